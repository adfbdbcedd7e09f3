/*
 * Builds vector icons from SVG path strings drawn on a 24-unit grid, turning each list of strings
 * into a p1.f through buildIcon. circlePath and roundedRectPath generate the round and boxed
 * outlines. Static fields and static blocks run in textual order, and because the helpers are
 * static methods, each field can call them during initialization.
 */
package app.ui.common;

import androidx.compose.ui.graphics.vector.VectorKt;
import java.util.Collections;
import java.util.Set;
import kotlin.collections.SetsKt;

public abstract class IconLibrary {

    /**
     * Index 0, the rounded body, and index 1, the top bar, are both stroked because the index set
     * is empty.
     */
    public static final p1.f feedIcon = buildIcon("feed", new String[]{
                    roundedRectPath(5.0f, 6.0f, 14.0f, 15.0f, 2.0f),
                    "M8 3h8",
            }, SetsKt.emptySet());

    public static final p1.f searchIcon = buildIcon("search", new String[]{
                circlePath(10.5f, 10.5f, 6.5f),
                "M15.5 15.5L21 21"
            }, SetsKt.emptySet());

    static {
        buildIconWithDefaults("taste", new String[]{
                "M4 20V10M9.3 20V4M14.6 20v-7M20 20V8",
            });

        buildIconWithDefaults("info", new String[]{
                circlePath(12.0f, 12.0f, 9.0f),
                "M12 11v6M12 7.5v.01",
            });

        buildIconWithDefaults("undo", new String[]{
                "M9 14L4 9l5-5M4 9h10.5a5.5 5.5 0 0 1 0 11H11",
            });
    }

    public static final p1.f closeIcon = buildIcon("x", new String[]{
                "M6 6l12 12M18 6L6 18",
            }, SetsKt.emptySet());

    public static final p1.f openExternalIcon = buildIcon("ext", new String[]{
                "M14 4h6v6M20 4l-9 9M18 14v5a1 1 0 0 1 -1 1H5a1 1 0 0 1 -1 -1V7a1 1 0 0 1 1 -1h5",
            }, SetsKt.emptySet());

    public static final p1.f fullscreenIcon = buildIcon("full", new String[]{
                "M14 4h6v6M10 20H4v-6M20 4l-7 7M4 20l7-7",
            }, SetsKt.emptySet());

    static {
        buildIcon(
            "play", new String[]{"M8 5.5v13l10-6.5z"}, Collections.singleton(0)
        );

        // With indices 1 to 4 listed, the four 0.8-radius circles are filled, while index 0, the
        // rounded square outline, stays stroked.
        buildIcon("dice", new String[]{
                roundedRectPath(4.0f, 4.0f, 16.0f, 16.0f, 3.0f),
                circlePath(9.0f, 9.0f, 0.8f),
                circlePath(15.0f, 15.0f, 0.8f),
                circlePath(15.0f, 9.0f, 0.8f),
                circlePath(9.0f, 15.0f, 0.8f),
            }, ba.l_2.L(new Integer[]{1, 2, 3, 4}));
    }

    public static final p1.f plusIcon = buildIcon("plus", new String[]{
                "M12 5v14M5 12h14",
            }, SetsKt.emptySet());

    public static final p1.f banIcon = buildIcon("ban", new String[]{
                circlePath(12.0f, 12.0f, 8.5f),
                "M6 6l12 12",
            }, SetsKt.emptySet());

    public static final p1.f checkIcon = buildIcon("check", new String[]{
                "M5 12.5l4.5 4.5L19 7.5",
            }, SetsKt.emptySet());

    public static final p1.f moreIcon = buildIcon("more", new String[]{
                "M9 6l6 6-6 6",
            }, SetsKt.emptySet());

    static {
        buildIconWithDefaults("back", new String[]{
                "M15 6l-6 6 6 6",
            });
    }

    public static final p1.f zoomInIcon = buildIcon("zin", new String[]{
                "M12 6v12M6 12h12",
            }, SetsKt.emptySet());

    public static final p1.f zoomOutIcon = buildIcon("zout", new String[]{
                "M6 12h12",
            }, SetsKt.emptySet());

    public static final p1.f resetIcon = buildIcon("reset", new String[]{
                "M4 12a8 8 0 1 0 8 -8 8 8 0 0 0 -6 2.7M4 4v4h4",
            }, SetsKt.emptySet());

    static {
        buildIconWithDefaults("wifi", new String[]{
                "M2.5 9a14 14 0 0 1 19 0M5.5 12.3a9.5 9.5 0 0 1 13 0M8.6 15.6a5 5 0 0 1 6.8 0M12 19v.01",
            });
    }

