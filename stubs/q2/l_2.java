// Compile-only stand-in for R8's name of the Compose FontListFontFamily (h its fonts), also the type R8 gave a
// material composition local (x6.e_2.a): only library code names it.
package q2;

import java.util.List;

public final class l_2 extends i_2 {
    public List h;

    private l_2() {
    }
}
