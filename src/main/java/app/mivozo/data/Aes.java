/*
 * Holds two doubles, score and pct, and a label read from serialized data, compared by value. Its
 * nested $serializer declares three optional elements and reads them in any order into locals plus
 * a presence mask. The mask-taking constructor then substitutes 0.0 or an empty string for each
 * element the input lacked.
 */
package app.mivozo.data;

import base.GeneratedApi;

import common.HashCodes;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Aes {
    public static final Companion Companion = new Companion();
    public final String label;
    public final double pct;
    public final double score;

    /**
     * Bit 1 is score, bit 2 is pct and bit 4 is label. Example: i = 5 keeps score and label but
     * sets pct to 0.0; i = 0 gives 0.0, 0.0 and an empty label.
     */
    public Aes(int i, double score, double pct, String label) {
        // Properties missing from the seen mask take their defaults
        if ((i & 1) == 0) {
            this.score = 0.0;
        } else {
            this.score = score;
        }
        if ((i & 2) == 0) {
            this.pct = 0.0;
        } else {
            this.pct = pct;
        }
        if ((i & 4) == 0) {
            this.label = "";
            return;
        }
        this.label = label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Aes)) {
            return false;
        }
        Aes aes = (Aes) o;
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, which agrees with how
        // Double.hashCode treats those values.
        if (Double.compare(score, aes.score) != 0) {
            return false;
        }
        if (Double.compare(pct, aes.pct) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(label, aes.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // label is dereferenced directly. The constructor gives it an empty string when absent,
        // and decodeStringElement yields a string when it is present.
        int result = Double.hashCode(score) * 31;
        int mixed = HashCodes.mixDouble(pct, result, 31);
        return label.hashCode() + mixed;
    }

    @Override
    public final String toString() {
        return "Aes(score=" + score + ", pct=" + pct + ", label=" + label + ")";
    }

    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // All three elements are optional, so empty input still builds an Aes with every
            // default.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.mivozo.data.Aes", serializer, 3);
            desc.addElement("score", true);
            desc.addElement("pct", true);
            desc.addElement("label", true);
            descriptor = (SerialDescriptor) desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Positions 0 and 1 share one DoubleSerializer for score and pct; position 2 is the
            // label.
            return new KSerializer[]{(KSerializer) doubleSerializer, (KSerializer) doubleSerializer, (KSerializer) StringSerializer.INSTANCE};
        }

        @Override
        public final Aes deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int mask = 0;
            double score = 0.0;
            double pct = 0.0;
            String label = null;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(desc);
                // The nested ifs dispatch like a switch: -1 stops reading, 0 to 2 read score, pct
                // or label, and any other index throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }

                            label = input.decodeStringElement(desc, 2);
                            mask |= 4;
                        } else {
                            pct = input.decodeDoubleElement(desc, 1);
                            mask |= 2;
                        }
                    } else {
                        score = input.decodeDoubleElement(desc, 0);
                        mask |= 1;
                    }
                } else {
                    reading = 0;
                }
            }

            input.endStructure(desc);
            // Argument order follows the constructor (score, pct, label), not the field
            // declaration order.
            return new Aes(mask, score, pct, label);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Aes value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Aes) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
