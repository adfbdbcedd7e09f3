package app.mivozo.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.remember
import androidx.lifecycle.viewModelScope
import app.feed.MainViewModel
import app.feed.applyMood
import app.mivozo.data.Taste
import app.ui.common.ComponentsKt
import bridge.Bridge
import kotlinx.coroutines.launch

/**
 * The moods row's items (classId 0): one button per seed tag of the taste; a tap sets a mood of
 * that tag for [TagNavAction.MOOD_HOURS] hours.
 */
class TasteGridItems(
    @JvmField val classId: Int,
    @JvmField val taste: Taste,
    @JvmField val viewModel: MainViewModel,
) : q8.c_2 {
    override fun a(p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val seeds = taste.seeds as List<String>
        (p1 as LazyListScope).items(seeds.size) { index ->
            val tag = seeds[index]
            val onClick = remember(viewModel, tag) {
                Bridge.action { viewModel.viewModelScope.launch { applyMood(viewModel, listOf(tag), TagNavAction.MOOD_HOURS) } }
            }
            // Defaults (mask 1020): modifier, style flags, enabled, icon, height and content.
            ComponentsKt.textButton(ComponentsKt.formatTag(tag), onClick, null, false, false, false, true, null, 0f, null,
                Bridge.current(), 0, 1020)
        }
        return Unit
    }
}
