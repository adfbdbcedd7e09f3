package app.jobs

import android.content.ContentUris
import android.content.Intent
import android.provider.MediaStore
import android.view.View
import java.io.ByteArrayOutputStream
import java.net.URL
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The feed's post, rating it, its details sheet, full screen, download and the source page. */
class FeedJobsTest : AppRun() {
    /**
     * Looked up on each use. It is only valid after signUp("feed"), since the !! fails while no
     * such account exists.
     */
    private val account get() = server.account("feed")!!

    /** Presses the middle of the topmost window (the feed's post, or the full-screen post) for [holdMillis]. */
    private fun press(holdMillis: Long = 0) {
        val view = screen.roots().last() as View
        // getLocationOnScreen gives the window's offset, so the touch lands at the window's centre
        // in screen coordinates. For example, a 1080 by 1920 window at 0,0 is pressed at 540, 960.
        val at = IntArray(2).also { view.getLocationOnScreen(it) }
        screen.touch(at[0] + view.width / 2f, at[1] + view.height / 2f, holdMillis)
        screen.idle(300)
    }

    private fun openDetails() {
        signUp("feed")
        press()
        screen.waitFor("Download")
    }

    @Test
    fun feedShowsThePostAndPreloadsTheNext() {
        signUp("feed")
        val current = vm.currentPost!!.id
        val next = vm.nextPost!!.id
        screen.waitUntil(what = "both images") {
            // Both images being fetched shows that the next post is preloaded while the current
            // one is on screen.
            server.requests.contains("GET /img/$current") && server.requests.contains("GET /img/$next")
        }
        assertTrue(screen.isEnabled("Yes") && screen.isEnabled("Meh") && screen.isEnabled("No"))
    }

    @Test
    fun ratingSendsTheLabelShowsTheNextPostAndWhatWasLearned() {
        signUp("feed")
        val first = vm.currentPost!!.id
        val second = vm.nextPost!!.id
        screen.tap("Yes")
        screen.waitUntil(what = "the label, then the next post") { account.labels[first] == 1 && vm.currentPost?.id == second }
        assertTrue(account.events.any { it.id == first && it.kind == "dwell" })
        // A tag counts as learned once three posts with it were rated, most of them yes: the toast shows it for a
        // while, after whichever label taught it.
        var learned = false
        // The first rated post already holds label 1, so after the rating at index i there are i +
        // 2 labels. The first No lands on the second post, which is why that post reads 3 below.
        // Each wait also needs the shown post to be unrated, so the next tap rates a new post.
        for ((i, button) in listOf("No", "Yes", "Yes", "Yes").withIndex()) {
            screen.tap(button)
            screen.waitUntil(what = "label ${i + 2}") {
                // Sampled inside every wait because the toast shows only for a while and could
                // appear and vanish between two checks.
                learned = learned || screen.has("+")
                account.labels.size == i + 2 && vm.currentPost?.id !in account.labels
            }
        }
        assertEquals(3, account.labels[second])
        screen.waitUntil(what = "the learned tags") { learned || screen.has("+") }
    }

    @Test
    fun tappingThePostOpensItsDetails() {
        openDetails()
        assertTrue(screen.has("Full screen") && screen.has("Open source page"))
        screen.waitFor("Who's in it")
        assertTrue(screen.has("Tags"))
        assertTrue(server.requests.contains("GET /api/explain"))
    }

    @Test
    fun fullScreenFromTheButtonAndByLongPressReportsTheViewTime() {
        openDetails()
        val post = vm.currentPost!!.id
        screen.tap("Full screen")
        screen.waitUntil(what = "the full-screen post") { vm.focusedPost?.id == post }
        // Pressing the full-screen post closes it and reports a full event for that post.
        press()
        screen.waitUntil(what = "the full event") { account.events.any { it.id == post && it.kind == "full" } }
        assertEquals(null, vm.focusedPost)
        screen.back() // closes the details sheet
        // Held for 700 ms, which the wait below shows counts as a long press that opens full
        // screen.
        press(700)
        screen.waitUntil(what = "full screen by long press") { vm.focusedPost?.id == post }
    }

    @Test
    fun downloadSavesTheImageToMediaStore() {
        // Robolectric's ContentResolver keeps no media: the first insert's item takes the stream written to it.
        val resolver = activity.contentResolver
        val saved = ByteArrayOutputStream()
        // Registered before anything is downloaded, at id 1, the id the first insert gets in
        // Robolectric's resolver.
        shadowOf(resolver).registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), saved)
        openDetails()
        val post = vm.currentPost!!.id
        screen.tap("Download")
        screen.waitFor("Downloading")
        screen.waitUntil(what = "the download") { server.requests.contains("GET /img/$post") && vm.downloading.isEmpty() }
        val row = shadowOf(resolver).insertStatements.single().contentValues
        assertEquals("rgel_$post.png", row.getAsString(MediaStore.MediaColumns.DISPLAY_NAME))
        assertEquals("Pictures/RGel", row.getAsString(MediaStore.MediaColumns.RELATIVE_PATH))
        assertEquals(0, shadowOf(resolver).updateStatements.single().contentValues.getAsInteger(MediaStore.MediaColumns.IS_PENDING))
        val expected = URL("http://127.0.0.1:${server.port()}/img/$post").readBytes()
        assertArrayEquals(expected, saved.toByteArray())
    }

    @Test
    fun openOnTheSourceSiteStartsAViewIntent() {
        openDetails()
        val post = vm.currentPost!!
        screen.tap("Open source page")
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(post.source, intent.dataString)
    }

    @Test
    fun aVideoPostBuildsItsPlayer() {
        signUp("feed")
        // A mood on "animated" ranks the video posts first from the next refill on.
        account.moodTags = listOf("animated")
        account.moodUntil = System.currentTimeMillis() / 1000.0 + 3600
        // Rates No until a video post is current, stopping once four labels exist in all.
        while (vm.currentPost?.media != "video" && account.labels.size < 4) {
            val rated = account.labels.size + 1
            screen.tap("No")
            screen.waitUntil(what = "the next post") { account.labels.size == rated && vm.currentPost?.id !in account.labels }
        }
        val video = vm.currentPost!!.id
        screen.waitUntil(what = "the video") { server.requests.contains("GET /video/$video") }
        // The screen still answers: the video post can be rated.
        screen.tap("Meh")
        screen.waitUntil(what = "its label") { account.labels[video] == 2 }
    }
}
