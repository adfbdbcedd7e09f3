/*
 * Describes one item with a required long id and optional tags, score, width, height, media,
 * source, match, reasons and label, decoded through kotlinx.serialization. The serializer reads
 * elements in any order into locals and marks each arrival in a ten-bit mask. It passes everything
 * to the mask constructor, which throws a missing-field exception when id is absent and otherwise
 * fills defaults: empty lists, "image" for media and null elsewhere. The two list elements use
 * serializers held lazily in the shared serializers array at indices 1 and 8, matching their
 * descriptor positions. Code can also build a Post directly from all fields or from an id alone.
 */
package app.mivozo.data;

import b8.c_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.StringSerializer;

import lambdas.LazyInitializer;

import util.DataClassSupport;

public final class Post {
    public static final Companion Companion = new Companion();
    /**
     * Slots line up with descriptor indices, and only 1 (tags) and 8 (reasons) hold a Lazy.
     * PUBLICATION mode lets concurrent first reads each run the initializer, but only one
     * resulting value is kept. childSerializers and deserialize read the same two slots, so moving
     * one index means updating both.
     */
    public static final Lazy[] serializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(1)), null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(2)), null};
    public final long id;
    public final Integer label;
    public final String media;
    public final Double match;
    public final Integer score;
    public final Integer width;
    public final Integer height;
    public final List tags;
    public final List reasons;
    public final String source;

    // Bits of mask mark the fields that were read; id is required, the rest take defaults.
    public Post(int mask, long id, List tags, Integer score, Integer width, Integer height, String media, String source, Double match, List reasons, Integer label) {
        // Bit 1 is id. Unlike the other elements it has no default, so a mask with that bit clear
        // is rejected before any field is set.
        if (1 != (mask & 1)) {
            // Compares the seen mask against the required mask 1 and reports the missing element
            // names taken from the descriptor.
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // One shared empty list serves as the default for both tags and reasons.
        List empty = EmptyList.INSTANCE;
        // Example: mask 289 (256+32+1) means id, media and reasons were read. tags becomes the
        // empty list, while score, width, height, source, match and label stay null.
        if ((mask & 2) == 0) {
            this.tags = empty;
        } else {
            this.tags = tags;
        }
        if ((mask & 4) == 0) {
            this.score = null;
        } else {
            this.score = score;
        }
        if ((mask & 8) == 0) {
            this.width = null;
        } else {
            this.width = width;
        }
        if ((mask & 16) == 0) {
            this.height = null;
        } else {
            this.height = height;
        }
        // media defaults to the string "image", not null, the same value the id-only constructor
        // uses.
        if ((mask & 32) == 0) {
            this.media = "image";
        } else {
            this.media = media;
        }
        if ((mask & 64) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((mask & 128) == 0) {
            this.match = null;
        } else {
            this.match = match;
        }
        // Bit 256 stands for element 8, reasons.
        if ((mask & 256) == 0) {
            this.reasons = empty;
        } else {
            this.reasons = reasons;
        }
        if ((mask & 512) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Post)) {
            return false;
        }
        Post post = (Post) obj;
        // Compares id with ==, then each object field with areEqual. A null nullable field equals
        // only another null.
        return this.id == post.id && Intrinsics.areEqual(this.tags, post.tags) && Intrinsics.areEqual(this.score, post.score) && Intrinsics.areEqual(this.width, post.width) && Intrinsics.areEqual(this.height, post.height) && Intrinsics.areEqual(this.media, post.media) && Intrinsics.areEqual(this.source, post.source) && Intrinsics.areEqual(this.match, post.match) && Intrinsics.areEqual(this.reasons, post.reasons) && Intrinsics.areEqual(this.label, post.label);
    }

    public final int hashCode() {
        // Builds the hash in descriptor order, multiplying the running value by 31 between fields.
        // A null nullable field counts as 0, and tags, media and reasons are mixed in through the
        // DataClassSupport helpers.
        int withTags = DataClassSupport.addHash(Long.hashCode(this.id) * 31, 31, this.tags);
        Integer score = this.score;
        int withScore = (withTags + (score == null ? 0 : score.hashCode())) * 31;
        Integer width = this.width;
        int withWidth = (withScore + (width == null ? 0 : width.hashCode())) * 31;
        Integer height = this.height;
        int withMedia = DataClassSupport.addStringHash((withWidth + (height == null ? 0 : height.hashCode())) * 31, 31, this.media);
        String source = this.source;
        int withSource = (withMedia + (source == null ? 0 : source.hashCode())) * 31;
        Double match = this.match;
        int withReasons = DataClassSupport.addHash((withSource + (match == null ? 0 : match.hashCode())) * 31, 31, this.reasons);
        Integer label = this.label;
        // label, the last field, is added without a further multiply by 31.
        return withReasons + (label != null ? label.hashCode() : 0);
    }

    public final String toString() {
        return "Post(id=" + this.id + ", tags=" + this.tags + ", score=" + this.score + ", width=" + this.width + ", height=" + this.height + ", media=" + this.media + ", source=" + this.source + ", match=" + this.match + ", reasons=" + this.reasons + ", label=" + this.label + ")";
    }

    /**
     * Sets every field directly. It rejects null tags, media or reasons through the Kotlin null
     * check, while the other object fields may be null.
     */
    public Post(long id, List tags, Integer score, Integer width, Integer height, String media, String source, Double match, List reasons, Integer label) {
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(media, "media");
        Intrinsics.checkNotNullParameter(reasons, "reasons");
        this.id = id;
        this.tags = tags;
        this.score = score;
        this.width = width;
        this.height = height;
        this.media = media;
        this.source = source;
        this.match = match;
        this.reasons = reasons;
        this.label = label;
    }

    public Post(long id) {
        // Uses the same defaults the mask constructor applies when only id is read. So Post(7)
        // equals a decoded Post whose input held just id 7.
        this(id, EmptyList.INSTANCE, null, null, null, "image", null, null, EmptyList.INSTANCE, null);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Declares ten elements. id alone gets false, making it required, which matches the
            // mask check in the constructor.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.mivozo.data.Post", INSTANCE, 10);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("tags", true);
            pluginDescriptor.addElement("score", true);
            pluginDescriptor.addElement("width", true);
            pluginDescriptor.addElement("height", true);
            pluginDescriptor.addElement("media", true);
            pluginDescriptor.addElement("source", true);
            pluginDescriptor.addElement("match", true);
            pluginDescriptor.addElement("reasons", true);
            pluginDescriptor.addElement("label", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = Post.serializers;
            // Entries follow descriptor index order. Nullable elements wrap their base serializer
            // with getNullable, media keeps the non-null StringSerializer, and the two lists take
            // theirs from the lazy slots.
            return new KSerializer[]{LongSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), (KSerializer) lazySerializers[8].getValue(), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final Post deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = Post.serializers;
            String source = null;
            long id = 0L;
            Double match = null;
            List reasons = null;
            Integer label = null;
            List tags = null;
            Integer score = null;
            Integer width = null;
            Integer height = null;
            String media = null;
            int mask = 0;
            int reading = 1;
            while (reading != 0) {
                // Each case stores its value and ORs in the bit 1 shifted by the index. For
                // example, index 5 (media) sets 32.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = composite.decodeLongElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // The current tags value is passed as the previous value, so a format that
                        // merges a repeated element can build on it. The list serializer comes
                        // from lazy slot 1.
                        tags = (List) composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), tags);
                        mask |= 2;
                        break;
                    case 2:
                        // The nullable decode accepts an explicit null in the input. That still
                        // sets bit 4, so the mask records the element as present even though score
                        // stays null.
                        score = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, score);
                        mask |= 4;
                        break;
                    case 3:
                        width = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, width);
                        mask |= 8;
                        break;
                    case 4:
                        height = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, height);
                        mask |= 16;
                        break;
                    case 5:
                        media = composite.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        source = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, source);
                        mask |= 64;
                        break;
                    case 7:
                        match = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, match);
                        mask |= 128;
                        break;
                    case 8:
                        reasons = (List) composite.decodeSerializableElement(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), reasons);
                        mask |= 256;
                        break;
                    case 9:
                        label = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, label);
                        mask |= 512;
                        break;
                    default:
                        // Any index other than -1 and 0 through 9 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before the object is built.
            composite.endStructure(serialDescriptor);
            // A missing id surfaces here as an exception from the constructor, after endStructure
            // has already run.
            return new Post(mask, id, tags, score, width, height, media, source, match, reasons, label);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Post value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            Companion companion = Post.Companion;
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Post) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
