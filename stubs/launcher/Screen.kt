// Part of the start launcher, which plays the phone's part under Robolectric: it reads what the app's
// Compose screens show through their semantics, taps, touches, types, scrolls and goes back as a user does, waits for the
// app's work (network replies come on other threads), and saves a PNG of the screen.
package launcher

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.TimeUnit
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper

class Screen(val activity: Activity) {
    companion object {
        /**
         * Readies the host before the app starts. Loads the native graphics' NIO buffer classes on the main thread,
         * before the app's threads decode and draw at once: their first load racing on two threads aborts the process.
         * Pauses frames, which then come only as the driver moves the clock (see settle): a running animation (the
         * feed's spinner while a reply is on its way) would otherwise run the clock on within one idle, past a toast's
         * time on screen.
         */
        fun warmUp() {
            Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).copyPixelsToBuffer(java.nio.ByteBuffer.allocate(4))
            ShadowChoreographer.setPaused(true)
        }
    }

    /** The windows on screen, the activity's first and the last opened (a sheet, a dialog, the full-screen post) last. */
    private fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val field = global.getDeclaredField("mViews").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        val views = (field.get(instance) as List<View>).filter { it.isAttachedToWindow }
        return views.ifEmpty { listOf(activity.window.decorView) }
    }

    /** The Compose roots on screen: the activity's and those of open dialogs, last opened last. */
    fun roots(): List<RootForTest> {
        settle()
        val roots = mutableListOf<RootForTest>()
        fun walk(v: View) {
            if (v is RootForTest) roots.add(v)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        windows().forEach { walk(it) }
        return roots
    }

    /** The semantics of what is on screen, after the pending measure and layout (lazy lists compose their items there). */
    fun nodes(): List<SemanticsNode> =
        roots().onEach { it.measureAndLayoutForTest() }.flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }

    private fun texts(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            (node.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    /** Lets the main looper run the app's posted work and frames for the given time. */
    fun idle(millis: Long = 100) {
        var left = millis
        while (left > 0) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
            left -= 16
        }
        if (Looper.myLooper() == Looper.getMainLooper()) ShadowLooper.idleMainLooper()
    }

    /**
     * Runs what is due, then the frame it asks for: frames come only as the clock moves on (ShadowChoreographer paused),
     * so what the app's state changed last (a reply just handled) shows on screen only with the next frame.
     */
    private fun settle() {
        ShadowLooper.idleMainLooper()
        val frameIn = TimeUnit.NANOSECONDS.toMillis(ShadowChoreographer.getNextVsyncTimeNanos()) - SystemClock.uptimeMillis()
        if (frameIn >= 0) ShadowLooper.idleMainLooper(frameIn + 1, TimeUnit.MILLISECONDS)
    }

    /** Waits (in real time too, for replies from the server) until [condition] holds, or fails after [seconds]. */
    fun waitUntil(seconds: Int = 15, what: String = "condition", condition: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (true) {
            idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) throw AssertionError("Timed out waiting for $what. Screen:\n${describe()}")
            Thread.sleep(20)
        }
    }

    fun find(text: String): SemanticsNode? =
        nodes().lastOrNull { node -> texts(node).any { it == text } }
            ?: nodes().lastOrNull { node -> texts(node).any { it.contains(text) } }

    fun has(text: String): Boolean = find(text) != null

    fun waitFor(text: String, seconds: Int = 15) = waitUntil(seconds, "\"$text\"") { has(text) }

    fun isEnabled(text: String): Boolean =
        find(text)?.config?.getOrNull(SemanticsProperties.Disabled) == null

    /** Taps the node showing [text] (its clickable node when the text sits inside one). */
    fun tap(text: String) {
        waitFor(text)
        val node = nodes().lastOrNull { n -> texts(n).any { it == text } && n.config.getOrNull(SemanticsActions.OnClick) != null }
            ?: nodes().lastOrNull { n -> texts(n).any { it.contains(text) } && n.config.getOrNull(SemanticsActions.OnClick) != null }
            ?: throw AssertionError("Nothing to tap shows \"$text\". Screen:\n${describe()}")
        // On a phone a tap on a disabled button does nothing.
        if (node.config.getOrNull(SemanticsProperties.Disabled) != null) {
            println("\"$text\" is disabled: the tap does nothing")
            return
        }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Touches the node showing [text] at [fx] of its width, as a finger's tap (down, then up): a slider's spot. */
    fun tapAt(text: String, fx: Float) {
        waitFor(text)
        val node = nodes().lastOrNull { n -> texts(n).any { it == text } } ?: throw AssertionError("Nothing shows \"$text\". Screen:\n${describe()}")
        touch(node.positionOnScreen.x + node.size.width * fx, node.positionOnScreen.y + node.size.height / 2f)
    }

    /** A finger's touch at ([x], [y]) of the screen (a pixel of [savePng]'s picture) on the topmost window, held [millis] ms. */
    fun touch(x: Float, y: Float, millis: Long = 0) {
        val view = roots().last() as View
        val at = IntArray(2).also { view.getLocationOnScreen(it) }
        val down = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x - at[0], y - at[1], 0))
        // Held on both clocks: the app's, and the real one that times a long press (the pointer input's timeout).
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) { idle(16); Thread.sleep(16) }
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x - at[0], y - at[1], 0))
        idle()
    }

    /** Types [value] into the text field whose label or placeholder shows [label], or whose text (a password's dots) does. */
    fun type(label: String, value: String) {
        val shows = { n: SemanticsNode ->
            (texts(n) + listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text)).any { it.contains(label) }
        }
        waitUntil(what = "\"$label\"") { nodes().any(shows) }
        val all = nodes()
        val isField = { n: SemanticsNode -> n.config.getOrNull(SemanticsActions.SetText) != null }
        // The field that shows the label, else the first field after the label's own node (a placeholder beside it).
        val node = all.lastOrNull { n -> isField(n) && shows(n) }
            ?: all.drop(all.indexOfLast(shows) + 1).firstOrNull(isField)
            ?: throw AssertionError("No field shows \"$label\". Screen:\n${describe()}")
        // A user taps the field first, which focuses it.
        node.config.getOrNull(SemanticsActions.OnClick)?.action?.invoke()
        node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        idle()
    }

    /** Presses the IME action (done, search…) of the field showing [label], else of the focused field (its label hidden by text). */
    fun imeAction(label: String) {
        val hasIme = { n: SemanticsNode -> n.config.getOrNull(SemanticsActions.OnImeAction) != null }
        val node = nodes().lastOrNull { n -> hasIme(n) && texts(n).any { it.contains(label) } }
            ?: nodes().lastOrNull { n -> hasIme(n) && n.config.getOrNull(SemanticsProperties.Focused) == true }
            ?: throw AssertionError("No field shows \"$label\"")
        node.config[SemanticsActions.OnImeAction].action!!.invoke()
        idle()
    }

    /**
     * Scrolls the screen's vertical list down, half of it a swipe (its scroll action), until the node showing [text] lies
     * within it: a lazy list composes items ahead of its edge without placing them.
     */
    fun scrollTo(text: String) {
        while (true) {
            val list = nodes().lastOrNull { n ->
                n.config.getOrNull(SemanticsActions.ScrollBy) != null && n.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null
            } ?: throw AssertionError("Nothing scrolls to \"$text\". Screen:\n${describe()}")
            val shown = find(text)?.boundsInWindow
            if (shown != null && shown.top >= list.boundsInWindow.top && shown.bottom <= list.boundsInWindow.bottom) return
            val range = list.config[SemanticsProperties.VerticalScrollAxisRange]
            if (range.value() >= range.maxValue()) throw AssertionError("The list ends before \"$text\". Screen:\n${describe()}")
            list.config[SemanticsActions.ScrollBy].action!!.invoke(0f, list.size.height / 2f)
            idle(300)
        }
    }

    fun back() {
        @Suppress("DEPRECATION")
        (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        idle()
    }

    /** What the screen shows: a line per node with text, fields with their value, buttons with their state. */
    fun describe(): String = buildString {
        for (node in nodes()) {
            val c = node.config
            val shown = texts(node)
            val field = c.getOrNull(SemanticsProperties.EditableText)
            val clickable = c.getOrNull(SemanticsActions.OnClick) != null
            val disabled = c.getOrNull(SemanticsProperties.Disabled) != null
            when {
                c.getOrNull(SemanticsActions.SetText) != null ->
                    append("field ").append(shown.joinToString(" ")).append(": \"").append(field?.text ?: "").append("\"")
                clickable && shown.isNotEmpty() ->
                    append("button ").append(shown.joinToString(" ")).append(if (disabled) " (disabled)" else "")
                shown.isNotEmpty() -> append(shown.joinToString(" "))
                else -> continue
            }
            append('\n')
        }
    }

    /** Saves a picture of the screen: every open window at its place over the activity's, dimming what lies behind a dialog. */
    fun savePng(file: File) {
        val screen = activity.window.decorView
        val bitmap = Bitmap.createBitmap(maxOf(screen.width, 1), maxOf(screen.height, 1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        for (view in windows()) {
            val params = view.layoutParams as? WindowManager.LayoutParams
            if (params != null && params.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) {
                canvas.drawColor(Color.argb((params.dimAmount * 255).toInt(), 0, 0, 0))
            }
            val at = IntArray(2).also { view.getLocationOnScreen(it) }
            canvas.save()
            canvas.translate(at[0].toFloat(), at[1].toFloat())
            view.draw(canvas)
            canvas.restore()
        }
        file.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
