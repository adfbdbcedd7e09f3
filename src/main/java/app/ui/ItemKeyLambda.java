package app.ui;

import java.util.List;

/**
 * The key of a lazy list item (classId 5): the key factory applied to the item at the index.
 */
public final class ItemKeyLambda implements q8.c_2 {
    public final int $r8$classId;
    public final q8.c_2 keyFactory;
    public final List items;

    public ItemKeyLambda(int classId, q8.c_2 keyFactory, List items) {
        this.$r8$classId = classId;
        this.keyFactory = keyFactory;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        return this.keyFactory.a(this.items.get(((Number) index).intValue()));
    }
}
