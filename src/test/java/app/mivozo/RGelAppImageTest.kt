/*
 * Builds a Coil image request for one image post, using ApiClient.mediaUrl() plus "/img/" and the
 * post id, and runs it through the loader that RGelApp itself creates. Before each test, a
 * StandInServer is started and the "rgel.media" property is set to its address. The test passes
 * when the result is a SuccessResult with a bitmap larger than zero in both dimensions and the
 * server logged a GET for that same path.
 */
package app.mivozo

import app.mivozo.api.ApiClient
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.toBitmap
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import server.StandInServer

/** The manifest's application, RGelApp, loads a post image from the stand-in through its Coil loader. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RGelAppImageTest {
    private lateinit var server: StandInServer

    @Before
    fun start() {
        server = StandInServer.start(0)
        System.setProperty("rgel.media", "http://127.0.0.1:" + server.port())
    }

    @After
    fun stop() = server.stop()

    @Test
    fun loadsPostImage() {
        val app = RuntimeEnvironment.getApplication() as RGelApp
        val post = server.catalogue.posts.first { it.media == "image" }
        val request = ImageRequest.Builder(app).data(ApiClient.mediaUrl() + "/img/" + post.id).build()
        // runBlocking waits for the suspending execute. Using app.newLoader means the app's own
        // loader setup is tested, not a default one.
        val result = runBlocking { app.newLoader(app).execute(request) }
        // Passing result.toString() as the message shows an error result's details if the check
        // fails.
        assertTrue(result.toString(), result is SuccessResult)
        // The success check above makes sure image is present, so !! does not throw here.
        val bitmap = result.image!!.toBitmap()
        assertTrue(bitmap.width > 0 && bitmap.height > 0)
        assertTrue(server.requests.contains("GET /img/" + post.id))
    }
}
