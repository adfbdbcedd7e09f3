package app.jobs

import app.feed.MainViewModel
import app.mivozo.MainActivity
import device.AndroidKeyStoreProvider
import launcher.Screen
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode
import server.StandInServer

/** A job test's run: the stand-in server on loopback, the app under Robolectric (RGelApp, then MainActivity), its screen. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
abstract class AppRun {
    lateinit var server: StandInServer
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
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screen = Screen(activity)
        screen.idle(300)
    }

    @After
    fun stopServer() = server.stop()

    /** Creates an account through the sign-in form and waits for the feed. */
    fun signUp(name: String, password: String = "password1") {
        screen.tap("Create account")
        screen.type("Username", name)
        screen.type("Password", password)
        screen.tap("Create account")
        screen.waitFor("Yes")
    }
}
