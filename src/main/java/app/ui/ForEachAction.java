/*
 * Applies one z1.w0_2 operation to every stored z1.x0_2 item, in list order, inside the scope
 * given to a, passing 0 for both remaining arguments. Kind 0 uses z1.w0_2.i and any other kind
 * uses z1.w0_2.g. The items list is only read, never changed.
 */
package app.ui;

import java.util.ArrayList;
import kotlin.Unit;

public final class ForEachAction implements q8.c_2 {
    public final int kind;
    public final ArrayList items;

    public ForEachAction(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object o) {
        z1.w0_2 scope = (z1.w0_2) o;
        switch (kind) {
            case 0:
                {
                    // The size is read once, so the loop assumes items does not change while it
                    // runs.
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        z1.w0_2.i(scope, (z1.x0_2) items.get(i), 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        z1.w0_2.g(scope, (z1.x0_2) items.get(i), 0, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
