// Stand-in for Compose text style values.
package style;

public class GeometricTransform {
    public Object scaleX = null;
    public Object skewX = null;
}
