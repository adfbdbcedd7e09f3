package app.feed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Clears the toast after a short timeout if it has not changed. */
internal class DelayedClearJob(
    private val viewModel: MainViewModel,
    private val toastId: Long,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        clearAfter(TIMEOUT_MS)
    }

    suspend fun clearSoon(scope: CoroutineScope) {
        clearAfter(SHORT_TIMEOUT_MS)
    }

    private suspend fun clearAfter(delayMs: Long) {
        delay(delayMs)
        // Clears only if the same toast is still shown, so a newer one survives.
        if (viewModel.toast?.id == toastId) {
            viewModel.toast = null
        }
    }

    private companion object {
        /**
         * Timeouts: 2.6 s normally, 2.4 s for clearSoon.
         */
        const val TIMEOUT_MS = 2_600L
        const val SHORT_TIMEOUT_MS = 2_400L
    }
}
