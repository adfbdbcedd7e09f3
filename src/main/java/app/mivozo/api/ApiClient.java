package app.mivozo.api;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import app.mivozo.work.ApiRequestCoroutine;

/**
 * Builds media URLs for the saved profile and sends JSON requests; the JSON instance and media
 * type are fixed at construction.
 */
public final class ApiClient {
    public static final ApiClientCompanion Companion = new ApiClientCompanion();
    /** The media server's base URL: the "rgel.media" system property, which runs and tests set. */
    public static String mediaUrl() {
        return System.getProperty("rgel.media", "https://media.example");
    }
    /**
     * Read once at the start of each sendRequest and passed to the coroutine as a plain int, so a
     * later change does not alter requests already started.
     */
    public volatile int generation;
    public Function0<Unit> listener;
    public final OkHttpClient httpClient;
    public final SessionStore sessionStore;
    public final MediaType jsonType;
    public final Json json;

    public ApiClient(OkHttpClient httpClient, SessionStore sessionStore) {
        this.httpClient = httpClient;
        this.sessionStore = sessionStore;
        // Builds the JSON instance from the default configuration with fixed flags
        // The indent copied from the defaults must be exactly four spaces; any other value makes
        // the builder throw.
        // Only the indent, discriminator, its mode and the inherited option come from the
        // defaults; the three boolean flags are fixed here.
        this.json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            builder.setExplicitNulls(false);
            builder.setCoerceInputValues(true);
            return Unit.INSTANCE;
        });
        this.jsonType = t9.x_2.h("application/json");
    }

    /**
     * With no saved profile the query ends as "?account=", e.g. id 42 gives
     * ".../video/42?account=".
     */
    public final String videoUrl(long j) {
        return mediaUrl() + "/video/" + j + "?account=" + this.sessionStore.getProfileId();
    }

    public final String thumbUrl(long j) {
        return mediaUrl() + "/thumb/" + j + "?account=" + this.sessionStore.getProfileId();
    }

    public final String imageUrl(long j) {
        return mediaUrl() + "/img/" + j + "?account=" + this.sessionStore.getProfileId();
    }

    // Reads the "detail" field of an error body; null when it cannot be read
    public static final String extractDetail(ApiClient apiClient, String str) {
        Object result;
        try {
            JsonElement element = (JsonElement) apiClient.json.decodeFromString(JsonElementSerializer.INSTANCE, str);
            JsonObject jsonObject;
            if (element instanceof JsonObject) {
                jsonObject = (JsonObject) element;
            } else {
                jsonObject = null;
            }
            // A body that is not an object reaches the catch, so the method returns null instead
            // of throwing.
            if (jsonObject == null) {
                q9.l_2.a("JsonObject", element);
                throw null;
            }
            JsonElement jsonElement = (JsonElement) jsonObject.get("detail");
            if (jsonElement != null) {
                JsonPrimitive jsonPrimitive;
                if (jsonElement instanceof JsonPrimitive) {
                    jsonPrimitive = (JsonPrimitive) jsonElement;
                } else {
                    jsonPrimitive = null;
                }
                // A non-primitive "detail" value such as an object or array also ends in the catch
                // and yields null.
                if (jsonPrimitive == null) {
                    q9.l_2.a("JsonPrimitive", jsonElement);
                    throw null;
                }
                result = jsonPrimitive.getContent();
            } else {
                result = null;
            }
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // Every failure, including malformed JSON, is returned as null, never thrown.
        return (String) (!(result instanceof Result.Failure) ? result : null);
    }

    public final Object sendRequest(String str, JsonObject jsonObject, Continuation<? super String> continuation) {
        // Generation and session are taken here, before the coroutine starts, so the request uses
        // the values current at this call.
        int generation = this.generation;
        String session = sessionStore.loadSession();
        return c9.v_2.C(Dispatchers.getIO(), new ApiRequestCoroutine(generation, this, str, session, jsonObject, null), continuation);
    }
}
