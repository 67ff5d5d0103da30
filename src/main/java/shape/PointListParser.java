package shape;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

/** Reads a list of points of an animation file: an array of [x, y] arrays, each coordinate times the scale. */
public final class PointListParser {
    private PointListParser() {
    }

    /** Extra numbers in a point (a z coordinate) are skipped; a missing y is 0. */
    public static List<PointF> parsePoints(json.JsonReader reader, float scale) {
        List<PointF> points = new ArrayList<>();
        reader.beginArray();
        while (reader.peek() == 1) {
            reader.beginArray();
            float x = reader.hasNext() ? (float) reader.nextDouble() * scale : 0.0F;
            float y = reader.hasNext() ? (float) reader.nextDouble() * scale : 0.0F;
            while (reader.hasNext()) {
                reader.skipValue();
            }
            reader.endArray();
            points.add(new PointF(x, y));
        }
        reader.endArray();
        return points;
    }
}
