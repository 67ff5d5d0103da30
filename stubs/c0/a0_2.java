// Stand-in for Compose's ColumnScope (and its instance, a0_2.a): align and weight inside a Column.
package c0;

import v1.Modifiers;
import v1.r_2;

public interface a0_2 extends ColumnScopeBase, layout.ColumnScope {
    a0_2 a = Scopes.ALL != null ? Scopes.ALL : new Scopes(); // Scopes may be initialising first (its ALL still null)

    @Override
    default r_2 align(Object modifier, Object alignment) {
        return Modifiers.add(modifier, "align", alignment);
    }

    /** weight(weight) */
    static r_2 b(Object modifier, float weight) {
        return Modifiers.join(modifier, new m1_2(weight, true));
    }
}
