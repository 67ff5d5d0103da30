// Stand-in for Material icons (renamed).
package i6;

public class i_2 {
    public Object a = null;
}
