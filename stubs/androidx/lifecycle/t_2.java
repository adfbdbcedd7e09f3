// Compile-only stand-in for R8's name of LifecycleOwner: only library code R8 merged into app classes names it.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
}
