// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under R8's name: f is element.
package r8;

public final class p_2 {
    public boolean f;
}
