// Stand-in for Compose's RowScope: align and weight inside a Row.
package c0;

import v1.Modifiers;
import v1.r_2;

public interface e2_2 {
    /** weight(weight) on the empty modifier */
    static r_2 a(float weight) {
        return new m1_2(weight, true);
    }

    default r_2 b(Object modifier, Object alignment) {
        return Modifiers.add(modifier, "align", alignment);
    }

    default r_2 align(Object modifier, Object alignment) {
        return b(modifier, alignment);
    }

    default r_2 weight(Object modifier, float weight, boolean fill) {
        return Modifiers.join(modifier, new m1_2(weight, fill));
    }
}
