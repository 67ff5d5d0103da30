// Stand-in for Compose's ColumnScopeInstance.
package c0;

import v1.Modifiers;
import v1.r_2;

public class a0_2 implements ColumnScopeBase {
    public static final a0_2 a = new a0_2();

    /** weight(weight) */
    public static r_2 b(Object modifier, float weight) {
        return Modifiers.join(modifier, new m1_2(weight, true));
    }
}
