/*
 * Pairs a token string with an Account, both required when read from serialized data. The nested
 * $serializer reads token as a string and account through Account's own serializer, tracking each
 * in a two-bit mask. The constructor rejects any mask lacking either bit by throwing a
 * missing-field error built from the descriptor. Equality, hashing and toString cover both fields.
 */
package app.mivozo.data;

import base.GeneratedApi;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AuthResponse {
    public static final Companion Companion = new Companion();
    public final Account account;
    public final String token;

    /**
     * Example: i = 1 (token only) gives i & 3 = 1, not 3, so construction throws. The fields are
     * assigned only when both bits are set and i & 3 = 3.
     */
    public AuthResponse(int i, String token, Account account) {
        // Both properties are required
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.account = account;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthResponse)) {
            return false;
        }
        AuthResponse response = (AuthResponse) o;
        if (!Intrinsics.areEqual(token, response.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(account, response.account)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences both fields without a null check. An instance built by deserialize has
        // both, since each bit is set only after its element has been decoded.
        int result = token.hashCode() * 31;
        return account.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AuthResponse(token=" + token + ", account=" + account + ")";
    }

    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.mivozo.data.AuthResponse", serializer, 2);
            // false marks each element required, the counterpart of the mask check in the
            // constructor.
            desc.addElement("token", false);
            desc.addElement("account", false);
            descriptor = (SerialDescriptor) desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 1 delegates to Account's serializer, so nested account data follows Account's
            // element names and defaults.
            return new KSerializer[]{(KSerializer) StringSerializer.INSTANCE, (KSerializer) Account.$serializer.INSTANCE};
        }

        @Override
        public final AuthResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String token = null;
            int reading = 1;
            int mask = 0;
            Account account = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        token = input.decodeStringElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // The earlier account value is passed as the previous value if account
                        // appears more than once.
                        account = (Account) input.decodeSerializableElement(desc, 1, Account.$serializer.INSTANCE, account);
                        mask |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            // The loop does not catch a missing token or account; the constructor performs that
            // check on the returned mask.
            return new AuthResponse(mask, token, account);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AuthResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AuthResponse) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
