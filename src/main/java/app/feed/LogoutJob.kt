package app.feed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.buildJsonObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Logout request with a timeout, a status check and feed polling. As an effect block (scope,
 * continuation) it runs the status check and then polls the feed while no post is shown.
 */
internal class LogoutJob(
    private val viewModel: MainViewModel,
) : q8.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        val block: suspend (CoroutineScope) -> Unit = { checkStatus(it); pollLoop(it) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }

    suspend fun logoutRequest(scope: CoroutineScope) =
        viewModel.api.sendRequest("/api/auth/logout", buildJsonObject {})

    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            // After 8 s this throws TimeoutCancellationException, a CancellationException, so the
            // catch below rethrows it.
            withTimeout(LOGOUT_TIMEOUT_MS) {
                logoutRequest(this)
            }
        } catch (e: Exception) {
            // Request errors are ignored, cancellation is passed on.
            if (e is CancellationException) {
                throw e
            }
        } finally {
            // Local logout runs after success, failure, timeout or cancellation.
            viewModel.logout()
        }
    }

    suspend fun checkStatus(scope: CoroutineScope) {
        viewModel.fetchStatus()
        // Refreshes only once status has loaded and no post is displayed.
        if (viewModel.status != null && viewModel.currentPost == null) {
            viewModel.loadMore()
        }
    }

    /**
     * Never returns; it ends only when the calling coroutine is cancelled, refreshing every 3 s.
     */
    suspend fun pollLoop(scope: CoroutineScope): Nothing {
        while (true) {
            viewModel.loadMore()
            delay(POLL_MS)
        }
    }

    private companion object {
        const val LOGOUT_TIMEOUT_MS = 8_000L
        const val POLL_MS = 3_000L
    }
}
