/*
 * Defines one static int, zero, whose first read runs a static initializer. For each pair of curve
 * points, the initializer either takes a straight-line length or builds a 101-entry table that
 * inverts the arc length of a quarter ellipse, so evenly spaced distances map to angle fractions.
 * Its results are locals, apart from the shared EasingTable.values array it writes arc lengths
 * into.
 */
package media.core;

import java.util.Arrays;

import support.Lut;

public abstract class CurveTable {
    public static final int defaultValue;

    static {
        defaultValue = 0;
        int[] modes = new int[2];
        float[][] curves = {new float[2], new float[2]};

        int mode = modes[0];

        int controlPoints;
        // Mode 0 maps to 3 control points, 2 and 3 map to 2, 4 to 4 and 5 to 5. Anything else,
        // including 1, maps to 1. A freshly allocated int array holds zeros, so mode is 0 here and
        // 3 is chosen.
        switch (mode) {
            case 0:
                controlPoints = 3; break;
            case 2: case 3:
                controlPoints = 2; break;
            case 4:
                controlPoints = 4; break;

            case 5:
                controlPoints = 5; break;

            default:
                controlPoints = 1; break;
        }

        float[] x = curves[0];
        float[] y = curves[1];

        // There is one entry per pair of floats, rounded up, so length 2 gives n = 1. The first
        // array supplies each pair's start point and the second its end point.
        int n = x.length / 2 + (x.length % 2);
        Lut[] data = new Lut[n];

        for (int i = 0; i < n; i++) {
            float x1 = x[i * 2];
            float y1 = x[i * 2 + 1];
            float x2 = y[i * 2];
            float y2 = y[i * 2 + 1];

            Lut arc = new Lut(4);
            int N = 100;

            float dx = x2 - x1;
            float dy = y2 - y1;


            float[] out = new float[N + 1];


            // Three control points, or an extent under 0.001 on either axis, counts as a straight
            // segment. With the 3 chosen above, every pair takes this branch.
            boolean isLine = (controlPoints == 3) || (Math.abs(dx) < 0.001f) || (Math.abs(dy) < 0.001f);

            if (isLine) {

                Math.hypot(dy, dx);
            } else {
                float startY = y1 - y2;

                float xPrev = 0;
                float yPrev = startY;
                float len = 0;

                // cumulative arc length over 90 steps of a quarter ellipse
                int segments = 90;
                float[] distTable = EasingTable.values;

                // Samples x = dx·sin(a), y = (y1 − y2)·cos(a) at 1° steps and sums the chord
                // lengths, so distTable[s] is the length up to step s. Dividing by entry 90
                // afterwards scales those lengths to 0..1.
                for (int s = 1; s <= segments; s++) {

                    float ang = 90f * s / segments;
                    float rad = (float) Math.toRadians(ang);


                    float xt = dx * (float) Math.sin(rad);
                    float yt = startY * (float) Math.cos(rad);


                    len += (float) Math.hypot(xt - xPrev, yt - yPrev);
                    distTable[s] = len;

                    xPrev = xt;
                    yPrev = yt;
                }


                float totalLen = distTable[segments];
                for (int s = 1; s <= segments; s++) {
                    distTable[s] /= totalLen;
                }

                for (int k = 0; k <= N; k++) {
                    float targetPos = k / 100.0f;

                    // Inverts the normalized length by binary search over indexes 0..90. Say
                    // target 0.5 lies between distTable[44] = 0.49 and distTable[45] = 0.51: the
                    // search returns −46, so insertion = 46, lower = 44, and out = (0.01/0.02 +
                    // 44)/90 ≈ 0.494. A result of −1 means the target is below entry 0 and maps to
                    // 0.
                    int found = Arrays.binarySearch(distTable, 0, segments + 1, targetPos);

                    if (found >= 0) {
                        out[k] = found / (float) segments;
                    } else if (found == -1) {
                        out[k] = 0;
                    } else {
                        int insertion = -found;
                        int lower = insertion - 2;
                        float d1 = distTable[lower];

                        out[k] = ((targetPos - d1) / (distTable[insertion - 1] - d1) + lower) / (float) segments;
                    }
                }
            }
            data[i] = arc;
        }
    }
}
