package app.jobs

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import app.mivozo.data.MapPoint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import theme.Dimens

/** The profile's counts, chart, likes and taste; more likes; the tag map. */
class ProfileJobsTest : AppRun() {
    /** Posts with no "snow" tag, so that snow stays unseen: a tag to discover. */
    private val posts get() = server.catalogue.posts.filter { "snow" !in it.tags }

    /** Signs up as [user], who has rated [yes] posts yes, then 5 meh and 5 no (held in the stand-in), and opens the profile. */
    private fun profileAfterRating(user: String, yes: Int) {
        signUp(user)
        // The profile that sign-in loads has finished, so it cannot land after the one opened below.
        screen.waitUntil(what = "the first profile") { !vm.isConnecting.value }
        synchronized(server) {
            val labels = server.account(user).labels
            posts.take(yes + 10).forEachIndexed { i, p -> labels[p.id] = if (i < yes) 1 else if (i < yes + 5) 2 else 3 }
        }
        screen.tap("Profile")
        screen.waitFor("Line = your average")
    }

    @Test
    fun profileShowsCountsChartLikesAndTaste() {
        profileAfterRating("alice", 20)
        assertTrue(screen.has("20") && screen.has("Meh"))
        // The chart's last bar: the 10 latest ratings, 5 meh and 5 no; a cluster of liked posts: its top tags and size.
        assertTrue(screen.has("10: Yes 0 · Meh 5 · No 5 · 0%"))
        screen.waitFor("artist d dog train")
        screen.scrollTo("My yes")
        // The liked grid, newest first.
        screen.waitUntil { server.requests.contains("GET /img/" + posts[19].id) }
        for (section in listOf("Characters", "Artists", "Fandoms", "Moods", "You might like")) screen.scrollTo(section)
        // Snow, on no rated post, is one to discover.
        assertTrue(screen.has("snow"))
        // A cluster row, back at the list's top, searches for its tags, on the feed tab where the search shows.
        screen.nodes().last { it.config.contains(SemanticsProperties.VerticalScrollAxisRange) }.config[SemanticsActions.ScrollToIndex].action!!(0)
        screen.tap("artist d dog train")
        screen.waitFor("Remove train")
        assertTrue(screen.has("Remove artist d") && screen.has("Remove dog"))
    }

    @Test
    fun showMoreLoadsTheNextLikes() {
        profileAfterRating("bob", 40)
        screen.scrollTo("Show more")
        val pages = server.requests.count { it == "GET /api/likes" }
        screen.tap("Show more")
        screen.waitUntil { vm.history.size == 40 }
        assertEquals(pages + 1, server.requests.count { it == "GET /api/likes" })
        assertFalse(screen.has("Show more"))
        // The oldest like now shows at the grid's end.
        screen.scrollTo("Characters")
        screen.waitUntil(what = "the oldest like's image") { server.requests.contains("GET /img/" + posts[0].id) }
    }

    @Test
    fun tagMapFilterIsKeptAndAPointOpensItsCard() {
        profileAfterRating("carol", 20)
        screen.type("Search tags", "character_b")
        screen.tap("Feed")
        screen.tap("Profile")
        screen.waitFor("Line = your average")
        assertTrue(screen.describe().contains("field : \"character_b\""))
        // A swipe brings the map, under the filter, to the top of the list.
        screen.scrollTo("Reset zoom")
        val list = screen.nodes().last { it.config.contains(SemanticsProperties.VerticalScrollAxisRange) }
        list.config[SemanticsActions.ScrollBy].action!!.invoke(0f, field().bottom - list.boundsInWindow.top)
        screen.idle(1000)
        // The map is square, between the filter and the zoom buttons; each tag keeps its place among all the tags, 6 % in from the edges.
        val field = field()
        val zoom = screen.find("Zoom in")!!.boundsInWindow
        val side = zoom.top - field.bottom - 2 * Dimens.spaceSm * activity.resources.displayMetrics.density
        @Suppress("UNCHECKED_CAST")
        val points = vm.stats.value!!.tagmap as List<MapPoint>
        val point = points.first { it.tag == "character_b" }
        fun at(v: Float, all: List<Float>) = (0.06f + (v - all.min()) / (all.max() - all.min()) * 0.88f) * side
        screen.touch(zoom.left + at(point.x, points.map { it.x }), (field.bottom + zoom.top - side) / 2 + at(point.y, points.map { it.y }))
        screen.waitFor("Liked 3 of 4")
        assertEquals("character_b", vm.tagCard?.tag)
        assertTrue(server.requests.contains("GET /api/tag"))
    }

    private fun field() = screen.nodes().last { it.config.contains(SemanticsActions.SetText) }.boundsInWindow
}
