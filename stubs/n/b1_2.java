// Compile-only stand-in for animation-core's Transition (j its child transitions, i its animations): only library
// code R8 merged into app classes names it.
package n;

import java.util.List;

public final class b1_2 {
    public List j;
    public List i;

    private b1_2() {
    }
}
