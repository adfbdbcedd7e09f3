// Compile-only stand-in for animation-core's ArcSpline arc (internal), under the name R8's merged
// code gives it: only library code in media.core (CurveTable, TaggedHolder) builds one.
package support;

public final class Lut {
    public Lut(int mode) {
    }
}
