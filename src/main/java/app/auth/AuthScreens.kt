package app.auth

import androidx.compose.runtime.Composable
import app.feed.MainViewModel
import app.mivozo.ui.ScreensKt
import bridge.Bridge

/** The sign-in and sign-up form. */
@Composable
fun AuthScreen(vm: MainViewModel) = ScreensKt.authForm(vm, Bridge.current(), 0)

/** The server cannot be reached: its message and the retry button. */
@Composable
fun SetupScreen(vm: MainViewModel) = ScreensKt.serverDownError(vm, Bridge.current(), 0)
