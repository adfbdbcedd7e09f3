/*
 * Forwards each new search string to onQuery on the MainViewModel held as the receiver by r8.g_2.
 */
package a0;

import app.feed.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function reference to MainViewModel.onQuery (classId 5): the search field's onValueChange.
 */
public final class r2_2 extends r8.g_2 implements q8.c_2 {
    public final int $r8$classId;

    public r2_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused,
            int classId) {
        // Arity, receiver, owner, name, signature and flags go to r8.g_2. The receiver is what a
        // reads back and casts to MainViewModel.
        super(arity, receiver, owner, name, signature, flags);
        this.$r8$classId = classId;
    }

    @Override
    public final Object a(Object value) {
        String query = (String) value;
        // A null value throws here, naming "p0", before onQuery can run.
        Intrinsics.checkNotNullParameter(query, "p0");
        ((MainViewModel) this.receiver).onQuery(query);
        return Unit.INSTANCE;
    }
}
