/*
 * Decodes an entry with a required string tag, a boolean visual flag, three doubles (w, likes and
 * shown) and a nullable kind string, and gives it value equality, hashing and text output. The
 * nested $serializer declares tag as the only required element and decodes the six fields in any
 * order through a switch on the element index. It records each field in a bit mask, from 1 for tag
 * up to 32 for shown. The constructor throws a missing-field exception when bit 1 is clear;
 * otherwise it substitutes false, 0.0 or null for each field whose bit is clear. Element indices 0
 * to 5 line up across the descriptor, childSerializers, the switch and the constructor.
 */
package app.mivozo.data;

import aa.b_2;

import b8.c_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ExTag {
    public static final Companion Companion = new Companion();

    public final String tag;

    public final boolean visual;

    public final double w;

    public final String kind;

    public final double likes;

    public final double shown;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.mivozo.data.ExTag", INSTANCE, 6);
            // Only tag is required (false); the remaining five elements are optional.
            pluginDescriptor.addElement("tag", false);
            pluginDescriptor.addElement("visual", true);
            pluginDescriptor.addElement("w", true);
            pluginDescriptor.addElement("kind", true);
            pluginDescriptor.addElement("likes", true);
            pluginDescriptor.addElement("shown", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slot order matches indices: string, boolean, double, nullable string, double,
            // double. getNullable on slot 3 lets kind accept null.
            return new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public final ExTag deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            // These are placeholders; whether a field counts as present depends only on its bit in
            // seen.
            String tag = null;
            String kind = null;
            double w = 0.0d;
            double likes = 0.0d;
            double shown = 0.0d;
            boolean visual = false;
            // Bits: 1 tag, 2 visual, 4 w, 8 kind, 16 likes, 32 shown. A complete input yields 63.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                // -1 signals that no elements remain. A repeated index overwrites its local and
                // sets an already-set bit again.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        tag = composite.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        visual = composite.decodeBooleanElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        w = composite.decodeDoubleElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // A nullable read: an explicit null and a missing key both end with a null
                        // kind.
                        kind = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, kind);
                        seen |= 8;
                        break;
                    case 4:
                        likes = composite.decodeDoubleElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        shown = composite.decodeDoubleElement(desc, 5);
                        seen |= 32;
                        break;
                    default:
                        // Any index above 5, or below -1, is rejected.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            // Argument order follows the fields. w, likes and shown are all doubles, so swapping
            // them would compile without complaint. Example: seen 9 (tag and kind) leaves visual
            // false and all three doubles 0.0.
            return new ExTag(seen, tag, visual, w, kind, likes, shown);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ExTag exTag) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(exTag, "value");
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ExTag) o);
        }
    }

    // Bit n of seen is set when field n was present in the input; tag (bit 0) is required.
    public ExTag(int seen, String tag, boolean visual, double w, String kind, double likes, double shown) {
        // The required-field check runs before any assignment, so no instance without a tag is
        // built.
        if (1 == (seen & 1)) {
            this.tag = tag;
            this.visual = (seen & 2) == 0 ? false : visual;
            this.w = (seen & 4) == 0 ? 0.0d : w;
            this.kind = (seen & 8) == 0 ? null : kind;
            this.likes = (seen & 16) == 0 ? 0.0d : likes;
            this.shown = (seen & 32) == 0 ? 0.0d : shown;
            return;
        }
        // The exception is built from seen, the required mask 1 and the descriptor, so it can name
        // tag as missing.
        PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExTag)) {
            return false;
        }
        ExTag exTag = (ExTag) obj;
        // The three doubles use Double.compare, so NaN equals NaN and 0.0 differs from -0.0. This
        // matches the Double.hashCode used in hashCode.
        return Intrinsics.areEqual(this.tag, exTag.tag) && this.visual == exTag.visual && Double.compare(this.w, exTag.w) == 0 && Intrinsics.areEqual(this.kind, exTag.kind) && Double.compare(this.likes, exTag.likes) == 0 && Double.compare(this.shown, exTag.shown) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash builds in field order: tag's hash times 31, then visual through b_2.g and w
        // through b_2.a. Then kind (0 when null) is added and multiplied by 31, likes goes through
        // b_2.a, and shown's hash is added last.
        int withVisual = b_2.g(this.tag.hashCode() * 31, 31, this.visual);
        int withW = b_2.a(this.w, withVisual, 31);
        String kind = this.kind;
        return Double.hashCode(this.shown) + b_2.a(this.likes, (withW + (kind == null ? 0 : kind.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        String tag = this.tag;
        boolean visual = this.visual;
        double w = this.w;
        String kind = this.kind;
        double likes = this.likes;
        // Fields appear in declaration order; shown is read directly rather than through a local.
        return "ExTag(tag=" + tag + ", visual=" + visual + ", w=" + w + ", kind=" + kind + ", likes=" + likes + ", shown=" + this.shown + ")";
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            // Returns the single $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
