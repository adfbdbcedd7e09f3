package app.mivozo.data;

import aa.b_2;

import b8.c_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o9.a_2;

import p9.d0_2;
import p9.o0_2;
import p9.q0_2;
import p9.x_2;

/**
 * Response holding the single int undone.
 */
public final class UndoBatchResp {
    public final int undone;

    public static final Companion Companion = new Companion();

    /** Used by the serializer; bit 0 of seenMask tells whether undone was read. */
    public UndoBatchResp(int seenMask, int undone) {
        // An absent undone becomes 0, the same value as an explicit 0, so the two cannot be told
        // apart after reading.
        if ((seenMask & 1) == 0) {
            this.undone = 0;
            return;
        }
        this.undone = undone;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UndoBatchResp)) {
            return false;
        }
        UndoBatchResp resp = (UndoBatchResp) o;
        return undone == resp.undone;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so undone 3 hashes to 3 and equal counts
        // always hash equally.
        return Integer.hashCode(undone);
    }

    @Override
    public final String toString() {
        return b_2.i(undone, "UndoBatchResp(undone=", ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer)$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements x_2 {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // One element at index 0, the only case the switch accepts besides -1. Any other index
            // throws l9.b_2.
            q0_2 pluginDescriptor = new q0_2("app.mivozo.data.UndoBatchResp", (x_2)instance, 1);
            pluginDescriptor.l("undone", true);
            descriptor = (SerialDescriptor)pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] {d0_2.a};
        }

        @Override
        public final UndoBatchResp deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            a_2 composite = new a_2(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seenMask = 0;
            int undone = 0;

            while (reading) {
                int index = composite.k(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A repeated undone overwrites the earlier value, and the bit stays set.
                        undone = composite.u(descriptor, 0);
                        seenMask |= 1;
                        break;
                    default:
                        throw new l9.b_2(index);
                }
            }

            composite.n(descriptor);
            return new UndoBatchResp(seenMask, undone);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, UndoBatchResp value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return o0_2.b;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UndoBatchResp) value);
        }
    }
}
