// Stand-in for Compose's BoxScope (and its instance, u_2.a): align and matchParentSize inside a Box.
package c0;

import v1.Modifiers;
import v1.r_2;

public interface u_2 extends layout.BoxScope, BoxScopeNames, layout.BoxAligner {
    u_2 a = Scopes.ALL != null ? Scopes.ALL : new Scopes(); // Scopes may be initialising first (its ALL still null)

    /** align(alignment) */
    default r_2 a(Object modifier, Object alignment) {
        return Modifiers.add(modifier, "align", alignment);
    }

    /** matchParentSize() on the empty modifier */
    default r_2 b() {
        return Modifiers.add(null, "matchParentSize");
    }

    /** matchParentSize() */
    default r_2 b(Object modifier) {
        return Modifiers.add(modifier, "matchParentSize");
    }
}
