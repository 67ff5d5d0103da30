// Stand-in for Compose's RowScopeInstance.
package c0;

public class f2_2 extends Scopes {
    public static final f2_2 a = new f2_2();
}
