// Stand-in for Compose graphics colour, brush and shape classes (renamed): Color values as longs.
package c2;

public class s_2 {
}
