// Stand-in for R8's name of foundation's LazyListState: wraps a real one.
package w;

import androidx.compose.foundation.lazy.LazyListState;

public final class r_2 {
    public final LazyListState real;

    public r_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        real = new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
