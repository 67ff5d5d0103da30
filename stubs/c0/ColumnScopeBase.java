// Stand-in for Compose's ColumnScope: align and weight inside a Column.
package c0;

import v1.Modifiers;
import v1.r_2;

public interface ColumnScopeBase {
    /** align(horizontalAlignment) */
    default r_2 a(Object modifier, Object alignment) {
        return Modifiers.add(modifier, "align", alignment);
    }

    default r_2 align(Object modifier, Object alignment) {
        return a(modifier, alignment);
    }

    default r_2 weight(Object modifier, float weight, boolean fill) {
        return Modifiers.join(modifier, new m1_2(weight, fill));
    }
}
