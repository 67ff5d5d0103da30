// Stand-in for Compose's BoxScopeInstance: align and matchParentSize inside a Box.
package c0;

import v1.Modifiers;
import v1.r_2;

public class u_2 implements layout.BoxScope, c0.BoxScopeNames {
    public static final u_2 a = new u_2();

    /** align(alignment) */
    public r_2 a(Object modifier, Object alignment) {
        return Modifiers.add(modifier, "align", alignment);
    }

    /** matchParentSize() on the empty modifier */
    public r_2 b() {
        return Modifiers.add(null, "matchParentSize");
    }

    /** matchParentSize() */
    public r_2 b(Object modifier) {
        return Modifiers.add(modifier, "matchParentSize");
    }
}
