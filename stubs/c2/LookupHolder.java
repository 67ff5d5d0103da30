// Stand-in for Compose graphics colour, brush and shape classes (renamed): Color values as longs.
package c2;

public class LookupHolder {
    public <T> T find(long p0) { return null; }
}
