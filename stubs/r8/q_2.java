// Stand-in for kotlin.jvm.internal.Ref.FloatRef under R8's name: f is element.
package r8;

public final class q_2 {
    public float f;
}
