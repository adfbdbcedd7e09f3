/*
 * Sends mood and weight changes to the server and reports the outcome by toast.
 */
package app.feed

import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import rgel.fixyres.com.R
import app.ui.common.ComponentsKt.formatSigned
import app.ui.common.ComponentsKt.formatTag

suspend fun applyMood(vm: MainViewModel, tags: List<String>, delta: Double) {
  // Cancellation is rethrown; any other failure is reported and ends the call before the status
  // refresh and feed reset.
  try {
    vm.api.sendRequest("/api/mood",
      buildJsonObject { put("tags", JsonArray(tags.map { JsonPrimitive(it) })); put("hours", delta) })
  } catch (e: Exception) { if (e is CancellationException) throw e; vm.reportError(e); return }
  vm.fetchStatus()
  // The delta is in hours, so 1.5 puts the expiry 5400 seconds after now, in epoch seconds.
  val expiresAt = System.currentTimeMillis() / 1000.0 + delta * 3600
  vm.showToast(vm.str(R.string.mood_on, vm.timeLeft(expiresAt), tags.joinToString(", ") { formatTag(it) }))
  // The queue and both posts are emptied so that advance starts fresh instead of showing posts
  // queued before the change.
  vm.postQueue.clear()
  vm.currentPost = null
  vm.nextPost = null
  vm.advance()
}

suspend fun applyWeight(vm: MainViewModel, rule: String, delta: Double) {
  val kind = if (delta == 0.0) null else "w"
  val ok = vm.saveRule(rule, kind, delta)
  if (ok) vm.showToast(vm.str(R.string.t_weight, formatTag(rule), formatSigned(delta)))
}
