// Stand-in for Lottie's CubicCurveData: one cubic segment of a path (two control points and the vertex it ends at).
package curve;

public class CubicCurveData {
    public final android.graphics.PointF controlPoint1;
    public final android.graphics.PointF controlPoint2;
    public final android.graphics.PointF vertex;

    public CubicCurveData(android.graphics.PointF controlPoint1, android.graphics.PointF controlPoint2,
            android.graphics.PointF vertex) {
        this.controlPoint1 = controlPoint1;
        this.controlPoint2 = controlPoint2;
        this.vertex = vertex;
    }

    public android.graphics.PointF getControlPoint1() {
        return controlPoint1;
    }

    public android.graphics.PointF getControlPoint2() {
        return controlPoint2;
    }

    public android.graphics.PointF getVertex() {
        return vertex;
    }
}
