// Compile-only stand-in for okhttp's Callback as R8 renamed it (d is onResponse, f onFailure, the call argument
// of onResponse dropped): only library code R8 merged into app classes (a0.g1_2, Call.await) implements it.
package t9;

import java.io.IOException;

public interface e_2 {
    void d(z_2 response);

    void f(x9.i_2 call, IOException e);
}
