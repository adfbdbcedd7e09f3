// Readable name of foundation-layout's Arrangement as the app's columns use it: top is Arrangement.Top
// and spacedBy(space) Arrangement.spacedBy, the u.h_2 values.
package columns;

public final class Arrangements {
    public static final u.c_2 top = u.h_2.c;

    private Arrangements() {
    }

    public static u.f spacedBy(float space) {
        return u.h_2.g(space);
    }
}
