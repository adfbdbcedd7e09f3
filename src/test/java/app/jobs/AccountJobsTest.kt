package app.jobs

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** J3: signing up and in through the form, and the messages a wrong entry shows. */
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
}
