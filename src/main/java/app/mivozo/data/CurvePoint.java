/*
 * Decodes a point of four integer counts (n, like, meh and no) plus a double rate, and gives it
 * value equality, hashing and text output. The nested $serializer registers five optional elements
 * and reads them in any order into locals. For each field read it sets one bit in a mask, then
 * passes the mask to the constructor, which falls back to zero for any field whose bit is clear.
 * Element indices 0 to 4 are shared by the descriptor, childSerializers, the decode branches and
 * the constructor's bit tests, so adding or reordering a field means changing all four together.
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

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import r8.h_2;

public final class CurvePoint {
    public static final Companion Companion = new Companion();

    public final int n;

    public final int like;

    public final int meh;

    public final int no;

    public final double rate;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Five optional elements; the indices they receive here, n at 0 through rate at 4, are
            // the ones decodeElementIndex reports.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.mivozo.data.CurvePoint", INSTANCE, 5);
            pluginDescriptor.addElement("n", true);
            pluginDescriptor.addElement("like", true);
            pluginDescriptor.addElement("meh", true);
            pluginDescriptor.addElement("no", true);
            pluginDescriptor.addElement("rate", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // One serializer per index: four ints, then the double for rate.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, DoubleSerializer.INSTANCE};
        }

        @Override
        public final CurvePoint deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            // Bits: 1 for n, 2 for like, 4 for meh, 8 for no, 16 for rate. A complete input yields
            // 31.
            int seen = 0;
            int n = 0;
            int no = 0;
            int meh = 0;
            int like = 0;
            double rate = 0.0d;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, and any index above 4 throws UnknownFieldException. A repeated
                // key overwrites the local.
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    n = composite.decodeIntElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    like = composite.decodeIntElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    meh = composite.decodeIntElement(desc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    no = composite.decodeIntElement(desc, 3);
                    seen |= 8;
                } else if (index == 4) {
                    rate = composite.decodeDoubleElement(desc, 4);
                    seen |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            // Arguments follow field order even though the locals are declared in a different
            // order. The four counts are all ints, so a swap would compile and silently mix
            // fields. Example: seen 19 (16+2+1) keeps n, like and rate and sets meh and no to 0.
            return new CurvePoint(seen, n, like, meh, no, rate);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CurvePoint curvePoint) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(curvePoint, "value");
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CurvePoint) o);
        }
    }

    // Bit n of seen is set when field n was present in the input; missing fields get defaults.
    public CurvePoint(int seen, int n, int like, int meh, int no, double rate) {
        // Each field tests its own bit, so a value of 0 that was present ends up the same as an
        // absent one.
        this.n = (seen & 1) == 0 ? 0 : n;
        this.like = (seen & 2) == 0 ? 0 : like;
        this.meh = (seen & 4) == 0 ? 0 : meh;
        this.no = (seen & 8) == 0 ? 0 : no;
        this.rate = (seen & 16) == 0 ? 0.0d : rate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurvePoint)) {
            return false;
        }
        CurvePoint curvePoint = (CurvePoint) obj;
        // Double.compare treats two NaN rates as equal and 0.0 as unequal to -0.0, which matches
        // Double.hashCode, so equal points hash alike.
        return this.n == curvePoint.n && this.like == curvePoint.like && this.meh == curvePoint.meh && this.no == curvePoint.no && Double.compare(this.rate, curvePoint.rate) == 0;
    }

    @Override
    public final int hashCode() {
        // n's hash times 31 is the seed; like, meh and no then pass through h_2.a with 31 in that
        // order, and the rate's hash is added last.
        int hashCode = Integer.hashCode(this.n) * 31;
        int withLike = h_2.a(this.like, hashCode, 31);
        return Double.hashCode(this.rate) + h_2.a(this.no, h_2.a(this.meh, withLike, 31), 31);
    }

    @Override
    public final String toString() {
        int n = this.n;
        int like = this.like;
        int meh = this.meh;
        int no = this.no;
        double rate = this.rate;
        // Fields appear in declaration order.
        return "CurvePoint(n=" + n + ", like=" + like + ", meh=" + meh + ", no=" + no + ", rate=" + rate + ")";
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
