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
import app.mivozo.api.SessionStore
import app.mivozo.data.Learned
import app.mivozo.data.Post
import app.mivozo.data.Rule
import app.mivozo.data.RulesResp
import app.mivozo.data.Status
import app.ui.common.ToastMessage
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.OkHttpClient
import rgel.fixyres.com.R

/**
 * Screen state for the whole signed-in flow. It is reset in place by logout rather than recreated.
 */
class MainViewModel(application: Application) : AndroidViewModel(application) {
    var feedJob: Job? = null
    var searchJob: Job? = null
    var started = false
    var pollJob: Job? = null
    var fetching = false

    val session: SessionStore
    val http: OkHttpClient
    val api: ApiClient

    init {
        // The application must be RGelApp, or this cast throws while the view model is being
        // built.
        val app = application as RGelApp
        session = app.session
        // Same client as the app's, with a longer read timeout for slow API calls.
        http = app.http.newBuilder()
            .readTimeout(90, TimeUnit.SECONDS)
            .build()
        api = ApiClient(http, session)
    }

    var phase by mutableStateOf(LoadState.Boot)
    var tab by mutableStateOf(FeedTab.Feed)
    var status by mutableStateOf<Status?>(null)
    var serverUp by mutableStateOf(true)
    var pendingRequest by mutableStateOf<ToastMessage?>(null)
    val rules = mutableStateMapOf<String, Rule>()
    var draftTag by mutableStateOf<String?>(null)
    var tagSuggestion by mutableStateOf<String?>(null)
    var busy by mutableStateOf(false)
    var notice by mutableStateOf<String?>(null)

    /**
     * This block runs after the first init, so api is already assigned when onLogout is wired and
     * boot starts.
     */
    init {
        api.onLogout = { logout() }
        viewModelScope.launch { boot() }
    }

    var loading by mutableStateOf(false)
    var feedError by mutableStateOf<String?>(null)
    val postQueue = ArrayDeque<Post>()
    var currentPost by mutableStateOf<Post?>(null)
    var nextPost by mutableStateOf<Post?>(null)
    /**
     * The hint flag is stored per profile under "hint_" plus the profile id.
     */
    var hintVisible by mutableStateOf(session.prefs.getBoolean("hint_" + session.profileId, false))
    var searching by mutableStateOf(false)
    var searchQuery by mutableStateOf("")
    val pendingTags = mutableStateListOf<String>()
    var currentTags by mutableStateOf<List<String>>(emptyList())
    val searchResults = mutableStateListOf<Post>()
    var searchIndex by mutableIntStateOf(0)
    var searchError by mutableStateOf<String?>(null)
    var challenge by mutableStateOf<Challenge?>(null)
    var tagCard by mutableStateOf<TagCardState?>(null)
    var sheetPost by mutableStateOf<Post?>(null)
    var sheetOpen by mutableStateOf(false)
    val downloading = mutableStateMapOf<Long, Boolean>()
    var authError by mutableStateOf<String?>(null)
    var refreshPending by mutableStateOf<String?>(null)
    var queueLoading by mutableStateOf(false)
    val queue = mutableStateListOf<Post>()
    var queueIndex by mutableIntStateOf(0)

    fun showToast(text: String) {
        pendingRequest = ToastMessage(text, null)
        // The key lets the delayed dismissal refer to this toast and not to one shown after it.
        val key = pendingRequest!!.key
        viewModelScope.launch { dismissToast(key) }
    }

    // Shows the next queued post and tops the queue up again.
    fun advance() {
        // On an empty queue this sets currentPost to null, so nothing is shown until a fetch fills
        // the queue.
        currentPost = postQueue.removeFirstOrNull()
        nextPost = postQueue.firstOrNull()
        loadMore()
    }

    // Maps the server's error code to a readable message.
    fun authMessage(e: Exception): String {
        // Only HttpException carries a server code. Any other failure, or an unknown code, reads
        // as server down.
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
        api.revision++
        session.saveSession(null)
        // This cancels every coroutine in viewModelScope; the job fields below only drop their
        // stale references. The scope stays usable for the next sign-in.
        viewModelScope.coroutineContext.cancelChildren()
        // Clearing started lets onSignedIn run again and stops startPolling from relaunching.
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
        pendingRequest = null
        tab = FeedTab.Feed
        queueLoading = false
        loading = false
        busy = false
        notice = null
        feedError = null
        // The phase is set last, after all state is empty.
        phase = LoadState.Auth
    }

    // Shows up to two liked and two disliked tags as one toast.
    fun showLearned(learned: Learned?) {
        val lines = buildList {
            if (!learned?.liked.isNullOrEmpty()) {
                add(1 to learned!!.liked.take(2).joinToString(", ") { "+$it" })
            }
            if (!learned?.disliked.isNullOrEmpty()) {
                add(3 to learned!!.disliked.take(2).joinToString(", ") { "-$it" })
            }
        }
        // When there is nothing liked or disliked, no toast is shown.
        if (lines.isEmpty()) return
        pendingRequest = ToastMessage("", lines)
        val key = pendingRequest!!.key
        viewModelScope.launch { dismissLearned(key) }
    }

    fun onSignedIn() {
        // The started guard keeps repeat calls from starting a second poll loop or a second set of
        // loads.
        if (started) return
        started = true
        viewModelScope.launch { syncRules() }
        // startPolling does nothing unless started is already true, so it must come after the line
        // above.
        startPolling()
        loadMore()
        viewModelScope.launch { loadInitial() }
    }

    fun str(id: Int, vararg args: Any): String =
        getApplication<Application>().getString(id, *args)

