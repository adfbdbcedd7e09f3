/*
 * Holds an account record read from serialized data, with value equality, hashing and a readable
 * toString. The nested $serializer describes seven optional elements under snake_case names. It
 * rebuilds an Account by reading elements in whatever order the decoder yields them, recording
 * each one read as a bit in a mask. The mask-taking constructor then fills every element that was
 * not read with its default. Companion.serializer hands out the single $serializer instance.
 */
package app.mivozo.data;

import base.GeneratedApi;

import common.HashCodes;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import util.Extensions;

public final class Account {
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared alphabetically, but element order and mask bit order is id, username,
     * displayName, createdAt, loggedIn, r34Connected, userId.
     */
    public final double createdAt;
    public final String displayName;
    public final String id;
    public final boolean loggedIn;
    public final boolean r34Connected;
    public final String userId;
    public final String username;

    /**
     * Bit n of i marks element n as present. Example: i = 3 (binary 11) keeps id and username, and
     * gives displayName an empty string, createdAt 0.0, both flags false and userId null.
     */
    public Account(int i, String id, String username, String displayName, double createdAt, boolean loggedIn, boolean r34Connected, String userId) {
        // Properties missing from the seen mask take their defaults
        if ((i & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((i & 4) == 0) {
            this.displayName = "";
        } else {
            this.displayName = displayName;
        }
        if ((i & 8) == 0) {
            this.createdAt = 0.0;
        } else {
            this.createdAt = createdAt;
        }
        if ((i & 0x10) == 0) {
            this.loggedIn = false;
        } else {
            this.loggedIn = loggedIn;
        }
        if ((i & 0x20) == 0) {
            this.r34Connected = false;
        } else {
            this.r34Connected = r34Connected;
        }
        if ((i & 0x40) == 0) {
            this.userId = null;
            return;
        }
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Account)) {
            return false;
        }
        Account account = (Account) o;
        if (!Intrinsics.areEqual(id, account.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(username, account.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayName, account.displayName)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(createdAt, account.createdAt) != 0) {
            return false;
        }
        if (loggedIn != account.loggedIn) {
            return false;
        }
        if (r34Connected != account.r34Connected) {
            return false;
        }
        if (!Intrinsics.areEqual(userId, account.userId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in element order, passing 31 to each HashCodes helper; a null userId
        // adds 0 at the end.
        int result = HashCodes.mixString(HashCodes.mixString(id.hashCode() * 31, 31, username), 31, displayName);
        int mixed = HashCodes.mixBoolean(HashCodes.mixBoolean(HashCodes.mixDouble(createdAt, result, 31), 31, loggedIn), 31, r34Connected);
        String uid = userId;
        return mixed + (uid == null ? 0 : uid.hashCode());
    }

    @Override
    public final String toString() {
        return "Account(id=" + id + ", username=" + username + ", displayName=" + displayName + ", createdAt=" + createdAt + ", loggedIn=" + loggedIn
                + ", r34Connected=" + r34Connected + ", userId=" + userId + ")";
    }

    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 7 must match the addElement calls below. Each true marks an
            // element optional, which is why the constructor defaults a missing element rather
            // than rejecting it.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.mivozo.data.Account", serializer, 7);
            desc.addElement("id", true);
            desc.addElement("username", true);
            // Serialized names are snake_case, so an input key such as display_name maps to
            // displayName.
            desc.addElement("display_name", true);
            desc.addElement("created_at", true);
            desc.addElement("logged_in", true);
            desc.addElement("r34_connected", true);
            desc.addElement("user_id", true);
            descriptor = (SerialDescriptor) desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array positions match element indexes; only user_id, at index 6, is wrapped as
            // nullable.
            return new KSerializer[]{(KSerializer) stringSerializer, (KSerializer) stringSerializer, (KSerializer) stringSerializer, (KSerializer) DoubleSerializer.INSTANCE, (KSerializer) BooleanSerializer.INSTANCE, (KSerializer) BooleanSerializer.INSTANCE, (KSerializer) Extensions.nullable(stringSerializer)};
        }

        @Override
        public final Account deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String userId = null;
            int mask = 0;
            boolean loggedIn = false;
            boolean r34Connected = false;
            String id = null;
            String username = null;
            String displayName = null;
            double createdAt = 0.0;
            // decodeElementIndex returns -1 when the structure has no more elements, which ends
            // the loop; an index outside 0 to 6 throws UnknownFieldException.
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = input.decodeStringElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        username = input.decodeStringElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        displayName = input.decodeStringElement(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        createdAt = input.decodeDoubleElement(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        loggedIn = input.decodeBooleanElement(desc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        r34Connected = input.decodeBooleanElement(desc, 5);
                        mask |= 32;
                        break;
                    case 6:
                        // The current userId is passed as the previous value. A repeated key
                        // simply overwrites the earlier one, since its mask bit is already set.
                        userId = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, userId);
                        mask |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // Locals the loop never reached keep their initial values, such as a null id, but the
            // constructor replaces them with defaults because their mask bits are clear.
            input.endStructure(desc);
            return new Account(mask, id, username, displayName, createdAt, loggedIn, r34Connected, userId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Account value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Account) o);
        }
    }

    public static final class Companion {
        /**
         * Gives callers the shared serializer without naming $serializer directly.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
