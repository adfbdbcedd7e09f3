package app.mivozo.ui

import androidx.lifecycle.viewModelScope
import app.feed.FeedTab
import app.feed.MainViewModel
import app.feed.TagCardState
import app.feed.applyMood
import kotlinx.coroutines.launch

/**
 * The tag card's navigation buttons, picked by classId: 0 (search_tag) closes the card, adds the tag to the search
 * terms and runs the search; 1 (to_mood) sets a mood of this tag for [MOOD_HOURS] hours.
 */
class TagNavAction(
    @JvmField val viewModel: MainViewModel,
    @JvmField val state: TagCardState,
    @JvmField val classId: Int,
) : q8.a_2 {
    override fun b(): Any? {
        if (classId == 0) {
            // The card closes, and the feed tab shows, so that the search it starts is seen.
            viewModel.tagCard = null
            viewModel.addTag(state.tag)
            viewModel.search(0)
            viewModel.tab = FeedTab.Feed
        } else {
            viewModel.viewModelScope.launch { applyMood(viewModel, listOf(state.tag), MOOD_HOURS) }
        }
        return Unit
    }

    companion object {
        const val MOOD_HOURS = 2.0
    }
}
