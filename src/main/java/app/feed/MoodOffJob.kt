package app.feed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import rgel.fixyres.com.R

/**
 * Turns the mood filter off and resets the feed, and polls the status while the scope stays active.
 */
internal class MoodOffJob(
    private val viewModel: MainViewModel,
) {
    /**
     * Runs the mood-off sequence once; polling is only in runLoop.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        runMoodOff()
    }

    private suspend fun runMoodOff() {
        // A failed request is reported and changes nothing: the mood stays on.
        try {
            viewModel.api.sendRequest(
                "/api/mood",
                buildJsonObject {
                    // An empty tags list is what turns the mood filter off.
                    put("tags", JsonArray(emptyList()))
                },
            )
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            viewModel.reportError(e)
            return
        }
        viewModel.fetchStatus()
        viewModel.showToast(viewModel.str(R.string.mood_off))
        // The queue and both post slots are emptied first, so refreshFeed starts from an empty
        // feed.
        viewModel.postQueue.clear()
        viewModel.currentPost = null
        viewModel.nextPost = null
        viewModel.loadMore()
    }

    suspend fun runLoop(scope: CoroutineScope) {
        // Fetches status every 6 s until the scope is cancelled.
        while (scope.isActive) {
            viewModel.fetchStatus()
            delay(POLL_MS)
        }
    }

    private companion object {
        const val POLL_MS = 6_000L
    }
}
