/*
 * Immutable pairing of a map point with the x and y coordinates at which it is placed.
 */
package app.mivozo.ui;

import app.mivozo.data.MapPoint;

public final class MapPointPosition {
    public final MapPoint point;
    public final float x;
    public final float y;

    public MapPointPosition(MapPoint point, float x, float y) {
        this.point = point;
        this.x = x;
        this.y = y;
    }
}
