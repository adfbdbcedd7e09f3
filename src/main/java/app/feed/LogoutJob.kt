package app.feed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.buildJsonObject

/** Logout request with a timeout, a status check and feed polling. */
internal class LogoutJob(
    private val viewModel: MainViewModel,
) {
    suspend fun logoutRequest(scope: CoroutineScope) =
        viewModel.apiClient.send("/api/auth/logout", buildJsonObject {})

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
            viewModel.originalLogout()
        }
    }

    suspend fun checkStatus(scope: CoroutineScope) {
        viewModel.fetchStatus()
        // Refreshes only once status has loaded and no post is displayed.
        if (viewModel.statusLoaded.value && viewModel.displayedPost() == null) {
            viewModel.refreshFeed()
        }
    }

    /**
     * Never returns; it ends only when the calling coroutine is cancelled, refreshing every 3 s.
     */
    suspend fun pollLoop(scope: CoroutineScope): Nothing {
        while (true) {
            viewModel.refreshFeed()
            delay(POLL_MS)
        }
    }

    private companion object {
        const val LOGOUT_TIMEOUT_MS = 8_000L
        const val POLL_MS = 3_000L
    }
}
