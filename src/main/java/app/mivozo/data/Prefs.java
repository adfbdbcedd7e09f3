/*
 * Holds three double settings (diversity, novelty, popularity), two strings (memory, video) and an
 * optional Mood, decoded with kotlinx.serialization. Its serializer reads the six elements in any
 * order, marks each in a bit mask and calls the mask constructor. That constructor supplies 0.5,
 * 0.35, 0.0, "smooth", "on" and null respectively for any element not read. The Mood element is
 * decoded by Mood's own nested serializer wrapped as nullable. Equality compares the doubles with
 * Double.compare and the remaining fields with areEqual.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import util.DataClassSupport;

public final class Prefs {
    public static final Companion Companion = new Companion();
    public final double diversity;
    public final Mood mood;
    public final String memory;
    public final double novelty;
    public final double popularity;
    public final String video;

    // Bits of mask mark the fields that were read; unset fields take their defaults.
    public Prefs(int mask, double diversity, double novelty, double popularity, String memory, String video, Mood mood) {
        // Example: mask 0 yields Prefs(diversity=0.5, novelty=0.35, popularity=0.0, memory=smooth,
        // video=on, mood=null). Mask 1 with a diversity of 0.9 changes only the first field.
        if ((mask & 1) == 0) {
            this.diversity = 0.5d;
        } else {
            this.diversity = diversity;
        }
        if ((mask & 2) == 0) {
            this.novelty = 0.35d;
        } else {
            this.novelty = novelty;
        }
        if ((mask & 4) == 0) {
            this.popularity = 0.0d;
        } else {
            this.popularity = popularity;
        }
        if ((mask & 8) == 0) {
            this.memory = "smooth";
        } else {
            this.memory = memory;
        }
        if ((mask & 16) == 0) {
            this.video = "on";
        } else {
            this.video = video;
        }
        // mood is the only nullable field. With bit 32 clear it stays null, and an explicit null
        // in the input sets the bit but still gives null.
        if ((mask & 32) == 0) {
            this.mood = null;
        } else {
            this.mood = mood;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Prefs)) {
            return false;
        }
        Prefs prefs = (Prefs) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.diversity, prefs.diversity) != 0) {
            return false;
        }
        if (Double.compare(this.novelty, prefs.novelty) != 0) {
            return false;
        }
        if (Double.compare(this.popularity, prefs.popularity) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memory, prefs.memory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.video, prefs.video)) {
            return false;
        }
        return Intrinsics.areEqual(this.mood, prefs.mood);
    }

    public final int hashCode() {
        // Starts from diversity's folded bits times 31, then adds novelty, popularity, memory and
        // video in that order through DataClassSupport helpers with multiplier 31. addDoubleHash
        // takes the value first, while addStringHash takes the running hash first.
        long bits = Double.doubleToLongBits(this.diversity);
        int withNovelty = DataClassSupport.addDoubleHash(this.novelty, ((int) (bits ^ (bits >>> 32))) * 31, 31);
        int withVideo = DataClassSupport.addStringHash(DataClassSupport.addStringHash(DataClassSupport.addDoubleHash(this.popularity, withNovelty, 31), 31, this.memory), 31, this.video);
        Mood mood = this.mood;
        // mood adds 0 when null and is added without a further multiply.
        return withVideo + (mood == null ? 0 : mood.hashCode());
    }

    public final String toString() {
        return "Prefs(diversity=" + this.diversity + ", novelty=" + this.novelty + ", popularity=" + this.popularity + ", memory=" + this.memory + ", video=" + this.video + ", mood=" + this.mood + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // All six elements are optional. Their index order here fixes the mask bits, from 1
            // for diversity up to 32 for mood.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.mivozo.data.Prefs", INSTANCE, 6);
            pluginDescriptor.addElement("diversity", true);
            pluginDescriptor.addElement("novelty", true);
            pluginDescriptor.addElement("popularity", true);
            pluginDescriptor.addElement("memory", true);
            pluginDescriptor.addElement("video", true);
            pluginDescriptor.addElement("mood", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // The same DoubleSerializer instance serves indices 0 to 2. mood is nullable, so
            // Mood's serializer is wrapped with getNullable.
            return new KSerializer[]{doubleSerializer, doubleSerializer, doubleSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(Mood.$serializer.INSTANCE)};
        }

        @Override
        public final Prefs deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String memory = null;
            Mood mood = null;
            int reading = 1;
            int mask = 0;
            String video = null;
            // These zero starting values reach the object only when their mask bit is set.
            // Otherwise the constructor puts its own defaults in their place.
            double diversity = 0.0d;
            double novelty = 0.0d;
            double popularity = 0.0d;
            while (reading != 0) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        // Each case ORs in the bit for its index, so a repeated element overwrites
                        // the value without changing the mask.
                        diversity = composite.decodeDoubleElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        novelty = composite.decodeDoubleElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        popularity = composite.decodeDoubleElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        memory = composite.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        video = composite.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        // Passes the current mood as the previous value and decodes it with Mood's
                        // nested serializer.
                        mood = (Mood) composite.decodeNullableSerializableElement(serialDescriptor, 5, Mood.$serializer.INSTANCE, mood);
                        mask |= 32;
                        break;
                    default:
                        // Index -1 ends the loop, and any index other than 0 through 5 throws.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Argument order must match the mask constructor: mask, diversity, novelty,
            // popularity, memory, video, mood.
            return new Prefs(mask, diversity, novelty, popularity, memory, video, mood);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Prefs value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Casts and forwards to the typed overload, so any value that is not a Prefs fails with
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Prefs) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
