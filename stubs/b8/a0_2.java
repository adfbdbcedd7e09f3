// Stand-in for R8's name of kotlin.Unit (minimal, for the Compose files): a is Unit.INSTANCE.
package b8;

public final class a0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
