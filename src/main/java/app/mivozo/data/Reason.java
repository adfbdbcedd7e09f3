/*
 * Carries a required text string and an optional kind string, decoded through
 * kotlinx.serialization, where text appears under the serial name "t". Its serializer records
 * which of the two elements arrived in a mask and passes it to the mask constructor. That
 * constructor throws a missing-field exception when text is absent and leaves kind null when it
 * was not read. toString also labels the text field as t.
 */
package app.mivozo.data;

import b8.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Reason {
    public static final Companion Companion = new Companion();
    public final String kind;
    public final String text;

    // Bits of mask mark the fields that were read; text is required, kind defaults to null.
    public Reason(int mask, String text, String kind) {
        // Bit 1 marks text. A missing text is an error rather than a default, so decoding builds
        // no Reason without it.
        if (1 != (mask & 1)) {
            // Reports the missing element by its serial name from the descriptor, so the message
            // names t, not text.
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
        if ((mask & 2) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reason)) {
            return false;
        }
        Reason reason = (Reason) obj;
        // text is compared first. Two Reasons with equal text still differ when one kind is null
        // and the other is not.
        return Intrinsics.areEqual(this.text, reason.text) && Intrinsics.areEqual(this.kind, reason.kind);
    }

    public final int hashCode() {
        // text must be non-null here. The decoding path sets it from decodeStringElement, which
        // returns a non-null String.
        int result = this.text.hashCode() * 31;
        String kind = this.kind;
        // A null kind contributes 0, so kind null and kind "" hash the same but are not equal.
        return result + (kind == null ? 0 : kind.hashCode());
    }

    public final String toString() {
        return "Reason(t=" + this.text + ", kind=" + this.kind + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.mivozo.data.Reason", INSTANCE, 2);
            // Serial name "t" differs from the field name text, so input must use t. false marks
            // it required, in step with the constructor's mask check.
            pluginDescriptor.addElement("t", false);
            pluginDescriptor.addElement("kind", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 0 uses the plain String serializer and index 1 the nullable wrapper, matching
            // the decode calls in deserialize.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final Reason deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String text = null;
            int reading = 1;
            int mask = 0;
            String kind = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        // Repeated t elements overwrite text, and the mask keeps bit 1 set.
                        text = composite.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    } else {
                        if (index != 1) {
                            // Any index other than -1, 0 or 1 is rejected rather than skipped.
                            throw new UnknownFieldException(index);
                        }
                        // A kind of null in the input is accepted and still sets bit 2.
                        kind = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, kind);
                        mask |= 2;
                    }
                } else {
                    reading = 0;
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: input with only t gives mask 1 and a Reason whose kind is null. Input with
            // only kind gives mask 2, and the constructor throws.
            return new Reason(mask, text, kind);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Reason value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Reason) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
