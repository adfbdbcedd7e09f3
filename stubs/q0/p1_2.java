// Stand-in for R8's name of the Compose restart scope: the restart lambda the code stores in d after
// r() returns runs, with a wrapped composer, whenever the real scope recomposes.
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class p1_2 {
    public q8.e_2 d;

    p1_2(ScopeUpdateScope scope) {
        scope.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer, Integer changed) {
                if (d != null) {
                    d.i(bridge.Bridge.composer(composer), changed);
                }
                return Unit.INSTANCE;
            }
        });
    }

    // The real scope's release, called only by library code R8 merged into app classes (DispatchFunction kind 7).
    public void d() {
        throw new UnsupportedOperationException();
    }
}