    public static final p1.f keyIcon = buildIcon("key", new String[]{
                circlePath(8.0f, 9.0f, 5.0f),
                "M12 12l8 8M16 16l3-3M18 18l3-3",
            }, SetsKt.emptySet());

    public static final p1.f userIcon = buildIcon("user", new String[]{
                circlePath(12.0f, 8.0f, 4.0f),
                "M4.5 20.5c.8-4 3.8-6 7.5-6s6.7 2 7.5 6",
            }, SetsKt.emptySet());

    static {
        buildIconWithDefaults("sort", new String[]{
                "M4 7h16M7 12h10M10 17h4",
            });
    }

    public static final p1.f downloadIcon = buildIcon("download", new String[]{
                "M12 4v11M7 10l5 5 5-5M5 20h14",
            }, SetsKt.emptySet());

    /**
     * Builds an SVG path for a full circle as two half-circle arcs: it moves to the leftmost
     * point, arcs 2r to the right, then arcs 2r back. For circlePath(10.5, 10.5, 6.5) the result
     * is M4.0,10.5a6.5,6.5 0 1 0 13.0,0a6.5,6.5 0 1 0 -13.0,0, with floats printed in Java's
     * default float format.
     */
    public static String circlePath(float cx, float cy, float r) {
        StringBuilder sb = new StringBuilder("M");
        sb.append(cx - r);
        sb.append(",");
        sb.append(cy);
        sb.append("a");
        sb.append(r);
        sb.append(",");
        sb.append(r);
        sb.append(" 0 1 0 ");
        sb.append(2 * r);
        sb.append(",0a");
        sb.append(r);
        sb.append(",");
        sb.append(r);
        // The minus sign is written as text before 2r, so this relies on r being non-negative.
        sb.append(" 0 1 0 -");
        sb.append(2 * r);
        sb.append(",0");
        return sb.toString();
    }

    /**
     * Creates a builder named name with 24 by 24 sizes and viewport, the same space the path
     * strings use. It then adds one path per string in array order and returns builder.b().
     * filledIndices is checked with contains on an autoboxed Integer, so it must hold Integers: an
     * empty set leaves every path stroked, and indices of another boxed type never match.
     */
    public static p1.f buildIcon(String name, String[] paths, Set filledIndices) {
        p1.e_2 builder = new p1.e_2(
            name,
            24, 24, 24.0f, 24.0f,
            0L, 0, false,
            224
        );
        int index = 0;
        for (String pathData : paths) {
            int idx = index++;
            // Paths whose index is listed are filled, the others are stroked.
            if (filledIndices.contains(idx)) {
                p1.e_2.a(
                    builder,
                    VectorKt.addPathNodes(pathData),
                    new j1.k0_2(j1.q_2.c),
                    null,
                    16374
                );
            } else {
                p1.e_2.a(
                    builder,
                    VectorKt.addPathNodes(pathData),
                    null,
                    new j1.k0_2(j1.q_2.c),
                    15454
                );
            }
        }
        return builder.b();
    }

    /**
     * Shorthand for buildIcon with SetsKt.emptySet() as the index set, the same set most fields pass
     * explicitly.
     */
    public static p1.f buildIconWithDefaults(String name, String[] paths) {
        return buildIcon(name, paths, SetsKt.emptySet());
    }

    /**
     * Traces a rounded rectangle clockwise with relative commands, starting on the top edge just
     * right of the top-left corner. It goes along the top edge, around the top-right arc, down the
     * right edge and so on, each corner a quarter arc of radius r, and closes with z. It needs r
     * at most half of w and h; otherwise innerW or innerH goes negative and the h- and v- segments
     * carry two minus signs.
     */
    public static String roundedRectPath(float x, float y, float w, float h, float r) {
        // For roundedRectPath(5, 6, 14, 15, 2) these are 10 and 11, and the path starts with
        // M7.0,6.0h10.0.
        float innerW = w - 2 * r;
        float innerH = h - 2 * r;
        return "M" + (x + r) + "," + y
                + "h" + innerW
                + "a" + r + "," + r + " 0 0 1 " + r + "," + r
                + " v" + innerH
                + "a" + r + "," + r + " 0 0 1 -" + r + "," + r
                + " h-" + innerW
                + "a" + r + "," + r + " 0 0 1 -" + r + ",-" + r
                + " v-" + innerH
                + "a" + r + "," + r + " 0 0 1 " + r + ",-" + r
                + " z";
    }
}
