// Stand-in for kotlin.Pair under R8's name: f is first, g second.
package b8;

public final class j_2 {
    public final Object f;
    public final Object g;

    public j_2(Object first, Object second) {
        this.f = first;
        this.g = second;
    }
}
