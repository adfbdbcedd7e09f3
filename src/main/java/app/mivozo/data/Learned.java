/*
 * Holds two lists, plus and minus, decoded via kotlinx.serialization with element serializers
 * taken from a lazily initialized two-slot array. deserialize accumulates the lists and a presence
 * mask. The constructor swaps any absent list for the shared EmptyList, so both fields are
 * non-null after decoding. equals, hashCode and toString all use both lists, with plus ordered
 * first.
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
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import lambdas.LazyInitializer;

public final class Learned {
    public static final Companion Companion;
    /**
     * Slot 0 serves plus and slot 1 serves minus, matching the descriptor indices. Both are built
     * on first use under PUBLICATION mode, so concurrent first access may run an initializer more
     * than once but keeps one result.
     */
    public static final Lazy[] serializers;
    public final List minus;
    public final List plus;

    @Override
    public final boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof Learned)) {
            return false;
        }
        final Learned other = (Learned) that;
        if (!Intrinsics.areEqual(this.plus, other.plus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minus, other.minus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal to plus.hashCode() * 31 + minus.hashCode(), and both lists are dereferenced
        // directly. With both lists empty, the List contract gives 1 for each, so the hash is 1 *
        // 31 + 1 = 32.
        return this.minus.hashCode() + (plus.hashCode() * 31);
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("Learned(plus=");
        builder.append(plus);
        builder.append(", minus=");
        builder.append(minus);
        builder.append(")");
        return builder.toString();
    }

    static {
        Companion = new Companion();
        final LazyInitializer plusInitializer = new LazyInitializer(24);
        final LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{LazyKt.lazy(publication, plusInitializer), LazyKt.lazy(publication, new LazyInitializer(25))};
    }

    // seen1 holds one bit per field that was present in the input
    public Learned(final int seen1, final List plus, final List minus) {
        // Absent lists become the shared EmptyList. For example, input with only minus gives seen1
        // = 2, so plus is empty and minus keeps the decoded list.
        final EmptyList empty = EmptyList.INSTANCE;
        if ((seen1 & 1) == 0) {
            this.plus = empty;
        } else {
            this.plus = plus;
        }
        if ((seen1 & 2) == 0) {
            this.minus = empty;
        } else {
            this.minus = minus;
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
            // Both elements are optional. Index 0 (bit 1) is plus and index 1 (bit 2) is minus,
            // and the same positions select serializers[0] and serializers[1].
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.mivozo.data.Learned", INSTANCE, 2);
            serialDescriptor.addElement("plus", true);
            serialDescriptor.addElement("minus", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = Learned.serializers;
            // getValue forces each lazy slot, and the returned order must match the descriptor
            // order.
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue()};
        }

        @Override
        public final Learned deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] serializers = Learned.serializers;
            List plus = null;
            boolean reading = true;
            int seen = 0;
            List minus = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The earlier plus value is passed in, so a repeated key is decoded with it as
                    // the previous value. The returned list replaces it.
                    plus = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), plus);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    minus = (List) composite.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), minus);
                    seen |= 2;
                }
            }
            composite.endStructure(descriptor);
            return new Learned(seen, plus, minus);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Learned value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            Companion companion = Learned.Companion;
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for the untyped interface method: it casts and forwards to the typed overload, so
         * a value that is not a Learned fails with ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Learned) value);
        }
    }
}
