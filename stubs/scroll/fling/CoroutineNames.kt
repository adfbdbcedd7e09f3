// Stand-in names: R8 rebased kotlinx.coroutines' JobSupport, NodeList, ChildHandleNode, Incomplete,
// CoroutineScope and BuildersKt into this package for FlingContinuation; they are the c9 shims.
package scroll.fling

typealias e1_2 = c9.e1_2
typealias g1_2 = c9.g1_2
typealias k_2 = c9.k_2
typealias s0_2 = c9.s0_2
typealias s_2 = c9.s_2
typealias v_2 = c9.v_2
