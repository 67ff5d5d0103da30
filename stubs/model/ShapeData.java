// Stand-in for Lottie's ShapeData (model of a path shape): its start point, whether it is closed, and its cubic curves.
package model;

import java.util.ArrayList;
import java.util.List;

public class ShapeData {
    public final android.graphics.PointF initialPoint;
    public final boolean closed;
    public final List<Object> curves;

    @SuppressWarnings("unchecked")
    public ShapeData(android.graphics.PointF initialPoint, boolean closed, List curves) {
        this.initialPoint = initialPoint;
        this.closed = closed;
        this.curves = new ArrayList<>(curves);
    }

    public android.graphics.PointF getInitialPoint() {
        return initialPoint;
    }

    public boolean isClosed() {
        return closed;
    }

    public List<Object> getCurves() {
        return curves;
    }

    @Override
    public String toString() {
        return "ShapeData{numCurves=" + curves.size() + ", closed=" + closed + "}";
    }
}
