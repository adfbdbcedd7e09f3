// Stand-in for R8's name of Arrangement.Horizontal (values come from u.h_2); e is the static R8 parked here,
// WindowInsetsHolder.current.
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsetsHolder;

public interface h0_2 extends Arrangement.Horizontal {
    static f1_2 e(q0.s_2 composer) {
        WindowInsetsHolder holder = WindowInsetsHolder.Companion.current(composer.real, 0);
        composer.sync();
        return new f1_2(holder);
    }
}
