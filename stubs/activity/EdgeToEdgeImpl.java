// Stand-in for a readable name of androidx.activity's EdgeToEdgeImpl (package-private there): setUp
// hands the styles to the public EdgeToEdge.enable for the activity that owns the window, which
// picks the version's implementation, sets the bars up and adjusts the cutout mode itself.
package activity;

import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public class EdgeToEdgeImpl {
    public void setUp(EdgeToEdgeCompat statusBarStyle, EdgeToEdgeCompat navigationBarStyle, Window window, View view,
                      boolean statusBarDark, boolean navigationBarDark) {
        // An activity is its window's callback.
        EdgeToEdge.enable((ComponentActivity) window.getCallback(), statusBarStyle.real, navigationBarStyle.real);
    }

    /** EdgeToEdge.enable has already set the cutout mode. */
    public void adjustLayout(Window window) {
    }
}
