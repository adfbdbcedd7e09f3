package ui

import android.provider.Settings
import androidx.compose.animation.AnimatedContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import app.feed.MainViewModel
import app.feed.ScreenRenderer

// The app's screens with the theme's locals: motion is reduced when the system's animations are off.
@Composable
fun FeedContent(vm: MainViewModel) {
    val resolver = LocalContext.current.contentResolver
    val reduceMotion = Settings.Global.getFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f) == 0f
    CompositionLocalProvider(theme.Locals.reduceMotion.real provides reduceMotion) {
        AnimatedContent(vm.phase, label = "phase") { ScreenRenderer(vm, it) }
    }
}
