// Stand-in for kotlin.KotlinNothingValueException (final in the stdlib): thrown after a call that never returns.
package b8;

public class f extends RuntimeException {
    public f() {
    }
}
