package app.feed

import app.mivozo.data.LabelResp
import app.mivozo.data.Post
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Posts the label for a post, passes the response on when the label is 1, and refreshes status. */
internal class LabelFetchJob(
    private val viewModel: MainViewModel,
    private val labelId: Int,
    private val post: Post,
) {
    suspend operator fun invoke(scope: CoroutineScope) = fetchLabel()

    private suspend fun fetchLabel() {
        with(viewModel.api) {
            try {
                val resp = json.decodeFromString<LabelResp>(
                    sendRequest(
                        "/api/label",
                        buildJsonObject {
                            put("id", post.id)
                            put("label", labelId)
                        },
                    ),
                )
                // Only label 1 passes the response's learned value on; other labels just post.
                if (labelId == 1) {
                    viewModel.showLearned(resp.learned)
                }
            } catch (e: Exception) {
                // Errors are reported rather than thrown, so the status fetch below still runs; a
                // cancellation (a logout) is passed on.
                if (e is CancellationException) throw e
                viewModel.reportError(e)
            }
        }
        // Runs after both success and a reported failure.
        viewModel.fetchStatus()
    }
}
