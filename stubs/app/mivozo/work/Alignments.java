// Readable name of Alignment.Companion's horizontal alignments as the app's columns use them: start is
// Alignment.Start (c1.c_2.r).
package app.mivozo.work;

public final class Alignments {
    public static final c1.f start = c1.c_2.r;

    private Alignments() {
    }
}
