// Compile-only stand-in for the Compose runtime's Recomposer.State, as library code R8 merged into app classes sees it.
package q0;

public enum q1_2 {
    ShutDown, Idle
}
