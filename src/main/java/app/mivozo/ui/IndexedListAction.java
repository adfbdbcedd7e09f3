/*
 * Maps an index to an element of a stored list for callers that expect a one-argument q8.c_2.
 * LazyRowBuilder builds one with kind 1 over the taste clusters and passes it with the cluster
 * content.
 */
package app.mivozo.ui;

import java.util.List;

public final class IndexedListAction implements q8.c_2 {
    public final int kind;
    public final List items;

    public IndexedListAction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object o) {
        // All three kinds do the same thing. Any Number is truncated by intValue, an index outside
        // the list makes get throw IndexOutOfBoundsException, and the element read is not
        // returned.
        switch (kind) {
            case 0:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    break;
                }
            case 1:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    break;
                }
            default:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    break;
                }
        }
        return null;
    }
}
