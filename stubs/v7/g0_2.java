// Stand-in for R8's name of Guava's ImmutableList: n() is ImmutableList.of(element).
package v7;

import com.google.common.collect.ImmutableList;

public final class g0_2 {
    private g0_2() {
    }

    public static w0_2 n(Object element) {
        return new w0_2(ImmutableList.of(element));
    }
}
