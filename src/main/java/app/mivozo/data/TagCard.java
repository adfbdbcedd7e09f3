/*
 * Holds one tag's record of three strings, six doubles, two booleans and two lists, all final, and
 * decodes it with kotlinx.serialization. The nested $serializer describes fourteen elements and
 * reads them in the order the decoder reports them. It records each one read in a bit mask and
 * passes the values and the mask to the mask-taking constructor, which puts a fallback into every
 * field whose bit is clear. The plain constructor and copy build cards directly in code, and copy
 * replaces only rule, weight and avoid. equals, hashCode and toString cover all fourteen fields,
 * and the Companion returns the serializer singleton.
 */
package app.mivozo.data;

import aa.b_2;

import b8.c_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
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
import lambdas.LazyInitializer;

public final class TagCard {
    public final String tag;

    public final String kind;

    public final String rule;

    /**
     * Its serial name is w, not weight, and toString and the constructor parameter also use w.
     */
    public final double weight;

    public final boolean descriptor;

    public final double df;

    public final double likes;

    public final double shown;

    /**
     * Its serial name is seen_by.
     */
    public final String seenBy;

    public final double base;

    public final double coef;

    public final boolean avoid;

    /**
     * The plain constructor rejects null here, and the mask constructor stores EmptyList.INSTANCE
     * when the element was not read.
     */
    public final List near;

    public final List examples;

    public static final Companion Companion = new Companion();

