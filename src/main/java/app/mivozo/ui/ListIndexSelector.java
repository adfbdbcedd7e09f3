/*
 * Maps a pointer x position to an item index and stores it in an int state, for taps in mode 0 and
 * drags in other modes. Both modes read x from the high 32 bits of the event's packed position,
 * and both clamp the result into the list's index range.
 */
package app.mivozo.ui;

import composition.MutableIntValue;

import kotlin.Unit;

import functions.FloatCallback;

import java.util.List;
import java.util.Set;

import util.UiUtils;

public final class ListIndexSelector implements FloatCallback {
    public final int mode;
    public final v1.v_2 pointerScope;
    public final List items;
    public final MutableIntValue selectedIndex;

    public ListIndexSelector(v1.v_2 pointerScope, List items, MutableIntValue selectedIndex, int ignored) {
        this.mode = ignored;
        this.pointerScope = pointerScope;
        this.items = items;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object a(Object value) {
        switch (this.mode) {
            case 0: {
                i1.b_2 changes = (i1.b_2) value;
                v1.v_2 scope = this.pointerScope;
                List items = this.items;
                MutableIntValue state = this.selectedIndex;
                // x is the float held in the high 32 bits of the event's a field.
                float x = Float.intBitsToFloat((int) (changes.a >> 32));
                int width = (int) (((v1.e0_2) scope).C >> 32);
                int size = items.size();
                // Takes the fraction of the width, multiplies by the item count, truncates, then
                // clamps. x 540 on width 1080 with 10 items gives 5; an x past the right edge
                // clamps to 9.
                int index = UiUtils.coerceIn((int) ((x / width) * size), 0, items.size() - 1);
                Set ignoredTags = StatsScreens.ignoredTags;
                state.setIntValue(index);
                return Unit.INSTANCE;
            }
            default: {
                i1.b_2 changes = (i1.b_2) value;
                v1.v_2 scope = this.pointerScope;
                List items = this.items;
                MutableIntValue state = this.selectedIndex;
                float x = Float.intBitsToFloat((int) (changes.a >> 32));
                // Uses the same arithmetic, shared through PagerDragHandler.indexForPosition.
                int index = PagerDragHandler.indexForPosition(scope, items, x);
                Set ignoredTags = StatsScreens.ignoredTags;
                state.setIntValue(index);
                return Unit.INSTANCE;
            }
        }
    }
}
