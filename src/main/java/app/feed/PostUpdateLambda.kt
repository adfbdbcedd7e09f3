package app.feed

import app.mivozo.data.Post
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A rated post's coroutine (FeedItemLambda 3 and 4): both kinds post the label [value] (1 yes, 2 meh, 3 no) through
 * LabelFetchJob; kind 0, the feed, then shows the next post, so the refill that follows no longer brings the rated post.
 */
class PostUpdateLambda(
    @JvmField val viewModel: MainViewModel,
    @JvmField val value: Int,
    @JvmField val post: Post,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : q8.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            coroutineScope { LabelFetchJob(viewModel, value, post)(this) }
            if (kind == 0) viewModel.advance()
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
