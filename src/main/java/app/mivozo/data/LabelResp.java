/*
 * Models a response with a boolean ok flag and an optional Learned payload, decoded through
 * kotlinx.serialization. deserialize reads the two elements in any order and records which were
 * present in a bit mask. The constructor then turns absent elements into defaults: true for ok and
 * null for learned. equals, hashCode and toString cover both fields.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class LabelResp {
    public static final Companion Companion;
    public final Learned learned;
    public final boolean ok;

    @Override
    public final boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof LabelResp)) {
            return false;
        }
        final LabelResp other = (LabelResp) that;
        if (this.ok != other.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.learned, other.learned)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is ok's hash times 31 plus learned's hash, or 0 when learned is null. These
        // are the same two fields equals checks.
        final int okHash = Boolean.hashCode(this.ok) * 31;
        final Learned learned = this.learned;
        return okHash + (learned == null ? 0 : learned.hashCode());
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("LabelResp(ok=");
        builder.append(ok);
        builder.append(", learned=");
        builder.append(learned);
        builder.append(")");
        return builder.toString();
    }

    static {
        Companion = new Companion();
    }

    // seen1 holds one bit per field that was present in the input
    public LabelResp(final int seen1, final boolean ok, final Learned learned) {
        // An absent ok defaults to true, not to the false placeholder from deserialize. For
        // example, an empty object gives seen1 = 0 and ok = true, while an object holding only ok
        // false gives seen1 = 1 and keeps false.
        if ((seen1 & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }
        // learned defaults to null, so absent input and an explicit null both end up null.
        if ((seen1 & 2) == 0) {
            this.learned = null;
        } else {
            this.learned = learned;
        }
    }

    public static final class Companion {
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
            // Both elements are optional, so no input is rejected for a missing field and the
            // constructor has no required-field check. Index 0 is ok (bit 1) and index 1 is
            // learned (bit 2).
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.mivozo.data.LabelResp", INSTANCE, 2);
            serialDescriptor.addElement("ok", true);
            serialDescriptor.addElement("learned", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // learned is wrapped as nullable to match the decodeNullableSerializableElement call
            // in deserialize.
            KSerializer learnedSerializer = BuiltinSerializersKt.getNullable(Learned.$serializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, learnedSerializer};
        }

        @Override
        public final LabelResp deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Learned learned = null;
            boolean reading = true;
            int seen = 0;
            // false here is only a placeholder: if ok never appears, its bit stays unset and the
            // constructor substitutes true.
            boolean ok = false;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = composite.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    learned = (Learned) composite.decodeNullableSerializableElement(descriptor, 1, Learned.$serializer.INSTANCE, learned);
                    seen |= 2;
                }
            }
            composite.endStructure(descriptor);
            return new LabelResp(seen, ok, learned);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LabelResp value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for the untyped interface method: it casts and forwards to the typed overload, so
         * a value that is not a LabelResp fails with ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LabelResp) value);
        }
    }
}
