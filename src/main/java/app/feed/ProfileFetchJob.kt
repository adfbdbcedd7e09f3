/*
 * Fetches a user's likes, stats and taste, each with one request through the view model's API
 * whose JSON reply is decoded into its type; errors are not caught here and reach the caller.
 */
package app.feed

import app.mivozo.data.Likes
import app.mivozo.data.Stats
import app.mivozo.data.Taste
import kotlinx.coroutines.CoroutineScope

/** Fetches profile-related read endpoints for the Profile screen. */
internal class ProfileFetchJob(
    private val viewModel: MainViewModel,
) {
    suspend fun fetchLikes(scope: CoroutineScope): Likes =
        with(viewModel.api) {
            // Requests only the first page: 30 likes from offset 0.
            json.decodeFromString<Likes>(sendRequest("/api/likes?offset=0&limit=30", null))
        }

    suspend fun fetchStats(scope: CoroutineScope): Stats =
        with(viewModel.api) {
            json.decodeFromString<Stats>(sendRequest("/api/stats", null))
        }

    suspend fun fetchTaste(scope: CoroutineScope): Taste =
        with(viewModel.api) {
            json.decodeFromString<Taste>(sendRequest("/api/taste", null))
        }
}
