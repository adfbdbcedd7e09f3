// Compile-only stand-in for the switch map javac made over KeyCommand: only library code R8 merged into app classes
// names it.
package app.ui;

public final class p2_2 {
    public static final int[] $SwitchMap$a0$n1_2 = new int[0];

    private p2_2() {
    }
}
