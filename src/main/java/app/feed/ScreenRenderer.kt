package app.feed

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.auth.AuthScreen
import app.auth.SetupScreen
import app.main.MainScreen

// Picks the screen for the current load phase; the first phase shows an empty full-size box.
@Composable
fun AnimatedContentScope.ScreenRenderer(vm: MainViewModel, ph: LoadState) {
    // The branches follow LoadState's declaration order, so reordering that enum changes which
    // screen each phase shows.
    when (ph.ordinal) {
        0 -> Box(Modifier.fillMaxSize())
        1 -> SetupScreen(vm)
        2 -> AuthScreen(vm)
        3 -> MainScreen(vm)
        else -> throw NoWhenBranchMatchedException()
    }
}
