/*
 * Holds a decoded statistics record made of an optional metaAuc value, four integer counts, a base
 * value and two lists, curve and tagmap. The nested $serializer builds instances. Its deserialize
 * loop reads keys in whatever order they arrive, sets a bit in a mask for each key it sees, and
 * passes the values and the mask to the mask-taking constructor. That constructor fills every
 * absent field with a default. Element indices tie the descriptor order, the childSerializers
 * order, the switch cases, the mask bits and the lazySerializers slots together, so a change to
 * one must be made to all of them.
 */
package app.mivozo.data;

import b8.c_2;

import hashing.Hashes;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import lambdas.LazyInitializer;

import util.IntHashing;

public final class Stats {
    public static final Companion Companion = new Companion();

    /**
     * null when meta_auc is absent, and also when the input gives it an explicit null.
     */
    public final Double metaAuc;

    /**
     * This count and the three below it are 0 when their key is absent.
     */
    public final int nLike;

    public final int nDis;

    public final int nNeu;

    public final int nSig;

    /**
     * 0.0 when absent.
     */
    public final double base;

    /**
     * Empty when absent. The element serializer comes from lazySerializers slot 6.
     */
    public final List curve;

    /**
     * Empty when absent. The element serializer comes from lazySerializers slot 7.
     */
    public final List tagmap;

