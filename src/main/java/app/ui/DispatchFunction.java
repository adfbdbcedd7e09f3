/*
 * Bundles many unrelated two-argument callbacks behind one q8.e_2 type. The kind fixed at
 * construction selects which one i runs and how target is cast. The branches render composables,
 * forward offsets and floats, merge and filter sets of changed objects, check coroutine context
 * elements during flow collection, compare rectangles, register observers, validate lists to save,
 * and find delimiter matches in text. An instance holds only its two final fields, but several
 * branches change objects reached through target.
 */
package app.ui;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.KotlinNothingValueException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Job;

public final class DispatchFunction implements q8.e_2 {
    /**
     * Selects the branch in i. Values 0 to 14 have their own case, and every other value runs the
     * search for char delimiters.
     */
    public final int kind;
    /**
     * Each branch casts this to the type it needs, so it must match kind or i throws
     * ClassCastException.
     */
    public final Object target;

    public DispatchFunction(int i, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object first, Object second) {
        // Stays null unless a branch fills it. Cases 13, 14 and the default return it directly, so
        // null there means no result. Cases 4 and 8 also use it as a scratch value.
        Object result = null;
        // Branches run only for their side effects and return the shared value Unit.INSTANCE, except
        // cases 4, 5, 11, 13, 14 and the default, which return computed values.
        switch (kind) {
            case 0:
                {
                    l0.y0_2 state = (l0.y0_2) target;
                    q0.s_2 composer = (q0.s_2) first;
                    TextComposables.content(state, composer, q0.b_2.u(1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    OffsetListener listener = (OffsetListener) target;
                    // Only the packed value a of second is forwarded; first is ignored.
                    listener.onOffset(((i1.b_2) second).a);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    CallbackHost host = (CallbackHost) target;
                    q0.s_2 composer = (q0.s_2) first;
                    // render takes the changed value before the composer, the reverse order of the
                    // other branches that render composables.
                    host.render(q0.b_2.u(1), composer);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    a1.d0_2 observer = (a1.d0_2) target;
                    Set set = (Set) first;
                    // pending holds null, a single Set or a List of Sets. A List is never changed
                    // in place; it is replaced by a new one.
                    AtomicReference pending = observer.b;
                    // merge the changed set into the pending notifications without locking
                    while (true) {
                        Object current = pending.get();
                        Collection updated;
                        if (current == null) {
                            updated = set;
                        } else if (current instanceof Set) {
                            // A lone pending Set is widened to a two-element list, so {a} followed
                            // by {b} becomes [{a}, {b}].
                            updated = CollectionsKt.listOf(new Set[]{(Set) current, set});
                        } else {
                            if (!(current instanceof List)) {
                                // Any other content is rejected through q0.t_2.d before the
                                // exception is thrown.
                                q0.t_2.d("Unexpected notification");
                                throw new KotlinNothingValueException();
                            }
                            updated = CollectionsKt.plus((Collection) current, CollectionsKt.listOf(set));
                        }
                        // If the compare-and-set fails while pending still holds current, the same
                        // updated value is tried again. Once another thread stores something else,
                        // the outer loop rebuilds updated from the new value, so no set is lost.
                        do {
                            if (pending.compareAndSet(current, updated)) {
                                // The deferred action is scheduled through observer.a only when
                                // observer.b() returns true, after the merged value is stored.
                                if (observer.b()) {
                                    observer.a.a(new DeferredAction(4, observer));
                                }
                                return Unit.INSTANCE;
                            }
                        } while (pending.get() == current);
                    }
                }
            case 4:
                {
                    g9.p_2 collector = (g9.p_2) target;
                    // count is the running total passed in with each element. A return of
                    // Integer.MIN_VALUE marks a mismatch, and later increments keep it far below
                    // zero.
                    int count = (Integer) first;
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    CoroutineContext.Key key = element.getKey();
                    // The collector's own element for the same key, read from collector.j.
                    CoroutineContext.Element collectElement = collector.j.get(key);
                    if (key == Job.Key) {
                        // the emitting job must be a child of the collecting job
                        c9.w0_2 expected = (c9.w0_2) collectElement;
                        c9.w0_2 job = (c9.w0_2) element;
                        // Walks up from the emitting job. It stops on the expected job or on the
                        // first job that is not an h9.r_2; otherwise it moves to the parent of the
                        // handle in c9.e1_2.g. A missing handle ends the walk with null.
                        while (job != null) {
                            if (job == expected || !(job instanceof h9.r_2)) {
                                result = job;
                                break;
                            }
                            h9.r_2 scopeJob = (h9.r_2) job;
                            c9.j_2 handle = (c9.j_2) c9.e1_2.g.get(scopeJob);
                            if (handle != null) {
                                job = handle.getParent();
                                continue;
                            }
                            job = null;
                        }
                        // result is the job the walk stopped on, so any difference means the
                        // emission came from outside the collector's job.
                        if (result != expected) {
                            throw new IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + result + ", expected child of " + expected
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                        }
                        // Job elements count only when the collector has a job. With no expected
                        // job and a walk ending at null, the count is returned unchanged.
                        if (expected != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        // Any other element that differs from the collector's element for the same
                        // key marks the context as mismatched.
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
            case 5:
                {
                    l4.c_2 comparator = (l4.c_2) target;
                    // Both RectF values are converted with j1.e0_2.w before they are compared.
                    i1.c_2 firstRect = j1.e0_2.w((RectF) first);
                    i1.c_2 secondRect = j1.e0_2.w((RectF) second);
                    boolean matches;
                    // A comparator.f of 15 delegates to firstRect.f. Every other value tests the
                    // first rectangle's center point against the second rectangle.
                    switch (comparator.f) {
                        case 15:
                            matches = firstRect.f(secondRect);
                            break;
                        default:
                            {
                                // the packed center point must lie inside the second rectangle
                                long center = firstRect.a();
                                // The packed long holds x in its high 32 bits and y in its low 32
                                // bits, both stored as float bit patterns.
                                float x = Float.intBitsToFloat((int) (center >> 32));
                                float y = Float.intBitsToFloat((int) (center & 0xffffffffL));
                                // The a and b bounds are inclusive and the c and d bounds
                                // exclusive. With a = 0 and c = 10, a center x of 0 passes and an
                                // x of 10 fails.
                                matches = x >= secondRect.a & x < secondRect.c & y >= secondRect.b
                                        & y < secondRect.d;
                                break;
                            }
                    }
                    return matches;
                }
            case 6:
                {
                    n.d0_2 source = (n.d0_2) target;
                    q0.s_2 composer = (q0.s_2) first;
                    source.a(q0.b_2.u(1), composer);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    y0.i_2 holder = (y0.i_2) target;
                    // second can match several of these types at once, so each check runs on its
                    // own.
                    if (second instanceof q0.j_2) {
                        q0.j_2 observer = (q0.j_2) second;
                        k.n0_2 observers = holder.h;
                        // The observer collection is created on first use and kept in holder.h for
                        // later calls.
                        if (observers == null) {
                            observers = new k.n0_2();
                            holder.h = observers;
                        }
                        observers.j(observer);
                        holder.f.b(observer);
                    }
                    if (second instanceof q0.w1_2) {
                        holder.e((q0.w1_2) second);
                    }
                    if (second instanceof q0.p1_2) {
                        ((q0.p1_2) second).d();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    q0.t1_2 recomposer = (q0.t1_2) target;
                    Set set = (Set) first;
                    // Reading the recomposer's state, recording the changes and calling w() all
                    // happen under the recomposer.b lock.
                    synchronized (recomposer.b) {
                        // A set that arrives while the state compares below Idle is dropped, and
                        // result stays null.
                        if (((q0.q1_2) recomposer.t.getValue()).compareTo(q0.q1_2.Idle) >= 0) {
                            k.n0_2 changes = recomposer.g;
                            if (set instanceof s0.d_2) {
                                // For an s0.d_2, the scan reads the arrays behind its k.n0_2
                                // directly instead of iterating.
                                k.n0_2 scatterSet = ((s0.d_2) set).f;
                                Object[] elements = scatterSet.b;
                                // metadata packs one byte per slot, eight to a long. A byte below
                                // 128 marks a full slot, whose element sits at groupIndex * 8 +
                                // slot in elements.
                                long[] metadata = scatterSet.a;
                                // The last metadata word is never scanned. With three words,
                                // lastGroup is 1, so only groups 0 and 1 are visited.
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int groupIndex = 0;
                                    while (true) {
                                        long group = metadata[groupIndex];
                                        // skip groups that hold no full slot
                                        if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                            // Gives 8 for every group before lastGroup and 7 for
                                            // lastGroup itself. The sign bit of ~(groupIndex -
                                            // lastGroup) is set only when that difference is zero
                                            // or more.
                                            int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slotCount; slot++) {
                                                // Tests only the lowest byte. The shift by 8 at the
                                                // end of each pass brings the next slot's byte down.
                                                if ((group & 0xffL) < 128L) {
                                                    Object element = elements[(groupIndex << 3) + slot];
                                                    // An a1.k0_2 element is recorded only if f(1)
                                                    // accepts it; every other element is recorded.
                                                    if (!(element instanceof a1.k0_2) || ((a1.k0_2) element).f(1)) {
                                                        changes.a(element);
                                                    }
                                                }
                                                group >>= 8;
                                            }
                                            // Only lastGroup has fewer than 8 slots, so the scan
                                            // ends there.
                                            if (slotCount != 8) {
                                                break;
                                            }
                                        }
                                        if (groupIndex == lastGroup) {
                                            break;
                                        }
                                        groupIndex++;
                                    }
                                }
                            } else {
                                for (Object element : set) {
                                    if (element instanceof a1.k0_2 && !((a1.k0_2) element).f(1)) {
                                        continue;
                                    }
                                    changes.a(element);
                                }
                            }
                            // w() is read while the lock is still held; its value, if any, is used
                            // after the lock is released.
                            result = recomposer.w();
                        }
                    }
                    // h runs outside the synchronized block, so whatever it triggers does not run
                    // under recomposer.b.
                    if (result != null) {
                        Unit unit = Unit.INSTANCE;
                        ((c9.g_2) result).h(unit);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    e9.q_2 observer = (e9.c_2) target;
                    Set set = (Set) first;
                    // Uses the same bitmap walk as kind 8, but stops at the first element that
                    // qualifies, applying f(4) to a1.k0_2 elements.
                    if (set instanceof s0.d_2) {
                        k.n0_2 scatterSet = ((s0.d_2) set).f;
                        Object[] elements = scatterSet.b;
                        long[] metadata = scatterSet.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int groupIndex = 0;
                            while (true) {
                                long group = metadata[groupIndex];
                                // skip groups that hold no full slot
                                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((group & 0xffL) < 128L) {
                                            Object element = elements[(groupIndex << 3) + slot];
                                            if (!(element instanceof a1.k0_2) || ((a1.k0_2) element).f(4)) {
                                                // q receives the whole set, not the element, and at
                                                // most once per call.
                                                observer.q(set);
                                                return Unit.INSTANCE;
                                            }
                                        }
                                        group >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (groupIndex == lastGroup) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    // Other set types are iterated. An empty set, or one whose elements are all
                    // a1.k0_2 values failing f(4), triggers nothing.
                    for (Object element : set) {
                        if (element instanceof a1.k0_2 && !((a1.k0_2) element).f(4)) {
                            continue;
                        }
                        observer.q(set);
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Ref.FloatRef holder = (Ref.FloatRef) target;
                    v1.s_2 scope = (v1.s_2) first;
                    float floatValue = (Float) second;
                    // scope.a() is called before the float is stored in the FloatRef that holder
                    // points to.
                    scope.a();
                    holder.element = floatValue;
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    r.o1_2 node = (r.o1_2) target;
                    float firstValue = (Float) first;
                    float secondValue = (Float) second;
                    // Both floats go with the node into a new r.n1_2, which is handed to c9.v_2.t
                    // together with node.y0(). The branch returns Boolean.TRUE without waiting for
                    // any outcome.
                    c9.v_2.t(node.y0(), null, new r.n1_2(node, firstValue, secondValue, null), 3);
                    return Boolean.TRUE;
                }
            case 12:
                {
                    String text = (String) target;
                    q0.s_2 composer = (q0.s_2) first;
                    w6.a_2.d(text, composer, q0.b_2.u(1));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    q8.e_2 save = (q8.e_2) target;
                    z0.b_2 scope = (z0.b_2) first;
                    // The wrapped function builds the list. Each non-null item must pass the c
                    // check of scope.g whenever scope.g is set, while null items are skipped.
                    List list = (List) save.i(scope, second);
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        Object item = list.get(index);
                        if (item != null) {
                            z0.f registry = scope.g;
                            if (registry != null && !registry.c(item)) {
                                // The message names the failing position, for example "item at
                                // index 2 can't be saved: " followed by the item.
                                String message = "item at index " + index + " can't be saved: " + item;
                                throw new IllegalArgumentException(message);
                            }
                        }
                    }
                    // An empty list yields null rather than an empty copy; a non-empty list is
                    // returned as a new ArrayList.
                    return !list.isEmpty() ? new ArrayList<>(list) : result;
                }
            case 14:
                {
                    // finds the first delimiter occurrence at or after the start index
                    List delimiters = (List) target;
                    CharSequence sequence = (CharSequence) first;
                    int startIndex = (Integer) second;
                    Pair match;
                    found: {
                        // A single delimiter takes the plain indexOf path, and the size checks
                        // that follow can only pass here.
                        if (delimiters.size() == 1) {
                            int size = delimiters.size();
                            if (size == 0) {
                                throw new NoSuchElementException("List is empty.");
                            }
                            if (size != 1) {
                                throw new IllegalArgumentException("List has more than one element.");
                            }
                            String delimiter = (String) delimiters.get(0);
                            // The search is case-sensitive. A negative position means no match,
                            // and match becomes null.
                            int position = StringsKt.indexOf(sequence, delimiter, startIndex, false);
                            if (position >= 0) {
                                Integer boxedPosition = position;
                                match = new Pair(boxedPosition, delimiter);
                            } else {
                                match = null;
                            }
                        } else {
                            // A negative start index is clamped to 0 before the range over the
                            // text is built.
                            int index = startIndex >= 0 ? startIndex : 0;
                            w8.b_2 range = new w8.d_2(index, sequence.length(), 1);
                            // step and last come from the range's h and g fields, and the loop
                            // ends after index reaches last.
                            int step = range.h;
                            int last = range.g;
                            if (sequence instanceof String) {
                                // When the range is empty, there is no match and no scan is made.
                                if (step > 0 && index <= last || step < 0 && last <= index) {
                                    while (true) {
                                        String matched = null;
                                        // Delimiters are tried in list order, and the first that
                                        // matches at index wins, not the longest. With ["a", "ab"]
                                        // on "ab" at 0, "a" is chosen.
                                        for (Object candidate : delimiters) {
                                            String delimiter = (String) candidate;
                                            if (StringsKt.regionMatches(delimiter, 0, (String) sequence, index, delimiter.length(), false)) {
                                                matched = delimiter;
                                                break;
                                            }
                                        }
                                        if (matched != null) {
                                            Integer boxedIndex = index;
                                            match = new Pair(boxedIndex, matched);
                                            break found;
                                        }
                                        if (index == last) {
                                            break;
                                        }
                                        index += step;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (step > 0 && index <= last || step < 0 && last <= index) {
                                while (true) {
                                    String matched = null;
                                    for (Object candidate : delimiters) {
                                        String delimiter = (String) candidate;
                                        if (StringsKt.regionMatchesImpl(delimiter, 0, sequence, index, delimiter.length(), false)) {
                                            matched = delimiter;
                                            break;
                                        }
                                    }
                                    if (matched != null) {
                                        Integer boxedIndex = index;
                                        match = new Pair(boxedIndex, matched);
                                        break found;
                                    }
                                    if (index == last) {
                                        break;
                                    }
                                    index += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    // The matched delimiter is replaced by its length. For example, text "a,b;c"
                    // with [",", ";"] from index 2 yields (3, 1).
                    if (match != null) {
                        Object position = match.getFirst();
                        Integer length = ((String) match.getSecond()).length();
                        result = new Pair(position, length);
                    }
                    return result;
                }
            default:
                {
                    // Each delimiter is a single char, so any match has length 1.
                    char[] delimiters = (char[]) target;
                    CharSequence sequence = (CharSequence) first;
                    int startIndex = (Integer) second;
                    // Finds the first index at or after startIndex that holds any of the chars,
                    // comparing case-sensitively.
                    int position = StringsKt.indexOfAny(sequence, delimiters, startIndex, false);
                    if (position >= 0) {
                        Integer boxedPosition = position;
                        Integer length = 1;
                        result = new Pair(boxedPosition, length);
                    }
                    return result;
                }
        }
    }

    public DispatchFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
