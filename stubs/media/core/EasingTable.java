// Compile-only stand-in for animation-core's ArcSpline shared arc-length table (internal, 91 slots):
// only library code in media.core (CurveTable) writes it.
package media.core;

public final class EasingTable {
    public static final float[] values = new float[91];
}
