/*
 * Holds a tag with a visual flag and two doubles, likes and shown, read from serialized data. Only
 * the tag is required. The constructor throws a missing-field error when bit 1 of the mask is
 * clear, and defaults the other values to false or 0.0. The nested $serializer reads the four
 * elements in any order into locals, setting one mask bit per element read, and passes the mask to
 * that constructor.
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

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AvoidTag {
    public static final Companion Companion = new Companion();
    public final double likes;
    public final double shown;
    public final String tag;
    public final boolean visual;

    /**
     * Example: i = 5 keeps tag and likes, and sets visual to false and shown to 0.0. i = 4 has bit
     * 1 clear and throws, even though likes was read.
     */
    public AvoidTag(int i, String tag, boolean visual, double likes, double shown) {
        // "tag" is required; the other properties take their defaults when missing
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tag = tag;
        if ((i & 2) == 0) {
            this.visual = false;
        } else {
            this.visual = visual;
        }
        if ((i & 4) == 0) {
            this.likes = 0.0;
        } else {
            this.likes = likes;
        }
        if ((i & 8) == 0) {
            this.shown = 0.0;
            return;
        }
        this.shown = shown;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AvoidTag)) {
            return false;
        }
        AvoidTag other = (AvoidTag) o;
        if (!Intrinsics.areEqual(tag, other.tag)) {
            return false;
        }
        if (visual != other.visual) {
            return false;
        }
        // Both doubles go through Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        if (Double.compare(likes, other.likes) != 0) {
            return false;
        }
        return Double.compare(shown, other.shown) == 0;
    }

    @Override
    public final int hashCode() {
        // tag is dereferenced directly. This holds for instances from deserialize, since bit 1 is
        // set only after a string was decoded; visual and likes follow through HashCodes with 31,
        // and shown's hash is added last.
        int result = HashCodes.mixBoolean(tag.hashCode() * 31, 31, visual);
        int mixed = HashCodes.mixDouble(likes, result, 31);
        return Double.hashCode(shown) + mixed;
    }

    @Override
    public final String toString() {
        return "AvoidTag(tag=" + tag + ", visual=" + visual + ", likes=" + likes + ", shown=" + shown + ")";
    }

    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The four addElement calls must keep this order, since element indexes 0 to 3 drive
            // both the decode dispatch and the mask bits.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.mivozo.data.AvoidTag", serializer, 4);
            // Only tag is added with false, which makes it the one required element.
            desc.addElement("tag", false);
            desc.addElement("visual", true);
            desc.addElement("likes", true);
            desc.addElement("shown", true);
            descriptor = (SerialDescriptor) desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow element order: a string, a boolean, then two doubles.
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) DoubleSerializer.INSTANCE, (KSerializer) DoubleSerializer.INSTANCE};
        }

        @Override
        public final AvoidTag deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int mask = 0;
            boolean visual = false;
            String tag = null;
            double likes = 0.0;
            double shown = 0.0;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(desc);
                // -1 ends the loop; indexes 0 to 3 set bits 1, 2, 4 and 8 respectively; any other
                // index throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }

                                shown = input.decodeDoubleElement(desc, 3);
                                mask |= 8;
                            } else {
                                likes = input.decodeDoubleElement(desc, 2);
                                mask |= 4;
                            }
                        } else {
                            visual = input.decodeBooleanElement(desc, 1);
                            mask |= 2;
                        }
                    } else {
                        tag = input.decodeStringElement(desc, 0);
                        mask |= 1;
                    }
                } else {
                    reading = 0;
                }
            }

            input.endStructure(desc);
            // If tag never appeared, tag is still null and mask lacks bit 1, so the constructor
            // throws before the null is stored.
            return new AvoidTag(mask, tag, visual, likes, shown);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AvoidTag value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AvoidTag) o);
        }
    }

    public static final class Companion {
        /**
         * Hands out the single shared $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
