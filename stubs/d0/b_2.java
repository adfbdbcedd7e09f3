// Compile-only stand-in for foundation's context-menu component: only library code R8 merged into app classes names it.
package d0;

public class b_2 {
}
