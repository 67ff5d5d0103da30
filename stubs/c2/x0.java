// Stand-in for Compose SolidColor brush (renamed): holds its colour.
package c2;

public class x0 {
    public x0(long p0) { this.color = p0; }
    public x0() {}
    public long color;
}
