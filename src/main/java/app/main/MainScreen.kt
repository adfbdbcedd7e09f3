/*
 * Lays out the signed-in screen in a full-size Box. A column holds the top panel, a weighted
 * middle area and the action panel. Over it are drawn, in order, the post sheet, the tag sheet,
 * the focused post's card and the toast. The middle area shows StatsScreens.StatsScreen for the
 * Profile tab and PostScreenKt.searchScreen for every other tab.
 */
package app.main

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.feed.FeedItemLambda
import app.feed.FeedTab
import app.feed.MainViewModel
import app.mivozo.ui.PostScreenKt
import app.mivozo.ui.ScreensKt
import app.mivozo.ui.StatsScreens
import app.ui.common.ComponentsKt
import bridge.Bridge
import panels.FeedPanels

/**
 * The signed-in screen: the tab's content between the top and bottom panels (the feed with its search, or the
 * profile with the stats), the post and tag-card sheets, the full-screen post, and the toast.
 */
@Composable
fun MainScreen(vm: MainViewModel) {
    // FeedItemLambda kinds 1 and 2 give the post and tag sheet contents. Keyed on vm, they are
    // rebuilt only when the view model changes.
    val postSheet = remember(vm) { y0.c_2(-1360321455, FeedItemLambda(vm, 1), true) }
    val tagSheet = remember(vm) { y0.c_2(1447830018, FeedItemLambda(vm, 2), true) }
    // Each close action sets to null the state that shows its overlay: postState's value, tagCard
    // or toast.
    val closePost = remember(vm) { Bridge.action { vm.postState.value = null } }
    val closeTag = remember(vm) { Bridge.action { vm.tagCard = null } }
    val closeToast = remember(vm) { Bridge.action { vm.toast = null } }
    Box(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize()) {
            FeedPanels.TopPanel(vm, Bridge.current(), 0)
            // weight(1f) gives this box whatever height is left after the two panels.
            Box(Modifier.weight(1f).fillMaxWidth()) {
                if (vm.tab == FeedTab.Profile) StatsScreens.StatsScreen(vm, Bridge.current(), 0)
                else PostScreenKt.searchScreen(vm, Bridge.current(), 0)
            }
            FeedPanels.ActionPanel(vm, Bridge.current(), 0)
        }
        // The dialog gets the current value and its close action. Closing sets that value to null.
        ComponentsKt.dialog(vm.postState.value, closePost, postSheet, Bridge.current(), 0)
        ComponentsKt.dialog(vm.tagCard, closeTag, tagSheet, Bridge.current(), 0)
        // Drawn only while focusedPost is non-null. Later children of a Box draw on top, so this
        // card covers both sheets.
        vm.focusedPost?.let { ScreensKt.postCard(vm, it, Bridge.current(), 0) }
        // The toast is pinned to the bottom centre of the outer Box.
        ComponentsKt.dismissibleOverlay(vm.toast, closeToast,
            c1.q_2(Modifier.align(Alignment.BottomCenter)), Bridge.current(), 0)
    }
}
