// Stand-in for a readable name of the activity's API 33 back setup: creating the activity's
// OnBackPressedDispatcher connects it to the window's OnBackInvokedDispatcher.
package activity;

import androidx.activity.ComponentActivity;

public final class ActivityCompatExt {
    public static void setUpApi33(ComponentActivity activity) {
        activity.getOnBackPressedDispatcher();
    }
}
