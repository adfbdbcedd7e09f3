// Stand-in for R8's name of kotlin.LazyThreadSafetyMode: each constant carries the real mode.
package b8

enum class h_2(@JvmField val mode: LazyThreadSafetyMode) {
    PUBLICATION(LazyThreadSafetyMode.PUBLICATION),
}
