/*
 * Decodes a record of an integer size and two lists, ids and tags, from any kotlinx.serialization
 * format, and gives it value equality, hashing and text output. The nested $serializer describes
 * the three fields and reads them in whatever order the decoder yields them. While reading, it
 * records in a bit mask which fields appeared, and the four-argument constructor replaces each
 * absent field with a default. The list element serializers come from a shared lazy array that
 * both childSerializers and deserialize read by field index. Callers reach the serializer through
 * Companion.serializer().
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import lambdas.LazyInitializer;

public final class Cluster {
    public static final Companion Companion = new Companion();
    // Lazily created serializers for the list fields; index 0 (size) needs none.
    public static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(16)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(17))};

    public final int size;

    public final List ids;

    public final List tags;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count of 3 must match the addElement calls and the index branches in
            // deserialize. The true flag marks each element optional, so an empty object decodes
            // without error.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.mivozo.data.Cluster", INSTANCE, 3);
            pluginDescriptor.addElement("size", true);
            pluginDescriptor.addElement("ids", true);
            pluginDescriptor.addElement("tags", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = Cluster.$childSerializers;
            // Order must match descriptor indices: slot 0 is the int, and slots 1 and 2 force the
            // lazy list serializers, creating them on first use.
            return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), (KSerializer) lazySerializers[2].getValue()};
        }

        @Override
        public final Cluster deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            // endStructure below must run after the loop, so the decoder closes the object before
            // the value is built.
            CompositeDecoder composite = decoder.beginStructure(desc);
            Lazy[] lazySerializers = Cluster.$childSerializers;
            List ids = null;
            List tags = null;
            // seen collects one bit per decoded element: 1 for size, 2 for ids, 4 for tags. The
            // locals stay at placeholders until read.
            int seen = 0;
            int size = 0;
            boolean reading = true;
            while (reading) {
                // Returns the next field's index in input order, or -1 once no fields remain; an
                // index outside 0 to 2 is rejected with UnknownFieldException.
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    size = composite.decodeIntElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The ids read so far are handed to the decoder as the previous value. If the
                    // key repeats, the later read replaces the local, and the bit is simply set
                    // again.
                    ids = (List) composite.decodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), ids);
                    seen |= 2;
                } else if (index == 2) {
                    tags = (List) composite.decodeSerializableElement(desc, 2, (KSerializer) lazySerializers[2].getValue(), tags);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            // Example: input holding only tags gives seen 4, so size becomes 0 and ids the empty
            // list.
            return new Cluster(seen, size, ids, tags);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Cluster cluster) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(cluster, "value");
            Companion companion = Cluster.Companion;
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Cluster has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point of the interface; a non-Cluster argument fails the cast with
            // ClassCastException.
            serialize(encoder, (Cluster) o);
        }
    }

    // Bit n of seen is set when field n was present in the input; missing fields get defaults.
    public Cluster(int seen, int size, List ids, List tags) {
        this.size = (seen & 1) == 0 ? 0 : size;
        // Absent lists become the shared empty list rather than null, so hashCode can call
        // tags.hashCode() without a null check.
        this.ids = (seen & 2) == 0 ? EmptyList.INSTANCE : ids;
        this.tags = (seen & 4) == 0 ? EmptyList.INSTANCE : tags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Cluster)) {
            return false;
        }
        Cluster cluster = (Cluster) obj;
        // Compares the same three fields that hashCode reads, with list contents compared through
        // equals, so equal clusters hash alike.
        return this.size == cluster.size && Intrinsics.areEqual(this.ids, cluster.ids) && Intrinsics.areEqual(this.tags, cluster.tags);
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.size);
        // Starts from size's hash times 31, passes that and ids to b_2.e, and adds tags' hash to
        // the result.
        return this.tags.hashCode() + b_2.e(hashCode * 31, 31, this.ids);
    }

    @Override
    public final String toString() {
        return "Cluster(size=" + this.size + ", ids=" + this.ids + ", tags=" + this.tags + ")";
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            // Every call returns the same singleton.
            return $serializer.INSTANCE;
        }
    }
}
