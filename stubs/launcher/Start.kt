// The start launcher, which plays the phone's part: it starts the stand-in server on loopback, points the
// app at it (system properties rgel.api and rgel.media), runs the app under Robolectric (RGelApp, then MainActivity) and
// performs the UI steps given on the command line, printing what the screen shows after each step and
// saving a PNG of it under target/start/.
//   steps (arguments, or one argument with the steps split by ';'):
//   tap:TEXT  type:LABEL=VALUE  ime:LABEL  back  wait:TEXT  sleep:MILLIS  touch:X,Y[,MILLIS]  scroll:TEXT  restart
//   offline  online
// After each step it also prints what the app handed the phone: the activities it started, the media it saved.
package launcher

import android.os.Looper
import android.provider.MediaStore.MediaColumns
import app.mivozo.MainActivity
import device.AndroidKeyStoreProvider
import java.io.File
import java.net.ServerSocket
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode
import server.StandInServer

object Start {
    @JvmStatic
    fun main(args: Array<String>) {
        val server = StandInServer.start(0)
        System.setProperty("rgel.api", "http://127.0.0.1:" + server.port())
        System.setProperty("rgel.media", "http://127.0.0.1:" + server.port())
        // The run below happens in Robolectric's own class loader, so the steps travel as a property.
        System.setProperty("rgel.steps", args.flatMap { it.split(';') }.joinToString("\n"))
        val result = JUnitCore.runClasses(StartRun::class.java)
        result.failures.forEach { println(it.trace) }
        server.stop()
        System.exit(if (result.wasSuccessful()) 0 else 1)
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
class StartRun {
    /** Media items the app has saved so far, of those already printed. */
    private var saved = 0

    @Test
    fun run() {
        AndroidKeyStoreProvider.install()
        Screen.warmUp()
        val api = System.getProperty("rgel.api")
        var controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        var screen = Screen(controller.get())
        val steps = System.getProperty("rgel.steps", "").split("\n").filter { it.isNotBlank() }
        val out = File("target/start")
        screen.idle(500)
        show(screen, 0, "start", out)
        steps.forEachIndexed { i, step ->
            val arg = step.substringAfter(':', "")
            when (step.substringBefore(':')) {
                "tap" -> screen.tap(arg)
                "type" -> screen.type(arg.substringBefore('='), arg.substringAfter('='))
                "ime" -> screen.imeAction(arg)
                "back" -> screen.back()
                "wait" -> screen.waitFor(arg)
                "touch" -> arg.split(',').let { screen.touch(it[0].toFloat(), it[1].toFloat(), it.getOrNull(2)?.toLong() ?: 0) }
                "scroll" -> screen.scrollTo(arg)
                // The app is closed and started again: a new MainActivity and view model, the prefs kept.
                "restart" -> {
                    controller.pause().stop().destroy()
                    controller = Robolectric.buildActivity(MainActivity::class.java).setup()
                    screen = Screen(controller.get())
                }
                // The phone loses its connection: the API's address is a loopback port that nothing listens on.
                "offline" -> System.setProperty("rgel.api", "http://127.0.0.1:" + ServerSocket(0).use { it.localPort })
                "online" -> System.setProperty("rgel.api", api)
                "sleep" -> {
                    val end = System.currentTimeMillis() + arg.toLong()
                    while (System.currentTimeMillis() < end) { screen.idle(); Thread.sleep(20) }
                }
                else -> throw IllegalArgumentException("Unknown step: $step")
            }
            screen.idle(300)
            show(screen, i + 1, step, out)
        }
        check(Looper.myLooper() == Looper.getMainLooper())
    }

    private fun show(screen: Screen, n: Int, step: String, out: File) {
        val png = File(out, "step-$n.png")
        screen.savePng(png)
        println("== step $n: $step  (picture: $png)")
        val app = RuntimeEnvironment.getApplication()
        generateSequence { shadowOf(app).nextStartedActivity }.forEach { println("started activity: ${it.action} ${it.dataString}") }
        val inserts = shadowOf(app.contentResolver).insertStatements
        inserts.drop(saved).map { it.contentValues }.forEach {
            println("saved media: ${it.getAsString(MediaColumns.DISPLAY_NAME)} (${it.getAsString(MediaColumns.MIME_TYPE)}) in ${it.getAsString(MediaColumns.RELATIVE_PATH)}")
        }
        saved = inserts.size
        print(screen.describe())
    }
}
