// Stand-in for the animation library's path utilities: trims a path to the part between start and
// end (fractions of its length), shifted by offset (a fraction of a turn).
package app.graphics.util;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class GraphicsUtils {
    private GraphicsUtils() {
    }

    public static void trimPath(Path path, float start, float end, float offset) {
        if (path == null) {
            return;
        }
        PathMeasure measure = new PathMeasure(path, false);
        float length = measure.getLength();
        if (length <= 0f || (start <= 0f && end >= 1f)) {
            return;
        }
        float s = ((start + offset) % 1f) * length;
        float e = ((end + offset) % 1f) * length;
        Path out = new Path();
        if (s <= e) {
            measure.getSegment(s, e, out, true);
        } else {
            measure.getSegment(s, length, out, true);
            measure.getSegment(0f, e, out, true);
        }
        path.set(out);
    }
}
