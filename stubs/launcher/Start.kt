// The start launcher, which plays the phone's part: it starts the stand-in server on loopback, points the
// app at it (system properties rgel.api and rgel.media), runs the app under Robolectric (RGelApp, then MainActivity) and
// performs the UI steps given on the command line, printing what the screen shows after each step and
// saving a PNG of it under target/start/.
//   steps (arguments, or one argument with the steps split by ';'):
//   tap:TEXT  type:LABEL=VALUE  ime:LABEL  back  wait:TEXT  sleep:MILLIS
package launcher

import android.os.Looper
import app.mivozo.MainActivity
import device.AndroidKeyStoreProvider
import java.io.File
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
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
    @Test
    fun run() {
        AndroidKeyStoreProvider.install()
        Screen.warmUp()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = Screen(activity)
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
        print(screen.describe())
    }
}