    // Serializers for curve and tagmap, created on first use.
    public static final Lazy[] lazySerializers = new Lazy[] { null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(5)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(6)) };

    /**
     * Compares the fields in declaration order. metaAuc and the two lists go through Kotlin's
     * null-safe areEqual, so two null metaAuc values match. base goes through Double.compare, so
     * NaN equals NaN while 0.0 and -0.0 differ.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Stats)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.metaAuc, ((Stats) other).metaAuc)) {
            return false;
        }
        if (this.nLike != ((Stats) other).nLike) {
            return false;
        }
        if (this.nDis != ((Stats) other).nDis) {
            return false;
        }
        if (this.nNeu != ((Stats) other).nNeu) {
            return false;
        }
        if (this.nSig != ((Stats) other).nSig) {
            return false;
        }
        if (Double.compare(this.base, ((Stats) other).base) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.curve, ((Stats) other).curve)) {
            return false;
        }
        return Intrinsics.areEqual(this.tagmap, ((Stats) other).tagmap);
    }

    /**
     * Folds the fields that equals compares into the hash, in the same order. The seed is
     * metaAuc's hash, or 0 when it is null, times 31.
     */
    @Override
    public final int hashCode() {
        Double d = this.metaAuc;
        int result = (d == null ? 0 : d.hashCode()) * 31;
        result = IntHashing.combine(this.nLike, result, 31);
        result = IntHashing.combine(this.nDis, result, 31);
        result = IntHashing.combine(this.nNeu, result, 31);
        result = IntHashing.combine(this.nSig, result, 31);
        int combined = Hashes.combineList(Hashes.combineDouble(this.base, result, 31), 31, this.curve);
        // tagmap's List.hashCode is added last, with no further multiply.
        return this.tagmap.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "Stats(metaAuc=" + this.metaAuc + ", nLike=" + this.nLike + ", nDis=" + this.nDis + ", nNeu=" + this.nNeu + ", nSig=" + this.nSig + ", base=" + this.base + ", curve=" + this.curve + ", tagmap=" + this.tagmap + ")";
    }

    /**
     * The singleton that reads Stats from a kotlinx.serialization Decoder. Companion.serializer()
     * returns it.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        /**
         * Built once in the static block below and shared by getDescriptor and deserialize.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            // Declares 8 elements under this serial name. Every addElement passes true, which
            // marks the key optional, so the input may carry any subset of keys. The snake_case
            // key names map by position to the fields: meta_auc is index 0, tagmap is index 7.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.mivozo.data.Stats", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("meta_auc", true);
            pluginGeneratedSerialDescriptor.addElement("n_like", true);
            pluginGeneratedSerialDescriptor.addElement("n_dis", true);
            pluginGeneratedSerialDescriptor.addElement("n_neu", true);
            pluginGeneratedSerialDescriptor.addElement("n_sig", true);
            pluginGeneratedSerialDescriptor.addElement("base", true);
            pluginGeneratedSerialDescriptor.addElement("curve", true);
            pluginGeneratedSerialDescriptor.addElement("tagmap", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Encoding is not supported; this always throws.
        public final void serialize(Encoder encoder, Stats value) {
            Companion companion = Stats.Companion;
            throw null;
        }

        /**
         * Returns one serializer per element, in descriptor order. metaAuc is wrapped as nullable.
         * Slots 6 and 7 force the lazy list serializers, and their PUBLICATION mode may run an
         * initializer more than once under contention but keeps only the first result.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazys = Stats.lazySerializers;
            return new KSerializer[] { BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, (KSerializer) lazys[6].getValue(), (KSerializer) lazys[7].getValue() };
        }

        /**
         * Keeps asking the decoder for the next element index until it returns -1, which ends the
         * structure. Each value is decoded into a local and its bit is OR-ed into seen. An index
         * outside 0 to 7 raises UnknownFieldException.
         */
        @Override
        public final Stats deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Lazy[] lazys = Stats.lazySerializers;
            List curve = null;
            Double metaAuc = null;
            // These starting values are placeholders. The constructor ignores each one unless the
            // matching bit in seen is set.
            double base = 0.0d;
            int seen = 0;
            int nLike = 0;
            int nDis = 0;
            int nNeu = 0;
            int nSig = 0;
            boolean decoding = true;
            List tagmap = null;
            while (decoding) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // An explicit null still sets bit 1, which gives the same null as an
                        // absent key.
                        metaAuc = (Double) input.decodeNullableSerializableElement(serialDesc, 0, DoubleSerializer.INSTANCE, metaAuc);
                        seen |= 1;
                        break;
                    case 1:
                        nLike = input.decodeIntElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        nDis = input.decodeIntElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        nNeu = input.decodeIntElement(serialDesc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        nSig = input.decodeIntElement(serialDesc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        base = input.decodeDoubleElement(serialDesc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // The list serializer is taken from the lazySerializers slot that has the
                        // same number as the element index.
                        curve = (List) input.decodeSerializableElement(serialDesc, 6, (KSerializer) lazys[6].getValue(), curve);
                        seen |= 64;
                        break;
                    case 7:
                        tagmap = (List) input.decodeSerializableElement(serialDesc, 7, (KSerializer) lazys[7].getValue(), tagmap);
                        seen |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Called once the -1 index arrives, so the decoder closes the structure before the
            // object is built.
            input.endStructure(serialDesc);
            // Example: input holding only n_like = 5 and base = 0.5 gives seen = 2 | 32 = 34. The
            // constructor keeps those two values and gives metaAuc null, the other counts 0 and
            // both lists empty.
            return new Stats(seen, metaAuc, nLike, nDis, nNeu, nSig, base, curve, tagmap);
        }

        /**
         * Stats has no type parameters, so the array is empty.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for untyped callers. An argument that is not a Stats fails the cast with
         * ClassCastException before the typed overload runs.
         */
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Stats) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen1 marks a field present in the input; absent fields take their defaults.
    public Stats(int seen1, Double metaAuc, int nLike, int nDis, int nNeu, int nSig, double base, List curve, List tagmap) {
        // Each field's bit has the value 1 << its element index, from 1 for meta_auc up to 128 for
        // tagmap.
        this.metaAuc = (seen1 & 1) == 0 ? null : metaAuc;
        if ((seen1 & 2) == 0) {
            this.nLike = 0;
        } else {
            this.nLike = nLike;
        }
        if ((seen1 & 4) == 0) {
            this.nDis = 0;
        } else {
            this.nDis = nDis;
        }
        if ((seen1 & 8) == 0) {
            this.nNeu = 0;
        } else {
            this.nNeu = nNeu;
        }
        if ((seen1 & 16) == 0) {
            this.nSig = 0;
        } else {
            this.nSig = nSig;
        }
        if ((seen1 & 32) == 0) {
            this.base = 0.0d;
        } else {
            this.base = base;
        }
        // Absent lists become Kotlin's shared empty list, so curve and tagmap are non-null after
        // decoding.
        this.curve = (seen1 & 64) == 0 ? EmptyList.INSTANCE : curve;
        this.tagmap = (seen1 & 128) == 0 ? EmptyList.INSTANCE : tagmap;
    }
}
