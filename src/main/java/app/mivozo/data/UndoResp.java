/*
 * Wraps one nullable Post, which the nested $serializer decodes from an element named post.
 * Reading sets bit 0 when post arrives, and the constructor stores null when the bit is clear, so
 * a missing post and an explicit null give equal objects. equals uses Intrinsics.areEqual and
 * hashCode returns 0 for null, so both handle the null case. Companion returns the serializer
 * singleton.
 */
package app.mivozo.data;

import b8.c_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class UndoResp {
    /**
     * Null both when the element is missing and when it is decoded as null.
     */
    public final Post post;

    public static final Companion Companion = new Companion();

    /** Used by the serializer; bit 0 of seenMask tells whether post was read. */
    public UndoResp(int seenMask, Post post) {
        if ((seenMask & 1) == 0) {
            this.post = null;
            return;
        }
        this.post = post;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UndoResp)) {
            return false;
        }
        UndoResp resp = (UndoResp) o;
        if (!Intrinsics.areEqual(post, resp.post)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null maps to 0; otherwise Post.hashCode is used.
        Post post = this.post;
        if (post == null) {
            return 0;
        }
        return post.hashCode();
    }

    @Override
    public final String toString() {
        return "UndoResp(post=" + post + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            UndoResp.$serializer instance = new UndoResp.$serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.mivozo.data.UndoResp", instance, 1);
            // Optional, so input that lacks post decodes without error.
            pluginDescriptor.addElement("post", true);
            descriptor = (SerialDescriptor)pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The only child. It is wrapped in getNullable, like the strings in TagCard whose
            // fallback is null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(Post.$serializer.INSTANCE)};
        }

        @Override
        public final UndoResp deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            // The composite decoder, named endStructure, handles every element read and is closed
            // by its own endStructure call after -1.
            CompositeDecoder endStructure = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seenMask = 0;
            Object post = null;

            while(reading) {
                int index = endStructure.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // This is a nullable read: an explicit null stores null and still sets bit
                        // 0. The earlier post is passed back as the previous value.
                        post = endStructure.decodeNullableSerializableElement(descriptor, 0, Post.$serializer.INSTANCE, post);
                        seenMask |= 1;
                        break;
                    default:
                        // Any index other than -1 and 0 throws UnknownFieldException with that index.
                        throw new UnknownFieldException(index);
                }
            }

            endStructure.endStructure(descriptor);
            // Cast from Object. Example: input with no post gives seenMask 0 and a null post.
            return new UndoResp(seenMask, (Post)post);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(final Encoder encoder, final UndoResp value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UndoResp) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the singleton, here without the cast the other Companions use.
            return UndoResp.$serializer.INSTANCE;
        }
    }
}
