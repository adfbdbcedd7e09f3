// Stand-in for a readable name of androidx.activity's EdgeToEdge defaults: the light scrim.
package activity;

import androidx.activity.EdgeToEdge;

public final class EdgeToEdgeStyle {
    public static final int defaultScrim = EdgeToEdge.getDefaultLightScrim();
}
