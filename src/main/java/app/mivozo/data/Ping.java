/*
 * Wraps a single string, app, decoded through kotlinx.serialization. The nested serializer loops
 * over the element indices the decoder reports and captures app when index 0 appears, setting a
 * one-bit mask. It then builds the object through the mask constructor, which falls back to ""
 * when app never arrived. Equality and hashing rest on app alone, and Companion.serializer() gives
 * the shared serializer instance.
 */
package app.mivozo.data;

import b8.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import util.DataClassSupport;

public final class Ping {
    public static final Companion Companion = new Companion();
    public final String app;

    // Bit 1 of mask tells whether app was read; otherwise it defaults to "".
    public Ping(String app, int mask) {
        if ((mask & 1) == 0) {
            this.app = "";
        } else {
            this.app = app;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ping)) {
            return false;
        }
        Ping ping = (Ping) obj;
        // Two Pings are equal exactly when their app strings are equal. areEqual also treats two
        // null strings as equal.
        return Intrinsics.areEqual(this.app, ping.app);
    }

    public final int hashCode() {
        // app must be non-null here or this throws. On the decoding path app is either a decoded
        // String or the "" default.
        return this.app.hashCode();
    }

    public final String toString() {
        // Produces text such as Ping(app=feed) by joining the prefix, app and the closing
        // parenthesis.
        return DataClassSupport.concat("Ping(app=", this.app, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Declares one element, named app, at index 0.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.mivozo.data.Ping", INSTANCE, 1);
            // The true flag makes app optional, so an empty structure still decodes, giving app
            // "".
            pluginDescriptor.addElement("app", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The single child serializer matches element 0 of the descriptor.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final Ping deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int reading = 1;
            String app = null;
            int mask = 0;
            while (reading != 0) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    // Only index 0 exists, so any index other than 0 and -1 throws
                    // UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    app = composite.decodeStringElement(serialDescriptor, 0);
                    // Plain assignment of 1 is enough because there is only one bit. A repeated
                    // app element overwrites app and leaves mask at 1.
                    mask = 1;
                } else {
                    reading = 0;
                }
            }
            // Closes the structure once the loop has seen -1, before the object is built.
            composite.endStructure(serialDescriptor);
            // Example: an empty input leaves mask at 0, so the constructor ignores the null app
            // and stores "".
            return new Ping(app, mask);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Ping value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Ping) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
