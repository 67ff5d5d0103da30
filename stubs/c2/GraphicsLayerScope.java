// Stand-in for Compose graphics colour, brush and shape classes (renamed): Color values as longs.
package c2;

public class GraphicsLayerScope {
    public void c(float p0) {  }
    public void j(float p0) {  }
    public void l(float p0) {  }
    /** The layer's rotation about the z axis, in degrees. */
    public float rotationZ;
    /** The layer's vertical offset, in pixels. */
    public float translationY;

    public void setRotationZ(float degrees) { this.rotationZ = degrees; }

    public void setTranslationY(float pixels) { this.translationY = pixels; }
}
