/*
 * Packs four suspending bodies into one SuspendLambda, picked by branch: one walks a list of child
 * nodes and yields each to a sequence builder, one waits for a press and tracks that pointer until
 * it passes a distance threshold, one dispatches a single pointer event to one of two calls, and
 * one applies pinch zoom and pan to an animatable scale and an offset state. invoke builds a fresh
 * instance through create, stores its first argument in scope and starts it. Each body is a
 * resumable state machine: before suspending it saves its locals into scope, target and pending
 * and sets state, then reads them back by state number on resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package scroll.fling

import app.ui.j2_2
import scroll.fling.e1_2
import scroll.fling.g1_2
import scroll.fling.k_2
import scroll.fling.s0_2
import scroll.fling.s_2
import scroll.fling.v_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import r.f2_2

/**
 * Because one class serves all four bodies, target, pending and captured mean different things per
 * branch.
 */
class FlingContinuation : SuspendLambda, Function2<Any?, Any?, Any?> {
	/**
	 * Reads the job state from e1_2.f: a single k_2 is yielded once; for an s0_2, the list from
	 * d() is walked from the node stored in h9.k_2.f_2 until the walk returns to the list itself,
	 * yielding the j of every k_2 met. Any other state, or a null list, ends with Unit.
	 */
	private fun resumeBranch0(result: Result<Any?>): Any? {
		val suspended = COROUTINE_SUSPENDED
		val list: g1_2
		val sequence: y8.g_2
		var node: h9.k_2
		when (state) {
			0 -> {
				result.getOrThrow()
				sequence = scope as y8.g_2
				val job = captured as e1_2
				val jobState = e1_2.f.get(job)
				if (jobState is k_2) {
					state = 1
					// State 1 only checks the result and finishes, since a single k_2 has nothing
					// more to yield.
					sequence.b(this, jobState.j)
					return suspended
				}
				if (jobState !is s0_2) {
					return Unit
				}
				list = jobState.d() ?: return Unit
				node = h9.k_2.f_2.get(list) as h9.k_2
			}
			1 -> {
				result.getOrThrow()
				return Unit
			}
			2 -> {
				val child = pending as k_2
				list = target as g1_2
				sequence = scope as y8.g_2
				result.getOrThrow()
				node = child.h()
			}
			else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
		}
		// Walk the list and hand out every child node.
		while (node != list) {
			if (node is k_2) {
				// Saves sequence, list and node so state 2 can go on from node.h() after the
				// yield.
				scope = sequence
				target = list
				pending = node
				state = 2
				sequence.b(this, node.j)
				return suspended
			}
			node = node.h()
		}
		return Unit
	}

