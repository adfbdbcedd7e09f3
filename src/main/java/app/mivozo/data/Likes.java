/*
 * Holds a list of ids and an int total, decoded through kotlinx.serialization. deserialize
 * collects both elements and a presence mask. The constructor replaces a missing ids with
 * EmptyList and a missing total with 0. Only the ids serializer is built lazily; total uses the
 * primitive int serializer directly.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import lambdas.LazyInitializer;

public final class Likes {
    public static final Companion Companion;
    /**
     * Slot 0 lazily builds the ids serializer. Slot 1 (total) is null because childSerializers and
     * deserialize use IntSerializer directly, so its getValue must never be called.
     */
    public static final Lazy[] serializers;
    public final List ids;
    public final int total;

    @Override
    public final boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof Likes)) {
            return false;
        }
        final Likes other = (Likes) that;
        if (!Intrinsics.areEqual(this.ids, other.ids)) {
            return false;
        }
        return this.total == other.total;
    }

    @Override
    public final int hashCode() {
        // The hash is the ids hash times 31 plus total. For example, empty ids and total 5 give 1
        // * 31 + 5 = 36. ids is dereferenced directly, relying on the constructor's EmptyList
        // default.
        return Integer.hashCode(this.total) + (ids.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Likes(ids=" + ids + ", total=" + total + ")";
    }

    static {
        Companion = new Companion();
        final LazyInitializer idsInitializer = new LazyInitializer(26);
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, idsInitializer), null};
    }

    // seen1 holds one bit per field that was present in the input
    public Likes(final int seen1, final int total, final List ids) {
        // The constructor takes total before ids, but the bits follow the descriptor: bit 1 is ids
        // (index 0) and bit 2 is total (index 1). Input with only total 3 gives seen1 = 2, empty
        // ids and total 3.
        this.ids = (seen1 & 1) == 0 ? EmptyList.INSTANCE : ids;
        if ((seen1 & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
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
            // Neither element is required, so an empty object yields empty ids and total 0.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.mivozo.data.Likes", INSTANCE, 2);
            serialDescriptor.addElement("ids", true);
            serialDescriptor.addElement("total", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) Likes.serializers[0].getValue(), IntSerializer.INSTANCE};
        }

        @Override
        public final Likes deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] serializers = Likes.serializers;
            List ids = null;
            boolean reading = true;
            int seen = 0;
            // The zero here is a placeholder. The constructor also sets 0 when total is absent, so
            // a missing total and an explicit 0 give equal objects.
            int total = 0;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ids = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), ids);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    total = composite.decodeIntElement(descriptor, 1);
                    seen |= 2;
                }
            }
            composite.endStructure(descriptor);
            // Arguments go in constructor order (total, ids), which differs from the element order
            // (ids, total).
            return new Likes(seen, total, ids);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Likes value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            Companion companion = Likes.Companion;
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for the untyped interface method: it casts and forwards to the typed overload, so
         * a value that is not a Likes fails with ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Likes) value);
        }
    }
}
