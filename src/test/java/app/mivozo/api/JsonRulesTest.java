/*
 * Decodes JSON text with the Json held by an ApiClient and checks four rules. Keys missing from
 * the text take the constructor defaults, and unknown keys are ignored. A missing required field
 * throws SerializationException. Nested lists, objects and maps decode into their data classes.
 * The decode helper casts its untyped result to whatever type the call site assigns it to.
 */
package app.mivozo.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import app.mivozo.data.Account;
import app.mivozo.data.CurvePoint;
import app.mivozo.data.Explain;
import app.mivozo.data.Post;
import app.mivozo.data.Reason;
import app.mivozo.data.Stats;
import app.mivozo.data.Who;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;

import okhttp3.OkHttpClient;

import org.junit.Test;

/** The JSON rules the request layer rests on: decoding with ApiClient's Json, and extractDetail. */
public class JsonRulesTest {
    /**
     * There is no session store here; only json and extractDetail are used.
     */
    private final ApiClient api = new ApiClient(new OkHttpClient(), null);

    /**
     * The raw serializer and unchecked cast let T follow the assignment, so a mismatched
     * serializer fails with ClassCastException at the caller.
     */
    private <T> T decode(KSerializer serializer, String text) {
        return (T) api.json.decodeFromString(serializer, text);
    }

    @Test
    public void absentOptionalFieldsTakeTheConstructorDefaults() {
        // With "unknown_key" present, decoding still succeeds only because this Json ignores
        // unknown keys; kotlinx's default would throw.
        Account account = decode(Account.Companion.serializer(), "{\"username\":\"ann\",\"unknown_key\":1}");
        assertEquals("ann", account.username);
        assertEquals("", account.id);
        assertEquals(0.0, account.createdAt, 0.0);
        assertNull(account.userId);

        // Data-class equality means every other field of the decoded Post must equal the defaults
        // of Post(7L).
        assertEquals(new Post(7L), decode(Post.Companion.serializer(), "{\"id\":7}"));
    }

    @Test
    public void aMissingRequiredFieldFails() {
        // These two texts lack "id" and "t", so those two fields are required.
        assertThrows(SerializationException.class, () -> decode(Post.Companion.serializer(), "{\"media\":\"video\"}"));
        assertThrows(SerializationException.class, () -> decode(Reason.Companion.serializer(), "{\"kind\":\"tag\"}"));
    }

    @Test
    public void nestedListsAndMapsDecode() {
        Post post = decode(Post.Companion.serializer(),
                "{\"id\":1,\"tags\":[\"a\",\"b\"],\"reasons\":[{\"t\":\"liked a\",\"kind\":\"tag\"},{\"t\":\"new\"}]}");
        assertEquals(List.of("a", "b"), post.tags);
        assertEquals(2, post.reasons.size());
        Reason second = (Reason) post.reasons.get(1);
        // The JSON key "t" fills text, and the missing "kind" decodes as null.
        assertEquals("new", second.text);
        assertNull(second.kind);

        Stats stats = decode(Stats.Companion.serializer(), "{\"curve\":[{\"like\":3}],\"tagmap\":[]}");
        assertEquals(3, ((CurvePoint) stats.curve.get(0)).like);

        Explain explain = decode(Explain.Companion.serializer(),
                "{\"id\":2,\"near\":{\"9\":0.5},\"identity\":[{\"name\":\"x\",\"count\":4}]}");
        // Map keys stay strings. The count 4 is compared as 4.0, so Who stores it as a double.
        assertEquals(Map.of("9", 0.5), explain.near);
        assertEquals(new Who("x", 4.0), explain.identity.get(0));
    }

    @Test
    public void extractDetailReadsDetailOrGivesNull() {
        // Only an object whose "detail" is a string gives a value. A missing key, an array, a
        // nested object and non-JSON text each give null, not an exception.
        assertEquals("bad_password", ApiClient.extractDetail(api, "{\"detail\":\"bad_password\"}"));
        assertNull(ApiClient.extractDetail(api, "{\"error\":\"x\"}"));
        assertNull(ApiClient.extractDetail(api, "[\"detail\"]"));
        assertNull(ApiClient.extractDetail(api, "{\"detail\":{\"code\":1}}"));
        assertNull(ApiClient.extractDetail(api, "<html>Bad gateway"));
    }
}
