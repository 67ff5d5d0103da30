// Stand-in for a Compose foundation node's interaction flags holder (renamed): b the int state of the active
// interaction kinds (1 focused, 2 hovered, 4 pressed).
package l0;

public class r0_2 {
    public final h1.e1_2 b = new h1.e1_2(0);
}
