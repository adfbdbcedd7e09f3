/*
 * Runs ApiClient against a StandInServer under Robolectric with a plain Application. Before each
 * test, AndroidKeyStoreProvider is installed, the server starts, and "rgel.api" is set to its
 * address; the server is stopped after. One test registers and signs in, and checks that a fresh
 * SessionStore on the same context loads the last saved token, or null after clearing. The other
 * checks that HttpException carries the server's detail and status code. It also checks that the
 * logout listener fires for a 401 with a saved session in the current generation, but not without
 * a session or for an older generation.
 */
package app.mivozo.api

import android.app.Application
import app.mivozo.data.Account
import app.mivozo.data.AuthResponse
import app.mivozo.work.ApiRequestCoroutine
import device.AndroidKeyStoreProvider
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.StandInServer

/** The request layer against the stand-in server: sign-up and sign-in, the stored session, errors and 401. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RequestLayerTest {
    private lateinit var server: StandInServer

    @Before
    fun start() {
        AndroidKeyStoreProvider.install()
        server = StandInServer.start(0)
        System.setProperty("rgel.api", "http://127.0.0.1:" + server.port())
    }

    @After
    fun stop() = server.stop()

    /**
     * The same body serves both register and login; display_name just repeats the name.
     */
    private fun credentials(name: String, password: String) = buildJsonObject {
        put("username", name)
        put("password", password)
        put("display_name", name)
    }

    /**
     * Returns the HttpException that sendRequest throws. Any other exception propagates, and a
     * normal return fails the test.
     */
    private suspend fun expectError(api: ApiClient, path: String, body: kotlinx.serialization.json.JsonObject?): HttpException {
        try {
            api.sendRequest(path, body)
        } catch (e: HttpException) {
            return e
        }
        fail("no error for $path")
        // fail always throws; this line only gives the function a return path the compiler
        // accepts.
        throw AssertionError()
    }

    @Test
    fun signUpAndSignInKeepTheSessionAcrossStores() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val store = SessionStore(context)
        val api = ApiClient(OkHttpClient(), store)
        val signUp = api.json.decodeFromString<AuthResponse>(api.sendRequest("/api/auth/register", credentials("ann_1", "password1")))
        // The token is saved before /api/account, which the server then answers for ann_1.
        store.saveSession(signUp.token)

        val account = api.json.decodeFromString<Account>(api.sendRequest("/api/account", null))
        assertEquals("ann_1", account.username)
        // A new SessionStore instance reads the same token, so the session outlives the store
        // object.
        assertEquals(signUp.token, SessionStore(context).loadSession())

        val signIn = api.json.decodeFromString<AuthResponse>(api.sendRequest("/api/auth/login", credentials("ann_1", "password1")))
        // Each sign-in gets its own token instead of reusing the registration token.
        assertNotEquals(signUp.token, signIn.token)
        store.saveSession(signIn.token)
        assertEquals(signIn.token, SessionStore(context).loadSession())

        store.saveSession(null)
        assertNull(SessionStore(context).loadSession())
    }

    @Test
    fun errorsCarryTheServerCodeAndA401LogsOutOnlyInTheCurrentGeneration() = runBlocking {
        val store = SessionStore(RuntimeEnvironment.getApplication())
        // Starts from no saved session, so the first 401 below has no session to end.
        store.saveSession(null)
        val api = ApiClient(OkHttpClient(), store)
        var logouts = 0
        api.listener = { logouts++ }
        // Registers bob_1 first so that the second registration clashes.
        api.sendRequest("/api/auth/register", credentials("bob_1", "password1"))

        val taken = expectError(api, "/api/auth/register", credentials("bob_1", "password1"))
        // The server's detail becomes the exception message, alongside the status 409.
        assertEquals("username_taken" to 409, taken.message to taken.statusCode)
        assertEquals("invalid_login", expectError(api, "/api/auth/login", credentials("bob_1", "wrong-one")).message)
        assertEquals(0, logouts)

        // No session: the reply is 401, but there is no session to end.
        assertEquals(401, expectError(api, "/api/status", null).statusCode)
        assertEquals(0, logouts)
        // A session the server does not know: the reply is 401, which logs out.
        store.saveSession("stale")
        assertEquals(401, expectError(api, "/api/status", null).statusCode)
        assertEquals(1, logouts)

        // A 401 for a request started before a logout (an older generation) does not log out again.
        try {
            // One below the current generation, so this request counts as started before the
            // logout that just happened.
            val stale = ApiRequestCoroutine(api.generation - 1, api, "/api/status", "stale", null, null)
            // The continuation ignores its result, so the test passes only if the HttpException is
            // thrown straight out of this call.
            withContext(Dispatchers.IO) { stale.invoke(this, Continuation(coroutineContext) {}) }
            fail("no error")
        } catch (e: HttpException) {
            assertEquals(401, e.statusCode)
        }
        // Still 1: the older generation's 401 did not trigger the listener.
        assertEquals(1, logouts)
    }
}
