/*
 * Holds a decoded status snapshot: a worker label, an optional error, two pool numbers, three
 * reaction counts, an optional Mood, an account flag and two strings, mode and video. The nested
 * $serializer reads keys in any order into locals and marks each present key in an 11-bit mask. It
 * then passes the locals and the mask to the mask-taking constructor, which substitutes defaults
 * for absent keys. Mood's own generated serializer decodes the mood element. The element order
 * must stay the same across the descriptor, childSerializers, the switch cases and the mask bits.
 */
package app.mivozo.data;

import b8.c_2;

import hashing.Hashes;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import util.IntHashing;

public final class Status {
    public static final Companion Companion = new Companion();

    // Worker label; "" when absent.
    public final String worker;

    // null when absent.
    public final String error;

    /**
     * pool, poolTarget, likes, dislikes and neutral are 0 when their key is absent.
     */
    public final int pool;

    public final int poolTarget;

    public final int likes;

    public final int dislikes;

    public final int neutral;

    // null when absent.
    public final Mood mood;

    // true when absent.
    public final boolean account;

    /**
     * "cold" when absent.
     */
    public final String mode;

    /**
     * "on" when absent.
     */
    public final String video;

    /**
     * Compares all eleven fields in declaration order. Strings, error and mood go through
     * null-safe areEqual, so two null errors or two null moods match. Ints and account are
     * compared with ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.worker, ((Status) other).worker)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, ((Status) other).error)) {
            return false;
        }
        if (this.pool != ((Status) other).pool) {
            return false;
        }
        if (this.poolTarget != ((Status) other).poolTarget) {
            return false;
        }
        if (this.likes != ((Status) other).likes) {
            return false;
        }
        if (this.dislikes != ((Status) other).dislikes) {
            return false;
        }
        if (this.neutral != ((Status) other).neutral) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mood, ((Status) other).mood)) {
            return false;
        }
        if (this.account != ((Status) other).account) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mode, ((Status) other).mode)) {
            return false;
        }
        return Intrinsics.areEqual(this.video, ((Status) other).video);
    }

    /**
     * worker and video are hashed without a null check. When decoded, both are set, either from
     * decodeStringElement or from the constructor defaults "" and "on". error and mood each add 0
     * when null.
     */
    @Override
    public final int hashCode() {
        int result = this.worker.hashCode() * 31;
        result = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
        result = IntHashing.combine(this.pool, result, 31);
        result = IntHashing.combine(this.poolTarget, result, 31);
        result = IntHashing.combine(this.likes, result, 31);
        result = IntHashing.combine(this.dislikes, result, 31);
        result = IntHashing.combine(this.neutral, result, 31);
        // mood's hash is added, then account and mode are folded in through the helpers, and
        // video's hash is added last without a multiply.
        int combined = Hashes.combineString(Hashes.combineBoolean((result + (this.mood != null ? this.mood.hashCode() : 0)) * 31, 31, this.account), 31, this.mode);
        return this.video.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "Status(worker=" + this.worker + ", error=" + this.error + ", pool=" + this.pool + ", poolTarget=" + this.poolTarget + ", likes=" + this.likes + ", dislikes=" + this.dislikes + ", neutral=" + this.neutral + ", mood=" + this.mood + ", account=" + this.account + ", mode=" + this.mode + ", video=" + this.video + ")";
    }

