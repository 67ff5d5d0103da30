/*
 * Parses a shape JSON object holding a closed flag, vertices and relative in and out tangents into
 * ShapeData made of a start point and cubic curves. Each control point is a vertex plus its
 * tangent offset, and a closed shape gains a curve back to the first vertex.
 */
package shape;

import android.graphics.PointF;

import curve.CubicCurveData;
import json.JsonReader;
import app.metadata2.TypedHolder;
import model.ShapeData;
import util.PointUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ShapeDataParser implements ValueParser {
    public static final ShapeDataParser INSTANCE = new ShapeDataParser();
    /**
     * A key's position here is the index selectName returns, which parse tests as 0 to 3; any
     * other result is skipped.
     */
    public static final TypedHolder NAMES = TypedHolder.quoteStrings("c", "v", "i", "o");

    @Override
    public final Object parse(JsonReader reader, float scale) {
        // When peek returns 1, the object arrives inside an array, which is opened here and closed
        // after the object when peek returns 2.
        if (reader.peek() == 1) {
            reader.beginArray();
        }
        reader.beginObject();
        List<PointF> vertices = null;
        List<PointF> inTangents = null;
        List<PointF> outTangents = null;
        boolean closed = false;
        while (reader.hasNext()) {
            int nameIndex = reader.selectName(NAMES);
            if (nameIndex == 0) {
                closed = reader.nextBoolean();
            } else if (nameIndex == 1) {
                vertices = PointListParser.parsePoints(reader, scale);
            } else if (nameIndex == 2) {
                inTangents = PointListParser.parsePoints(reader, scale);
            } else if (nameIndex != 3) {
                reader.skipName();
                reader.skipValue();
            } else {
                outTangents = PointListParser.parsePoints(reader, scale);
            }
        }
        reader.endObject();
        if (reader.peek() == 2) {
            reader.endArray();
        }
        // All three point lists are required, while an absent closed flag stays false.
        if (vertices == null || inTangents == null || outTangents == null) {
            throw new IllegalArgumentException("Shape data was missing information.");
        }
        // An empty vertex list gives an open shape at the origin with no curves, even when closed
        // was true.
        if (vertices.isEmpty()) {
            return new ShapeData(new PointF(), false, Collections.emptyList());
        }
        int size = vertices.size();
        PointF initialPoint = vertices.get(0);
        ArrayList curves = new ArrayList(size);
        // Curve i runs from vertex i-1 to vertex i. Example: vertices (0,0) and (10,0), out
        // tangent (2,0) at 0 and in tangent (-3,0) at 1 give controls (2,0) and (7,0), ending at
        // (10,0).
        for (int i = 1; i < size; i++) {
            PointF vertex = vertices.get(i);
            int previous = i - 1;
            curves.add(new CubicCurveData(PointUtils.add(vertices.get(previous), outTangents.get(previous)), PointUtils.add(vertex, inTangents.get(i)), vertex));
        }
        // A closed shape gets one more curve from the last vertex back to the first.
        if (closed) {
            PointF closingVertex = vertices.get(0);
            int last = size - 1;
            curves.add(new CubicCurveData(PointUtils.add(vertices.get(last), outTangents.get(last)), PointUtils.add(closingVertex, inTangents.get(0)), closingVertex));
        }
        return new ShapeData(initialPoint, closed, curves);
    }
}
