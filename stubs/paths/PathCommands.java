// Stand-in for Compose path builders.
package paths;

/**
 * Ignores every command, leaving nodes null; Compose's PathBuilder records each one.
 */
public class PathCommands {
    public Object nodes = null;
    public PathCommands(int p0, boolean p1) {}
    public PathCommands() {}
    public void close() {  }
    public void curveBy(float p0, float p1, float p2, float p3, float p4, float p5) {  }
    public void curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {  }
    public void horizontalBy(float p0) {  }
    public void horizontalTo(float p0) {  }
    public void lineBy(float p0, float p1) {  }
    public void lineTo(float p0, float p1) {  }
    public void moveTo(float p0, float p1) {  }
    public void smoothCurveBy(float p0, float p1, float p2, float p3) {  }
    public void verticalBy(float p0) {  }
    public void verticalTo(float p0) {  }
}
