// Stand-in for Compose vector image classes under readable names.
package vector;

public class VectorBuilder {
    public VectorBuilder(String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) { this.name = p0; }
    public VectorBuilder() {}
    public static void addPath(Object p0, Object p1, Object p2) {  }
    @SuppressWarnings("unchecked")
    public <T> T build() { return (T) i2.Icons.named(name == null ? "vector" : name); }
    /** The image's name (for example "Filled.Share"), which the built description carries. */
    public String name;
}
