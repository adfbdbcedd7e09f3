/*
 * Persists a profile id and an encrypted session string in the app-private "rgel" preferences. The
 * session is sealed with AES-GCM under a Keystore key aliased "rgel_session", created on first
 * use, and stored as Base64 IV, a colon, then Base64 ciphertext; saveSession writes that format
 * and loadSession reverses it. If the key is ever replaced, older stored sessions no longer
 * decrypt and loadSession yields null.
 */
package app.mivozo.api;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import java.io.IOException;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class SessionStore {
    public final SharedPreferences prefs;

    public SessionStore(Context context) {
        this.prefs = context.getSharedPreferences("rgel", 0);
    }

    /**
     * Returns the existing key under the alias, or generates one for encryption and decryption
     * (purposes 3) in GCM mode without padding; the key material stays inside the Keystore.
     */
    public static SecretKey getSecretKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException,
            NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        SecretKey secretKey = null;
        keyStore.load((KeyStore.LoadStoreParameter) null);
        Key key = keyStore.getKey("rgel_session", null);
        if (key instanceof SecretKey) {
            secretKey = (SecretKey) key;
        }
        if (secretKey != null) {
            return secretKey;
        }
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        keyGenerator.init(new KeyGenParameterSpec.Builder("rgel_session", 3).setBlockModes(new String[]{"GCM"}).setEncryptionPaddings(new String[]{"NoPadding"}).build());
        return keyGenerator.generateKey();
    }

    public final String getProfileId() {
        String string = this.prefs.getString("profile_id", "");
        if (string == null) {
            // Guards against a null stored value so callers always get a non-null string, empty
            // when no profile is saved.
            return "";
        }
        return string;
    }

    // Decrypts the stored "iv:ciphertext" session; null when absent or unreadable
    public final String loadSession() {
        Object result;
        try {
            String string = this.prefs.getString("session", null);
            if (string == null) {
                return null;
            }
            // Limit 0 splits on every colon; the first part is the IV and the second the
            // ciphertext, and a value without a colon fails on get(1) and ends as null.
            List parts = StringsKt.split(string, new String[]{":"}, false, 0);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 2 is decryption with a 128-bit authentication tag; flag 2 is NO_WRAP, the same
            // Base64 flag saveSession uses.
            cipher.init(2, getSecretKey(), new GCMParameterSpec(128, Base64.decode((String) parts.get(0), 2)));
            byte[] plaintext = cipher.doFinal(Base64.decode((String) parts.get(1), 2));
            Charset charset = Charsets.UTF_8;
            result = new String(plaintext, charset);
        } catch (Throwable th) {
            // Any failure, including ciphertext that fails the GCM tag check, turns into null
            // rather than an exception.
            result = ResultKt.createFailure(th);
        }
        return (String) (!(result instanceof Result.Failure) ? result : null);
    }

    public final void saveSession(String session) {
        try {
            if (session == null) {
                // Null clears the stored session instead of encrypting it.
                this.prefs.edit().remove("session").apply();
                return;
            }
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 1 is encryption; no IV is passed, so the cipher supplies a new one, read back
            // with getIV for storage.
            cipher.init(1, getSecretKey());
            Charset charset = Charsets.UTF_8;
            byte[] bytes = session.getBytes(charset);
            byte[] encrypted = cipher.doFinal(bytes);
            this.prefs.edit().putString("session", Base64.encodeToString(cipher.getIV(), 2) + ":" + Base64.encodeToString(encrypted, 2)).apply();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes the cast a no-op, so the original throwable, checked or not,
        // propagates unchanged.
        throw (T) thrown;
    }
}