	/**
	 * Waits for a down through f2_2.b and accepts it only when its type i is 3 or 4, then reads
	 * move events and tracks the change whose id matches the down.
	 */
	private fun resumeBranch1(result: Result<Any?>): Any? {
		val gestureNode = captured as i0.a_2
		val initial = v1.l_2.Initial
		val suspended = COROUTINE_SUSPENDED
		lateinit var down: v1.s_2
		lateinit var pointerScope: v1.d0_2
		var upEvent: Any? = null
		run awaitUp@{
			lateinit var pass: v1.l_2
			var moveEvent: Any? = null
			run awaitMove@{
				val downResult: Any?
				when (state) {
					0 -> {
						result.getOrThrow()
						pointerScope = scope as v1.d0_2
						scope = pointerScope
						state = 1
						downResult = f2_2.b(pointerScope, true, initial, this)
						if (downResult === suspended) {
							return suspended
						}
					}
					1 -> {
						pointerScope = scope as v1.d0_2
						downResult = result.getOrThrow()
					}
					2 -> {
						pass = pending as v1.l_2
						down = target as v1.s_2
						pointerScope = scope as v1.d0_2
						moveEvent = result.getOrThrow()
						return@awaitMove
					}
					3 -> {
						down = target as v1.s_2
						pointerScope = scope as v1.d0_2
						upEvent = result.getOrThrow()
						return@awaitUp
					}
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				down = downResult as v1.s_2
				val type = down.i
				val position = down.c
				if (type != 3 && type != 4) {
					return Unit
				}
				// The position Long packs two Float bit patterns, x in the upper 32 bits and y in
				// the lower; pointerScope.k.C is split the same way but read as integers.
				val x = (position shr 32).toInt()
				val y = (position and 0xffffffffL).toInt()
				val inBounds = Float.fromBits(x) >= 0.0f &&
					Float.fromBits(x) < (pointerScope.k.C shr 32).toInt().toFloat() &&
					Float.fromBits(y) >= 0.0f &&
					Float.fromBits(y) < (0xffffffffL and pointerScope.k.C).toInt().toFloat()
				// When gestureNode.w is false and the press lies outside the bounds, events are
				// read on the Main pass; otherwise on Initial.
				pass = if (!gestureNode.w && !inBounds) v1.l_2.Main else initial
				scope = pointerScope
				target = down
				pending = pass
				state = 2
				moveEvent = pointerScope.a(pass, this)
				if (moveEvent === suspended) {
					return suspended
				}
			}
			var released: v1.s_2? = null
			while (true) {
				val event = moveEvent as v1.k_2
				val changes = event.a
				var match: v1.s_2? = null
				for (index in 0 until changes.size) {
					val change = changes[index]
					// A change matches when b() is false, v1.r_2.d says its id a equals the
					// down's, and its d flag is set.
					if (!change.b() && v1.r_2.d(change.a, down.a) && change.d) {
						match = change
						break
					}
				}
				// Gives up when no change matches, when match.b minus down.b reaches f().c(), or
				// when the event's c is 2.
				if (match == null || match.b - down.b >= pointerScope.f().c() || event.c == 2) {
					released = null
					break
				}
				// Succeeds once i1.b_2.d of i1.b_2.e(match.c, down.c) exceeds f().e(); until then
				// the loop suspends again in state 2 on the same pass.
				if (i1.b_2.d(i1.b_2.e(match.c, down.c)) > pointerScope.f().e()) {
					released = match
					break
				}
				scope = pointerScope
				target = down
				pending = pass
				state = 2
				moveEvent = pointerScope.a(pass, this)
				if (moveEvent === suspended) {
					return suspended
				}
			}
			if (released == null) {
				return Unit
			}
			// Unless gestureNode.w is set, the search below stops at the first h1.t_2 it reaches,
			// calling P0 when L0().a holds and h1.f.i with 7 and requestKind otherwise.
			if (!gestureNode.w) {
				// Find the first node of kind 0x400 below the gesture node and act on it.
				val requestKind = h1.m_2.j
				// Starts at gestureNode.f_2; for a b2.o_2 whose h has bit 0x400, its delegate
				// chain from u along k_3 is scanned, and a single matching delegate is followed
				// directly while several are pushed on stack and taken back with b2.g_2.f.
				var node: c1.p_2? = gestureNode.f_2
				var stack: s0.b_2? = null
				search@ while (true) {
					val current = node
					if (current == null) {
						if (!gestureNode.f_2.s) {
							y1.a_2.b("visitChildren called on an unattached node")
						}
						// Once node is null, falls back to a depth-first walk seeded with the
						// root's first child k_3 or, when there is none, through b2.g_2.b on the
						// root.
						val branches = s0.b_2(arrayOfNulls<c1.p_2>(16))
						val root = gestureNode.f_2
						val firstChild = root.k_3
						if (firstChild == null) {
							b2.g_2.b(branches, root)
						} else {
							branches.b(firstChild)
						}
						branchLoop@ while (true) {
							val size = branches.h
							if (size == 0) {
								break@search
							}
							val removed = branches.k(size - 1) as c1.p_2
							// Entries whose i lacks bit 0x400 are expanded through b2.g_2.b rather
							// than searched.
							if ((removed.i and 0x400) == 0) {
								b2.g_2.b(branches, removed)
								continue@branchLoop
							}
							var child: c1.p_2? = removed
							while (true) {
								if (child == null) {
									continue@branchLoop
								}
								if ((child.h and 0x400) != 0) {
									var nested: s0.b_2? = null
									while (child != null) {
										if (child is h1.t_2) {
											if (child.L0().a) {
												h1.t_2.P0(child)
												break@search
											}
											h1.f.i(child, 7, requestKind)
											break@search
										}
										if ((child.h and 0x400) != 0 && child is b2.o_2) {
											var delegate: c1.p_2? = child.u
											var count = 0
											while (delegate != null) {
												if ((delegate.h and 0x400) != 0) {
													if (++count == 1) {
														child = delegate
													} else {
														if (nested == null) {
															nested = s0.b_2(arrayOfNulls<c1.p_2>(16))
														}
														if (child != null) {
															nested.b(child)
															child = null
														}
														nested.b(delegate)
													}
												}
												delegate = delegate.k_3
											}
											if (count == 1) {
												continue
											}
										}
										child = b2.g_2.f(nested)
									}
									continue@branchLoop
								}
								// Moves along k_3 siblings until one has bit 0x400 in h.
								child = child.k_3
							}
						}
					} else {
						if (current is h1.t_2) {
							if (current.L0().a) {
								h1.t_2.P0(current)
								break@search
							}
							h1.f.i(current, 7, requestKind)
							break@search
						}
						if ((current.h and 0x400) != 0 && current is b2.o_2) {
							var delegate: c1.p_2? = current.u
							var count = 0
							while (delegate != null) {
								if ((delegate.h and 0x400) != 0) {
									if (++count == 1) {
										node = delegate
									} else {
										if (stack == null) {
											stack = s0.b_2(arrayOfNulls<c1.p_2>(16))
										}
										if (node != null) {
											stack.b(node)
											node = null
										}
										stack.b(delegate)
									}
								}
								delegate = delegate.k_3
							}
							if (count == 1) {
								continue@search
							}
						}
						node = b2.g_2.f(stack)
					}
				}
			}
			// Calls gestureNode.v.b(), consumes the tracked change, then reads further events on
			// the Initial pass in state 3.
			gestureNode.v.b()
			released.a()
			scope = pointerScope
			target = down
			pending = null
			state = 3
			upEvent = pointerScope.a(initial, this)
			if (upEvent === suspended) {
				return suspended
			}
		}
		// Consume the pressed change until the pointer goes away.
		while (true) {
			val changes = (upEvent as v1.k_2).a
			var match: v1.s_2? = null
			for (index in 0 until changes.size) {
				val change = changes[index]
				if (!change.b() && v1.r_2.d(change.a, down.a) && change.d) {
					match = change
					break
				}
			}
			if (match == null) {
				break
			}
			// Every event in which the pointer still matches has that change consumed; the loop
			// ends once no matching pressed change remains.
			match.a()
			scope = pointerScope
			target = down
			pending = null
			state = 3
			upEvent = pointerScope.a(initial, this)
			if (upEvent === suspended) {
				return suspended
			}
		}
		return Unit
	}

	/**
	 * Waits for one event through a.a_2.f, then hands it to a.a_2.g with the saved target and
	 * pending when W holds, event.d has a bit of 0x21 set and no change reports b(); when W is
	 * false it calls a.a_2.i with captured instead. If W holds but some change reports b(),
	 * neither call is made.
	 */
	private fun resumeBranch2(result: Result<Any?>): Any? {
		val suspended = COROUTINE_SUSPENDED
		val pointerScope: v1.d0_2
		val eventResult: Any?
		when (state) {
			0 -> {
				result.getOrThrow()
				pointerScope = scope as v1.d0_2
				scope = pointerScope
				state = 1
				eventResult = a.a_2.f(pointerScope, this)
				if (eventResult === suspended) {
					return suspended
				}
			}
			1 -> {
				pointerScope = scope as v1.d0_2
				eventResult = result.getOrThrow()
			}
			2, 3 -> {
				result.getOrThrow()
				return Unit
			}
			else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
		}
		val event = eventResult as v1.k_2
		if (a.a_2.W(event) && (event.d and 0x21) != 0) {
			val changes = event.a
			var index = 0
			while (true) {
				if (index >= changes.size) {
					val savedTarget = target as l0.m0_2
					val savedPending = pending as a1.e0_2
					// Clears scope because nothing is read from it after the handoff; states 2 and
					// 3 only finish.
					scope = null
					state = 2
					if (a.a_2.g(pointerScope, savedTarget, savedPending, event, this) === suspended) {
						return suspended
					}
					return Unit
				}
				if (changes[index].b()) {
					break
				}
				index++
			}
		}
		if (!a.a_2.W(event)) {
			val savedCapture = captured as j2_2
			scope = null
			state = 3
			if (a.a_2.i(pointerScope, savedCapture, event, this) === suspended) {
				return suspended
			}
		}
		return Unit
	}

	/**
	 * First awaits f2_2.c, then loops over Main-pass events, scaling and panning only while more
	 * than one change is present or the scale already exceeds 1.01.
	 */
	private fun resumeBranch3(result: Result<Any?>): Any? {
		val offsetState = captured as q0.x0_2
		val animatable = target as n.c_2
		val pointerScope = scope as v1.d0_2
		val suspended = COROUTINE_SUSPENDED
		var event: Any? = null
		run awaitEvent@{
			when (state) {
				0 -> {
					result.getOrThrow()
					scope = pointerScope
					state = 1
					if (f2_2.c(pointerScope, this, 2) === suspended) {
						return suspended
					}
				}
				1 -> result.getOrThrow()
				2 -> {
					event = result.getOrThrow()
					return@awaitEvent
				}
				else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
			}
			scope = pointerScope
			state = 2
			event = pointerScope.a(v1.l_2.Main, this)
			if (event === suspended) {
				return suspended
			}
		}
		while (true) {
			val pointerEvent = event as v1.k_2
			val centroidSize = a.a_2.t(pointerEvent, true)
			val previousCentroidSize = a.a_2.t(pointerEvent, false)
			// Zoom is the ratio of current to previous centroid size, and 1 if either is zero; 150
			// over 100 gives 1.5.
			val zoom = if (centroidSize == 0.0f || previousCentroidSize == 0.0f) 1.0f else centroidSize / previousCentroidSize
			val changes = pointerEvent.a
			val centroid = a.a_2.s(pointerEvent, true)
			// A centroid equal to this constant under i1.b_2.c gives zero pan.
			val pan: Long = if (i1.b_2.c(centroid, 9205357640488583168L)) {
				0L
			} else {
				i1.b_2.e(centroid, a.a_2.s(pointerEvent, false))
			}
			if (changes.size > 1 || (animatable.d() as Number).toFloat() > 1.01f) {
				// Scale 2 with zoom 1.5 gives 3; 5 times 1.5 is clamped to 6, and anything below 1
				// becomes 1.
				val scale = ((animatable.d() as Number).toFloat() * zoom).coerceIn(1.0f, 6.0f)
				// Passes v6.q_2 built from the animatable and the new scale to v_2.t on pending.
				v_2.t(pending as s_2, null, v6.q_2(animatable, scale, null, 1), 3)
				val size = pointerScope.k.C
				val extra = scale - 1
				val half = 2f
				// Limits are half the extra size: width 1000 at scale 3 gives maxX = 1000 * 2 / 2
				// = 1000, so x stays in -1000..1000.
				val maxX = (size shr 32).toInt() * extra / half
				val maxY = (size and 0xffffffffL).toInt() * extra / half
				val currentX = Float.fromBits(((offsetState.value as i1.b_2).a shr 32).toInt())
				val newX = (Float.fromBits((pan shr 32).toInt()) + currentX).coerceIn(-maxX, maxX)
				val currentY = Float.fromBits(((offsetState.value as i1.b_2).a and 0xffffffffL).toInt())
				val newY = (Float.fromBits((pan and 0xffffffffL).toInt()) + currentY).coerceIn(-maxY, maxY)
				// Repacks the clamped x and y Float bits into one Long in the same layout as the
				// reads above.
				val packed = (newX.toRawBits().toLong() shl 32) or (newY.toRawBits().toLong() and 0xffffffffL)
				offsetState.value = i1.b_2(packed)
				// At scale 1 the limits are zero anyway; this sets the offset to 0L explicitly.
				if (scale <= 1.0f) {
					offsetState.value = i1.b_2(0L)
				}
				for (change in changes) {
					// Consumes only changes for which v1.r_2.g(change, false) is not 0L.
					if (!i1.b_2.c(v1.r_2.g(change, false), 0L)) {
						change.a()
					}
				}
			}
			// Keeps reading while any change has d set; otherwise the body ends.
			if (changes.any { it.d }) {
				scope = pointerScope
				state = 2
				event = pointerScope.a(v1.l_2.Main, this)
				if (event === suspended) {
					return suspended
				}
				continue
			}
			return Unit
		}
	}

	/**
	 * Fixed at construction and copied by create, so a created instance runs the same body.
	 */
	val branch: kotlin.Int

	// Selects which of the bodies this instance runs.
	public override fun invokeSuspend(result: Result<Any?>): Any? = when (branch) {
		0 -> resumeBranch0(result)
		1 -> resumeBranch1(result)
		2 -> resumeBranch2(result)
		else -> resumeBranch3(result)
	}

	/**
	 * Resume label; 0 means the body has not run yet.
	 */
	var state: kotlin.Int = 0
	/**
	 * Holds the receiver passed to invoke and is reused to save the pointer scope or sequence
	 * across suspensions.
	 */
	var scope: Any? = null
	val captured: Any?
	var target: Any? = null
	var pending: Any? = null

	constructor(captured: Any?, completion: Continuation<*>?, branch: kotlin.Int) : super(2, completion as Continuation<Any?>?) {
		this.branch = branch
		this.captured = captured
	}

	/**
	 * Used by branches 2 and 3, which read target and pending as inputs.
	 */
	constructor(
		target: Any?,
		pending: Any?,
		captured: Any?,
		completion: Continuation<*>?,
		branch: kotlin.Int
	) : super(2, completion as Continuation<Any?>?) {
		this.branch = branch
		this.target = target
		this.pending = pending
		this.captured = captured
	}

	/**
	 * Copies branch and the captured inputs into a new instance and stores value in its scope, so
	 * each invoke starts at state 0.
	 */
	override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
		val continuation: FlingContinuation = when (branch) {
			0 -> FlingContinuation(captured, completion, 0)
			1 -> FlingContinuation(captured, completion, 1)
			2 -> FlingContinuation(target, pending, captured, completion, 2)
			else -> FlingContinuation(target, pending, captured, completion, 3)
		}
		continuation.scope = value
		return continuation
	}

	override fun invoke(p1: Any?, p2: Any?): Any? {
		// Starts with Result.success(Unit), which state 0 of every body checks with getOrThrow.
		return (create(p1, p2 as Continuation<*>) as FlingContinuation).invokeSuspend(Result.success(Unit))
	}
}
