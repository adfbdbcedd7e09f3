// Stand-in for a readable name of the class of Composer.Empty; one sentinel with q0.n_2.a.
package composition;

public final class EmptyMarker extends q0.t0_2 {
}
