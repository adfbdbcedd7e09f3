// Stand-in for kotlin.Triple under R8's name (final in the real library): f is first, g second, h third.
package b8;

public final class p_2 {
    public final Object f;
    public final Object g;
    public final Object h;

    public p_2(Object first, Object second, Object third) {
        this.f = first;
        this.g = second;
        this.h = third;
    }
}
