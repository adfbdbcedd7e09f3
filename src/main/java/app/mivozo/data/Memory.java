package app.mivozo.data;

import aa.b_2;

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

/**
 * Holds three lists, each optional in the input and replaced by EmptyList.INSTANCE when absent.
 */
public final class Memory {

    public static final Companion Companion = new Companion();

    public final List character;

    public final List copyright;

    public final List style;
    /**
     * Entry i serves field i. PUBLICATION mode lets several threads run an initializer at the same
     * time, but every caller gets the first value stored.
     */
    public static final Lazy[] lazySerializers;

    static {
        // Each list field has its own Lazy entry. Every use site casts the value returned by
        // getValue() to KSerializer.
        lazySerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(27)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(28)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(29))};
    }

    @b8.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // All three elements are optional, and their indices 0, 1 and 2 match the
            // lazySerializers slots and the mask bits 1, 2 and 4.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.mivozo.data.Memory", INSTANCE, 3);
            builder.addElement("character", true);
            builder.addElement("copyright", true);
            builder.addElement("style", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Calling getValue on all three entries forces every list serializer to be created,
            // even if the input holds none of the lists.
            return new KSerializer[]{((KSerializer)Memory.lazySerializers[0].getValue()), ((KSerializer)Memory.lazySerializers[1].getValue()), ((KSerializer)Memory.lazySerializers[2].getValue())};
        }

        @Override
        public final Memory deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            List character = null;
            List copyright = null;
            List style = null;
            int mask = 0;
            boolean reading = true;
            // Reads until decodeElementIndex returns -1. Indices 0 and 1 are handled first, and
            // anything else is either 2 or fails with UnknownFieldException.
            while(reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if(index == -1) {
                    reading = false;
                }
                else {
                    if(index == 0) {
                        // The list already read for this key is passed as the previous value, so a
                        // repeated key is handed the earlier list.
                        character = (List)input.decodeSerializableElement(serialDescriptor, 0, ((KSerializer)Memory.lazySerializers[0].getValue()), character);
                        mask |= 1;
                    }
                    else if(index == 1) {
                        copyright = (List)input.decodeSerializableElement(serialDescriptor, 1, ((KSerializer)Memory.lazySerializers[1].getValue()), copyright);
                        mask |= 2;
                    }
                    else {
                        if(index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        style = (List)input.decodeSerializableElement(serialDescriptor, 2, ((KSerializer)Memory.lazySerializers[2].getValue()), style);
                        mask |= 4;
                    }
                }
            }
            input.endStructure(serialDescriptor);
            return new Memory(mask, character, copyright, style);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, Memory value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            Companion companion = Memory.Companion;
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Memory) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * All three fields refer to the single object EmptyList.INSTANCE, not to three separate lists.
     */
    public Memory() {
        this.character = EmptyList.INSTANCE;
        this.copyright = this.character;
        this.style = this.copyright;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Memory)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.character, ((Memory)other).character)) {
            return false;
        }
        // List equality compares elements, so a decoded empty list and EmptyList.INSTANCE compare
        // equal.
        return Intrinsics.areEqual(this.copyright, ((Memory)other).copyright) ? Intrinsics.areEqual(this.style, ((Memory)other).style) : false;
    }

    @Override
    public final int hashCode() {
        return this.style.hashCode() + b_2.e(this.character.hashCode() * 0x1F, 0x1F, this.copyright);
    }

    @Override
    public final String toString() {
        return "Memory(character=" + this.character + ", copyright=" + this.copyright + ", style=" + this.style + ")";
    }

    // Bit n of mask is set when field n was present in the input; missing lists stay empty.
    public Memory(int mask, List character, List copyright, List style) {
        this.character = (mask & 1) == 0 ? EmptyList.INSTANCE : character;
        this.copyright = (mask & 2) == 0 ? EmptyList.INSTANCE : copyright;
        this.style = (mask & 4) == 0 ? EmptyList.INSTANCE : style;
    }
}
