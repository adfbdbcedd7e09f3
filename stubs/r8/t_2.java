// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under R8's name: g is element.
package r8;

public final class t_2 {
    public Object g;
}
