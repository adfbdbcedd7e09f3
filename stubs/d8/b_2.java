// Stand-in for R8's name of kotlin.collections.builders.ListBuilder (final in the real library): a list
// built with a capacity and add, passed on as a List (raw, as the code hands it to typed lists).
package d8;

import java.util.ArrayList;

public final class b_2 extends ArrayList {
    public b_2(int capacity) {
        super(capacity);
    }
}