    // Sends a rule change; on success refreshes the rules and the open tag card.
    suspend fun saveRule(tag: String, kind: String?, value: Double?): Boolean {
        try {
            val body = buildJsonObject {
                put("tag", tag)
                // A null kind is sent as an explicit JSON null. A null value is left out of the
                // body.
                if (kind == null) put("kind", JsonNull) else put("kind", kind)
                if (value != null) put("value", value)
            }
            val json = api.json
            val text = api.request("/api/rules", body)
            // The server's full rule list replaces the local map.
            setRules(json.decodeFromString<RulesResp>(text).rules)
            val open = tagCard
            // Only a loaded card for the same tag is patched. A card still loading, or one for
            // another tag, is left alone.
            if (open?.tag == tag && open.card != null) {
                val card = open.card
                val rule = rules[tag]
                // The weight is 0.0 unless the rule has kind "w" and a value.
                var weight = 0.0
                if (rule != null && rule.kind == "w") {
                    val ruleValue = rule.value
                    if (ruleValue != null) weight = ruleValue
                }
                val updated = card.copy(
                    kind = rule?.kind,
                    weight = weight,
                    blocked = if (kind == "allow") false else card.blocked,
                )
                tagCard = TagCardState(open.tag, updated)
            }
            return true
        } catch (e: Exception) {
            reportError(e)
            return false
        }
    }

    fun applyWeight(tags: List<String>, weight: Double) {
        if (tags.isEmpty()) {
            showToast(str(R.string.need_tag))
            return
        }
        viewModelScope.launch { postWeights(tags, weight) }
    }

    fun setRules(list: List<Rule>) {
        rules.clear()
        for (rule in list) {
            rules[rule.tag] = rule
        }
    }

    fun submit(items: List<Post>) {
        if (items.isEmpty()) return
        viewModelScope.launch { submitItems(items) }
    }

    // Normalises typed text into a tag (whitespace becomes '_') and adds it to the search.
    fun addTag(t: String) {
        // For example, "  big  red cat " becomes "big_red_cat".
        val tag = t.trim().replace(Regex("\\s+"), "_")
        if (tag.isEmpty()) return
        // A lone "-" is rejected, just like empty input.
        if (tag == "-") return
        if (tag !in pendingTags) pendingTags.add(tag)
        searchQuery = ""
        currentTags = emptyList()
    }

    fun download(p: Post) {
        val id = p.id
        // Only one download runs per post id at a time.
        if (downloading[id] == true) return
        downloading[id] = true
        showToast(str(R.string.downloading))
        viewModelScope.launch { saveDownload(p) }
    }

    fun reportError(e: Exception) {
        showToast(str(if (e is HttpException) R.string.not_saved else R.string.server_down))
    }

    // First search result from the current position on that has no reaction yet.
    fun nextUnrated(): Post? = searchResults.drop(searchIndex).firstOrNull { it.reaction == null }

    // Time until the given epoch second, in hours or at least one minute.
    fun timeLeft(until: Double): String {
        // For example, 5400 s left rounds to 2 hours, 3500 s gives 58 minutes, and 20 s gives 1
        // minute.
        var left = until - System.currentTimeMillis() / 1000.0
        if (left < 0.0) left = 0.0
        if (left >= 3600.0) {
            return str(R.string.hours, Math.round(left / 3600).toInt())
        }
        return str(R.string.minutes, maxOf(1, Math.round(left / 60).toInt()))
    }

    fun refreshQueue(silent: Boolean) {
        if (queueLoading) return
        // A silent refresh leaves queueLoading false, so it shows no loading state.
        if (!silent) queueLoading = true
        viewModelScope.launch { loadQueue(silent) }
    }

    fun openTag(tag: String) {
        // The card opens at once with no data and is filled in when loadTagCard returns.
        tagCard = TagCardState(tag, null)
        viewModelScope.launch { loadTagCard(tag) }
    }

    suspend fun fetchStatus() {
        try {
            val json = api.json
            val text = api.request("/api/status", null)
            status = json.decodeFromString<Status?>(text)
            serverUp = true
            // New posts are pulled only when nothing is on screen and the main screen is ready.
            if (currentPost == null && phase == LoadState.Ready) {
                val value = status
                if (value != null && value.hasNew) {
                    loadMore()
                }
            }
        } catch (e: Exception) {
            // Any failure, including a decode error, marks the server as down.
            serverUp = false
        }
    }

    // Fetches more posts while fewer than two are queued.
    fun loadMore() {
        // The fetching flag limits this to one fetch in flight; logout clears it.
        if (!fetching && postQueue.size < 2) {
            fetching = true
            viewModelScope.launch { fetchFeed() }
        }
    }

    fun startPolling() {
        if (started) {
            val job = pollJob
            // A new poll loop starts only if none exists or the last one has ended.
            if (job == null || !job.isActive) {
                pollJob = viewModelScope.launch { pollStatus() }
            }
        }
    }

    // Runs a search for the collected tags; offset 0 starts a fresh result list.
    fun search(offset: Int) {
        // Text still in the box is added as a tag before the query is built.
        if (!searchQuery.isBlank()) {
            addTag(searchQuery)
        }
        if (pendingTags.isEmpty()) return
        // Tags are joined with spaces, which is safe because addTag has already turned inner
        // whitespace into '_'.
        val q = pendingTags.joinToString(" ")
        searching = true
        currentTags = emptyList()
        // A nonzero offset keeps the existing results and appends to them.
        if (offset == 0) {
            searchResults.clear()
            searchIndex = 0
        }
        viewModelScope.launch { fetchSearch(q, offset) }
    }
}
