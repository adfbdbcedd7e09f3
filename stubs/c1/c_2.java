// Stand-in for R8's name of Alignment.Companion: the alignments the code reads, wrapped.
package c1;

import androidx.compose.ui.Alignment;

/**
 * Only these eleven alignments are exposed; Compose's Alignment.Companion also has TopEnd,
 * CenterEnd, BottomEnd and End.
 */
public final class c_2 {
    public static final h_2 f = new h_2(Alignment.Companion.getTopStart());
    public static final h_2 g = new h_2(Alignment.Companion.getTopCenter());
    public static final h_2 i = new h_2(Alignment.Companion.getCenterStart());
    public static final h_2 j = new h_2(Alignment.Companion.getCenter());
    public static final h_2 l = new h_2(Alignment.Companion.getBottomStart());
    public static final h_2 m = new h_2(Alignment.Companion.getBottomCenter());
    public static final g_2 o = new g_2(Alignment.Companion.getTop());
    public static final g_2 p = new g_2(Alignment.Companion.getCenterVertically());
    public static final g_2 q = new g_2(Alignment.Companion.getBottom());
    public static final f r = new f(Alignment.Companion.getStart());
    public static final f s = new f(Alignment.Companion.getCenterHorizontally());
}
