/*
 * Groups a profile into five lists and one Memory, decoded with kotlinx.serialization. The nested
 * $serializer reads up to six elements in any order and marks each one in a bit mask. It passes
 * the values and the mask to the only constructor, which fills every unread field with a fallback:
 * EmptyList.INSTANCE for a list and a Memory from its no-argument constructor for memory. Every
 * element is optional, so empty input still decodes. List serializers come from the lazily built
 * $childSerializers array, while memory uses Memory's own serializer.
 */
package app.mivozo.data;

import aa.b_2;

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

public final class Taste {
    public final List avoid;
    public final List rules;
    public final List clusters;
    public final Memory memory;
    public final List discover;
    public final List seeds;
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element. Slots 0, 1, 2, 4 and 5 hold Lazy holders for the list serializers, and
     * slot 3 is null because memory uses Memory.$serializer.INSTANCE directly.
     */
    public static final Lazy[] $childSerializers = new Lazy[] { LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(9)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(10)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(11)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(12)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(13)), };

    /** Used by the serializer; each bit of seenMask tells whether the matching field was read. */
    public Taste(int seenMask, List avoid, List rules, List clusters, Memory memory, List discover, List seeds) {
        // Unlike TagCard, no bit is required, so seenMask 0 is accepted. Absent lists all share
        // the single EmptyList.INSTANCE.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seenMask & 1) == 0) {
            this.avoid = emptyList;
        } else {
            this.avoid = avoid;
        }
        if ((seenMask & 2) == 0) {
            this.rules = emptyList;
        } else {
            this.rules = rules;
        }
        if ((seenMask & 4) == 0) {
            this.clusters = emptyList;
        } else {
            this.clusters = clusters;
        }
        if ((seenMask & 8) == 0) {
            // A fresh Memory is created for each Taste that lacks the element, unlike the shared
            // EmptyList, so two such Tastes never share one Memory object.
            this.memory = new Memory();
        } else {
            this.memory = memory;
        }
        if ((seenMask & 0x10) == 0) {
            this.discover = emptyList;
        } else {
            this.discover = discover;
        }
        if ((seenMask & 0x20) == 0) {
            this.seeds = emptyList;
            return;
        }
        this.seeds = seeds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Taste)) {
            return false;
        }
        Taste taste = (Taste) o;
        // The six fields are compared in declaration order, stopping at the first mismatch. Lists
        // and memory use their own equals, with null counted equal to null.
        if (!Intrinsics.areEqual(avoid, taste.avoid)) {
            return false;
        }
        if (!Intrinsics.areEqual(rules, taste.rules)) {
            return false;
        }
        if (!Intrinsics.areEqual(clusters, taste.clusters)) {
            return false;
        }
        if (!Intrinsics.areEqual(memory, taste.memory)) {
            return false;
        }
        if (!Intrinsics.areEqual(discover, taste.discover)) {
            return false;
        }
        if (!Intrinsics.areEqual(seeds, taste.seeds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field is dereferenced with no null test. The constructor's fallbacks keep unread
        // fields non-null.
        int result = b_2.e(b_2.e(avoid.hashCode() * 31, 31, rules), 31, clusters);
        result = b_2.e((memory.hashCode() + result) * 31, 31, discover);
        return seeds.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Taste(avoid=" + avoid + ", rules=" + rules + ", clusters=" + clusters + ", memory=" + memory + ", discover=" + discover
                + ", seeds=" + seeds + ")";
    }

    public static final class Companion {
        /**
         * Returns the singleton used to decode a Taste.
         */
        public final KSerializer serializer() {
            return (KSerializer)$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Six elements, each added with the optional flag true, so no bit is required. Index n
            // maps to mask bit 1 << n, from 1 for avoid to 0x20 for seeds.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.mivozo.data.Taste", instance, 6);
            pluginDescriptor.addElement("avoid", true);
            pluginDescriptor.addElement("rules", true);
            pluginDescriptor.addElement("clusters", true);
            pluginDescriptor.addElement("memory", true);
            pluginDescriptor.addElement("discover", true);
            pluginDescriptor.addElement("seeds", true);
            descriptor = (SerialDescriptor)pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] $childSerializers = Taste.$childSerializers;
            // The order must match the descriptor indices. Slot 3 bypasses the Lazy array because
            // that entry is null.
            return new KSerializer[] {(KSerializer)$childSerializers[0].getValue(), (KSerializer)$childSerializers[1].getValue(), (KSerializer)$childSerializers[2].getValue(), Memory.$serializer.INSTANCE, (KSerializer)$childSerializers[4].getValue(), (KSerializer)$childSerializers[5].getValue()};
        }

        @Override
        public final Taste deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // The array is read once into a local. Each list case calls getValue on its slot,
            // which builds that serializer on first use.
            Lazy[] $childSerializers = Taste.$childSerializers;
            boolean reading = true;
            int seenMask = 0;
            // Values are held as Object and cast only when the constructor is called. On a repeat,
            // the earlier value is passed back to decodeSerializableElement.
            Object avoid = null;
            Object rules = null;
            Object clusters = null;
            Object memory = null;
            Object discover = null;
            Object seeds = null;

            // A repeated element overwrites the earlier value and leaves its bit set. Indices
            // other than -1 and 0 to 5 throw UnknownFieldException.
            while(reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        avoid = composite.decodeSerializableElement(descriptor, 0, (KSerializer)$childSerializers[0].getValue(), avoid);
                        seenMask |= 1;
                        break;
                    case 1:
                        rules = composite.decodeSerializableElement(descriptor, 1, (KSerializer)$childSerializers[1].getValue(), rules);
                        seenMask |= 2;
                        break;
                    case 2:
                        clusters = composite.decodeSerializableElement(descriptor, 2, (KSerializer)$childSerializers[2].getValue(), clusters);
                        seenMask |= 4;
                        break;
                    case 3:
                        memory = composite.decodeSerializableElement(descriptor, 3, Memory.$serializer.INSTANCE, memory);
                        seenMask |= 8;
                        break;
                    case 4:
                        discover = composite.decodeSerializableElement(descriptor, 4, (KSerializer)$childSerializers[4].getValue(), discover);
                        seenMask |= 16;
                        break;
                    case 5:
                        seeds = composite.decodeSerializableElement(descriptor, 5, (KSerializer)$childSerializers[5].getValue(), seeds);
                        seenMask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            // Example: input with only rules gives seenMask 2, so rules is kept, the other four
            // lists become EmptyList.INSTANCE and memory becomes a new Memory.
            return new Taste(seenMask, (List)avoid, (List)rules, (List)clusters, (Memory)memory, (List)discover, (List)seeds);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(final Encoder encoder, final Taste value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            Companion companion = Taste.Companion;
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Taste has no type parameters, so there are no serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Taste) value);
        }
    }
}
