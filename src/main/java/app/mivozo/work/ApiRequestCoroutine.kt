package app.mivozo.work

import app.feed.MainViewModel
import app.feed.PostState
import app.mivozo.api.ApiClient
import app.mivozo.api.HttpException
import app.mivozo.data.Explain
import app.mivozo.data.Post
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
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
    private var explained: Pair<MainViewModel, Post>? = null

    /** The post sheet's block: loads why the post was shown and puts it in the sheet while that post is still open. */
    constructor(vm: MainViewModel, post: Post, completion: Continuation<*>?, unused: Int) :
        this(vm.api.generation, vm.api, "/api/explain?id=" + post.id, null, null, completion) {
        explained = vm to post
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val (vm, post) = explained ?: return request()
        val block: suspend () -> Unit = {
            try {
                val explain = api.json.decodeFromString<Explain>(api.sendRequest(path, null))
                if (vm.postState.value?.post == post) vm.postState.value = PostState(post, explain)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                vm.reportError(e)
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private fun request(): String {
        val request = Request.Builder().url(baseUrl() + path)
        if (session != null) request.header("Authorization", "Bearer $session")
        if (body != null) request.post(body.toString().toRequestBody(api.jsonType))
        api.httpClient.newCall(request.build()).execute().use { response ->
            val text = response.body?.string().orEmpty()
            if (!response.isSuccessful) {
                // A 401 ends the session the request was sent with, unless the session changed since
                // it started; a request sent without one (a screen still closing after a logout) has
                // none to end, and must not log out a sign-in that has started meanwhile.
                if (response.code == 401 && session != null && generation == api.generation) api.listener?.invoke()
                throw HttpException(ApiClient.extractDetail(api, text) ?: "http_${response.code}", response.code)
            }
            return text
        }
    }

    companion object {
        /** The API's base URL: the "rgel.api" system property, which runs and tests set. */
        fun baseUrl(): String = System.getProperty("rgel.api", "https://api.example")
    }
}
