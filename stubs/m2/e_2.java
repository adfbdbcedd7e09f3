// Compile-only stand-in for R8's name of the Compose AnnotatedString.Range (a the item, b start, c end): only
// library code R8 merged into app classes (link styling) names it.
package m2;

public final class e_2 {
    public Object a;
    public int b;
    public int c;

    public e_2(int start, int end, Object item) {
        throw new UnsupportedOperationException();
    }
}
