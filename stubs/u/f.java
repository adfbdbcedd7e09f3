// Stand-in for R8's name of Arrangement.HorizontalOrVertical (values come from u.h_2).
package u;

import androidx.compose.foundation.layout.Arrangement;

public interface f extends h0_2, c_2, Arrangement.HorizontalOrVertical {
}
