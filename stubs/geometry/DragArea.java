// Stand-in for a rectangle of drag bounds (Compose Rect-like): left/top/right/bottom.
package geometry;

public class DragArea {
    public final float minX;
    public final float minY;
    public final float maxX;
    public final float maxY;

    public DragArea(float minX, float minY, float maxX, float maxY) {
        this.minX = minX;
        this.minY = minY;
        this.maxX = maxX;
        this.maxY = maxY;
    }
}
