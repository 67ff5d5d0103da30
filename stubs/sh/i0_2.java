// Stand-in for kotlin-reflect's type attributes (renamed): c the empty attributes.
package sh;

public class i0_2 {
    public static final i0_2 c = new i0_2();
}
