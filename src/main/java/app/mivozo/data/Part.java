/*
 * Holds a string key paired with a double value, read from a kotlinx.serialization decoder. The
 * nested serializer walks the element indices the decoder reports and stores each value it meets.
 * It records which elements arrived in a bit mask, then hands the mask and the values to the mask
 * constructor, which puts "" or 0.0 in place of anything missing. Equality, hashing and the text
 * form cover both fields, and Companion.serializer() returns the one shared serializer instance.
 */
package app.mivozo.data;

import b8.c_2;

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
import kotlinx.serialization.internal.StringSerializer;

public final class Part {
    public static final Companion Companion = new Companion();
    public final String key;
    public final double value;

    // Bits of mask mark the fields that were read; unset fields take their defaults.
    public Part(int mask, String key, double value) {
        // Bit value 1 stands for element 0, key. With a mask of 2, only value was read, so key
        // becomes the empty string here.
        if ((mask & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        // Bit value 2 stands for element 1, value. With a mask of 1, value is stored as 0.0
        // whatever the value argument held.
        if ((mask & 2) == 0) {
            this.value = 0.0d;
        } else {
            this.value = value;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Part)) {
            return false;
        }
        Part part = (Part) obj;
        if (!Intrinsics.areEqual(this.key, part.key)) {
            return false;
        }
        // Double.compare, not ==, so NaN equals NaN and 0.0 differs from -0.0. This matches
        // hashCode, which hashes the raw bits.
        return Double.compare(this.value, part.value) == 0;
    }

    public final int hashCode() {
        // Result is key hash times 31 plus the folded value bits. key must be non-null here or
        // this throws a NullPointerException.
        int result = this.key.hashCode() * 31;
        long bits = Double.doubleToLongBits(this.value);
        // Folds the 64 raw bits of value into an int by XORing the high half into the low half,
        // the same fold Double.hashCode uses.
        return result + ((int) (bits ^ (bits >>> 32)));
    }

    public final String toString() {
        return "Part(key=" + this.key + ", value=" + this.value + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The index order of elements declared here is what decodeElementIndex returns. It
            // must stay in step with the branches in deserialize and with the mask bits.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.mivozo.data.Part", INSTANCE, 2);
            // The true flag marks the element optional, so input may omit it and the constructor
            // default applies.
            pluginDescriptor.addElement("key", true);
            pluginDescriptor.addElement("value", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Child serializers follow descriptor index order: String for key at 0, Double for
            // value at 1.
            return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public final Part deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // reading stays 1 until decodeElementIndex returns -1, which ends the loop.
            int reading = 1;
            String key = null;
            double value = 0.0d;
            int mask = 0;
            while (reading != 0) {
                // Elements may come in any order. A repeated index overwrites the earlier value
                // and sets the same bit again.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        key = composite.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    } else {
                        if (index != 1) {
                            // Any index other than -1, 0 or 1 is rejected rather than skipped.
                            throw new UnknownFieldException(index);
                        }
                        value = composite.decodeDoubleElement(serialDescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    reading = 0;
                }
            }
            // endStructure runs only after the loop has seen -1, closing the structure opened by
            // beginStructure.
            composite.endStructure(serialDescriptor);
            // Example: input holding only value 2.5 leaves mask at 2, giving Part(key=,
            // value=2.5).
            return new Part(mask, key, value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Part value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Part) value);
        }
    }

    public static final class Companion {
        /**
         * Hands back the single shared $serializer instance; nothing is created per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
