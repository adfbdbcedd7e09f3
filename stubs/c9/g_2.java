// Compile-only stand-in for kotlinx.coroutines' CancellableContinuationImpl (h is resumeWith): only library code hands one out.
package c9;

public interface g_2 {
    void h(Object result);
}