    /**
     * Indexed like the descriptor's fourteen elements. Only slots 12 and 13 (near and examples)
     * hold a Lazy; the rest are null because childSerializers and deserialize use fixed
     * serializers for those elements. In PUBLICATION mode, concurrent first reads may each run the
     * initializer, but every reader gets the first value stored.
     */
    public static final Lazy[] $childSerializers = new Lazy[] { null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(7)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(8)), };

    /**
     * Sets every field from the arguments. kind, rule and seenBy get no Intrinsics.checkNotNullParameter call here.
     */
    public TagCard(String tag, String kind, String rule, double w, boolean descriptor, double df, double likes, double shown, String seenBy, double base, double coef, boolean avoid, List near, List examples) {
        // Passing null for any of these three throws before any field is assigned.
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(near, "near");
        Intrinsics.checkNotNullParameter(examples, "examples");
        this.tag = tag;
        this.kind = kind;
        this.rule = rule;
        // Only this assignment renames a value: the parameter w is stored in weight.
        this.weight = w;
        this.descriptor = descriptor;
        this.df = df;
        this.likes = likes;
        this.shown = shown;
        this.seenBy = seenBy;
        this.base = base;
        this.coef = coef;
        this.avoid = avoid;
        this.near = near;
        this.examples = examples;
    }

    /** Used by the serializer; each bit of seenMask tells whether the matching field was read. */
    public TagCard(int seenMask, String tag, String kind, String rule, double w, boolean descriptor, double df, double likes, double shown, String seenBy, double base, double coef, boolean avoid, List near, List examples) {
        // Bit 0 is tag, the one field with no fallback. Without it construction never completes,
        // because the throw after the throwMissingFieldException call runs even if that call returns.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tag = tag;
        // Each block below tests one bit, from 2 for kind up to 0x2000 for examples. A clear bit
        // discards the passed argument, even when that argument is non-null.
        if ((seenMask & 2) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((seenMask & 4) == 0) {
            this.rule = null;
        } else {
            this.rule = rule;
        }
        if ((seenMask & 8) == 0) {
            this.weight = 0.0;
        } else {
            this.weight = w;
        }
        if ((seenMask & 0x10) == 0) {
            this.descriptor = false;
        } else {
            this.descriptor = descriptor;
        }
        if ((seenMask & 0x20) == 0) {
            this.df = 0.0;
        } else {
            this.df = df;
        }
        if ((seenMask & 0x40) == 0) {
            this.likes = 0.0;
        } else {
            this.likes = likes;
        }
        if ((seenMask & 0x80) == 0) {
            this.shown = 0.0;
        } else {
            this.shown = shown;
        }
        if ((seenMask & 0x100) == 0) {
            this.seenBy = null;
        } else {
            this.seenBy = seenBy;
        }
        if ((seenMask & 0x200) == 0) {
            this.base = 0.0;
        } else {
            this.base = base;
        }
        if ((seenMask & 0x400) == 0) {
            this.coef = 0.0;
        } else {
            this.coef = coef;
        }
        if ((seenMask & 0x800) == 0) {
            this.avoid = false;
        } else {
            this.avoid = avoid;
        }
        // When absent, near and examples both get the same EmptyList.INSTANCE, so cards read without
        // either list share that one object. For example, seenMask 0x1003 keeps tag, kind and near
        // as read, and every other field takes its 0.0, false, null or EmptyList.INSTANCE fallback.
        int nearBit = seenMask & 0x1000;
        EmptyList emptyList = EmptyList.INSTANCE;
        if (nearBit == 0) {
            this.near = emptyList;
        } else {
            this.near = near;
        }
        if ((seenMask & 0x2000) == 0) {
            this.examples = emptyList;
            return;
        }
        this.examples = examples;
    }

    /** Copy of the card with rule, weight and avoid replaced. */
    public static TagCard copy(TagCard card, String rule, double w, boolean avoid) {
        // Every other field is read from card, so a null card throws on this first read.
        String tag = card.tag;
        String kind = card.kind;
        boolean descriptor = card.descriptor;
        double df = card.df;
        double likes = card.likes;
        double shown = card.shown;
        String seenBy = card.seenBy;
        double base = card.base;
        double coef = card.coef;
        List near = card.near;
        List examples = card.examples;
        // These are the same three checks the constructor makes, so a card whose tag, near or
        // examples is null makes copy throw here.
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(near, "near");
        Intrinsics.checkNotNullParameter(examples, "examples");
        // Example: copy(card, "r", 0.5, true) returns a new card equal to card except that rule is
        // "r", weight is 0.5 and avoid is true. The lists are assigned by reference, so the two
        // cards share them.
        return new TagCard(tag, kind, rule, w, descriptor, df, likes, shown, seenBy, base, coef, avoid, near, examples);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TagCard)) {
            return false;
        }
        TagCard card = (TagCard) o;
        // Intrinsics.areEqual counts two nulls as equal, which matters for the nullable kind, rule
        // and seenBy.
        if (!Intrinsics.areEqual(tag, card.tag)) {
            return false;
        }
        if (!Intrinsics.areEqual(kind, card.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(rule, card.rule)) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN values count as equal and 0.0 and -0.0
        // do not.
        if (Double.compare(weight, card.weight) != 0) {
            return false;
        }
        if (descriptor != card.descriptor) {
            return false;
        }
        if (Double.compare(df, card.df) != 0) {
            return false;
        }
        if (Double.compare(likes, card.likes) != 0) {
            return false;
        }
        if (Double.compare(shown, card.shown) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(seenBy, card.seenBy)) {
            return false;
        }
        if (Double.compare(base, card.base) != 0) {
            return false;
        }
        if (Double.compare(coef, card.coef) != 0) {
            return false;
        }
        if (avoid != card.avoid) {
            return false;
        }
        // Lists compare by List.equals, element by element in order.
        if (!Intrinsics.areEqual(near, card.near)) {
            return false;
        }
        if (!Intrinsics.areEqual(examples, card.examples)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // tag is dereferenced with no null test. For the nullable strings below, null adds 0
        // before the running value is multiplied by 31.
        int result = this.tag.hashCode() * 31;
        String kind = this.kind;
        result = (result + (kind == null ? 0 : kind.hashCode())) * 31;
        String rule = this.rule;
        result = (result + (rule == null ? 0 : rule.hashCode())) * 31;
        result = b_2.g(b_2.a(weight, result, 31), 31, this.descriptor);
        result = b_2.a(df, result, 31);
        result = b_2.a(likes, result, 31);
        result = b_2.a(shown, result, 31);
        String seenBy = this.seenBy;
        result = (result + (seenBy != null ? seenBy.hashCode() : 0)) * 31;
        result = b_2.a(base, result, 31);
        result = b_2.e(b_2.g(b_2.a(coef, result, 31), 31, avoid), 31, near);
        return examples.hashCode() + result;
    }

    @Override
    public final String toString() {
        // weight is printed under the label w, matching its serial name.
        return "TagCard(tag=" + tag + ", kind=" + kind + ", rule=" + rule + ", w=" + weight + ", descriptor=" + descriptor + ", df=" + df
                + ", likes=" + likes + ", shown=" + shown + ", seenBy=" + seenBy + ", base=" + base + ", coef=" + coef + ", avoid=" + avoid
                + ", near=" + near + ", examples=" + examples + ")";
    }

    /**
     * Singleton that decodes a TagCard from a Decoder. The static block sets INSTANCE and
     * descriptor once, when the class is loaded.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Elements are added in constructor-parameter order. The position given by each
            // addElement call is the index decodeElementIndex returns, and index n corresponds to
            // mask bit 1 << n.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.mivozo.data.TagCard", instance, 14);
            // tag is the only element added with false as the optional flag, which matches the
            // mask constructor's demand for bit 0.
            pluginDescriptor.addElement("tag", false);
            pluginDescriptor.addElement("kind", true);
            pluginDescriptor.addElement("rule", true);
            pluginDescriptor.addElement("w", true);
            pluginDescriptor.addElement("descriptor", true);
            pluginDescriptor.addElement("df", true);
            pluginDescriptor.addElement("likes", true);
            pluginDescriptor.addElement("shown", true);
            pluginDescriptor.addElement("seen_by", true);
            pluginDescriptor.addElement("base", true);
            pluginDescriptor.addElement("coef", true);
            pluginDescriptor.addElement("avoid", true);
            pluginDescriptor.addElement("near", true);
            pluginDescriptor.addElement("examples", true);
            descriptor = (SerialDescriptor) pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] $childSerializers = TagCard.$childSerializers;
            // Entries follow the descriptor indices. kind, rule and seenBy are the three wrapped
            // in getNullable, and they are also the three whose constructor fallback is null.
            return new KSerializer[] {
                    StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    DoubleSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    DoubleSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    (KSerializer) $childSerializers[12].getValue(),
                    (KSerializer) $childSerializers[13].getValue()
            };
        }

        @Override
        public final TagCard deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            // beginStructure must come before any element read, and endStructure after the loop
            // ends. The same descriptor is passed to every call.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seenMask = 0;
            String tag = null;
            String kind = null;
            String rule = null;
            String seenBy = null;
            double weight = 0.0;
            double df = 0.0;
            double likes = 0.0;
            double shown = 0.0;
            double base = 0.0;
            double coef = 0.0;
            boolean isDescriptor = false;
            boolean avoid = false;
            List near = null;
            List examples = null;

            // The loop runs until decodeElementIndex returns -1. An element that appears twice is
            // decoded again with its bit still set, so the later value wins.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // tag is read with the non-nullable string decoder, unlike kind, rule and
                        // seenBy.
                        tag = composite.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // This is a nullable read: an explicit null stores null but still sets
                        // mask bit 2, so the constructor keeps that null as a read value.
                        kind = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, kind);
                        seenMask |= 2;
                        break;
                    case 2:
                        rule = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, rule);
                        seenMask |= 4;
                        break;
                    case 3:
                        weight = composite.decodeDoubleElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        isDescriptor = composite.decodeBooleanElement(descriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        df = composite.decodeDoubleElement(descriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        likes = composite.decodeDoubleElement(descriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        shown = composite.decodeDoubleElement(descriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        seenBy = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, seenBy);
                        seenMask |= 256;
                        break;
                    case 9:
                        base = composite.decodeDoubleElement(descriptor, 9);
                        seenMask |= 512;
                        break;
                    case 10:
                        coef = composite.decodeDoubleElement(descriptor, 10);
                        seenMask |= 1024;
                        break;
                    case 11:
                        avoid = composite.decodeBooleanElement(descriptor, 11);
                        seenMask |= 2048;
                        break;
                    case 12:
                        // near and examples take their serializers from Lazy slots 12 and 13, and
                        // the first getValue call builds each one. The earlier list is passed back
                        // as the previous value.
                        near = (List) composite.decodeSerializableElement(descriptor, 12, (KSerializer) TagCard.$childSerializers[12].getValue(), near);
                        seenMask |= 4096;
                        break;
                    case 13:
                        examples = (List) composite.decodeSerializableElement(descriptor, 13, (KSerializer) TagCard.$childSerializers[13].getValue(), examples);
                        seenMask |= 8192;
                        break;
                    // Any index other than -1 and 0 to 13 throws UnknownFieldException with that index.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // endStructure runs only after the loop ends with -1. An exception inside the loop
            // leaves it uncalled.
            composite.endStructure(descriptor);
            // Example: input with only tag and w gives seenMask 1 | 8 = 9. The constructor keeps
            // tag and weight, sets kind, rule and seenBy to null, the other doubles to 0.0, both
            // booleans to false and both lists to EmptyList.INSTANCE. Without tag, bit 0 is clear
            // and construction throws.
            return new TagCard(seenMask, tag, kind, rule, weight, isDescriptor, df, likes, shown, seenBy, base, coef, avoid, near, examples);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TagCard value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            Companion companion = TagCard.Companion;
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // TagCard has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TagCard) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance, which is the entry point for decoding a TagCard
         * with a kotlinx.serialization format.
         */
        public final KSerializer serializer() {
            return (KSerializer)$serializer.INSTANCE;
        }
    }
}
