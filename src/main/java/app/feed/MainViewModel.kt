/*
 * Holds the app's whole screen state as Compose state and runs every server call behind it: boot,
 * sign-in, the feed queue, search, tag rules and cards, downloads, polling and the profile. The
 * second init block sets the API client's logout listener and starts boot. Boot or signIn reaches
 * onSignedIn, which starts rule sync, polling, the first feed fetch and the initial status and
 * profile load once per session. Work is launched in viewModelScope and reports failures as toasts
 * or error fields; cancellation is always rethrown. logout cancels every child coroutine of that
 * scope and resets the state to its starting values.
 */
package app.feed

import android.app.Application
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.mivozo.RGelApp
import app.mivozo.api.ApiClient
import app.mivozo.api.HttpException
import app.mivozo.api.MediaSaver
import app.mivozo.api.SessionStore
import app.mivozo.data.Account
import app.mivozo.data.AuthResponse
import app.mivozo.data.DownloadInfo
import app.mivozo.data.Learned
import app.mivozo.data.Post
import app.mivozo.data.Rule
import app.mivozo.data.RulesResp
import app.mivozo.data.SearchStatus
import app.mivozo.data.Stats
import app.mivozo.data.Status
import app.mivozo.data.Suggest
import app.mivozo.data.TagCard
import app.mivozo.data.Taste
import app.ui.common.ToastMessage
import java.net.URLEncoder
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import okhttp3.OkHttpClient
import okhttp3.Request
import rgel.fixyres.com.R

class MainViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Set to null by logout after its jobs are cancelled.
     */
    var feedJob: Job? = null
    var searchJob: Job? = null
    /**
     * Guards onSignedIn and startPolling so a session starts its background work once; logout
     * clears it so the next sign-in starts again.
     */
    var started = false
    var pollJob: Job? = null
    /**
     * Set by loadMore before it launches a fetch and cleared in fetchFeed's finally block, so only
     * one feed fetch runs at a time.
     */
    var fetching = false

    @JvmField val session: SessionStore
    @JvmField val http: OkHttpClient
    @JvmField val api: ApiClient

    init {
        // The cast makes the view model usable only with the app's own Application class; any
        // other would throw here.
        val app = application as RGelApp
        session = app.session
        // Same client as the app's, with a longer read timeout for slow API calls.
        http = app.http.newBuilder()
            .readTimeout(90, TimeUnit.SECONDS)
            .build()
        // Requests go through the longer-timeout client built above.
        api = ApiClient(http, session)
    }

    /**
     * ScreenRenderer chooses the screen from this value's ordinal.
     */
    var phase by mutableStateOf(LoadState.Boot)
    var tab by mutableStateOf(FeedTab.Feed)
    var status by mutableStateOf<Status?>(null)
    var serverUp by mutableStateOf(true)
    var toast by mutableStateOf<ToastMessage?>(null)
    /**
     * Keyed by tag; setRules replaces the whole map with the server's list.
     */
    val rules = mutableStateMapOf<String, Rule>()
    var draftTag by mutableStateOf<String?>(null)
    var tagSuggestion by mutableStateOf<String?>(null)
    /**
     * signIn clears it in its finally block, whatever the outcome.
     */
    @get:JvmName("isBusy") var busy by mutableStateOf(false)
    /**
     * deleteAccount puts its readable error message here.
     */
    var notice by mutableStateOf<String?>(null)

    /**
     * This block runs after the first init, so api is already assigned when the logout listener is wired and
     * boot starts.
     */
    init {
        api.listener = { logout() }
        // boot launches its own coroutine on the main dispatcher, so this outer coroutine ends at
        // once.
        viewModelScope.launch { boot() }
    }

    var loading by mutableStateOf(false)
    var feedError by mutableStateOf<String?>(null)
    /**
     * A plain deque, not observable state: the UI reads only currentPost and nextPost, which
     * advance copies out of it.
     */
    val postQueue = ArrayDeque<Post>()
    var currentPost by mutableStateOf<Post?>(null)
    var nextPost by mutableStateOf<Post?>(null)
    var hintVisible by mutableStateOf(session.prefs.getBoolean("hint_" + session.profileId, false))
    @get:JvmName("isSearching") var searching by mutableStateOf(false)
    var searchQuery by mutableStateOf("")
    /**
     * addTag keeps the entries unique; search joins them with spaces into the query.
     */
    @JvmField val pendingTags = mutableStateListOf<String>()
    var currentTags by mutableStateOf<List<String>>(emptyList())
    @JvmField val searchResults = mutableStateListOf<Post>()
    /**
     * Position in searchResults; nextUnrated skips this many results before looking.
     */
    var searchIndex by mutableIntStateOf(0)
    var searchError by mutableStateOf<String?>(null)
    var challenge by mutableStateOf<Challenge?>(null)
    var tagCard by mutableStateOf<TagCardState?>(null)
    var sheetPost by mutableStateOf<Post?>(null)
    var sheetOpen by mutableStateOf(false)
    /**
     * Keyed by post id; an entry means a download is in flight, and saveDownload removes it when
     * it ends.
     */
    @JvmField val downloading = mutableStateMapOf<Long, Boolean>()
    var authError by mutableStateOf<String?>(null)
    var refreshPending by mutableStateOf<String?>(null)
    var queueLoading by mutableStateOf(false)
    /**
     * loadQueue replaces the whole list and resets queueIndex to 0.
     */
    val queue = mutableStateListOf<Post>()
    var queueIndex by mutableIntStateOf(0)

    fun showToast(text: String) {
        toast = ToastMessage(text, null, 4)
        // The id is captured right away, before any later toast can replace this one, and handed
        // to the dismiss job.
        val key = toast!!.id
        viewModelScope.launch { dismissToast(key) }
    }

    // Shows the next queued post and tops the queue up again.
    fun advance() {
        // An empty deque gives null, leaving nothing on screen until a fetch refills it. Example:
        // with [A, B, C] queued, A becomes current, B next, two stay queued and loadMore does
        // nothing; with [A, B], only one stays and a fetch starts.
        currentPost = postQueue.removeFirstOrNull()
        nextPost = postQueue.firstOrNull()
        loadMore()
    }

    // Maps the server's error code to a readable message.
    fun authMessage(e: Exception): String {
        // Only an HttpException's message is matched; any other exception, or an unknown code,
        // falls through to the server-down text.
        val code = (e as? HttpException)?.message
        val id = when (code) {
            "username_taken" -> R.string.auth_taken
            "invalid_login" -> R.string.auth_invalid
            "too_many_attempts" -> R.string.auth_limited
            "invalid_password_or_name" -> R.string.auth_password_hint
            "invalid_username" -> R.string.auth_username_hint
            else -> R.string.server_down
        }
        return str(id)
    }

    // Ends the session: stops all running work, resets every piece of state and shows the auth screen.
    fun logout() {
        api.generation++
        session.saveSession(null)
        // Cancels every coroutine launched in viewModelScope, including polling, feed fetches,
        // searches and toast timers, so their job references are dropped below.
        viewModelScope.coroutineContext.cancelChildren()
        started = false
        pollJob = null
        searchJob = null
        feedJob = null
        tagSuggestion = null
        status = null
        authError = null
        refreshPending = null
        rules.clear()
        queue.clear()
        queueIndex = 0
        postQueue.clear()
        currentPost = null
        nextPost = null
        // Reset here directly, because the cancelled fetch's own finally block may run only later.
        fetching = false
        searchResults.clear()
        searchIndex = 0
        searchError = null
        pendingTags.clear()
        currentTags = emptyList()
        searchQuery = ""
        searching = false
        sheetPost = null
        challenge = null
        tagCard = null
        sheetOpen = false
        downloading.clear()
        toast = null
        tab = FeedTab.Feed
        queueLoading = false
        loading = false
        busy = false
        notice = null
        feedError = null
        account.value = null
        taste.value = null
        stats.value = null
        // Back to its starting value until the next profile load.
        isConnecting.value = true
        history.clear()
        likesTotal.intValue = 0
        suggestions.value = emptyList()
        searchStatus.value = null
        postState.value = null
        focusedPost = null
        // Set last, once everything else is reset, so the sign-in form appears over empty state.
        phase = LoadState.Auth
    }

    // Shows up to two liked and two disliked tags as one toast.
    fun showLearned(learned: Learned?) {
        // Example: plus ["cat", "dog", "sky"] and minus ["rain"] give "+cat, +dog" and "-rain".
        // When both lists are null or empty, no toast is shown.
        val lines = buildList {
            if (!learned?.plus.isNullOrEmpty()) {
                add(Pair(1, learned!!.plus.take(2).joinToString(", ") { "+$it" }))
            }
            if (!learned?.minus.isNullOrEmpty()) {
                add(Pair(3, learned!!.minus.take(2).joinToString(", ") { "-$it" }))
            }
        }
        if (lines.isEmpty()) return
        // The text is empty; the toast carries the lines instead and uses the learned-toast
        // dismissal.
        toast = ToastMessage("", lines, 0)
        val key = toast!!.id
        viewModelScope.launch { dismissLearned(key) }
    }

    fun onSignedIn() {
        // Both boot and signIn call this; the flag makes a second call do nothing.
        if (started) return
        started = true
        viewModelScope.launch { syncRules() }
        // Must follow the flag being set, since startPolling does nothing while started is false.
        startPolling()
        loadMore()
        viewModelScope.launch { loadInitial() }
    }

    /**
     * Formats through the application's resources, so it is usable without an Activity.
     */
    fun str(id: Int, vararg args: Any): String =
        getApplication<Application>().getString(id, *args)

    // Sends a rule change; on success refreshes the rules and the open tag card.
    suspend fun saveRule(tag: String, kind: String?, value: Double?): Boolean {
        try {
            // Example: tag "cat" with kind null and value null sends {"tag":"cat","kind":null};
            // kind is always sent, as explicit null when absent, while value is left out when
            // null.
            val body = buildJsonObject {
                put("tag", tag)
                if (kind == null) put("kind", JsonNull) else put("kind", kind)
                if (value != null) put("value", value)
            }
            val json = api.json
            val text = api.sendRequest("/api/rules", body)
            // The server's reply holds the full rule list, which replaces the local map.
            setRules(json.decodeFromString<RulesResp>(text).rules.map { it as Rule })
            val open = tagCard
            // Only a card that is open for the same tag and already loaded is rebuilt; otherwise
            // only the rules change.
            if (open?.tag == tag && open.card != null) {
                val card = open.card
                val rule = rules[tag]
                // The weight stays 0.0 unless the tag's new rule is of kind "w" with a value.
                var weight = 0.0
                if (rule != null && rule.kind == "w") {
                    val ruleValue = rule.value
                    if (ruleValue != null) weight = ruleValue
                }
                // Copies the card with the new rule kind and weight; an "allow" rule clears the
                // avoid flag, any other kind keeps it.
                val updated = TagCard(
                    card.tag, card.kind, rule?.kind, weight, card.descriptor, card.df, card.likes, card.shown,
                    card.seenBy, card.base, card.coef, if (kind == "allow") false else card.avoid, card.near, card.examples,
                )
                tagCard = TagCardState(open.tag, updated)
            }
            // True also when no card needed updating; false only after a failure has been reported
            // as a toast.
            return true
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            reportError(e)
            return false
        }
    }

    fun applyWeight(tags: List<String>, weight: Double) {
        if (tags.isEmpty()) {
            showToast(str(R.string.need_tag))
            return
        }
        // postWeights handles the tags one after another in a single coroutine.
        viewModelScope.launch { postWeights(tags, weight) }
    }

    fun setRules(list: List<Rule>) {
        // Clearing first drops rules the server no longer has; a tag listed twice keeps its last
        // rule.
        rules.clear()
        for (rule in list) {
            rules[rule.tag] = rule
        }
    }

    fun submit(items: List<Post>) {
        // submitItems later skips every post without a label.
        if (items.isEmpty()) return
        viewModelScope.launch { submitItems(items) }
    }

    // Normalises typed text into a tag (whitespace becomes '_') and adds it to the search.
    fun addTag(t: String) {
        // Example: "  blue   sky " becomes "blue_sky". An empty result or a lone "-" is ignored,
        // and a tag already pending is not added twice.
        val tag = t.trim().replace(Regex("\\s+"), "_")
        if (tag.isEmpty()) return
        if (tag == "-") return
        if (tag !in pendingTags) pendingTags.add(tag)
        searchQuery = ""
        currentTags = emptyList()
    }

    fun download(p: Post) {
        val id = p.id
        // A repeat tap while this post is still downloading is ignored.
        if (downloading[id] == true) return
        downloading[id] = true
        showToast(str(R.string.downloading))
        viewModelScope.launch { saveDownload(p) }
    }

    fun reportError(e: Exception) {
        // An HttpException means the server answered but refused; anything else is treated as the
        // server being unreachable.
        showToast(str(if (e is HttpException) R.string.not_saved else R.string.server_down))
    }

    // First search result from the current position on that has no reaction yet.
    fun nextUnrated(): Post? = searchResults.drop(searchIndex).firstOrNull { it.label == null }

    // Time until the given epoch second, in hours or at least one minute.
    fun timeLeft(until: Double): String {
        // Example: 5400 s left gives round(1.5) = 2 hours; 3599 s gives 60 minutes; 20 s or a past
        // time gives the one-minute floor.
        var left = until - System.currentTimeMillis() / 1000.0
        if (left < 0.0) left = 0.0
        if (left >= 3600.0) {
            return str(R.string.hours, Math.round(left / 3600).toInt())
        }
        return str(R.string.minutes, maxOf(1, Math.round(left / 60).toInt()))
    }

    fun refreshQueue(silent: Boolean) {
        // A silent refresh does not raise queueLoading, so it neither shows as loading nor blocks
        // a later refresh; loadQueue clears the flag in its finally block either way.
        if (queueLoading) return
        if (!silent) queueLoading = true
        viewModelScope.launch { loadQueue(silent) }
    }

    fun openTag(tag: String) {
        // A null card marks it as loading; loadTagCard fills it in only if this tag is still open.
        tagCard = TagCardState(tag, null)
        viewModelScope.launch { loadTagCard(tag) }
    }

    suspend fun fetchStatus() {
        try {
            val json = api.json
            val text = api.sendRequest("/api/status", null)
            // Decoded as nullable, so a null reply clears the status while still counting as a
            // reply.
            status = json.decodeFromString<Status?>(text)
            serverUp = true
            // Refills an empty screen when the server reports posts in its pool.
            if (currentPost == null && phase == LoadState.Ready) {
                val value = status
                if (value != null && value.pool > 0) {
                    loadMore()
                }
            }
        } catch (e: Exception) {
            // Any failure, including a decode error, marks the server as down; a cancelled caller does not.
            if (e is CancellationException) throw e
            serverUp = false
        }
    }

    // Fetches more posts while fewer than two are queued.
    fun loadMore() {
        // fetching is set before the launch, so rapid repeated calls start one fetch. Example: one
        // post queued and no fetch running starts a fetch; two queued does nothing.
        if (!fetching && postQueue.size < 2) {
            fetching = true
            viewModelScope.launch { fetchFeed() }
        }
    }

    fun startPolling() {
        if (started) {
            val job = pollJob
            // Launches a poll loop only if none exists or the last one has finished or been
            // cancelled, so one loop runs at a time.
            if (job == null || !job.isActive) {
                pollJob = viewModelScope.launch { pollStatus() }
            }
        }
    }

    // Runs a search for the collected tags; offset 0 starts a fresh result list.
    fun search(offset: Int) {
        if (!searchQuery.isBlank()) {
            // Text still in the field counts as a tag. Example: pending ["cat"] and typed "blue
            // sky" search for "cat blue_sky".
            addTag(searchQuery)
        }
        if (pendingTags.isEmpty()) return
        val q = pendingTags.joinToString(" ")
        searching = true
        currentTags = emptyList()
        // Offset 0 starts over; other offsets keep the results already loaded.
        if (offset == 0) {
            searchResults.clear()
            searchIndex = 0
        }
        viewModelScope.launch { fetchSearch(q, offset) }
    }

    /**
     * Plain MutableState fields read and written through value, unlike the delegated properties
     * above.
     */
    @JvmField val account = mutableStateOf<Account?>(null)
    @JvmField val taste = mutableStateOf<Taste?>(null)
    @JvmField val stats = mutableStateOf<Stats?>(null)
    // True until the profile's likes, stats and taste have loaded or failed to.
    @JvmField val isConnecting = mutableStateOf(true)
    // Liked post ids, newest first, and how many the server holds.
    @JvmField val history = mutableStateListOf<Long>()
    @JvmField val likesTotal = mutableIntStateOf(0)
    @JvmField val suggestions = mutableStateOf<List<Suggest>>(emptyList())
    @JvmField val searchStatus = mutableStateOf<SearchStatus?>(null)
    @JvmField val postState = mutableStateOf<PostState?>(null)
    // The post shown full screen.
    var focusedPost by mutableStateOf<Post?>(null)
    // The rating that the feed's post is about to play out.
    @JvmField val listState = i2.i_2()
    var suppressFlingSync = false
    /**
     * Holds the latest suggestion request so onQuery can cancel it when the text changes.
     */
    var suggestJob: Job? = null

    // With a saved session the account is loaded and the main screen shown; without one the
    // sign-in form; an unreachable server shows the retry screen.
    fun boot() {
        // The first boot is launched from init, before the fields declared below it exist: it runs
        // once the main thread is done building the view model, as a fast reply would otherwise
        // come back to fields that are still null.
        viewModelScope.launch(Dispatchers.Main) {
            // No saved session means the sign-in form.
            if (session.loadSession() == null) {
                phase = LoadState.Auth
                return@launch
            }
            try {
                val text = api.sendRequest("/api/account", null)
                account.value = api.json.decodeFromString<Account>(text)
                phase = LoadState.Ready
                onSignedIn()
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                // A stale session (401) has already been logged out by the request layer.
                if ((e as? HttpException)?.statusCode != 401) phase = LoadState.Connect
            }
        }
    }

    fun retry() {
        // Before the main screen is up, retry is a full boot; after it, each background task is
        // restarted or refreshed.
        if (phase != LoadState.Ready) return boot()
        viewModelScope.launch { fetchStatus() }
        startPolling()
        loadMore()
        viewModelScope.launch { loadProfile() }
    }

    // Signs in, or creates the account, and opens the main screen; clears busy either way.
    suspend fun signIn(create: Boolean, username: String, password: String, displayName: String) {
        try {
            val body = buildJsonObject {
                put("username", username)
                put("password", password)
                // The display name is sent only when creating an account.
                if (create) put("display_name", displayName)
            }
            val text = api.sendRequest(if (create) "/api/auth/register" else "/api/auth/login", body)
            val resp = api.json.decodeFromString<AuthResponse>(text)
            // The token and profile id are stored before the phase changes, so requests started by
            // onSignedIn run with them.
            session.saveSession(resp.token)
            session.prefs.edit().putString("profile_id", resp.account.id).apply()
            account.value = resp.account
            authError = null
            phase = LoadState.Ready
            onSignedIn()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            authError = authMessage(e)
        } finally {
            // Runs on success, failure and cancellation alike.
            busy = false
        }
    }

    // Deletes the account after the server has checked the password, then logs out.
    suspend fun deleteAccount(password: String) {
        try {
            api.sendRequest("/api/auth/delete", buildJsonObject { put("password", password) })
            logout()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // The error shows as a notice, because the auth form is not on screen.
            notice = authMessage(e)
        } finally {
            loading = false
        }
    }

    fun clearMood() {
        viewModelScope.launch { MoodOffJob(this@MainViewModel)(this) }
    }

    // Sets the search text and refreshes the tag suggestions for it.
    fun onQuery(q: String) {
        searchQuery = q
        // Cancels the previous suggestion coroutine, so at most one request is active for the
        // newest text.
        suggestJob?.cancel()
        if (q.isBlank()) {
            suggestions.value = emptyList()
            return
        }
        suggestJob = viewModelScope.launch {
            try {
                // The text is trimmed and URL-encoded; example: "blue sky" is sent as "blue+sky".
                val text = api.sendRequest("/api/suggest?q=" + URLEncoder.encode(q.trim(), "UTF-8"), null)
                suggestions.value = api.json.decodeFromString<List<Suggest>>(text)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                // A failed lookup empties the list rather than showing stale suggestions.
                suggestions.value = emptyList()
            }
        }
    }

    // The next page of 100 results for the same tags.
    fun searchMore() {
        // Example: page 0, or no search status yet, gives offset 100, which fetchSearch turns back
        // into page 1.
        search(((searchStatus.value?.page ?: 0) + 1) * PAGE_SIZE)
    }

    fun moreLiked() {
        viewModelScope.launch { loadLikes(this@MainViewModel) }
    }

    // Called when the next post is shown; its dwell time counts from here.
    fun resetDwell() {
        dwellStart = System.currentTimeMillis()
    }

    /**
     * Starts at construction; resetDwell moves it each time a post is shown.
     */
    var dwellStart = System.currentTimeMillis()

    // Sends view events (post id, kind, value); a failure drops them.
    fun sendEvents(events: List<Triple<Long, String, Double>>) {
        if (events.isEmpty()) return
        viewModelScope.launch {
            runCatching {
                // Example body: {"events":[{"id":5,"kind":"k","value":2.5}]} for one triple.
                api.sendRequest("/api/events", buildJsonObject {
                    putJsonArray("events") {
                        for ((id, kind, value) in events) addJsonObject {
                            put("id", id)
                            put("kind", kind)
                            put("value", value)
                        }
                    }
                })
            }
        }
    }

    suspend fun loadProfile() {
        // Raised first, so the profile shows as loading while these calls run.
        isConnecting.value = true
        try {
            val job = ProfileFetchJob(this)
            // Likes, stats and taste are fetched in turn; a failure skips the rest and keeps their
            // previous values.
            val likes = job.fetchLikes(viewModelScope)
            history.clear()
            // Each id is read as a Number and widened to Long.
            history.addAll(likes.ids.map { (it as Number).toLong() })
            likesTotal.intValue = likes.total
            stats.value = job.fetchStats(viewModelScope)
            taste.value = job.fetchTaste(viewModelScope)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
        } finally {
            isConnecting.value = false
        }
    }

    private suspend fun dismissToast(key: Long) = coroutineScope { DelayedClearJob(this@MainViewModel, key)(this) }

    private suspend fun dismissLearned(key: Long) = coroutineScope { DelayedClearJob(this@MainViewModel, key).clearSoon(this) }

    private suspend fun syncRules() {
        try {
            // A failed sync is silent and leaves the current rules as they are.
            setRules(api.json.decodeFromString<RulesResp>(api.sendRequest("/api/rules", null)).rules.map { it as Rule })
        } catch (e: Exception) {
            if (e is CancellationException) throw e
        }
    }

    private suspend fun loadInitial() {
        // Status is applied first, then the profile loads, in that order in one coroutine.
        applyStatus(this)
        loadProfile()
    }

    private suspend fun postWeights(tags: List<String>, weight: Double) {
        for (tag in tags) applyWeight(this, tag, weight)
    }

    // Posts the label of every rated post.
    private suspend fun submitItems(items: List<Post>) = coroutineScope {
        // Posts are sent one at a time; a post without a label is skipped.
        for (p in items) {
            val label = p.label ?: continue
            LabelFetchJob(this@MainViewModel, label, p)(this)
        }
    }

    // Fetches the post's media from the address the server gives and saves it to the device.
    private suspend fun saveDownload(p: Post) {
        try {
            // Asks the server how to fetch this post's media.
            val info = api.json.decodeFromString<DownloadInfo>(api.sendRequest("/api/download?id=${p.id}", null))
            // Without a given address, the API's video or image address for the post id is used.
            val url = info.url ?: (if (info.media == "video") api.videoUrl(p.id) else api.imageUrl(p.id))
            // The blocking execute call and the file write run on the IO dispatcher.
            withContext(Dispatchers.IO) {
                http.newCall(Request.Builder().url(url).build()).execute().use { resp ->
                    if (!resp.isSuccessful) throw HttpException("download_failed", resp.code)
                    // Example: "image/png; charset=x" gives "image/png"; without a content type
                    // the media kind decides.
                    val mime = resp.body?.contentType()?.toString()?.substringBefore(';')
                        ?: if (info.media == "video") "video/mp4" else "image/jpeg"
                    // Reverse lookup of the extension in MediaSaver's MIME map; an unknown type is
                    // saved with "jpg".
                    val ext = (MediaSaver.mimeTypes as Map<*, *>).entries.firstOrNull { it.value == mime }?.key ?: "jpg"
                    MediaSaver.saveMedia(getApplication(), "rgel_${p.id}.$ext", mime, info.media == "video") { out ->
                        resp.body!!.byteStream().copyTo(out)
                    }
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            reportError(e)
        } finally {
            // Clears the in-flight mark whatever the outcome, so the post can be downloaded again.
            downloading.remove(p.id)
        }
    }

    // Loads the upcoming posts into queue; a silent load reports no error.
    private suspend fun loadQueue(silent: Boolean) {
        try {
            // Asks for ten upcoming posts.
            val list = api.json.decodeFromString<List<Post>>(api.sendRequest("/api/next?n=10", null))
            queue.clear()
            queue.addAll(list)
            queueIndex = 0
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            if (!silent) reportError(e)
        } finally {
            queueLoading = false
        }
    }

    private suspend fun loadTagCard(tag: String) {
        try {
            val text = api.sendRequest("/api/tag?tag=" + URLEncoder.encode(tag, "UTF-8"), null)
            val card = api.json.decodeFromString<TagCard>(text)
            // A card closed or replaced meanwhile is left alone.
            if (tagCard?.tag == tag) tagCard = TagCardState(tag, card)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // After a failure the card stays in its loading state, with the error as a toast.
            reportError(e)
        }
    }

    private suspend fun fetchFeed() {
        try {
            loadNext(this)
        } finally {
            // Releases the flag even when loadNext fails or is cancelled, so loadMore can fetch
            // again.
            fetching = false
        }
    }

    private suspend fun pollStatus() = coroutineScope { MoodOffJob(this@MainViewModel).runLoop(this) }

    private suspend fun fetchSearch(q: String, offset: Int) {
        // Turns the offset back into a page number; example: offset 200 gives page 2.
        runSearch(this, q, offset / PAGE_SIZE)
    }

    private companion object {
        /**
         * Results per search page; searchMore and fetchSearch convert between pages and offsets
         * with it.
         */
        const val PAGE_SIZE = 100
    }
}
