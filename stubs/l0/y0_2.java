// Compile-only stand-in for R8's name of foundation's TextFieldSelectionManager: only library lambdas
// name it, and no app code builds one.
package l0;

public final class y0_2 {
}
