/*
 * Holds one decoded record with a required long id and ten optional fields, and builds it from a
 * kotlinx.serialization decoder. The nested $serializer's descriptor fixes each element's name and
 * position. deserialize walks the elements the decoder reports, stores each value and sets the
 * matching bit in a presence mask. It then hands everything to the constructor, which fills
 * defaults for unset bits and rejects input without id. List and map element serializers come from
 * the shared lazily built serializers array, indexed by element position, while the scalar and
 * nullable object serializers are chosen directly.
 */
package app.mivozo.data;

import b8.c_2;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import lambdas.LazyInitializer;

import outline.HashOutline;

public final class Explain {
    public static final Companion Companion;
    /**
     * Lazily built serializers, one slot per descriptor element index. Slots 0, 1, 6, 9 and 10
     * (id, prob, aes, label, post) stay null because childSerializers and deserialize pick those
     * serializers directly, so reading getValue from any of them here would throw a
     * NullPointerException.
     */
    public static final Lazy[] serializers;
    /**
     * Fields are declared in a different order from the descriptor. Wire names, element indices
     * and presence bits follow the descriptor in $serializer, not this declaration order.
     */
    public final Aes aes;
    public final double prob;
    public final List rules;
    public final Integer label;
    public final Post post;
    public final List tags;
    public final List visual;
    public final List parts;
    public final Map near;
    public final long id;
    public final List identity;

