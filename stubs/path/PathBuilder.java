// Stand-in for icon vectors and their path builders: in-memory image descriptions.
package path;

public class PathBuilder {
    /**
     * Stays null, since the calls below record nothing; Compose's PathBuilder adds a node per
     * call.
     */
    public Object nodes = null;
    public PathBuilder(int p0, boolean p1) {}
    public PathBuilder() {}
    public void close() {  }
    public void curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {  }
    public void curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {  }
    public void horizontalLineToRelative(float p0) {  }
    public void lineTo(float p0, float p1) {  }
    public void lineToRelative(float p0, float p1) {  }
    public void moveTo(float p0, float p1) {  }
    public void reflectiveCurveTo(float p0, float p1, float p2, float p3) {  }
    public void reflectiveCurveToRelative(float p0, float p1, float p2, float p3) {  }
    public void verticalLineTo(float p0) {  }
    public void verticalLineToRelative(float p0) {  }
}
