// Stand-in for R8's name of Guava's RegularImmutableList (package-private): holds the real list; i is
// its size.
package v7;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;

public final class w0_2 extends AbstractList<Object> {
    private final ImmutableList<Object> list;
    public final int i;

    w0_2(ImmutableList<Object> list) {
        this.list = list;
        this.i = list.size();
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return i;
    }
}
