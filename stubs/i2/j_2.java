// Stand-in for Compose vector images (renamed ImageVector, its builder and path nodes): an in-memory image description, nothing drawn.
package i2;

public class j_2 {
    public static i2.j_2 c = new i2.j_2();
}
