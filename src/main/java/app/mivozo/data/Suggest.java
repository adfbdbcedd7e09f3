/*
 * Holds one suggestion: a required tag, an optional count and kind, two doubles likes and shown,
 * an optional rule and a weight w. It can be built directly with the seven-argument constructor,
 * or decoded by the nested $serializer. The serializer collects keys into locals and a presence
 * mask, then calls the mask-taking constructor. That constructor rejects input without a tag and
 * defaults every other absent field.
 */
package app.mivozo.data;

import b8.c_2;

import hashing.Hashes;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Suggest {
    public static final Companion Companion = new Companion();

    public final String tag;

    /**
     * null when absent or decoded as null. kind and rule follow the same rule.
     */
    public final Integer count;

    public final String kind;

    /**
     * likes, shown and w are 0.0 when absent.
     */
    public final double likes;

    public final double shown;

    public final String rule;

    public final double w;

    /**
     * Stores each argument as given, which bypasses the presence mask, the defaults and the tag
     * requirement of the decoding constructor.
     */
    public Suggest(String tag, Integer count, String kind, double likes, double shown, String rule, double w) {
        this.tag = tag;
        this.count = count;
        this.kind = kind;
        this.likes = likes;
        this.shown = shown;
        this.rule = rule;
        this.w = w;
    }

    /**
     * Doubles go through Double.compare, so NaN equals NaN while 0.0 and -0.0 differ. The nullable
     * fields go through null-safe areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Suggest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tag, ((Suggest) other).tag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.count, ((Suggest) other).count)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, ((Suggest) other).kind)) {
            return false;
        }
        if (Double.compare(this.likes, ((Suggest) other).likes) != 0) {
            return false;
        }
        if (Double.compare(this.shown, ((Suggest) other).shown) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rule, ((Suggest) other).rule)) {
            return false;
        }
        return Double.compare(this.w, ((Suggest) other).w) == 0;
    }

    /**
     * count, kind and rule each add 0 when null, and tag's hash seeds the result. Each step
     * multiplies by 31, and w's Double.hashCode is added last.
     */
    @Override
    public final int hashCode() {
        int result = this.tag.hashCode() * 31;
        result = (result + (this.count == null ? 0 : this.count.hashCode())) * 31;
        result = (result + (this.kind == null ? 0 : this.kind.hashCode())) * 31;
        result = Hashes.combineDouble(this.likes, result, 31);
        result = Hashes.combineDouble(this.shown, result, 31);
        result = (result + (this.rule != null ? this.rule.hashCode() : 0)) * 31;
        return Double.hashCode(this.w) + result;
    }

    @Override
    public final String toString() {
        return "Suggest(tag=" + this.tag + ", count=" + this.count + ", kind=" + this.kind + ", likes=" + this.likes + ", shown=" + this.shown + ", rule=" + this.rule + ", w=" + this.w + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            // Declares 7 elements. Only tag is registered with false, so the descriptor marks it
            // required and every other key optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.mivozo.data.Suggest", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("tag", false);
            pluginGeneratedSerialDescriptor.addElement("count", true);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("likes", true);
            pluginGeneratedSerialDescriptor.addElement("shown", true);
            pluginGeneratedSerialDescriptor.addElement("rule", true);
            pluginGeneratedSerialDescriptor.addElement("w", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Encoding is not supported; this always throws.
        public final void serialize(Encoder encoder, Suggest value) {
            throw null;
        }

        /**
         * count, kind and rule get nullable wrappers, and the plain doubles do not. The order
         * follows the descriptor.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[] { stringSerializer, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), DoubleSerializer.INSTANCE };
        }

        /**
         * Loops until decodeElementIndex returns -1, decoding each element into a local and
         * setting its bit in seen. An index outside 0 to 6 throws UnknownFieldException.
         */
        @Override
        public final Suggest deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            String rule = null;
            int seen = 0;
            String tag = null;
            Integer count = null;
            String kind = null;
            double likes = 0.0d;
            double shown = 0.0d;
            double w = 0.0d;
            boolean decoding = true;
            while (decoding) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        tag = input.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // An explicit null still sets bit 2, which gives the same null as an
                        // absent key.
                        count = (Integer) input.decodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, count);
                        seen |= 2;
                        break;
                    case 2:
                        kind = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, kind);
                        seen |= 4;
                        break;
                    case 3:
                        likes = input.decodeDoubleElement(serialDesc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        shown = input.decodeDoubleElement(serialDesc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        rule = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, rule);
                        seen |= 32;
                        break;
                    case 6:
                        w = input.decodeDoubleElement(serialDesc, 6);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // Example: {"tag": "x", "w": 2.0} gives seen = 1 | 64 = 65. It passes the tag check
            // and yields count, kind and rule null, likes and shown 0.0, and w 2.0. Input with
            // only w gives seen = 64, and construction throws.
            return new Suggest(seen, tag, count, kind, likes, shown, rule, w);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Suggest) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen1 marks a field present in the input; tag is required, the rest take their defaults.
    public Suggest(int seen1, String tag, Integer count, String kind, double likes, double shown, String rule, double w) {
        // The condition is true whenever bit 1 is clear, meaning tag never arrived.
        // throwMissingFieldException compares seen1 with the required mask 1 and throws
        // MissingFieldException naming tag, before any field is assigned.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tag = tag;
        // Each remaining field keeps its decoded value only when its bit, 1 << index, is set, and
        // falls back to null or 0.0 otherwise.
        this.count = (seen1 & 2) == 0 ? null : count;
        this.kind = (seen1 & 4) == 0 ? null : kind;
        this.likes = (seen1 & 8) == 0 ? 0.0d : likes;
        this.shown = (seen1 & 16) == 0 ? 0.0d : shown;
        this.rule = (seen1 & 32) == 0 ? null : rule;
        this.w = (seen1 & 64) == 0 ? 0.0d : w;
    }
}
