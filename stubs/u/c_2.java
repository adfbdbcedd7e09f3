// Stand-in for R8's name of Arrangement.Vertical (values come from u.h_2).
package u;

import androidx.compose.foundation.layout.Arrangement;

public interface c_2 extends Arrangement.Vertical {
}
