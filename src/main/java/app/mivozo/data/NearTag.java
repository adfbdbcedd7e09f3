/*
 * Holds a required string tag with three optional doubles, sim, likes and shown, decoded by the
 * nested $serializer. deserialize reads elements by index and sets one mask bit per element, from
 * bit 1 for tag to bit 8 for shown. The mask constructor then reports tag as missing if bit 1 is
 * clear, and otherwise fills any absent double with 0.0. equals and hashCode visit the fields in
 * descriptor order: tag, sim, likes, shown.
 */
package app.mivozo.data;

import aa.b_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class NearTag {

    public static final Companion Companion = new Companion();
    public final double likes;
    public final double shown;

    public final String tag;
    public final double sim;

    @b8.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Indices follow this order: tag 0, sim 1, likes 2, shown 3. Only tag is marked
            // required.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.mivozo.data.NearTag", INSTANCE, 4);
            builder.addElement("tag", false);
            builder.addElement("sim", true);
            builder.addElement("likes", true);
            builder.addElement("shown", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element, in index order. tag is not wrapped with getNullable, so
            // an explicit null tag in the input is rejected.
            return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public final NearTag deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // tag starts as null, but the constructor checks bit 1 rather than this value, so a
            // null here only matters when the bit is set.
            String tag = null;
            double sim = 0.0;
            int mask = 0;
            boolean reading = true;
            double likes = 0.0;
            double shown = 0.0;
            // Loops until decodeElementIndex returns -1. The if-chain handles indices 0 to 2, and
            // the last branch accepts only 3 before failing with UnknownFieldException.
            while(reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if(index == -1) {
                    reading = false;
                }
                else if(index == 0) {
                    tag = input.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                }
                else if(index == 1) {
                    sim = input.decodeDoubleElement(serialDescriptor, 1);
                    mask |= 2;
                }
                else if(index == 2) {
                    likes = input.decodeDoubleElement(serialDescriptor, 2);
                    mask |= 4;
                }
                else {
                    if(index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    shown = input.decodeDoubleElement(serialDescriptor, 3);
                    mask |= 8;
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input holding tag and likes = 2.0 gives mask 1 | 4 = 5, so the result has
            // sim 0.0, likes 2.0 and shown 0.0.
            return new NearTag(mask, tag, sim, likes, shown);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, NearTag value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (NearTag) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of mask is set when field n was present in the input; "tag" is required.
    public NearTag(int mask, String tag, double sim, double likes, double shown) {
        // A clear bit 1 means tag was never read. throwMissingFieldException uses the mask and the
        // descriptor to report it.
        if(1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tag = tag;
        // Each double takes its argument only when its bit is set. This means a decoded 0.0 and an
        // absent key produce the same field value.
        if((mask & 2) == 0) {
            this.sim = 0.0;
        }
        else {
            this.sim = sim;
        }
        if((mask & 4) == 0) {
            this.likes = 0.0;
        }
        else {
            this.likes = likes;
        }
        if((mask & 8) == 0) {
            this.shown = 0.0;
            return;
        }
        this.shown = shown;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof NearTag)) {
            return false;
        }
        // Stops at the first difference. The doubles are compared with Double.compare, so NaN
        // equals NaN and 0.0 differs from -0.0.
        if(!Intrinsics.areEqual(this.tag, ((NearTag)other).tag)) {
            return false;
        }
        if(Double.compare(this.sim, ((NearTag)other).sim) != 0) {
            return false;
        }
        return Double.compare(this.likes, ((NearTag)other).likes) == 0 ? Double.compare(this.shown, ((NearTag)other).shown) == 0 : false;
    }

    @Override
    public final int hashCode() {
        // Starts from tag's hash times 0x1F, folds in sim and then likes through b_2.a with 0x1F,
        // and adds shown's hash last. tag is dereferenced without a null check.
        return Double.hashCode(this.shown) + b_2.a(this.likes, b_2.a(this.sim, this.tag.hashCode() * 0x1F, 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        return "NearTag(tag=" + this.tag + ", sim=" + this.sim + ", likes=" + this.likes + ", shown=" + this.shown + ")";
    }
}
