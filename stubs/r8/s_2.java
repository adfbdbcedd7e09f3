// Stand-in for kotlin.jvm.internal.Ref.LongRef under R8's name: f is element.
package r8;

public final class s_2 {
    public long f;
}
