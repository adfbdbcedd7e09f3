// Stand-in for R8's name of the Compose LocalSaveableStateRegistry holder: a = the real local.
package z0;

import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class h_2 {
    public static final q0.m2_2 a = new q0.m2_2(SaveableStateRegistryKt.getLocalSaveableStateRegistry());
}
