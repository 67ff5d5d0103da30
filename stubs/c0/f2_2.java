// Stand-in for Compose's RowScopeInstance.
package c0;

public class f2_2 implements e2_2 {
    public static final f2_2 a = new f2_2();
}
