// Stand-in for Compose path builders.
package paths;

public class PathHelpers {
    public static Object startAt(float p0, float p1) { return null; }

    /**
     * Adds a path of the given segments, filled with painter, to an image builder, and gives the
     * painter of color that the next path of the same image is filled with.
     */
    public static graphics.ColorPainter addPath(Object builder, Object segments, Object painter, long color) {
        vector.ImageVectorBuilder.addPath(builder, segments, painter);
        return new graphics.ColorPainter(color);
    }
}