    @Override
    public final boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof Explain)) {
            return false;
        }
        // id is compared first, then prob with Double.compare, so two NaN values count as equal
        // while 0.0 and -0.0 do not. The remaining fields use null-safe areEqual in descriptor
        // order.
        final Explain other = (Explain) that;
        if (this.id != other.id) {
            return false;
        }
        if (Double.compare(this.prob, other.prob) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parts, other.parts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, other.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.near, other.near)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.identity, other.identity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aes, other.aes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.visual, other.visual)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rules, other.rules)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(post, other.post)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running value starts from id times 31 and is carried through the HashOutline helpers
        // and explicit multiply-by-31 steps in descriptor order. Nullable aes, label and post add
        // 0 when null.
        final int idHash = Long.hashCode(this.id) * 31;
        final int listsHash = HashOutline.mixObject(HashOutline.mixObject(HashOutline.mixDouble(this.prob, idHash, 31), 31, this.parts), 31, this.tags);
        // near is dereferenced directly here, so it must never be null. The constructor's empty-map
        // default and the non-nullable decode keep it set.
        final int identityHash = HashOutline.mixObject((this.near.hashCode() + listsHash) * 31, 31, this.identity);
        final Aes aes = this.aes;
        final int rulesHash = HashOutline.mixObject(HashOutline.mixObject((identityHash + (aes == null ? 0 : aes.hashCode())) * 31, 31, this.visual), 31, this.rules);
        final Integer label = this.label;
        final int labelHash = (rulesHash + (label == null ? 0 : label.hashCode())) * 31;
        final Post post = this.post;
        return labelHash + (post != null ? post.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are printed in descriptor order, not in declaration order.
        return "Explain(id=" + id + ", prob=" + prob + ", parts=" + parts + ", tags=" + tags + ", near=" + near
                + ", identity=" + identity + ", aes=" + aes + ", visual=" + visual + ", rules=" + rules
                + ", label=" + label + ", post=" + post + ")";
    }

    static {
        Companion = new Companion();
        // Each initializer builds the serializer for one list or map element. Under PUBLICATION
        // mode, concurrent first calls may each run an initializer, but only one result is kept,
        // so running one twice must be harmless.
        final LazyInitializer partsInitializer = new LazyInitializer(18);
        final LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{null, null, LazyKt.lazy(publication, partsInitializer),
                LazyKt.lazy(publication, new LazyInitializer(19)), LazyKt.lazy(publication, new LazyInitializer(20)),
                LazyKt.lazy(publication, new LazyInitializer(21)), null, LazyKt.lazy(publication, new LazyInitializer(22)),
                LazyKt.lazy(publication, new LazyInitializer(23)), null, null};
    }

    // seen1 holds one bit per field that was present in the input
    public Explain(final int seen1, final long id, final double prob, final List parts, final List tags, final Map near, final List identity, final Aes aes, final List visual, final List rules, final Integer label, final Post post) {
        // id is the only required element (added with optional = false), so bit 0 must be set.
        // Every other bit chooses between the decoded value and its default. For example, input
        // with only id and tags gives seen1 = 1 | 8 = 9. That keeps tags and sets prob to 0.0, the
        // other lists to empty, near to an empty map, and aes, label and post to null.
        if ((seen1 & 1) == 1) {
            this.id = id;
            if ((seen1 & 2) == 0) {
                this.prob = 0.0;
            } else {
                this.prob = prob;
            }
            // One shared EmptyList instance is the default for all five list fields: parts, tags,
            // identity, visual and rules.
            final EmptyList empty = EmptyList.INSTANCE;
            if ((seen1 & 4) == 0) {
                this.parts = empty;
            } else {
                this.parts = parts;
            }
            if ((seen1 & 8) == 0) {
                this.tags = empty;
            } else {
                this.tags = tags;
            }
            if ((seen1 & 16) == 0) {
                this.near = MapsKt.emptyMap();
            } else {
                this.near = near;
            }
            if ((seen1 & 32) == 0) {
                this.identity = empty;
            } else {
                this.identity = identity;
            }
            if ((seen1 & 64) == 0) {
                this.aes = null;
            } else {
                this.aes = aes;
            }
            if ((seen1 & 128) == 0) {
                this.visual = empty;
            } else {
                this.visual = visual;
            }
            if ((seen1 & 256) == 0) {
                this.rules = empty;
            } else {
                this.rules = rules;
            }
            if ((seen1 & 512) == 0) {
                this.label = null;
            } else {
                this.label = label;
            }
            if ((seen1 & 1024) == 0) {
                this.post = null;
            } else {
                this.post = post;
            }
        } else {
            // The library call throws MissingFieldException naming the required elements absent
            // from seen1, checked against the required mask 1. No instance is produced without id.
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public static final class Companion {
        /**
         * Hands out the single stateless $serializer instance for Explain.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Fixes the serial name, 11 elements and their order. Each element's position is its
            // case index in deserialize and its bit in seen1, so inserting or reordering an
            // element needs matching changes in the constructor, childSerializers and the
            // serializers array.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.mivozo.data.Explain", INSTANCE, 11);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("prob", true);
            serialDescriptor.addElement("parts", true);
            serialDescriptor.addElement("tags", true);
            serialDescriptor.addElement("near", true);
            serialDescriptor.addElement("identity", true);
            serialDescriptor.addElement("aes", true);
            serialDescriptor.addElement("visual", true);
            serialDescriptor.addElement("rules", true);
            serialDescriptor.addElement("label", true);
            serialDescriptor.addElement("post", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        /**
         * Returns one serializer per element in descriptor order, and calling getValue forces the
         * lazy slots. aes, label and post are wrapped as nullable, matching the nullable decode
         * calls in deserialize.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = Explain.serializers;
            return new KSerializer[]{LongSerializer.INSTANCE, DoubleSerializer.INSTANCE, (KSerializer) serializers[2].getValue(),
                    (KSerializer) serializers[3].getValue(), (KSerializer) serializers[4].getValue(),
                    (KSerializer) serializers[5].getValue(), BuiltinSerializersKt.getNullable(Aes.$serializer.INSTANCE),
                    (KSerializer) serializers[7].getValue(), (KSerializer) serializers[8].getValue(),
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(Post.$serializer.INSTANCE)};
        }

        @Override
        public final Explain deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // Elements are read in whatever order the decoder reports them until it returns -1.
            // The locals start as null or zero only as placeholders, since the constructor
            // replaces every field whose bit stays unset.
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] serializers = Explain.serializers;
            List parts = null;
            long id = 0L;
            double prob = 0.0;
            Post post = null;
            Integer label = null;
            List tags = null;
            Map near = null;
            List identity = null;
            Aes aes = null;
            List visual = null;
            List rules = null;
            // Element index i sets bit 1 << i. For example, rules at index 8 sets 0x100 (256), the
            // same bit the constructor tests.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        prob = composite.decodeDoubleElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The earlier parts value is passed in, so a repeated key is decoded with
                        // it as the previous value. The returned list replaces it.
                        parts = (List) composite.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), parts);
                        seen |= 4;
                        break;
                    case 3:
                        tags = (List) composite.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), tags);
                        seen |= 8;
                        break;
                    case 4:
                        near = (Map) composite.decodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), near);
                        seen |= 0x10;
                        break;
                    case 5:
                        identity = (List) composite.decodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), identity);
                        seen |= 0x20;
                        break;
                    case 6:
                        // Nullable decode: an explicit null still sets bit 0x40, so aes ends up
                        // null both when sent as null and when absent.
                        aes = (Aes) composite.decodeNullableSerializableElement(descriptor, 6, Aes.$serializer.INSTANCE, aes);
                        seen |= 0x40;
                        break;
                    case 7:
                        visual = (List) composite.decodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), visual);
                        seen |= 0x80;
                        break;
                    case 8:
                        rules = (List) composite.decodeSerializableElement(descriptor, 8, (KSerializer) serializers[8].getValue(), rules);
                        seen |= 0x100;
                        break;
                    case 9:
                        label = (Integer) composite.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, label);
                        seen |= 0x200;
                        break;
                    case 10:
                        post = (Post) composite.decodeNullableSerializableElement(descriptor, 10, Post.$serializer.INSTANCE, post);
                        seen |= 0x400;
                        break;
                    default:
                        // Any index other than -1 and 0 to 10 aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure. It runs only once the loop has seen
            // -1, and before the object is built.
            composite.endStructure(descriptor);
            // The constructor applies the defaults and throws if bit 0 (id) was never set.
            return new Explain(seen, id, prob, parts, tags, near, identity, aes, visual, rules, label, post);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Explain value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            Companion companion = Explain.Companion;
            throw null;
        }

        /**
         * Explain has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for the untyped interface method: it casts and forwards to the typed overload, so
         * a value that is not an Explain fails with ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Explain) value);
        }
    }
}
