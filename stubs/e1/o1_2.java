// Stand-in for Material 3 composables (renamed): nodes with text, description and click.
package e1;

public class o1_2 {
    public o1_2(Object p0, Object p1, int p2) {}
    public o1_2() {}
}
