// Stand-in for R8's name of Compose ui's CompositionLocalsKt, which R8 put in app.mivozo.sync: h is
// LocalDensity, i LocalFocusManager, p LocalSoftwareKeyboardController.
package app.mivozo.sync;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class s1_2 {
    public static final ProvidableCompositionLocal h = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal i = CompositionLocalsKt.getLocalFocusManager();
    public static final ProvidableCompositionLocal p = CompositionLocalsKt.getLocalSoftwareKeyboardController();

    private s1_2() {
    }
}
