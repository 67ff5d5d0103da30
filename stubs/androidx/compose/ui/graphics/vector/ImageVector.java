// Stand-in for Compose ImageVector.
package androidx.compose.ui.graphics.vector;

public class ImageVector {
    public static Object Builder(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }

    /** The vector's name and its paths (each a list of path commands and its fill). */
    public String name;
    public final java.util.List<Object[]> paths = new java.util.ArrayList<>();

    /** Builds a vector image from its size, viewport and paths. */
    public static class Builder {
        public final String name;
        public final Object defaultWidth;
        public final Object defaultHeight;
        public final float viewportWidth;
        public final float viewportHeight;
        public final boolean autoMirror;
        public final java.util.List<Object[]> paths = new java.util.ArrayList<>();

        public Builder(String name, Object defaultWidth, Object defaultHeight, float viewportWidth, float viewportHeight,
                boolean autoMirror) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.autoMirror = autoMirror;
        }

        /** Adds a path: its commands and its fill. */
        public Builder addPath(java.util.List<?> commands, Object fill) {
            paths.add(new Object[] {commands, fill});
            return this;
        }

        public ImageVector build() {
            ImageVector vector = new ImageVector();
            vector.name = name;
            vector.paths.addAll(paths);
            return vector;
        }
    }
}
