package app.feed

import androidx.lifecycle.viewModelScope
import app.mivozo.data.Likes
import app.mivozo.data.Post
import app.mivozo.data.SearchStatus
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import rgel.fixyres.com.R

suspend fun loadNext(vm: MainViewModel) {
  val list = try {
    vm.apiClient.get("/api/next?n=3", null)
      .let { vm.apiClient.json.decodeFromString(kotlinx.serialization.builtins.ListSerializer(Post.serializer()), it) }
  } catch (e: Throwable) { emptyList() }
  // Skips posts already showing or queued, matched by a.
  val fresh = list.filter { p -> vm.currentPost?.a != p.a && !vm.postQueue.any { it.a == p.a } }
  vm.postQueue.addAll(fresh)
  vm.suppressFlingSync = false
  // Advance only when nothing is shown; otherwise expose the queue head as next.
  if (vm.currentPost == null && vm.postQueue.isNotEmpty()) vm.advancePost()
  else vm.nextPost.value = vm.postQueue.firstOrNull()
}

suspend fun loadLikes(vm: MainViewModel) {
  val r = try {
    // The offset is the count already held, so each call continues the list; the filter drops
    // entries repeated across pages.
    vm.apiClient.get("/api/likes?offset=${vm.history.size}&limit=30", null)
      .let { vm.apiClient.json.decodeFromString(Likes.serializer(), it) }
  } catch (e: Throwable) { null } ?: return
  vm.history.addAll(r.a.filter { it !in vm.history })
  vm.likesTotal.intValue = r.b
}

suspend fun applyStatus(vm: MainViewModel) {
  val st = try {
    vm.apiClient.get("/api/search", null)
      .let { vm.apiClient.json.decodeFromString(SearchStatus.serializer(), it) }
  } catch (e: Throwable) { null } ?: return
  val q = st.a ?: return
  // If tags are already pending, the fetched status is ignored entirely.
  if (vm.pendingTags.isNotEmpty()) return
  vm.pendingTags.addAll(q.split(" ").filter { it.isNotBlank() })
  vm.status.value = st
  vm.feedPosts.addAll(st.g.sortedByDescending { it.a })
  // Only a non-terminal state starts polling. The old job is cancelled first so that a single
  // poller writes status.
  if (st.c !in listOf("done", "error", "idle"))
    { vm.pollJob?.cancel(); vm.pollJob = vm.viewModelScope.launch { pollSearch(vm) } }
}

suspend fun pollSearch(vm: MainViewModel) {
  while (currentCoroutineContext().isActive) {
    val st = try {
      vm.apiClient.get("/api/search", null)
        .let { vm.apiClient.json.decodeFromString(SearchStatus.serializer(), it) }
    } catch (e: Throwable) { null } ?: break
    vm.status.value = st
    val newPosts = st.g
    val existing = vm.feedPosts
    val seen = existing.map { it.a }.toHashSet()
    val added = newPosts.filter { it.a !in seen }
    if (added.isNotEmpty()) {
      // Posts up to the visible one keep their place; new ones are sorted into the rest.
      val head = existing.take(vm.feedOffset.intValue + 1)
      val tail = (existing.drop(vm.feedOffset.intValue + 1) + added).sortedByDescending { it.a }
      vm.feedPosts.clear()
      vm.feedPosts.addAll(head + tail)
    }
    if (st.c == "error") vm.setNotice(vm.getString(R.string.r34_error))
    if (st.c in listOf("done", "error", "idle")) break
    kotlinx.coroutines.delay(1200)
  }
}