    /**
     * The singleton that reads Status from a Decoder. Companion.serializer() returns it.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            // Declares 11 elements, all passed true for optional, so any key may be missing.
            // pool_target maps to poolTarget by position.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.mivozo.data.Status", INSTANCE, 11);
            pluginGeneratedSerialDescriptor.addElement("worker", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            pluginGeneratedSerialDescriptor.addElement("pool", true);
            pluginGeneratedSerialDescriptor.addElement("pool_target", true);
            pluginGeneratedSerialDescriptor.addElement("likes", true);
            pluginGeneratedSerialDescriptor.addElement("dislikes", true);
            pluginGeneratedSerialDescriptor.addElement("neutral", true);
            pluginGeneratedSerialDescriptor.addElement("mood", true);
            pluginGeneratedSerialDescriptor.addElement("account", true);
            pluginGeneratedSerialDescriptor.addElement("mode", true);
            pluginGeneratedSerialDescriptor.addElement("video", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Encoding is not supported; this always throws.
        public final void serialize(Encoder encoder, Status value) {
            throw null;
        }

        /**
         * One StringSerializer instance serves worker, mode and video, and its nullable wrapper
         * serves error. mood uses a nullable wrapper around Mood's serializer. The order matches
         * the descriptor.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[] { stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(Mood.$serializer.INSTANCE), BooleanSerializer.INSTANCE, stringSerializer, stringSerializer };
        }

        /**
         * Loops until decodeElementIndex returns -1, storing each value in a local and OR-ing its
         * bit into seen. An index outside 0 to 10 throws UnknownFieldException.
         */
        @Override
        public final Status deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            String worker = null;
            String error = null;
            Mood mood = null;
            String mode = null;
            String video = null;
            int seen = 0;
            int pool = 0;
            int poolTarget = 0;
            int likes = 0;
            int dislikes = 0;
            int neutral = 0;
            // This false is discarded unless the account key was read. An absent key yields true
            // in the constructor.
            boolean account = false;
            boolean decoding = true;
            while (decoding) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        worker = input.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // An explicit null still sets bit 2, which gives the same null as an
                        // absent key. mood at index 7 behaves the same way.
                        error = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, error);
                        seen |= 2;
                        break;
                    case 2:
                        pool = input.decodeIntElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        poolTarget = input.decodeIntElement(serialDesc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        likes = input.decodeIntElement(serialDesc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        dislikes = input.decodeIntElement(serialDesc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        neutral = input.decodeIntElement(serialDesc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        mood = (Mood) input.decodeNullableSerializableElement(serialDesc, 7, Mood.$serializer.INSTANCE, mood);
                        seen |= 128;
                        break;
                    case 8:
                        account = input.decodeBooleanElement(serialDesc, 8);
                        seen |= 256;
                        break;
                    case 9:
                        mode = input.decodeStringElement(serialDesc, 9);
                        seen |= 512;
                        break;
                    case 10:
                        video = input.decodeStringElement(serialDesc, 10);
                        seen |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // Example: {"pool": 3, "account": false} gives seen = 4 | 256 = 260. The result has
            // pool 3 and account false, with worker "", error null, the other counts 0, mood null,
            // mode "cold" and video "on".
            return new Status(seen, worker, error, pool, poolTarget, likes, dislikes, neutral, mood, account, mode, video);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for untyped callers. The cast fails with ClassCastException when the argument is
         * not a Status.
         */
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Status) o);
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
    public Status(int seen1, String worker, String error, int pool, int poolTarget, int likes, int dislikes, int neutral, Mood mood, boolean account, String mode, String video) {
        // Bit values double with the element index, from 1 for worker up to 1024 for video. Only
        // worker, account, mode and video have defaults other than zero or null.
        if ((seen1 & 1) == 0) {
            this.worker = "";
        } else {
            this.worker = worker;
        }
        this.error = (seen1 & 2) == 0 ? null : error;
        if ((seen1 & 4) == 0) {
            this.pool = 0;
        } else {
            this.pool = pool;
        }
        if ((seen1 & 8) == 0) {
            this.poolTarget = 0;
        } else {
            this.poolTarget = poolTarget;
        }
        if ((seen1 & 16) == 0) {
            this.likes = 0;
        } else {
            this.likes = likes;
        }
        if ((seen1 & 32) == 0) {
            this.dislikes = 0;
        } else {
            this.dislikes = dislikes;
        }
        if ((seen1 & 64) == 0) {
            this.neutral = 0;
        } else {
            this.neutral = neutral;
        }
        this.mood = (seen1 & 128) == 0 ? null : mood;
        // The default true differs from the boolean zero value, so an absent account key reads as
        // true.
        if ((seen1 & 256) == 0) {
            this.account = true;
        } else {
            this.account = account;
        }
        if ((seen1 & 512) == 0) {
            this.mode = "cold";
        } else {
            this.mode = mode;
        }
        if ((seen1 & 1024) == 0) {
            this.video = "on";
        } else {
            this.video = video;
        }
    }
}
