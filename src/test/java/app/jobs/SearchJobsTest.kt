package app.jobs

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Searching posts by tags, tag suggestions, rating the results, searching from a tag card. */
class SearchJobsTest : AppRun() {
    /** Ids of the catalogue's posts that match the search words ('-' excludes), newest first, as the server pages them. */
    private fun matching(vararg words: String): List<Long> = server.catalogue.posts
        .filter { p -> words.all { if (it.startsWith("-")) it.drop(1) !in p.tags else it in p.tags } }
        .map { it.id }.sortedDescending()

    @Test
    fun searchByTagsShowsProgressThenResultsAndCloses() {
        signUp("alice")
        screen.type("Search tags", "cat")
        screen.imeAction("Search tags")
        screen.type("Add another tag", "-dog")
        screen.imeAction("Add another tag")
        // An excluded tag shows with a minus sign, not the hyphen that was typed.
        assertTrue(screen.has("Remove cat") && screen.has("−dog"))
        screen.tap("Find")
        screen.waitFor("Picking posts…")
        screen.waitFor("1 / ${matching("cat", "-dog").size}", 60)
        assertTrue(server.requests.contains("POST /api/search") && server.requests.contains("GET /api/search"))
        screen.tap("Close search")
        assertTrue(screen.has("Search tags") && screen.has("popular"))
        assertFalse(screen.has("Find"))
    }

    @Test
    fun suggestionsAddATagOrOpenItsCard() {
        signUp("dave")
        screen.type("Search tags", "ca")
        screen.waitFor("car")
        assertTrue(server.requests.contains("GET /api/suggest"))
        // Tapping a suggestion adds it as a tag. More opens a tag's card instead, here the card
        // for car.
        screen.tap("cat")
        screen.waitFor("Remove cat")
        screen.type("Add another tag", "ca")
        screen.waitFor("car")
        screen.tap("More")
        screen.waitFor("Add to mood")
        assertEquals("car", vm.tagCard!!.tag)
        assertTrue(server.requests.contains("GET /api/tag"))
    }

    @Test
    fun rateResultsOneByOneThenLoadTheNext100() {
        signUp("carol")
        val ids = matching("-cat")
        screen.type("Search tags", "-cat")
        screen.imeAction("Search tags")
        screen.tap("Find")
        screen.waitFor("1 / 100", 60)
        for (n in 1..100) {
            // Rating 1 is Yes, 2 Meh, 3 No and the rest Yes, so the first three ids, newest first,
            // get labels 1, 2 and 3.
            screen.tap(if (n == 2) "Meh" else if (n == 3) "No" else "Yes")
            screen.waitFor(if (n < 100) "${n + 1} / 100" else "That's all for now")
        }
        val labels = server.account("carol").labels
        screen.waitUntil(what = "100 labels") { synchronized(server) { labels.size == 100 } }
        assertEquals(listOf(1, 2, 3), synchronized(server) { ids.take(3).map { labels[it] } })
        screen.tap("Next 100")
        // The second page adds up to 100 more results. With 150 matching posts the counter reads
        // 101 / 150, and with 300 it reads 101 / 200.
        screen.waitFor("101 / ${minOf(ids.size, 200)}", 60)
        assertEquals(2, server.requests.count { it == "POST /api/search" })
    }

    @Test
    fun searchForATagFromItsCard() {
        signUp("erin")
        screen.type("Search tags", "dog")
        screen.imeAction("Search tags")
        screen.tap("dog")
        screen.waitFor("Add to mood")
        screen.tap("Search")
        screen.waitFor("1 / ${matching("dog").size}", 60)
        // Starting the search from the card closes the card.
        assertFalse(screen.has("Add to mood"))
        assertTrue(server.requests.contains("GET /api/tag") && server.requests.contains("POST /api/search"))
    }
}
