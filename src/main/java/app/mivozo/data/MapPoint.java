/*
 * Holds one decoded map point: a required string tag, float x and y, three doubles (shown, likes,
 * coef), an avoid flag, and two nullable strings, kind and rule. The nested $serializer reads
 * elements by index from a kotlinx.serialization CompositeDecoder and records one bit per element
 * it sees in an int mask. It then passes the values and the mask to the mask constructor. That
 * constructor throws when tag is absent and puts 0, false or null into every other absent field.
 * Companion.serializer() returns the shared serializer, and equals, hashCode and toString cover
 * all nine fields in descriptor order.
 */
package app.mivozo.data;

import aa.b_2;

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
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class MapPoint {

    public static final Companion Companion = new Companion();
    public final double coef;
    public final boolean avoid;
    public final double likes;
    public final double shown;

    public final String kind;

    public final String rule;

    public final String tag;
    public final float x;
    public final float y;

    @b8.c_2
    public static final class $serializer implements GeneratedSerializer {

        /**
         * The constructor is private, so this is the only instance, and Companion.serializer()
         * hands it out.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The order of the addElement calls fixes the element indices: tag 0, x 1, y 2, shown
            // 3, likes 4, coef 5, kind 6, avoid 7, rule 8. decodeElementIndex returns these
            // numbers, and deserialize uses them as mask bit positions, so reordering them changes
            // both. The boolean marks an element optional, so tag is the only required element.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.mivozo.data.MapPoint", INSTANCE, 9);
            builder.addElement("tag", false);
            builder.addElement("x", true);
            builder.addElement("y", true);
            builder.addElement("shown", true);
            builder.addElement("likes", true);
            builder.addElement("coef", true);
            builder.addElement("kind", true);
            builder.addElement("avoid", true);
            builder.addElement("rule", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // There is one serializer per element, in descriptor index order. Only kind (6) and
            // rule (8) are wrapped with getNullable, so an explicit null in the input is accepted
            // for those two alone.
            return new KSerializer[]{stringSerializer, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final MapPoint deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            // beginStructure and the matching endStructure after the loop bracket all element
            // reads on the same descriptor.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String tag = null;
            float x = 0.0f;
            String rule = null;
            boolean reading = true;
            String kind = null;
            float y = 0.0f;
            double shown = 0.0;
            double likes = 0.0;
            boolean avoid = false;
            // Bit n is set once element n has been read. For example, input holding only tag and y
            // gives mask 1 | 4 = 5.
            int mask = 0;
            double coef = 0.0;
            // The loop runs until decodeElementIndex returns -1. If a key appears twice, the later
            // read overwrites the local, and its bit is already set.
            while(reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        tag = input.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    }
                    case 1: {
                        x = input.decodeFloatElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    }
                    case 2: {
                        y = input.decodeFloatElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    }
                    case 3: {
                        shown = input.decodeDoubleElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    }
                    case 4: {
                        likes = input.decodeDoubleElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    }
                    case 5: {
                        coef = input.decodeDoubleElement(serialDescriptor, 5);
                        mask |= 0x20;
                        break;
                    }
                    case 6: {
                        // The current kind is passed as the previous value. A present but null
                        // kind leaves the local null while still setting bit 0x40.
                        kind = (String)input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, kind);
                        mask |= 0x40;
                        break;
                    }
                    case 7: {
                        avoid = input.decodeBooleanElement(serialDescriptor, 7);
                        mask |= 0x80;
                        break;
                    }
                    case 8: {
                        rule = (String)input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, rule);
                        mask |= 0x100;
                        break;
                    }
                    default: {
                        // Any index outside 0..8 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(serialDescriptor);
            // The locals already hold defaults for absent elements, but the constructor applies
            // the defaults again from the mask, so the mask alone decides which arguments are
            // used.
            return new MapPoint(mask, tag, x, y, shown, likes, coef, kind, avoid, rule);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, MapPoint value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MapPoint) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of mask is set when field n was present in the input; "tag" is required.
    public MapPoint(int mask, String tag, float x, float y, double shown, double likes, double coef, String kind, boolean avoid, String rule) {
        // Bit 0 is the required tag. With mask 5 the check passes, while with mask 4
        // throwMissingFieldException reports tag as missing, using the mask and the descriptor to
        // name it.
        if(1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tag = tag;
        // Each optional field takes its argument only when its bit is set. With mask 5, x becomes
        // 0.0f even if a non-zero x was passed, while y keeps the value passed in.
        if((mask & 2) == 0) {
            this.x = 0.0f;
        }
        else {
            this.x = x;
        }
        if((mask & 4) == 0) {
            this.y = 0.0f;
        }
        else {
            this.y = y;
        }
        if((mask & 8) == 0) {
            this.shown = 0.0;
        }
        else {
            this.shown = shown;
        }
        if((mask & 16) == 0) {
            this.likes = 0.0;
        }
        else {
            this.likes = likes;
        }
        if((mask & 0x20) == 0) {
            this.coef = 0.0;
        }
        else {
            this.coef = coef;
        }
        // kind and rule default to null. Because an explicit null in the input also yields null, a
        // null here does not show whether the key was present.
        if((mask & 0x40) == 0) {
            this.kind = null;
        }
        else {
            this.kind = kind;
        }
        if((mask & 0x80) == 0) {
            this.avoid = false;
        }
        else {
            this.avoid = avoid;
        }
        if((mask & 0x100) == 0) {
            this.rule = null;
            return;
        }
        this.rule = rule;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof MapPoint)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. The checks run
        // in descriptor order and stop at the first difference.
        if(!Intrinsics.areEqual(this.tag, ((MapPoint)other).tag)) {
            return false;
        }
        // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0f as different from -0.0f.
        // This keeps equals consistent with a hash built from the float values.
        if(Float.compare(this.x, ((MapPoint)other).x) != 0) {
            return false;
        }
        if(Float.compare(this.y, ((MapPoint)other).y) != 0) {
            return false;
        }
        if(Double.compare(this.shown, ((MapPoint)other).shown) != 0) {
            return false;
        }
        if(Double.compare(this.likes, ((MapPoint)other).likes) != 0) {
            return false;
        }
        if(Double.compare(this.coef, ((MapPoint)other).coef) != 0) {
            return false;
        }
        if(!Intrinsics.areEqual(this.kind, ((MapPoint)other).kind)) {
            return false;
        }
        return this.avoid == ((MapPoint)other).avoid ? Intrinsics.areEqual(this.rule, ((MapPoint)other).rule) : false;
    }

    @Override
    public final int hashCode() {
        // Folds tag, then x, then y into one running value, passing 0x1F to each b_2 step. tag is
        // dereferenced directly here.
        int floatsHash = b_2.b(this.y, b_2.b(this.x, this.tag.hashCode() * 0x1F, 0x1F), 0x1F);
        // Continues the fold with shown, likes and coef, in the same order that equals compares
        // them.
        int doublesHash = b_2.a(this.coef, b_2.a(this.likes, b_2.a(this.shown, floatsHash, 0x1F), 0x1F), 0x1F);
        int ruleHash = 0;
        // A null kind adds 0, matching equals, which treats two null kinds as equal.
        int avoidHash = b_2.g((doublesHash + (this.kind == null ? 0 : this.kind.hashCode())) * 0x1F, 0x1F, this.avoid);
        String rule = this.rule;
        if(rule != null) {
            ruleHash = rule.hashCode();
        }
        // A null rule adds 0, for the same reason as kind.
        return avoidHash + ruleHash;
    }

    @Override
    public final String toString() {
        // String concatenation prints a null kind or rule as "null".
        return "MapPoint(tag=" + this.tag + ", x=" + this.x + ", y=" + this.y + ", shown=" + this.shown + ", likes=" + this.likes + ", coef=" + this.coef + ", kind=" + this.kind + ", avoid=" + this.avoid + ", rule=" + this.rule + ")";
    }
}
