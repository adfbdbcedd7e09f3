/*
 * Pulls feed posts, liked-post ids and search status from the API and merges them into the view
 * model's queue, history and search lists. Request and decode failures are swallowed: loadNext
 * carries on with an empty list, and the others return without changing anything. A search that is
 * still running is handed to pollSearch, launched as vm.searchJob after any earlier job is
 * cancelled.
 */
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
    vm.api.sendRequest("/api/next?n=3", null)
      .let { vm.api.json.decodeFromString<List<Post>>(it) }
  } catch (e: Throwable) { emptyList() }
  // Skips posts already showing or queued, matched by id.
  val fresh = list.filter { p -> vm.currentPost?.id != p.id && !vm.postQueue.any { it.id == p.id } }
  vm.postQueue.addAll(fresh)
  vm.suppressFlingSync = false
  // Advances only when no post is current; otherwise it just points nextPost at the queue head.
  if (vm.currentPost == null && vm.postQueue.isNotEmpty()) vm.advance()
  else vm.nextPost = vm.postQueue.firstOrNull()
}

suspend fun loadLikes(vm: MainViewModel) {
  val r = try {
    // The offset is the count of ids already held, so each call asks for the next page of up to
    // 30.
    vm.api.sendRequest("/api/likes?offset=${vm.history.size}&limit=30", null)
      .let { vm.api.json.decodeFromString<Likes>(it) }
  } catch (e: Throwable) { null } ?: return
  vm.history.addAll(r.ids.map { (it as Number).toLong() }.filter { it !in vm.history })
  vm.likesTotal.intValue = r.total
}

suspend fun applyStatus(vm: MainViewModel) {
  val st = try {
    vm.api.sendRequest("/api/search", null)
      .let { vm.api.json.decodeFromString<SearchStatus>(it) }
  } catch (e: Throwable) { null } ?: return
  val q = st.q ?: return
  // A restored query is applied only when no tags are pending.
  if (vm.pendingTags.isNotEmpty()) return
  vm.pendingTags.addAll(q.split(" ").filter { it.isNotBlank() })
  vm.searchStatus.value = st
  vm.searchResults.addAll(st.items.map { it as Post }.sortedByDescending { it.id })
  if (st.status !in listOf("done", "error", "idle"))
    { vm.searchJob?.cancel(); vm.searchJob = vm.viewModelScope.launch { pollSearch(vm) } }
}

suspend fun pollSearch(vm: MainViewModel) {
  // Ends on cancellation, a failed request, or a done, error or idle status; otherwise it polls
  // every 1200 ms.
  while (currentCoroutineContext().isActive) {
    val st = try {
      vm.api.sendRequest("/api/search", null)
        .let { vm.api.json.decodeFromString<SearchStatus>(it) }
    } catch (e: Throwable) { null } ?: break
    vm.searchStatus.value = st
    val newPosts = st.items.map { it as Post }
    val existing = vm.searchResults
    val seen = existing.map { it.id }.toHashSet()
    val added = newPosts.filter { it.id !in seen }
    if (added.isNotEmpty()) {
      // Posts up to the visible one keep their place; new ones are sorted into the rest.
      val head = existing.take(vm.searchIndex + 1)
      val tail = (existing.drop(vm.searchIndex + 1) + added).sortedByDescending { it.id }
      vm.searchResults.clear()
      vm.searchResults.addAll(head + tail)
    }
    if (st.status == "error") vm.showToast(vm.str(R.string.r34_error))
    if (st.status in listOf("done", "error", "idle")) break
    kotlinx.coroutines.delay(1200)
  }
}
