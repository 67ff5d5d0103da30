// Stand-in for Compose's BoxScope.
package layout;

/**
 * Adds align and matchParentSize entries through v1.Modifiers.add.
 */
public interface BoxScope {
    c0.u_2 INSTANCE = c0.u_2.a;

    default v1.r_2 align(Object modifier, Object alignment) {
        return v1.Modifiers.add(modifier, "align", alignment);
    }

    default v1.r_2 matchParentSize(Object modifier) {
        return v1.Modifiers.add(modifier, "matchParentSize");
    }

    /** Modifier.matchParentSize() on the empty modifier. */
    default v1.r_2 matchParentSize() {
        return matchParentSize(ui.ModifierCompanion.INSTANCE);
    }
}
