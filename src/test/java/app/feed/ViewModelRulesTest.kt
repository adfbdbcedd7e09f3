/*
 * Tests MainViewModel on its own, with no activity. Each test starts a StandInServer, points the
 * app's API and media properties at it, builds the view model on the Robolectric application and
 * waits for the sign-in phase. Tests then call the view model directly and poll its state through
 * waitUntil, which also drives the paused main looper. Suspend calls are launched in
 * viewModelScope.
 */
package app.feed

import app.mivozo.RGelApp
import app.mivozo.api.HttpException
import device.AndroidKeyStoreProvider
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowLooper
import server.StandInServer
import java.util.concurrent.TimeUnit

/** The view model's rules, against the stand-in server: tags, times, error texts, sign-in, feed, search, rules, logout. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class ViewModelRulesTest {
    private lateinit var server: StandInServer
    private lateinit var vm: MainViewModel

    @Before
    fun start() {
        AndroidKeyStoreProvider.install()
        server = StandInServer.start(0)
        // Both properties are set before the view model is built, so it talks to this test's
        // server.
        System.setProperty("rgel.api", "http://127.0.0.1:" + server.port())
        System.setProperty("rgel.media", "http://127.0.0.1:" + server.port())
        vm = MainViewModel(RuntimeEnvironment.getApplication() as RGelApp)
        waitUntil("the sign-in form") { vm.phase == LoadState.Auth }
    }

    @After
    fun stop() = server.stop()

    /**
     * Checks the condition first, then runs 10 ms of the paused main looper and sleeps 10 ms, so
     * main-thread posts and background work both move on. After about 15 s it fails with an
     * AssertionError naming what it waited for.
     */
    private fun waitUntil(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!condition()) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(10)
        }
    }

    private fun signIn(name: String) {
        // signIn suspends, so it runs in the view model's scope, and the test waits for
        // LoadState.Ready rather than for the call.
        vm.viewModelScope.launch { vm.signIn(true, name, "password1", name) }
        waitUntil("the main screen") { vm.phase == LoadState.Ready }
    }

    @Test
    fun addTagNormalisesAndSkipsRepeats() {
        vm.searchQuery = "typed"
        // The padded phrase is trimmed and its spaces, single or doubled, become single
        // underscores, giving big_red_cat. The same tag typed that way is not added again, and a
        // lone dash or blanks add nothing. Adding a tag also empties searchQuery.
        vm.addTag("  big  red cat ")
        vm.addTag("big_red_cat")
        vm.addTag(" - ")
        vm.addTag("   ")
        assertEquals(listOf("big_red_cat"), vm.pendingTags.toList())
        assertEquals("", vm.searchQuery)
    }

    @Test
    fun timeLeftRoundsToHoursOrAtLeastAMinute() {
        // timeLeft takes epoch seconds. 5500 s ahead is about 1.53 h and shows 2 h, and 3500 s is
        // about 58.3 min and shows 58 min. Both 20 s ahead and 100 s past show 1 min.
        val now = System.currentTimeMillis() / 1000.0
        assertEquals("2 h", vm.timeLeft(now + 5500))
        assertEquals("58 min", vm.timeLeft(now + 3500))
        assertEquals("1 min", vm.timeLeft(now + 20))
        assertEquals("1 min", vm.timeLeft(now - 100))
    }

    @Test
    fun authMessageReadsTheServerCode() {
        assertEquals("This username is taken", vm.authMessage(HttpException("username_taken", 409)))
        assertEquals("Server unavailable", vm.authMessage(HttpException("something_else", 500)))
        assertEquals("Server unavailable", vm.authMessage(java.io.IOException("offline")))
    }

    @Test
    fun signUpShowsTheFeedAndLogoutClearsEverything() {
        signIn("reader")
        waitUntil("a post") { vm.currentPost != null && vm.nextPost != null }
        assertNotEquals(vm.currentPost!!.id, vm.nextPost!!.id)
        assertFalse(vm.postQueue.any { it.id == vm.currentPost!!.id })
        assertEquals("reader", vm.account.value!!.username)
        vm.addTag("cat")
        vm.logout()
        // These are checked at once, with no wait, so logout resets the phase, post, account, tags
        // and saved session before it returns.
        assertEquals(LoadState.Auth, vm.phase)
        assertNull(vm.currentPost)
        assertNull(vm.account.value)
        assertTrue(vm.pendingTags.isEmpty())
        assertNull(vm.session.loadSession())
    }

    @Test
    fun searchStartsFreshOrAppendsAPage() {
        signIn("searcher")
        vm.addTag("cat")
        vm.search(0)
        waitUntil("results") { vm.searchStatus.value?.status == "done" && vm.searchResults.isNotEmpty() }
        val first = vm.searchResults.size
        vm.searchMore()
        // searchMore leaves the existing results in place until its page arrives, while a fresh
        // search(0) empties them at once.
        assertEquals(first, vm.searchResults.size)
        waitUntil("the second page") { vm.searchStatus.value?.page == 1 && vm.searchStatus.value?.status == "done" }
        vm.search(0)
        assertTrue(vm.searchResults.isEmpty())
        waitUntil("the third search") { server.requests.count { it == "POST /api/search" } == 3 }
    }

    @Test
    fun saveRulePatchesTheOpenTagCard() {
        signIn("weigher")
        vm.openTag("cat")
        waitUntil("the tag card") { vm.tagCard?.card != null }
        vm.viewModelScope.launch { vm.saveRule("cat", "w", 2.0) }
        waitUntil("the weight") { vm.tagCard?.card?.weight == 2.0 }
        assertEquals("w", vm.rules["cat"]!!.kind)
    }
}
