// Stand-in for Compose ImageVector: the most derived of its names; name, size and paths.
package i2;

public class ImageVector extends i2.f_2 {
}
