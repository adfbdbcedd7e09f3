/*
 * Runs one of many callback bodies through the single method a. The kind field chooses the body,
 * and the body reads its inputs from three captured objects cast to whatever types that kind
 * needs. Kinds 14 and 15 fill a list scope from a MainViewModel, 16 opens the tag of the map point
 * nearest a tap, and 13 focuses a post after haptic feedback. The other kinds handle text editing,
 * selection drawing, key commands, context menus, scrolling, fling velocity and key registration.
 * The four-argument constructor sets every field directly, while the three typed constructors fix
 * kinds 3, 12 and 9 and each drops one argument. Nothing carries over between calls except through
 * captured mutable objects such as the Ref holders read or written by kinds 2, 3, 4 and 7.
 */
package app.ui;

import a0.g1_2;
import a0.g3;
import app.ui.h2_2;
import app.ui.n0_2;
import app.ui.n1_2;
import app.ui.o_2;
import app.ui.p2_2;
import app.ui.p3_2;
import app.ui.p_2;
import app.ui.q2_2;
import app.ui.q3;
import app.ui.w1_2;
import app.ui.w_2;
import app.ui.x2_2;
import app.ui.z0_2;
import app.ui.ActionDispatcher;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.textclassifier.TextClassification;

import app.feed.FeedItemLambda;
import app.feed.MainViewModel;
import app.mivozo.data.Memory;
import app.mivozo.data.Post;
import app.mivozo.data.Stats;
import app.mivozo.data.Taste;
import app.mivozo.ui.IndexedListAction;
import app.mivozo.ui.LazyItemContent;
import app.mivozo.ui.MapPointPosition;
import app.mivozo.ui.MoodItem;
import app.mivozo.ui.ScreensKt;
import app.mivozo.ui.SuggestRowContent;
import app.mivozo.ui.TasteSectionItem;
import app.ui.common.ComponentsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.KotlinNothingValueException;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import rgel.fixyres.com.R;

/**
 * Several lambda bodies grouped into one function object; {@code kind} selects the body that runs.
 */
public final class MultiStepLambda implements q8.c_2 {
    /**
     * Chooses the body that a runs. Values 0 through 16 have their own branches, and any other
     * value, negative ones included, falls to the default branch that registers a key.
     */
    public final int kind;
    /**
     * First capture. Its type depends on kind and it is cast inside a, so an object of the wrong
     * type surfaces as a ClassCastException only when a runs.
     */
    public final Object first;
    /**
     * Second capture. The typed constructors store the edit processor here for kind 3 and the job
     * for kind 9.
     */
    public final Object second;
    /**
     * Third capture. Kinds 4 and 7 write a result into the Ref.BooleanRef kept here, and the
     * creator can read it after a returns.
     */
    public final Object third;

