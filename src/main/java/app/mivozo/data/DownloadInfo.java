/*
 * Decodes a pair of a nullable url string and a media string, with media defaulting to "image"
 * when the input omits it, and gives the pair value equality, hashing and text output. The nested
 * $serializer declares both elements optional and reads them in any order, setting bit 1 for url
 * and bit 2 for media. It passes that mask to the constructor, which chooses a default for each
 * clear bit.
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
import kotlinx.serialization.internal.StringSerializer;

public final class DownloadInfo {
    public static final Companion Companion = new Companion();

    public final String url;

    public final String media;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.mivozo.data.DownloadInfo", INSTANCE, 2);
            // Both elements are optional, so an empty object decodes to a null url and media
            // "image".
            pluginDescriptor.addElement("url", true);
            pluginDescriptor.addElement("media", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 0 (url) accepts null; index 1 (media) uses the plain string serializer and
            // cannot hold null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
        }

        @Override
        public final DownloadInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            // Both start as null; the bits in seen, not these placeholders, decide which values
            // the constructor keeps.
            String url = null;
            String media = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; any index other than 0 or 1 throws UnknownFieldException.
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The url read so far is passed as the previous value; a repeated key replaces
                    // it.
                    url = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, url);
                    seen |= 1;
                } else if (index == 1) {
                    media = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            // Example: only url present gives seen 1, so media becomes "image". Only media present
            // gives seen 2 and a null url.
            return new DownloadInfo(seen, url, media);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DownloadInfo downloadInfo) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(downloadInfo, "value");
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DownloadInfo) o);
        }
    }

    // Bit n of seen is set when field n was present in the input; missing fields get defaults.
    public DownloadInfo(int seen, String url, String media) {
        this.url = (seen & 1) == 0 ? null : url;
        // media is never null afterwards, which hashCode relies on when it calls media.hashCode()
        // without a guard.
        this.media = (seen & 2) == 0 ? "image" : media;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadInfo)) {
            return false;
        }
        DownloadInfo downloadInfo = (DownloadInfo) obj;
        // areEqual accepts a null url on either side.
        return Intrinsics.areEqual(this.url, downloadInfo.url) && Intrinsics.areEqual(this.media, downloadInfo.media);
    }

    @Override
    public final int hashCode() {
        String url = this.url;
        // A null url hashes as 0 before the factor 31, so a pair with a null url and media "image"
        // hashes to "image".hashCode().
        return this.media.hashCode() + ((url == null ? 0 : url.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        String url = this.url;
        String media = this.media;
        return "DownloadInfo(url=" + url + ", media=" + media + ")";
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
