package app.jobs

import java.net.ServerSocket
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Starting with a saved session, the retry screen, signing up and in and the messages a wrong entry shows,
 * the profile's name, logging out and deleting the account.
 */
class AccountJobsTest : AppRun() {
    @Test
    fun signUpOpensTheFeed() {
        signUp("alice")
        assertTrue(screen.has("Feed") && screen.has("Profile"))
        assertTrue(server.requests.contains("POST /api/auth/register"))
        assertEquals("alice", vm.account.value!!.username)
    }

    @Test
    fun wrongPasswordAndTakenNameAreShown() {
        signUp("bob")
        screen.tap("Profile")
        screen.tap("Log out")
        screen.type("Username", "bob")
        screen.type("Password", "wrongpass")
        screen.tap("Sign in")
        screen.waitFor("Wrong username or password")
        screen.tap("Create account")
        screen.tap("Create account")
        screen.waitFor("This username is taken")
        assertFalse(screen.has("Profile"))
    }

    @Test
    fun aSavedSessionOpensTheFeedOnTheNextStart() {
        signUp("carol")
        relaunch()
        screen.waitFor("Yes")
        assertFalse(screen.has("Create account"))
        assertTrue(server.requests.contains("GET /api/account"))
    }

    @Test
    fun anUnreachableServerShowsRetryUntilItIsBack() {
        signUp("dave")
        val api = System.getProperty("rgel.api")
        // A port nothing listens on: connections are refused.
        System.setProperty("rgel.api", "http://127.0.0.1:" + ServerSocket(0).use { it.localPort })
        relaunch()
        screen.waitFor("Server unavailable")
        System.setProperty("rgel.api", api)
        screen.tap("Retry")
        screen.waitFor("Yes")
        assertTrue(server.requests.contains("GET /api/account"))
    }

    @Test
    fun profileShowsTheNameAndLogOutForgetsTheSession() {
        signUp("erin")
        screen.tap("Profile")
        screen.waitFor("erin")
        screen.tap("Log out")
        // The signed-in screen fades out as the sign-in form comes in.
        screen.waitUntil(what = "the sign-in form alone") { screen.has("Sign in") && !screen.has("Profile") }
        relaunch()
        screen.waitFor("Sign in")
        assertFalse(screen.has("Yes"))
        // The name is checked, and sent, without the space typed after it.
        screen.type("Username", "erin ")
        screen.type("Password", "password1")
        screen.tap("Sign in")
        screen.waitFor("Yes")
    }

    @Test
    fun deletingTheAccountNeedsThePassword() {
        signUp("frank")
        screen.tap("Profile")
        screen.tap("Delete account")
        screen.type("Password", "wrongpass")
        screen.tap("Delete account")
        screen.waitFor("Wrong username or password")
        assertTrue(server.account("frank") != null)
        // The field keeps the wrong entry and shows no label over it: cancel and start again.
        screen.tap("Cancel")
        screen.tap("Delete account")
        screen.type("Password", "password1")
        screen.tap("Delete account")
        screen.waitUntil(what = "the sign-in form alone") { screen.has("Sign in") && !screen.has("Profile") }
        assertNull(server.account("frank"))
    }
}
