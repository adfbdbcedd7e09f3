// Stand-in for R8's merged lambda class holding SystemBarStyle.auto's default dark-mode test
// (kind 19): it asks the test of a real SystemBarStyle.auto.
package functions;

import android.content.res.Resources;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

public final class SystemBarLambda implements Function1<Resources, Boolean> {
    /** kind 19 is the only one the code builds. */
    public SystemBarLambda(int kind) {
    }

    @Override
    public Boolean invoke(Resources resources) {
        return SystemBarStyle.auto(0, 0).getDetectDarkMode$activity_release().invoke(resources);
    }
}
