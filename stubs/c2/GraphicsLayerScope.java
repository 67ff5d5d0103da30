// Stand-in for Compose graphics colour, brush and shape classes (renamed): Color values as longs.
package c2;

public class GraphicsLayerScope {
    public void c(float p0) {  }
    public void j(float p0) {  }
    public void l(float p0) {  }
}
