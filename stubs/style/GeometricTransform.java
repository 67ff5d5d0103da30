// Stand-in for Compose text style values.
package style;

public class GeometricTransform {
    public java.lang.Float scaleX = null;
    public java.lang.Float skewX = null;
}
