/*
 * Carries one int, undone, which the nested $serializer decodes from an element of the same name.
 * The serializer loops over element indices, sets bit 0 when undone is read, and passes the value
 * and the mask to the constructor, which stores 0 when the bit is clear. equals and hashCode
 * depend only on undone. Companion returns the serializer singleton.
 */
package app.mivozo.data;

import aa.b_2;

import b8.c_2;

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

public final class UndoBatchResp {
    public final int undone;

    public static final Companion Companion = new Companion();

    /** Used by the serializer; bit 0 of seenMask tells whether undone was read. */
    public UndoBatchResp(int seenMask, int undone) {
        // A missing undone and an explicit 0 give equal objects, because both store 0.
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
        // Compared with ==. Integer.hashCode returns the int itself, so equal objects hash alike.
        return undone == resp.undone;
    }

    @Override
    public final int hashCode() {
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
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // One element at index 0, the only case the switch accepts besides -1. Any other index
            // throws UnknownFieldException.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.mivozo.data.UndoBatchResp", instance, 1);
            // The optional flag is true, so a missing undone does not fail decoding.
            pluginDescriptor.addElement("undone", true);
            descriptor = (SerialDescriptor)pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A single non-nullable int serializer, matching decodeIntElement in deserialize.
            return new KSerializer[] {IntSerializer.INSTANCE};
        }

        @Override
        public final UndoBatchResp deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seenMask = 0;
            // Starts at 0, the same value the constructor stores when the element is missing. If
            // undone appears twice, the later value is kept.
            int undone = 0;

            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        undone = composite.decodeIntElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            // Example: input with undone 3 gives seenMask 1 and undone 3, while input without it
            // gives seenMask 0 and undone 0.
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
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UndoBatchResp) value);
        }
    }
}
