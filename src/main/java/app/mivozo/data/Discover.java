/*
 * Decodes an entry with a required string tag, an optional double score, a nullable kind and an
 * integer posts count, and gives it value equality, hashing and text output. The nested
 * $serializer marks tag as the only non-optional element. It reads fields in any order, records
 * each one in a bit mask and hands the mask to the constructor. The constructor rejects input that
 * lacks tag with a missing-field exception and fills every other absent field with 0.0, null or 0.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Discover {
    public static final Companion Companion = new Companion();

    public final String tag;

    public final double score;

    public final String kind;

    public final int posts;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.mivozo.data.Discover", INSTANCE, 4);
            // false makes tag required; the other three elements are optional and defaulted in the
            // constructor.
            pluginDescriptor.addElement("tag", false);
            pluginDescriptor.addElement("score", true);
            pluginDescriptor.addElement("kind", true);
            pluginDescriptor.addElement("posts", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // kind is wrapped with getNullable so an explicit null is accepted, while tag uses the
            // plain non-null string serializer.
            return new KSerializer[]{stringSerializer, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE};
        }

        @Override
        public final Discover deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            // tag stays null only if the input never supplies it, and the constructor turns that
            // case into an exception.
            String tag = null;
            String kind = null;
            int seen = 0;
            int posts = 0;
            double score = 0.0d;
            boolean reading = true;
            while (reading) {
                // Reads until -1; unknown indices throw, and repeated keys overwrite earlier
                // values.
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    tag = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    score = composite.decodeDoubleElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // A nullable read: an explicit null and an absent key both leave kind null, so
                    // the field alone cannot tell them apart.
                    kind = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, kind);
                    seen |= 4;
                } else if (index == 3) {
                    posts = composite.decodeIntElement(desc, 3);
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            // Example: input with only score and posts gives seen 10 (2+8). Bit 0 is clear, so the
            // constructor throws instead of returning.
            return new Discover(seen, tag, score, kind, posts);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Discover discover) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(discover, "value");
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Discover) o);
        }
    }

    // Bit n of seen is set when field n was present in the input; tag (bit 0) is required.
    public Discover(int seen, String tag, double score, String kind, int posts) {
        // Tests the required mask 1 against seen before any field is assigned.
        if (1 == (seen & 1)) {
            this.tag = tag;
            this.score = (seen & 2) == 0 ? 0.0d : score;
            this.kind = (seen & 4) == 0 ? null : kind;
            this.posts = (seen & 8) == 0 ? 0 : posts;
            return;
        }
        // Passes the seen mask, the required mask 1 and the descriptor, so the resulting exception
        // can name the missing element, tag.
        PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Discover)) {
            return false;
        }
        Discover discover = (Discover) obj;
        // tag and kind are compared with areEqual. score uses Double.compare, so NaN equals NaN
        // and 0.0 differs from -0.0.
        return Intrinsics.areEqual(this.tag, discover.tag) && Double.compare(this.score, discover.score) == 0 && Intrinsics.areEqual(this.kind, discover.kind) && this.posts == discover.posts;
    }

    @Override
    public final int hashCode() {
        // tag is never null after construction, so its hash is taken directly. score goes through
        // b_2.a, a null kind contributes 0, and posts is added last.
        int hashCode = this.tag.hashCode() * 31;
        int withScore = b_2.a(this.score, hashCode, 31);
        String kind = this.kind;
        return Integer.hashCode(this.posts) + ((withScore + (kind == null ? 0 : kind.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Discover(tag=" + this.tag + ", score=" + this.score + ", kind=" + this.kind + ", posts=" + this.posts + ")";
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
