package app.mivozo.work

import app.mivozo.api.ApiClient
import app.mivozo.api.HttpException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The block that ApiClient.sendRequest runs on the IO dispatcher: one request to [path] with the
 * session, POST with [body] or GET without one; the result is the reply's text.
 */
class ApiRequestCoroutine(
    private val generation: Int,
    private val api: ApiClient,
    private val path: String,
    private val session: String?,
    private val body: JsonObject?,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val request = Request.Builder().url(BASE_URL + path)
        if (session != null) request.header("Authorization", "Bearer $session")
        if (body != null) request.post(body.toString().toRequestBody(api.jsonType))
        api.httpClient.newCall(request.build()).execute().use { response ->
            val text = response.body?.string().orEmpty()
            if (!response.isSuccessful) {
                // A 401 ends the session, unless the session changed since this request started.
                if (response.code == 401 && generation == api.generation) api.listener?.invoke()
                throw HttpException(ApiClient.extractDetail(api, text) ?: "http_${response.code}", response.code)
            }
            return text
        }
    }

    companion object {
        /** The API's base URL: the "rgel.api" system property, which runs and tests set. */
        val BASE_URL: String = System.getProperty("rgel.api", "https://api.example")
    }
}
