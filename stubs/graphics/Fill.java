// Stand-in for Compose graphics classes (colours, brushes, shapes, painters) under readable names.
package graphics;

public class Fill {
    public Fill(long p0) {}
    public Fill() {}
}
