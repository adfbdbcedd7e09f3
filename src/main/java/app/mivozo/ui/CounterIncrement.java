/*
 * Each b() call passes counter.h() plus one to counter.i(), so an h() of 4 leads to i(5). Mode 0
 * and every other mode run the same two calls, and b() always returns Unit.INSTANCE.
 */
package app.mivozo.ui;

import kotlin.Unit;
import q0.c1_2;

public final class CounterIncrement implements q8.a_2 {
    public final int mode;
    public final c1_2 counter;

    public CounterIncrement(c1_2 snapshotIntState, int mode) {
        this.mode = mode;
        this.counter = snapshotIntState;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                c1_2 snapshotIntState = this.counter;
                snapshotIntState.i(snapshotIntState.h() + 1);
                break;
            default:
                c1_2 snapshotIntState2 = this.counter;
                snapshotIntState2.i(snapshotIntState2.h() + 1);
                break;
        }

        return Unit.INSTANCE;
    }
}
