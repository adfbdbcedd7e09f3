package app.jobs

import androidx.compose.ui.platform.AndroidUiDispatcher
import app.feed.MainViewModel
import kotlin.coroutines.ContinuationInterceptor
import app.mivozo.MainActivity
import device.AndroidKeyStoreProvider
import launcher.Screen
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode
import server.StandInServer

/** A job test's run: the stand-in server on loopback, the app under Robolectric (RGelApp, then MainActivity), its screen. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
abstract class AppRun {
    lateinit var server: StandInServer
    lateinit var controller: ActivityController<MainActivity>
    lateinit var activity: MainActivity
    lateinit var screen: Screen

    val vm get() = activity.viewModel.value as MainViewModel

    @Before
    fun startApp() {
        AndroidKeyStoreProvider.install()
        Screen.warmUp()
        server = StandInServer.start(0)
        System.setProperty("rgel.api", "http://127.0.0.1:" + server.port())
        System.setProperty("rgel.media", "http://127.0.0.1:" + server.port())
        // The app's prefs outlive a test here: the last test's session would be restored against this test's server.
        RuntimeEnvironment.getApplication().getSharedPreferences("rgel", 0).edit().clear().commit()
        // Compose's main dispatcher outlives a test too: a frame it waited for, dropped with the last test's looper,
        // would keep it from ever scheduling another.
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        for (flag in listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch")) {
            AndroidUiDispatcher::class.java.getDeclaredField(flag).apply { isAccessible = true }.setBoolean(dispatcher, false)
        }
        open()
    }

    private fun open() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        screen = Screen(activity)
        screen.idle(300)
    }

    /** Closes the app and starts it again: a new MainActivity and view model; the prefs stay. */
    fun relaunch() {
        controller.pause().stop().destroy()
        open()
    }

    /**
     * Destroying the activity also closes its dialogs, whose windows would otherwise stay on screen for the next test.
     * The main looper then runs what is queued: Compose's dispatcher posts once and waits for that post, so a post
     * dropped with the test's looper would leave the next test's screens frozen. Closing the window can also queue the
     * animators' pause (android.animation.AnimationHandler) a second ahead on the Choreographer: it too must run.
     */
    @After
    fun stopServer() {
        controller.pause().stop().destroy()
        screen.idle(1500)
        server.stop()
    }

    /** Creates an account through the sign-in form and waits for the feed's first two posts. */
    fun signUp(name: String, password: String = "password1") {
        screen.tap("Create account")
        screen.type("Username", name)
        screen.type("Password", password)
        screen.tap("Create account")
        screen.waitUntil(what = "the feed") { vm.nextPost != null }
    }
}
