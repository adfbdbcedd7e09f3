/*
 * Holds a list of tags and a double until, decoded by the nested $serializer. deserialize reads
 * elements by index, sets bit 1 for tags and bit 2 for until, and passes the mask to the mask
 * constructor. That constructor puts EmptyList.INSTANCE or 0.0 into whichever field is absent, so
 * both fields are optional. tags is read with the lazily created serializer in lazySerializers[0],
 * and until with DoubleSerializer.INSTANCE.
 */
package app.mivozo.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import lambdas.LazyInitializer;

public final class Mood {

    public static final Companion Companion = new Companion();

    public final List tags;
    public final double until;
    public static final Lazy[] lazySerializers;

    static {
        // Only tags needs a lazily created serializer. Slot 1 stays null because until uses the
        // fixed DoubleSerializer.INSTANCE in childSerializers. The slot index matches the field index.
        lazySerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(0)), null};
    }

    @b8.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Both elements are optional. tags is index 0 and until is index 1, the same numbers
            // that deserialize and childSerializers rely on.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.mivozo.data.Mood", INSTANCE, 2);
            builder.addElement("tags", true);
            builder.addElement("until", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reading slot 0 forces the lazy tags serializer to be created. Slot 1 is never read,
            // so its null value is never dereferenced.
            return new KSerializer[]{((KSerializer)Mood.lazySerializers[0].getValue()), DoubleSerializer.INSTANCE};
        }

        @Override
        public final Mood deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            List tags = null;
            double until = 0.0;
            boolean reading = true;
            int mask = 0;
            // Loops until decodeElementIndex returns -1. Any index other than 0 or 1 fails with
            // UnknownFieldException.
            while(reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if(index == -1) {
                    reading = false;
                }
                else if(index == 0) {
                    // The tags already read are passed as the previous value, which matters only
                    // when the key repeats.
                    tags = (List)input.decodeSerializableElement(serialDescriptor, 0, ((KSerializer)Mood.lazySerializers[0].getValue()), tags);
                    mask |= 1;
                }
                else {
                    if(index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // A repeated until key overwrites the earlier value, and bit 2 stays set.
                    until = input.decodeDoubleElement(serialDescriptor, 1);
                    mask |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input holding only until = 5.0 gives mask 2, so the new Mood has tags =
            // EmptyList.INSTANCE and until = 5.0.
            return new Mood(mask, tags, until);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, Mood value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            Companion companion = Mood.Companion;
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Mood) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Mood)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.tags, ((Mood)other).tags)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching the
        // Double.hashCode used below.
        return Double.compare(this.until, ((Mood)other).until) == 0;
    }

    @Override
    public final int hashCode() {
        // tags is dereferenced directly. After the mask constructor it is never null when bit 1 is
        // clear, because EmptyList.INSTANCE is used instead.
        return Double.hashCode(this.until) + (this.tags.hashCode() * 0x1F);
    }

    @Override
    public final String toString() {
        return "Mood(tags=" + this.tags + ", until=" + this.until + ")";
    }

    // Bit n of mask is set when field n was present in the input.
    public Mood(int mask, List tags, double until) {
        // With mask 0, both defaults apply and the object equals the one built from input where
        // both keys are absent.
        this.tags = (mask & 1) == 0 ? EmptyList.INSTANCE : tags;
        if((mask & 2) == 0) {
            this.until = 0.0;
            return;
        }
        this.until = until;
    }
}
