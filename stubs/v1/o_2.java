// Stand-in for Compose's Modifier companion: the empty modifier that chains start from.
package v1;

import java.util.function.Consumer;

public class o_2 implements r_2, ModifierCompanion, modifier.ModifierCompanion, uicore.ModifierCompanion, modifier.ModifierRoot,
        app.modifier.ModifierCompanion, ui.ModifierCompanion, ui.ModifierRoot, ui.BaseModifier, ui.EmptyModifier, app.uicore.ModifierCompanion {
    public static final o_2 a = new o_2();

    @Override
    public void forEachElement(Consumer<Object> action) {
    }

    @Override
    public boolean equals(Object o) {
        // Any new o_2 counts as equal here, while Compose's companion is one single object.
        return o instanceof o_2;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
