/*
 * Holds the layout sizes as plain floats in dp, which callers turn into Dp with .dp, such as the
 * pool line's height in the top panel and the tab row's padding.
 */
package theme;

/** The app's sizes in dp: the spacing scale, paddings, control sizes and corner radii. */
public final class Dimens {
    /**
     * The spacing scale runs 4, 8, 12, 16, 24, 32. Several paddings below repeat these values as
     * literals instead of referring to them, so changing a step does not move them.
     */
    public static final float spaceXs = 4;
    public static final float spaceSm = 8;
    public static final float spaceMd = 12;
    public static final float spaceLg = 16;
    public static final float spaceXl = 24;
    public static final float spaceXxl = 32;

    public static final float horizontalPadding = 16;
    public static final float topPadding = 12;
    public static final float verticalPadding = 8;
    public static final float startPadding = 12;
    public static final float spacing = 12;
    public static final float SheetHorizontalPadding = 16;
    public static final float SheetBottomPadding = 24;
    public static final float headerPadding = 16;
    public static final float panelTopPadding = 8;
    public static final float tagTop = 8;
    public static final float counterVertical = 2;
    public static final float gap = 8;
    public static final float inner = 12;
    public static final float itemSpacing = 8;
    public static final float chipSpacing = 6;
    public static final float gridSpacing = 4;

    /**
     * indicatorHeight sets the height of the canvas that draws the top panel's pool line.
     */
    public static final float controlHeight = 44;
    public static final float iconButton = 40;
    public static final float buttonWidth = 120;
    public static final float indicatorHeight = 3;

    /**
     * chipCorner and cardRadius are both 16 but are separate constants, so either can change
     * alone.
     */
    public static final float radiusSmall = 6;
    public static final float radiusMedium = 12;
    public static final float cardRadius = 16;
    public static final float cornerRadius = 8;
    public static final float chipCorner = 16;
}
