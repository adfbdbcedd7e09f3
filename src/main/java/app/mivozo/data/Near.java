/*
 * Pairs a required long id with an optional double sim, decoded by the nested $serializer.
 * deserialize sets bit 1 when id is read and bit 2 when sim is read. The mask constructor then
 * reports a missing field if bit 1 is clear, and otherwise stores id and either the decoded sim or
 * 0.0. equals and hashCode combine both fields.
 */
package app.mivozo.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class Near {

    public static final Companion Companion = new Companion();
    public final long id;
    public final double sim;

    @b8.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Passing false marks id as required, so the descriptor can name it when the
            // constructor reports it missing. sim is optional.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.mivozo.data.Near", INSTANCE, 2);
            builder.addElement("id", false);
            builder.addElement("sim", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public final Near deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // These start at 0 and stay there for any element not found, but the constructor
            // ignores an argument whose bit is clear.
            double sim = 0.0;
            long id = 0L;
            boolean reading = true;
            int mask = 0;
            // Reads until decodeElementIndex returns -1. Index 0 reads id, index 1 reads sim, and
            // anything else fails with UnknownFieldException.
            while(reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if(index == -1) {
                    reading = false;
                }
                else if(index == 0) {
                    id = input.decodeLongElement(serialDescriptor, 0);
                    mask |= 1;
                }
                else {
                    if(index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    sim = input.decodeDoubleElement(serialDescriptor, 1);
                    mask |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input holding only id = 7 gives mask 1, so the result has id 7 and sim 0.0.
            // Input holding only sim gives mask 2 and fails in the constructor.
            return new Near(mask, id, sim);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, Near value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Near) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of mask is set when field n was present in the input; "id" is required.
    public Near(int mask, long id, double sim) {
        // Bit 1 must be set before any field is assigned. Bit 2 then chooses between the sim
        // argument and 0.0.
        if((mask & 1) != 0) {
            this.id = id;
            if((mask & 2) == 0) {
                this.sim = 0.0;
                return;
            }
            this.sim = sim;
            return;
        }
        // Reached only when id is absent. The mask and the descriptor tell
        // throwMissingFieldException which element to name.
        PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Near)) {
            return false;
        }
        // id is compared with ==, and sim with Double.compare, so two NaN sims count as equal.
        return this.id == ((Near)other).id ? Double.compare(this.sim, ((Near)other).sim) == 0 : false;
    }

    @Override
    public final int hashCode() {
        // Example: id 1 and sim 0.0 give 1 * 31 + 0 = 31, because Long.hashCode(1) is 1 and
        // Double.hashCode(0.0) is 0.
        return Double.hashCode(this.sim) + (Long.hashCode(this.id) * 0x1F);
    }

    @Override
    public final String toString() {
        return "Near(id=" + this.id + ", sim=" + this.sim + ")";
    }
}