    /**
     * Stores the three captures and the kind without any checks. Here the kind comes last, unlike
     * the typed constructors below, which set it themselves.
     */
    public MultiStepLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fills the scope for kind 14 from the captured Stats, Taste and MainViewModel by calling
     * w.h_2.a and w.h_2.b in a fixed order, then returns Unit. Most content blocks are wrapped in
     * a y0.c_2 whose lambda captures mainViewModel.
     */
    private final Object buildLazyColumn(Object obj) {
        Stats stats = (Stats) this.first;
        Taste taste = (Taste) this.second;
        MainViewModel mainViewModel = (MainViewModel) this.third;
        w.h_2 scope = (w.h_2) obj;
        // Added first, whatever stats and taste hold, before any of the branches below.
        w.h_2.a(scope, null, new y0.c_2(1439387108, new FeedItemLambda(mainViewModel, 6), true), 3);
        // Without both stats and taste, only the first header and the kind-7 item are added. A
        // nLike of 0 shows ScreensKt.bodyLambda instead of the sections.
        if (stats != null && taste != null) {
            if (stats.nLike == 0) {
                w.h_2.a(scope, null, ScreensKt.bodyLambda, 3);
            } else {
                // With a non-zero like count, two fixed blocks (FeedItemLambda kinds 8 and 9) come
                // before the history rows and the taste sections.
                w.h_2.a(scope, null, new y0.c_2(-1235431283, new FeedItemLambda(mainViewModel, 8), true), 3);
                w.h_2.a(scope, null, new y0.c_2(-155889236, new FeedItemLambda(mainViewModel, 9), true), 3);
                // The rows come from mainViewModel.history, not from stats. They can be empty even
                // when stats.nLike is positive, and then the yes-head block and the rows are both
                // skipped.
                List history = mainViewModel.history;
                if (!history.isEmpty()) {
                    w.h_2.a(scope, "yes-head", new y0.c_2(-1663176225, new FeedItemLambda(mainViewModel, 10), true), 2);
                    int size = history.size();
                    // Capacity is the row count rounded up. For 7 entries, 7 / 3 = 2, plus 1 for
                    // the remainder, gives 3 rows.
                    ArrayList chunkedArrayList = new ArrayList<>(size / 3 + (size % 3 == 0 ? 0 : 1));
                    // split the history into rows of at most three items
                    for (int start = 0; start >= 0 && start < size; start += 3) {
                        // Entries left from start, capped at three. With 7 entries, start takes 0,
                        // 3 and 6, giving rows of 3, 3 and 1. The start >= 0 test ends the loop if
                        // start += 3 wraps past Integer.MAX_VALUE.
                        int rowSize = size - start;
                        if (3 <= rowSize) {
                            rowSize = 3;
                        }
                        ArrayList row = new ArrayList<>(rowSize);
                        for (int index = 0; index < rowSize; index++) {
                            row.add(history.get(index + start));
                        }
                        chunkedArrayList.add(row);
                    }
                    // A single call covers every row. It receives the row count, and
                    // LazyItemContent gets the whole chunked list together with the view model.
                    w.h_2.b(scope, chunkedArrayList.size(), new r.k0_2(16),
                            new y0.c_2(765048758, new LazyItemContent(0, chunkedArrayList, mainViewModel), true), 4);
                    // The "yes-more" item appears only while fewer entries are loaded than
                    // mainViewModel.likesTotal.getIntValue() returns.
                    if (history.size() < mainViewModel.likesTotal.getIntValue()) {
                        w.h_2.a(scope, "yes-more", new y0.c_2(2013755469, new FeedItemLambda(mainViewModel, 11), true), 2);
                    }
                }
                // These sections come from mainViewModel.taste, not from the taste argument. A
                // null value or null memory skips them all.
                Taste current = (Taste) mainViewModel.taste.getValue();
                // A null taste value here skips only the memory sections. The seeds and discover
                // sections below still run, because they read the taste argument instead.
                if (current != null) {
                    Memory memory = current.memory;
                    if (memory != null) {
                        // Character and style are handled in that order. Each Triple carries the
                        // list, a string resource for its title and the suffix that forms the key,
                        // so the keys are who-character and who-style, and an empty list adds
                        // nothing.
                        for (Triple entry : (List<Triple>) CollectionsKt.listOf(new Triple[]{new Triple(memory.character, R.string.characters,
                                "character"), new Triple(memory.style, R.string.artists, "style")})) {
                            List items = (List) entry.getFirst();
                            int titleRes = ((Number) entry.getSecond()).intValue();
                            String key = (String) entry.getThird();
                            if (!items.isEmpty()) {
                                w.h_2.a(scope, "who-".concat(key), new y0.c_2(282957880, new MoodItem(titleRes, key, items, mainViewModel), true), 2);
                            }
                        }
                        if (!memory.copyright.isEmpty()) {
                            w.h_2.a(scope, "fandoms", new y0.c_2(-794516831, new r.c0_2(2, memory, mainViewModel), true), 2);
                        }
                    }
                }
                // Seeds and discover come from the taste argument checked at the top. Each is
                // added without a key, and only when its list has entries.
                if (!taste.seeds.isEmpty()) {
                    w.h_2.a(scope, null, new y0.c_2(1247995249, new TasteSectionItem(taste, mainViewModel, 0), true), 3);
                }
                if (!taste.discover.isEmpty()) {
                    w.h_2.a(scope, null, new y0.c_2(-1967430000, new TasteSectionItem(taste, mainViewModel, 1), true), 3);
                }
            }
        } else {
            w.h_2.a(scope, null, new y0.c_2(149229289, new FeedItemLambda(mainViewModel, 7), true), 3);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16 finds the captured point closest to the tap offset in one linear pass, then opens
     * its tag only when it is close enough. The list is cast to ArrayList, so any other Iterable
     * in first fails with ClassCastException.
     */
    private final Object selectNearestPoint(Object obj) {
        Iterable points = (ArrayList) this.first;
        v1.v_2 node = (v1.v_2) this.second;
        MainViewModel mainViewModel = (MainViewModel) this.third;
        i1.b_2 offset = (i1.b_2) obj;
        Iterator iterator = points.iterator();
        Object nearest;
        if (!iterator.hasNext()) {
            nearest = null;
        } else {
            // With a single point the loop is skipped, and that point becomes the nearest without
            // its distance being computed here.
            nearest = iterator.next();
            if (iterator.hasNext()) {
                MapPointPosition firstPoint = (MapPointPosition) nearest;
                // The offset packs two float bit patterns into a long, x in the high 32 bits and y
                // in the low 32 bits. Both are unpacked once and reused for every candidate.
                long packed = offset.a;
                int xBits = (int) (packed >> 32);
                int yBits = (int) (packed & 0xffffffffL);
                float minDistance = (float) Math.hypot(firstPoint.x - Float.intBitsToFloat(xBits),
                        firstPoint.y - Float.intBitsToFloat(yBits));
                do {
                    Object next = iterator.next();
                    MapPointPosition candidate = (MapPointPosition) next;
                    float distance = (float) Math.hypot(candidate.x - Float.intBitsToFloat(xBits),
                            candidate.y - Float.intBitsToFloat(yBits));
                    // Strictly greater keeps the earlier point on a tie, so of two equidistant
                    // points the first in list order wins. Float.compare orders NaN above every
                    // number, so a NaN distance never replaces the current minimum.
                    if (Float.compare(minDistance, distance) > 0) {
                        minDistance = distance;
                        nearest = next;
                    }
                } while (iterator.hasNext());
            }
        }
        // An empty list leaves this null, and the method returns without opening anything.
        MapPointPosition point = (MapPointPosition) nearest;
        // only accept a tap within 28 dp of the nearest point
        if (point != null && (float) Math.hypot(point.x - Float.intBitsToFloat((int) (offset.a >> 32)),
                point.y - Float.intBitsToFloat((int) (offset.a & 0xffffffffL))) < ((v1.e0_2) node).b() * 28) {
            // The distance to the chosen point is computed again in the test above rather than
            // kept from the scan. Only a point under the limit reaches this call.
            mainViewModel.openTag(point.point.tag);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                // Kind 0 records the new value and calls onValueChange with its text only when
                // that text differs from the text stored on the previous call.
                q8.c_2 onValueChange = (q8.c_2) this.first;
                q0.x0_2 valueState = (q0.x0_2) this.second;
                q0.x0_2 textState = (q0.x0_2) this.third;
                r2.w_2 value = (r2.w_2) obj;
                valueState.setValue(value);
                // This comparison must run before textState is overwritten below; in the other
                // order the two strings would always match and onValueChange would never be
                // called. For example, if textState holds "ab" and the new text is "abc",
                // unchanged is false and onValueChange receives "abc".
                boolean unchanged = Intrinsics.areEqual((String) textState.getValue(), value.a.g);
                m2.g_2 text = value.a;
                textState.setValue(text.g);
                if (!unchanged) {
                    onValueChange.a(text.g);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 paints one highlighted range, then the text, under an optional clip.
                // Nothing is drawn when state.d() returns null.
                w1_2 state = (w1_2) this.first;
                long selection = ((r2.w_2) this.second).b;
                r2.p_2 offsetMapping = (r2.p_2) this.third;
                l1.d_2 drawScope = (l1.d_2) obj;
                g3 layoutResult = state.d();
                if (layoutResult != null) {
                    j1.o_2 canvas = drawScope.J().m();
                    long highlight = ((m2.n0_2) state.A.getValue()).a;
                    long composition = ((m2.n0_2) state.B.getValue()).a;
                    m2.k0_2 layout = layoutResult.a;
                    m2.p_2 paragraph = layout.b;
                    m2.j0_2 layoutInput = layout.a_3;
                    f4.h_2 paint = state.y;
                    long highlightColor = state.z;
                    // Only the first of three ranges for which m2.n0_2.c returns false is painted:
                    // the value in state.A, then the value in state.B, then the captured
                    // selection.
                    if (!m2.n0_2.c(highlight)) {
                        paint.y(highlightColor);
                        // Both ends pass through offsetMapping.t before painting. When they map to
                        // the same offset no rectangle is drawn, so an empty mapped range paints
                        // nothing.
                        int start = offsetMapping.t(m2.n0_2.f(highlight));
                        int end = offsetMapping.t(m2.n0_2.e(highlight));
                        if (start != end) {
                            canvas.p(layout.i(start, end), paint);
                        }
                    } else if (!m2.n0_2.c(composition)) {
                        // This branch paints with a color derived from the text style instead of
                        // highlightColor. It uses the style color, or j1.q_2.b when the style
                        // returns 16, combined with 0.2 times j1.q_2.d of that color.
                        long color = layoutInput.b.b();
                        j1.q_2 boxedColor = new j1.q_2(color);
                        if (color == 16L) {
                            boxedColor = null;
                        }
                        long textColor;
                        if (boxedColor != null) {
                            textColor = boxedColor.a;
                        } else {
                            textColor = j1.q_2.b;
                        }
                        paint.y(j1.q_2.b(textColor, j1.q_2.d(textColor) * 0.2F));
                        int start = offsetMapping.t(m2.n0_2.f(composition));
                        int end = offsetMapping.t(m2.n0_2.e(composition));
                        if (start != end) {
                            canvas.p(layout.i(start, end), paint);
                        }
                    } else if (!m2.n0_2.c(selection)) {
                        paint.y(highlightColor);
                        int start = offsetMapping.t(m2.n0_2.f(selection));
                        int end = offsetMapping.t(m2.n0_2.e(selection));
                        if (start != end) {
                            canvas.p(layout.i(start, end), paint);
                        }
                    }
                    // Clipping applies only when layout.d() is true and layoutInput.f is not 3.
                    // The bounds start at 0 and take their size from layout.c.
                    boolean clip = layout.d() && layoutInput.f != 3;
                    if (clip) {
                        long size = layout.c;
                        long widthBits = Float.floatToRawIntBits((int) (size >> 32));
                        i1.c_2 bounds = d4.c_2.E(0L,
                                Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | widthBits << 32);
                        // canvas.o is paired with canvas.m in the finally block, so the pair stays
                        // balanced even if painting the paragraph throws.
                        canvas.o();
                        j1.o_2.a(canvas, bounds);
                    }
                    // Before painting, a null decoration, shadow or draw style is replaced by the
                    // default x2.l_2.b, j1.h0_2.d or l1.f.b.
                    m2.f0_2 style = layoutInput.b.a;
                    x2.l_2 decorationOrNull = style.m;
                    x2.o_2 textForeground = style.a;
                    x2.l_2 decoration = decorationOrNull == null ? x2.l_2.b : decorationOrNull;
                    j1.h0_2 shadowOrNull = style.n;
                    j1.h0_2 shadow = shadowOrNull == null ? j1.h0_2.d : shadowOrNull;
                    l1.c_2 drawStyleOrNull = style.o;
                    l1.c_2 drawStyle = drawStyleOrNull == null ? l1.f.b : drawStyleOrNull;
                    try {
                        j1.e0_2 brush = textForeground.c();
                        x2.n_2 unspecified = x2.n_2.a;
                        // A non-null brush from the foreground paints through paragraph.j, using
                        // the foreground's a() value, or 1.0 when the foreground is the
                        // unspecified instance. Otherwise paragraph.i paints with a single color.
                        if (brush != null) {
                            paragraph.j(canvas, brush, textForeground != unspecified ? textForeground.a() : 1.0F, shadow,
                                    decoration, drawStyle);
                        } else {
                            long color = textForeground != unspecified ? textForeground.b() : j1.q_2.b;
                            paragraph.i(canvas, color, shadow, decoration, drawStyle);
                        }
                    } finally {
                        if (clip) {
                            canvas.m();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Kind 2 maps one range per call over a sequence. The value wasEqual holds before
                // the first call decides whether that first range can be replaced.
                Ref.BooleanRef wasEqual = (Ref.BooleanRef) this.first;
                m2.e_2 previous = (m2.e_2) this.second;
                m2.f0_2 spanStyle = (m2.f0_2) this.third;
                m2.e_2 range = (m2.e_2) obj;
                m2.e_2 result;
                // wasEqual.element carries over from the previous call. The item is replaced only when
                // the previous range equalled previous, the current item is an m2.f0_2 and it
                // spans exactly previous's start and end.
                if (wasEqual.element) {
                    Object item = range.a;
                    int end = range.c;
                    int start = range.b;
                    if (item instanceof m2.f0_2 && start == previous.b && end == previous.c) {
                        // A null spanStyle is replaced by a new m2.f0_2 built from the listed
                        // arguments. The replacement keeps the range's start and end and drops its
                        // original item.
                        m2.f0_2 style = spanStyle == null
                                ? new m2.f0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, 65535) : spanStyle;
                        result = new m2.e_2(start, end, style);
                    } else {
                        result = range;
                    }
                } else {
                    result = range;
                }
                // Updated after the decision, so it describes this range for the next call.
                // Example: range R1 equals previous, then R2 is an m2.f0_2 range with previous's
                // start and end. R1 comes back unchanged and sets the flag, and R2 is returned
                // with the new style.
                wasEqual.element = previous.equals(range);
                return result;
            }
            case 3: {
                // Kind 3 applies the command list through editProcessor.B and reports the new
                // value to the session in sessionRef, if there is one, before calling
                // onValueChange. Reading sessionRef.element on each call picks up a session set or
                // cleared after this object was built.
                n3.x_2 editProcessor = (n3.x_2) this.second;
                q8.c_2 onValueChange = (q8.c_2) this.first;
                Ref.ObjectRef sessionRef = (Ref.ObjectRef) this.third;
                List commands = (List) obj;
                r2.a0_2 session = (r2.a0_2) sessionRef.element;
                r2.w_2 newValue = editProcessor.B(commands);
                if (session != null) {
                    session.a(null, newValue);
                }
                onValueChange.a(newValue);
                return Unit.INSTANCE;
            }
            case 4: {
                // Kind 4 handles one key command against the selection object passed in. The case
                // labels are values from the switch table, not ordinals, and only table values 26
                // and 27 write into consumed.
                n1_2 command = (n1_2) this.first;
                q2_2 keyInput = (q2_2) this.second;
                Ref.BooleanRef consumed = (Ref.BooleanRef) this.third;
                l0.o0_2 selection = (l0.o0_2) obj;
                // The enum ordinal is mapped through the switch table. Ordinals 48 and 49 do
                // nothing, and any value outside the table throws KotlinNothingValueException.
                switch (p2_2.$SwitchMap$a0$n1_2[command.ordinal()]) {
                    // Table values 1 to 3 act on keyInput.b rather than on the selection.
                    case 1:
                        keyInput.b.d(false);
                        break;
                    case 2:
                        keyInput.b.o();
                        break;
                    case 3:
                        keyInput.b.f();
                        break;
                    case 4:
                        // Values 4 and 5 clear selection.e.a and do nothing more on empty text. A
                        // collapsed range calls i() or m(). Otherwise f() picks the end the cursor
                        // collapses to: the start for value 4 when f() is true, and the end for
                        // value 5 when f() is true.
                        selection.e.a = null;
                        if (selection.g.g.length() > 0) {
                            if (m2.n0_2.c(selection.f)) {
                                selection.i();
                                break;
                            }
                            if (selection.f()) {
                                int start = m2.n0_2.f(selection.f);
                                selection.q(start, start);
                                break;
                            }
                            int end = m2.n0_2.e(selection.f);
                            selection.q(end, end);
                        }
                        break;
                    case 5:
                        selection.e.a = null;
                        if (selection.g.g.length() > 0) {
                            if (m2.n0_2.c(selection.f)) {
                                selection.m();
                                break;
                            }
                            if (selection.f()) {
                                int end = m2.n0_2.e(selection.f);
                                selection.q(end, end);
                                break;
                            }
                            int start = m2.n0_2.f(selection.f);
                            selection.q(start, start);
                        }
                        break;
                    case 6: {
                        // Values 6 and 7 clear state.a, then f() picks between the offsets from
                        // e() and d(), in opposite order for the two values. A null offset leaves
                        // the selection unchanged.
                        l0.e1_2 state = selection.e;
                        state.a = null;
                        String content = selection.g.g;
                        if (content.length() > 0) {
                            if (selection.f()) {
                                state.a = null;
                                if (content.length() > 0) {
                                    Number offset = selection.e();
                                    if (offset != null) {
                                        int value = offset.intValue();
                                        selection.q(value, value);
                                    }
                                }
                                break;
                            }
                            state.a = null;
                            if (content.length() > 0) {
                                Number offset = selection.d();
                                if (offset != null) {
                                    int value = offset.intValue();
                                    selection.q(value, value);
                                }
                            }
                        }
                        break;
                    }
                    case 7: {
                        l0.e1_2 state = selection.e;
                        state.a = null;
                        String content = selection.g.g;
                        if (content.length() > 0) {
                            if (selection.f()) {
                                state.a = null;
                                if (content.length() > 0) {
                                    Number offset = selection.d();
                                    if (offset != null) {
                                        int value = offset.intValue();
                                        selection.q(value, value);
                                    }
                                }
                                break;
                            }
                            state.a = null;
                            if (content.length() > 0) {
                                Number offset = selection.e();
                                if (offset != null) {
                                    int value = offset.intValue();
                                    selection.q(value, value);
                                }
                            }
                        }
                        break;
                    }
                    case 8:
                        // Values 8, 9, 14 and 15 each call one selection method, with no
                        // text-length check here.
                        selection.l();
                        break;
                    case 9:
                        selection.j();
                        break;
                    case 10:
                        // Values 10 and 11 move through the m2.k0_2 layout in selection.c with -1
                        // or 1, and values 12 and 13 through the g3 in selection.i. Each needs
                        // non-empty text and a non-null layout; otherwise nothing changes.
                        if (selection.g.g.length() > 0) {
                            m2.k0_2 layout = selection.c;
                            if (layout != null) {
                                int offset = selection.g(layout, -1);
                                selection.q(offset, offset);
                            }
                        }
                        break;
                    case 11:
                        if (selection.g.g.length() > 0) {
                            m2.k0_2 layout = selection.c;
                            if (layout != null) {
                                int offset = selection.g(layout, 1);
                                selection.q(offset, offset);
                            }
                        }
                        break;
                    case 12:
                        if (selection.g.g.length() > 0) {
                            g3 layoutResult = selection.i;
                            if (layoutResult != null) {
                                int offset = selection.h(layoutResult, -1);
                                selection.q(offset, offset);
                            }
                        }
                        break;
                    case 13:
                        if (selection.g.g.length() > 0) {
                            g3 layoutResult = selection.i;
                            if (layoutResult != null) {
                                int offset = selection.h(layoutResult, 1);
                                selection.q(offset, offset);
                            }
                        }
                        break;
                    case 14:
                        selection.o();
                        break;
                    case 15:
                        selection.n();
                        break;
                    case 16:
                        // After clearing selection.e.a, values 16 and 17 choose between o() and
                        // n() by f(), in opposite order.
                        selection.e.a = null;
                        if (selection.g.g.length() > 0) {
                            if (selection.f()) {
                                selection.o();
                                break;
                            }
                            selection.n();
                        }
                        break;
                    case 17:
                        selection.e.a = null;
                        if (selection.g.g.length() > 0) {
                            if (selection.f()) {
                                selection.n();
                                break;
                            }
                            selection.o();
                        }
                        break;
                    case 18:
                        selection.e.a = null;
                        if (selection.g.g.length() > 0) {
                            // Value 18 puts the cursor at offset 0 and value 19 at the text
                            // length, for example 5 for "hello". Both skip empty text.
                            selection.q(0, 0);
                        }
                        break;
                    case 19: {
                        selection.e.a = null;
                        m2.g_2 text = selection.g;
                        if (text.g.length() > 0) {
                            int length = text.g.length();
                            selection.q(length, length);
                        }
                        break;
                    }
                    case 20: {
                        // Values 20 to 25 build a command list with an o_2 of 2 to 7 and hand it
                        // to keyInput.a. A null list sends nothing.
                        List commands = selection.a(new o_2(2));
                        if (commands != null) {
                            keyInput.a(commands);
                        }
                        break;
                    }
                    case 21: {
                        List commands = selection.a(new o_2(3));
                        if (commands != null) {
                            keyInput.a(commands);
                        }
                        break;
                    }
                    case 22: {
                        List commands = selection.a(new o_2(4));
                        if (commands != null) {
                            keyInput.a(commands);
                        }
                        break;
                    }
                    case 23: {
                        List commands = selection.a(new o_2(5));
                        if (commands != null) {
                            keyInput.a(commands);
                        }
                        break;
                    }
                    case 24: {
                        List commands = selection.a(new o_2(6));
                        if (commands != null) {
                            keyInput.a(commands);
                        }
                        break;
                    }
                    case 25: {
                        List commands = selection.a(new o_2(7));
                        if (commands != null) {
                            keyInput.a(commands);
                        }
                        break;
                    }
                    case 26: {
                        // When keyInput.e is false, Enter is sent as a "\n" text command.
                        // Otherwise consumed.element takes the result of handing keyInput.l to
                        // field.g.r.b.
                        if (!keyInput.e) {
                            keyInput.a(CollectionsKt.listOf(new r2.a_2("\n", 1)));
                            break;
                        }
                        n0_2 field = keyInput.a.x;
                        int imeAction = keyInput.l;
                        consumed.element = field.g.r.b(imeAction);
                        break;
                    }
                    // Value 27 mirrors 26 for a tab, except that when keyInput.e is true it sets
                    // consumed.element to false instead of passing the key on.
                    case 27:
                        if (!keyInput.e) {
                            keyInput.a(CollectionsKt.listOf(new r2.a_2("\t", 1)));
                            break;
                        }
                        consumed.element = false;
                        break;
                    case 28: {
                        selection.e.a = null;
                        m2.g_2 text = selection.g;
                        if (text.g.length() > 0) {
                            // Value 28 selects from 0 to the text length. Empty text leaves the
                            // selection alone.
                            selection.q(0, text.g.length());
                        }
                        break;
                    }
                    case 29:
                        // Values 29 to 44 repeat earlier moves and then call selection.p(). 31 and
                        // 32 match 6 and 7; 33 to 36 match 8, 9, 14 and 15; 37 and 38 match 16 and
                        // 17; 39 to 42 match 10 to 13; 43 and 44 match 18 and 19. Values 29 and 30
                        // call i() and m() even when a range is selected, unlike 4 and 5.
                        selection.i();
                        selection.p();
                        break;
                    case 30:
                        selection.m();
                        selection.p();
                        break;
                    case 31: {
                        l0.e1_2 state = selection.e;
                        state.a = null;
                        String content = selection.g.g;
                        if (content.length() > 0) {
                            if (selection.f()) {
                                state.a = null;
                                if (content.length() > 0) {
                                    Number offset = selection.e();
                                    if (offset != null) {
                                        int value = offset.intValue();
                                        selection.q(value, value);
                                    }
                                }
                            } else {
                                state.a = null;
                                if (content.length() > 0) {
                                    Number offset = selection.d();
                                    if (offset != null) {
                                        int value = offset.intValue();
                                        selection.q(value, value);
                                    }
                                }
                            }
                        }
                        selection.p();
                        break;
                    }
                    case 32: {
                        l0.e1_2 state = selection.e;
                        state.a = null;
                        String content = selection.g.g;
                        if (content.length() > 0) {
                            if (selection.f()) {
                                state.a = null;
                                if (content.length() > 0) {
                                    Number offset = selection.d();
                                    if (offset != null) {
                                        int value = offset.intValue();
                                        selection.q(value, value);
                                    }
                                }
                            } else {
                                state.a = null;
                                if (content.length() > 0) {
                                    Number offset = selection.e();
                                    if (offset != null) {
                                        int value = offset.intValue();
                                        selection.q(value, value);
                                    }
                                }
                            }
                        }
                        selection.p();
                        break;
                    }
                    case 33:
                        selection.l();
                        selection.p();
                        break;
                    case 34:
                        selection.j();
                        selection.p();
                        break;
                    case 35:
                        selection.o();
                        selection.p();
                        break;
                    case 36:
                        selection.n();
                        selection.p();
                        break;
                    case 37:
                        selection.e.a = null;
                        if (selection.g.g.length() > 0) {
                            if (selection.f()) {
                                selection.o();
                            } else {
                                selection.n();
                            }
                        }
                        selection.p();
                        break;
                    case 38:
                        selection.e.a = null;
                        if (selection.g.g.length() > 0) {
                            if (selection.f()) {
                                selection.n();
                            } else {
                                selection.o();
                            }
                        }
                        selection.p();
                        break;
                    case 39:
                        if (selection.g.g.length() > 0) {
                            m2.k0_2 layout = selection.c;
                            if (layout != null) {
                                int offset = selection.g(layout, -1);
                                selection.q(offset, offset);
                            }
                        }
                        selection.p();
                        break;
                    case 40:
                        if (selection.g.g.length() > 0) {
                            m2.k0_2 layout = selection.c;
                            if (layout != null) {
                                int offset = selection.g(layout, 1);
                                selection.q(offset, offset);
                            }
                        }
                        selection.p();
                        break;
                    case 41:
                        if (selection.g.g.length() > 0) {
                            g3 layoutResult = selection.i;
                            if (layoutResult != null) {
                                int offset = selection.h(layoutResult, -1);
                                selection.q(offset, offset);
                            }
                        }
                        selection.p();
                        break;
                    case 42:
                        if (selection.g.g.length() > 0) {
                            g3 layoutResult = selection.i;
                            if (layoutResult != null) {
                                int offset = selection.h(layoutResult, 1);
                                selection.q(offset, offset);
                            }
                        }
                        selection.p();
                        break;
                    case 43:
                        selection.e.a = null;
                        if (selection.g.g.length() > 0) {
                            selection.q(0, 0);
                        }
                        selection.p();
                        break;
                    case 44: {
                        selection.e.a = null;
                        m2.g_2 text = selection.g;
                        if (text.g.length() > 0) {
                            int length = text.g.length();
                            selection.q(length, length);
                        }
                        selection.p();
                        break;
                    }
                    case 45:
                        selection.e.a = null;
                        if (selection.g.g.length() > 0) {
                            // Value 45 places the cursor at the low 32 bits of the packed range in
                            // selection.f. A range holding 2 in the high half and 7 in the low
                            // half gives q(7, 7).
                            long range = selection.f;
                            int end = (int) (range & 0xffffffffL);
                            selection.q(end, end);
                        }
                        break;
                    case 46: {
                        // Value 46 first pushes the current value through keyInput.h.a, then pops:
                        // the top entry moves to history.b, its text length is subtracted from
                        // history.c, and the entry below becomes the top and is passed to
                        // keyInput.k.a.
                        q3 undoManager = keyInput.h;
                        if (undoManager != null) {
                            undoManager.a(r2.w_2.a(selection.h, selection.g, selection.f, 4));
                        }
                        q3 history = keyInput.h;
                        if (history != null) {
                            p3_2 undoTop = history.a;
                            p3_2 previous;
                            r2.w_2 restored;
                            // Both the top entry and the entry linked below it through g must
                            // exist. A stack with one entry is left as it is, and nothing is
                            // restored. Example: with B over A and text of length 3 in B, A
                            // becomes the top, c drops by 3, B moves to history.b and A's value is
                            // restored.
                            if (undoTop != null && (previous = (p3_2) undoTop.g) != null) {
                                history.a = previous;
                                history.c -= ((r2.w_2) undoTop.h).a.g.length();
                                r2.w_2 undone = (r2.w_2) undoTop.h;
                                p3_2 redoTop = history.b;
                                history.b = new p3_2(0, redoTop, undone);
                                restored = (r2.w_2) previous.h;
                            } else {
                                restored = null;
                            }
                            if (restored != null) {
                                keyInput.k.a(restored);
                            }
                        }
                        break;
                    }
                    case 47: {
                        // Value 47 pops the top of history.b, pushes its value back onto
                        // history.a, adds its text length to history.c and passes it to
                        // keyInput.k.a. An empty history.b does nothing.
                        q3 history = keyInput.h;
                        if (history != null) {
                            p3_2 redoTop = history.b;
                            r2.w_2 restored;
                            if (redoTop != null) {
                                history.b = (p3_2) redoTop.g;
                                r2.w_2 value = (r2.w_2) redoTop.h;
                                p3_2 undoTop = history.a;
                                history.a = new p3_2(0, undoTop, value);
                                int length = history.c;
                                history.c = value.a.g.length() + length;
                                restored = (r2.w_2) redoTop.h;
                            } else {
                                restored = null;
                            }
                            if (restored != null) {
                                keyInput.k.a(restored);
                            }
                        }
                        break;
                    }
                    case 48:
                    case 49:
                        break;
                    default:
                        throw new KotlinNothingValueException();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Kind 5 registers callback with the dispatcher for owner when a runs, and returns
                // a z0_2 built around the same callback. The argument is ignored.
                b.g0_2 dispatcher = (b.g0_2) this.first;
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.second;
                c.b_2 callback = (c.b_2) this.third;
                dispatcher.a(owner, callback);
                return new z0_2(3, callback);
            }
            case 6: {
                // Kind 6 walks the captured menu's items in order and adds entries to the scope.
                // The size is read once and items are fetched by index, so menu.a must be a List.
                d0.c_2 menu = (d0.c_2) this.first;
                Context context = (Context) this.second;
                h0.b_2 session = (h0.b_2) this.third;
                q.e_2 scope = (q.e_2) obj;
                Object items = menu.a;
                int size = ((Collection) items).size();
                for (int index = 0; index < size; index++) {
                    d0.b_2 item = (d0.b_2) ((List) items).get(index);
                    if (item instanceof d0.d_2) {
                        d0.d_2 menuItem = (d0.d_2) item;
                        f0.o_2 label = new f0.o_2(0, menuItem);
                        y0.c_2 leadingIcon = null;
                        // A d0.d_2 item gets a leading icon only when its c field is non-zero. Its
                        // click goes through a p_2 built with the item and the session.
                        if (menuItem.c != 0) {
                            x2_2 iconContent = new x2_2(2, menuItem);
                            leadingIcon = new y0.c_2(-1930700965, iconContent, true);
                        }
                        q.e_2.b(scope, label, leadingIcon, new p_2(7, menuItem, session), 6);
                    } else if (item instanceof d0.h_2) {
                        // d0.h_2 items need API level 28 or newer and a non-null context;
                        // otherwise they add nothing. Items that are not d0.d_2, d0.h_2 or d0.f
                        // are skipped too.
                        if (Build.VERSION.SDK_INT >= 28) {
                            d0.h_2 textItem = (d0.h_2) item;
                            if (context != null) {
                                int actionIndex = textItem.c;
                                TextClassification classification = textItem.b;
                                // A negative index stands for the classification as a whole, with
                                // its icon when one exists. A zero or positive index selects that
                                // RemoteAction from getActions(), and an index past the end makes
                                // get throw.
                                if (actionIndex < 0) {
                                    f0.o_2 label = new f0.o_2(1, classification);
                                    Drawable icon = classification.getIcon();
                                    y0.c_2 leadingIcon;
                                    if (icon != null) {
                                        x2_2 iconContent = new x2_2(3, icon);
                                        leadingIcon = new y0.c_2(-1123224187, iconContent, true);
                                    } else {
                                        leadingIcon = null;
                                    }
                                    q.e_2.b(scope, label, leadingIcon, new p_2(8, context, classification), 6);
                                } else {
                                    RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                    // Action 0 always gets its icon. Later actions get one only
                                    // when shouldShowIcon() is true.
                                    boolean primary = actionIndex == 0;
                                    f0.o_2 label = new f0.o_2(2, action);
                                    y0.c_2 leadingIcon;
                                    if (!primary && !action.shouldShowIcon()) {
                                        leadingIcon = null;
                                    } else {
                                        x2_2 iconContent = new x2_2(4, action);
                                        leadingIcon = new y0.c_2(-1261173016, iconContent, true);
                                    }
                                    q.e_2.b(scope, label, leadingIcon, new w_2(10, action), 6);
                                }
                            }
                        }
                    } else if (item instanceof d0.f) {
                        // A d0.f item adds q.b_2.a directly to scope.a instead of going through
                        // q.e_2.b.
                        scope.a.add(q.b_2.a);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Kind 7 starts the observer's handling at the change position only when
                // manager.j() is true, the text is non-empty, manager.d is set and its d() is
                // non-null. Only then is the change marked through change.a() and handled set to
                // true; otherwise handled keeps its earlier value.
                l0.m0_2 observer = (l0.m0_2) this.first;
                c2.x1_2 adjustment = (c2.x1_2) this.second;
                Ref.BooleanRef handled = (Ref.BooleanRef) this.third;
                v1.s_2 change = (v1.s_2) obj;
                long position = change.c;
                l0.y0_2 manager = (l0.y0_2) observer.d;
                w1_2 state;
                boolean started;
                if (manager.j() && manager.m().a.g.length() != 0 && (state = manager.d) != null && state.d() != null) {
                    observer.d(manager.m(), position, false, adjustment);
                    started = true;
                } else {
                    started = false;
                }
                if (started) {
                    change.a();
                    handled.element = true;
                }
                return Unit.INSTANCE;
            }
            case 8: {
                l0.y0_2 manager = (l0.y0_2) this.first;
                c9.s_2 coroutineScope = (c9.s_2) this.second;
                Context context = (Context) this.third;
                c0.a_2 builder = (c0.a_2) obj;
                // Kind 8 adds to builder.a in a fixed order: the d0.f.b item, cut, copy, paste,
                // select all, the autofill entry, then the d0.f.b item again. Each entry between
                // them is added only when its test passes.
                k.h0_2 items = builder.a;
                d0.f separator = d0.f.b;
                items.a(separator);
                // Cut needs a non-collapsed range, a true manager.m and a manager.f that is not an
                // r2.q_2. Copy drops the manager.m test.
                boolean canCut = !m2.n0_2.c(manager.m().b) && ((Boolean) manager.m.getValue()).booleanValue()
                        && !(manager.f instanceof r2.q_2);
                l0.q0_2 cutAction = new l0.q0_2(manager, null, 1);
                p_2 cutLauncher = new p_2(coroutineScope, cutAction);
                Resources resources = context.getResources();
                // Each ActionDispatcher is built even when its entry is not added. Cut, copy and
                // paste wrap their action in a p_2 with the coroutine scope; select all and
                // autofill pass their l0.b1_2 directly.
                ActionDispatcher cutClick = new ActionDispatcher(5, cutLauncher, null);
                if (canCut) {
                    String string = resources.getString(android.R.string.cut);
                    Object key = d0.e_2.a;
                    items.a(new d0.d_2(key, string, android.R.attr.actionModeCutDrawable, cutClick));
                }
                boolean canCopy = !m2.n0_2.c(manager.m().b) && !(manager.f instanceof r2.q_2);
                l0.q0_2 copyAction = new l0.q0_2(manager, null, 2);
                p_2 copyLauncher = new p_2(coroutineScope, copyAction);
                Resources resources2 = context.getResources();
                ActionDispatcher copyClick = new ActionDispatcher(5, copyLauncher, null);
                if (canCopy) {
                    String string = resources2.getString(android.R.string.copy);
                    Object key = d0.e_2.b;
                    items.a(new d0.d_2(key, string, android.R.attr.actionModeCopyDrawable, copyClick));
                }
                c2.m1_2 clip;
                // Paste needs a true manager.m and a clip in manager.x whose ClipDescription lists
                // a text MIME type. A null clip blocks it.
                boolean canPaste = (Boolean) manager.m.getValue() && (clip = (c2.m1_2) manager.x.getValue()) != null
                        && clip.a.getDescription().hasMimeType("text/*");
                l0.q0_2 pasteAction = new l0.q0_2(manager, null, 3);
                p_2 pasteLauncher = new p_2(coroutineScope, pasteAction);
                Resources resources3 = context.getResources();
                ActionDispatcher pasteClick = new ActionDispatcher(5, pasteLauncher, null);
                if (canPaste) {
                    String string = resources3.getString(android.R.string.paste);
                    Object key = d0.e_2.c;
                    items.a(new d0.d_2(key, string, android.R.attr.actionModePasteDrawable, pasteClick));
                }
                // Select all appears when m2.n0_2.d of the range differs from the text length.
                boolean canSelectAll = m2.n0_2.d(manager.m().b) != manager.m().a.g.length();
                l0.b1_2 afterSelectAll = new l0.b1_2(manager, 0);
                l0.b1_2 selectAllAction = new l0.b1_2(manager, 1);
                Resources resources4 = context.getResources();
                ActionDispatcher selectAllClick = new ActionDispatcher(5, selectAllAction, afterSelectAll);
                if (canSelectAll) {
                    String string = resources4.getString(android.R.string.selectAll);
                    Object key = d0.e_2.d;
                    items.a(new d0.d_2(key, string, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
                }
                h2_2 autofill = h2_2.Autofill;
                // Autofill needs a true manager.m and a collapsed range, while cut and copy need a
                // non-collapsed one, so it never appears with them. Its key, label and icon come
                // from the f, g and h fields of h2_2.Autofill.
                boolean canAutofill = ((Boolean) manager.m.getValue()).booleanValue() && m2.n0_2.c(manager.m().b);
                l0.b1_2 autofillAction = new l0.b1_2(manager, 2);
                Resources resources5 = context.getResources();
                ActionDispatcher autofillClick = new ActionDispatcher(5, autofillAction, null);
                if (canAutofill) {
                    Object key = autofill.f;
                    String string = resources5.getString(autofill.g);
                    int icon = autofill.h;
                    items.a(new d0.d_2(key, string, icon, autofillClick));
                }
                items.a(separator);
                return Unit.INSTANCE;
            }
            case 9: {
                // Kind 9 signs delta by node.v, runs it through node.u's conversions and
                // scrollLogic.c, and converts the result back. If less was consumed than asked,
                // the job is cancelled. For example, delta 10 with 4 consumed cancels, while delta
                // 0 never does, since no absolute value is below 0.
                r.h_2 node = (r.h_2) this.first;
                c9.w0_2 job = (c9.w0_2) this.second;
                r.t1_2 scrollScope = (r.t1_2) this.third;
                float delta = (Float) obj;
                float direction;
                if (node.v) {
                    direction = 1.0F;
                } else {
                    direction = -1.0F;
                }
                float scaled = direction * delta;
                r.v1_2 logic = node.u;
                long offset = logic.e(logic.h(scaled));
                r.v1_2 scrollLogic = scrollScope.a;
                float consumed = logic.g(logic.e(scrollLogic.c(scrollLogic.k, offset, 1))) * direction;
                if (Math.abs(consumed) < Math.abs(delta)) {
                    CancellationException cancellationException = new CancellationException(
                            "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")");
                    cancellationException.initCause(null);
                    job.c(cancellationException);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Kind 10 adds the pointer change to the tracker and computes each axis's velocity
                // against a limit built from the same maximum for both axes. It then clears both
                // trackers' e counters and tracker.a before sending the result.
                j7.f tracker = (j7.f) this.first;
                w1.c_2 yTracker = (w1.c_2) tracker.c;
                w1.c_2 xTracker = (w1.c_2) tracker.b;
                v1.v_2 node = (v1.v_2) this.second;
                r.j0_2 draggable = (r.j0_2) this.third;
                a.a_2.j(tracker, (v1.s_2) obj, 0L);
                v1.e0_2 layoutNode = (v1.e0_2) node;
                float maxVelocity = b2.g_2.x(layoutNode).E.a();
                long limit = a.a_2.d(maxVelocity, maxVelocity);
                float limitX = y2.q_2.b(limit);
                // A limit that is not positive on either axis only produces a message through
                // y1.a_2.b, and the code continues with that limit.
                if (!(limitX > 0.0F) || !(y2.q_2.c(limit) > 0.0F)) {
                    y1.a_2.b("maximumVelocity should be a positive value. You specified=" + y2.q_2.f(limit));
                }
                long velocity = a.a_2.d(xTracker.b(y2.q_2.b(limit)), yTracker.b(y2.q_2.c(limit)));
                c8.k_2.w0(xTracker.d);
                xTracker.e = 0;
                c8.k_2.w0(yTracker.d);
                yTracker.e = 0;
                tracker.a = 0L;
                // Nothing is sent when draggable.z is null, but the trackers were reset above
                // either way. NaN components are sent as 0.
                e9.q_2 channel = draggable.z;
                if (channel != null) {
                    long packedVelocity = a.a_2.d(Float.isNaN(y2.q_2.b(velocity)) ? 0.0F : y2.q_2.b(velocity),
                            !Float.isNaN(y2.q_2.c(velocity)) ? y2.q_2.c(velocity) : 0.0F);
                    channel.q(new r.r_2(packedVelocity));
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Kind 11 divides the position's x by the width in the high 32 bits of node.C and
                // passes the fraction and range to ComponentsKt.interpolate. The result goes to
                // the callback read from onChange at call time. Example: x 150 in a width of 300
                // gives 0.5.
                v1.v_2 node = (v1.v_2) this.first;
                q0.l2_2 onChange = (q0.x0_2) this.second;
                w8.a_2 range = (w8.a_2) this.third;
                i1.b_2 position = (i1.b_2) obj;
                ((q8.c_2) onChange.getValue())
                        .a(ComponentsKt.interpolate(range,
                        Float.intBitsToFloat((int) (position.a >> 32)) / (int) (((v1.e0_2) node).C >> 32)));
                return Unit.INSTANCE;
            }
            case 12: {
                // Kind 12 sets scope.f to true, calls b on every item of the modifier list and
                // then of the third list, and sets scope.f back to false. It reads the state's
                // value at the end.
                q0.l2_2 state = (q0.x0_2) this.second;
                ArrayList modifiers = (ArrayList) this.first;
                z1.w0_2 scope = (z1.w0_2) obj;
                scope.f = true;
                int size = modifiers.size();
                for (int index = 0; index < size; index++) {
                    ((w.m_2) modifiers.get(index)).b(scope);
                }
                int otherSize = ((Collection) this.third).size();
                for (int index = 0; index < otherSize; index++) {
                    ((w.m_2) ((List) this.third).get(index)).b(scope);
                }
                scope.f = false;
                state.getValue();
                return Unit.INSTANCE;
            }
            case 13: {
                View view = (View) this.first;
                MainViewModel mainViewModel = (MainViewModel) this.second;
                Post post = (Post) this.third;
                // Kind 13 performs haptic feedback with constant 0,
                // HapticFeedbackConstants.LONG_PRESS, before focusing the captured post.
                view.performHapticFeedback(0);
                mainViewModel.setFocusedPost(post);
                return Unit.INSTANCE;
            }
            case 14:
                // Kind 14 builds its list in buildLazyColumn, kept out of this switch.
                return buildLazyColumn(obj);
            case 15: {
                // Kind 15 makes one scope.a.a call covering every post. The key, content-type and
                // content objects each capture the post list, and the row content also gets the
                // captured key and view model.
                List posts = (List) this.first;
                MainViewModel mainViewModel = (MainViewModel) this.second;
                String key = (String) this.third;
                w.h_2 scope = (w.h_2) obj;
                r.k0_2 keyFactory = new r.k0_2(15);
                int size = posts.size();
                g1_2 keys = new g1_2(6, keyFactory, posts);
                IndexedListAction contentType = new IndexedListAction(2, posts);
                SuggestRowContent suggestRowContent = new SuggestRowContent(1, key, posts, mainViewModel);
                y0.c_2 itemContent = new y0.c_2(802480018, suggestRowContent, true);
                scope.a.a(size, new b2.p_2(keys, contentType, itemContent, 17));
                return Unit.INSTANCE;
            }
            case 16:
                // Kind 16 picks the nearest map point and opens its tag.
                return selectNearestPoint(obj);
            default: {
                // The default branch registers registry under key in holder.g. A key already
                // present throws IllegalArgumentException before any state changes; otherwise the
                // key is removed from holder.f, then stored, and an m.f holding all three is
                // returned.
                z0.d_2 holder = (z0.d_2) this.first;
                Object key = this.second;
                z0.i_2 registry = (z0.i_2) this.third;
                k.m0_2 registries = holder.g;
                if (registries.b(key)) {
                    throw new IllegalArgumentException(("Key " + key + " was used multiple times ").toString());
                }
                holder.f.remove(key);
                registries.m(key, registry);
                return new m.f(holder, key, registry, 1);
            }
        }
    }

    /**
     * Fixes kind 3. onValueChange goes to first and editProcessor to second, the reverse of the
     * parameter order, matching the casts in kind 3.
     */
    public MultiStepLambda(n3.x_2 editProcessor, n0_2 onValueChange, Ref.ObjectRef sessionRef) {
        this.kind = 3;
        this.second = editProcessor;
        this.first = onValueChange;
        this.third = sessionRef;
    }

    /**
     * Fixes kind 12, and unusedFlag is not stored. The state goes to second and the modifier list
     * to first, where kind 12 reads them.
     */
    public MultiStepLambda(q0.x0_2 state, ArrayList modifiers, List others, boolean unusedFlag) {
        this.kind = 12;
        this.second = state;
        this.first = modifiers;
        this.third = others;
    }

    /**
     * Fixes kind 9, and unusedState is not stored. The job goes to second and the scroll scope to
     * third, where kind 9 reads them.
     */
    public MultiStepLambda(r.h_2 node, r.i2_2 unusedState, c9.w0_2 job, r.t1_2 scrollScope) {
        this.kind = 9;
        this.first = node;
        this.second = job;
        this.third = scrollScope;
    }
}
