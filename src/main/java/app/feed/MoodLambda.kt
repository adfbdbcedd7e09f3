package app.feed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import rgel.fixyres.com.R
import util.formatSigned
import util.formatTag

suspend fun applyMood(vm: MainViewModel, tags: List<String>, delta: Double) {
  try {
    vm.apiClient.get("/api/mood",
      buildJsonObject { put("tags", JsonArray(tags.map { JsonPrimitive(it) })); put("hours", delta) })
  } catch (e: Exception) { vm.reportError(e); return }
  vm.refreshMood()
  // Seconds since epoch: delta 2.0 adds 7200.
  val expiresAt = System.currentTimeMillis() / 1000.0 + delta * 3600
  vm.setNotice(vm.getString(R.string.mood_on, vm.formatTimeLeft(expiresAt), tags.joinToString(", ") { formatTag(it) }))
  // Posts queued or shown before the mood change are dropped before advancing.
  vm.postQueue.clear()
  vm.currentPostState.value = null
  vm.nextPost.value = null
  vm.advancePostNow()
}

suspend fun applyWeight(vm: MainViewModel, rule: String, delta: Double) {
  // A zero delta passes a null kind.
  val kind = if (delta == 0.0) null else "w"
  val ok = vm.upsertRule(rule, kind, delta)
  if (ok) vm.setNotice(vm.getString(R.string.t_weight, formatTag(rule), formatSigned(delta)))
}
