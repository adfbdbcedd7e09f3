// Stand-in for R8's name of Coil's LocalAsyncImageModelEqualityDelegate holder: a = the real local.
package z6;

import coil3.compose.LocalAsyncImageModelEqualityDelegateKt;

public final class r_2 {
    public static final q0.m2_2 a = new q0.m2_2(LocalAsyncImageModelEqualityDelegateKt.getLocalAsyncImageModelEqualityDelegate());
}
