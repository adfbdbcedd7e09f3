/*
 * Starts a search on the server and hands progress tracking to pollSearch.
 */
package app.feed

import androidx.lifecycle.viewModelScope
import app.mivozo.data.SearchStatus
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import rgel.fixyres.com.R

suspend fun runSearch(vm: MainViewModel, q: String?, page: Int) {
  // The local status is set and polling restarts only after the request succeeds; on failure only
  // a toast is shown.
  try {
    vm.api.sendRequest("/api/search", buildJsonObject { put("q", q); put("page", page) })
    vm.searchStatus.value = SearchStatus(q, page)
    vm.searchJob?.cancel()
    vm.searchJob = vm.viewModelScope.launch { pollSearch(vm) }
  } catch (e: Exception) { vm.showToast(vm.str(R.string.search_failed)) }
}
