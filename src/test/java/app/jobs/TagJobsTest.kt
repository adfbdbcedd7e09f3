package app.jobs

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import server.Account

/** The tag card (stats, weight, ban, allow), the mood it sets and the mood row. */
class TagJobsTest : AppRun() {
    /** Opens the card of the current post's reason chip and waits until its data is in. */
    private fun openPopularCard() {
        screen.tap("popular")
        screen.waitFor("Not rated yet")
    }

    @Test
    fun moodRowShowsTheServersMoodAndItsChipOpensTheTagCard() {
        signUp("alice")
        val cats = server.catalogue.posts.filter { "cat" in it.tags }
        synchronized(server) {
            val a = server.account("alice")
            a.labels[cats[0].id] = 1
            a.labels[cats[1].id] = 1
            a.labels[cats[2].id] = 3
            a.moodTags = listOf("cat")
            a.moodUntil = System.currentTimeMillis() / 1000.0 + 2 * 3600
        }
        // The status poll (every 6 s) brings the mood.
        screen.waitFor("End mood")
        assertTrue(screen.has("Mood") && screen.has("2 h"))
        screen.tap("cat")
        screen.waitFor("Liked 2 of 3")
        assertTrue(screen.has("67%") && screen.has("General · recognised from the image"))
        assertTrue("GET /api/tag" in server.requests)
        server.stop()
        screen.waitFor("No connection")
        assertTrue(screen.has("Retry"))
    }

    @Test
    fun weightSliderSavesTheWeight() {
        signUp("alice")
        openPopularCard()
        // The slider runs from -3 to +3: five sixths along is +2.
        screen.tapAt("Weight", 5 / 6f)
        screen.waitFor("popular: weight +2.0")
        // Once the toast is gone, the card still shows the new weight.
        screen.waitUntil(what = "the toast to go") { !screen.has("popular: weight") }
        assertTrue(screen.has("+2.0"))
        assertEquals(Account.Rule("popular", "w", 2.0), server.account("alice").rules["popular"])
        assertTrue("POST /api/rules" in server.requests)
    }

    @Test
    fun neverBansTheTagAndUnbanLiftsIt() {
        signUp("alice")
        openPopularCard()
        screen.tap("Never")
        screen.waitFor("Unban")
        assertEquals("never", server.account("alice").rules["popular"]?.kind)
        screen.tap("Unban")
        screen.waitFor("Never")
        assertTrue(server.account("alice").rules.isEmpty())
    }

    @Test
    fun allowLetsAnAvoidedTagInAndAvoidAgainTakesItBack() {
        signUp("alice")
        screen.type("Search tags", "spider")
        // The search icon beside the suggestion opens the tag's card.
        screen.tap("More")
        screen.tap("Allow")
        screen.waitFor("Avoid again")
        assertEquals("allow", server.account("alice").rules["spider"]?.kind)
        screen.tap("Avoid again")
        screen.waitUntil(what = "no rule") { server.account("alice").rules.isEmpty() }
    }

    @Test
    fun addToMoodShowsTheMoodAndEndMoodEndsIt() {
        signUp("alice")
        openPopularCard()
        screen.tap("Add to mood")
        screen.waitFor("Mood on for 2 h: popular")
        assertEquals(listOf("popular"), server.account("alice").moodTags)
        screen.back()
        assertTrue(screen.has("Mood") && screen.has("2 h"))
        screen.tap("End mood")
        screen.waitFor("Mood ended")
        assertFalse(screen.has("End mood"))
        assertTrue(server.account("alice").moodTags.isEmpty())
        assertEquals(2, server.requests.count { it == "POST /api/mood" })
    }
}
