// Stand-in for Compose's Modifier: an immutable chain of elements that the node tree reads.
package v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface r_2 extends Modifier, Modifier2, modifier.Modifier2, uicore.Modifier2, androidx.compose.ui.Modifier,
        modifier.UiModifier, modifiers.UiModifier, node.ModifierChain,
        app.modifier.Modifier2, app.modifier.Modifier,
        ui.Modifier2, ui.Modifier, ui.UiModifier, app.uicore.Modifier2 {
    /** Visits the leaf elements of this modifier, outer first. */
    @Override
    void forEachElement(Consumer<Object> action);

    /** Joins this modifier (outer) with {@code other} (inner). */
    @Override
    default r_2 then(Object other) {
        return Modifiers.join(this, other);
    }

    /** then(other), for the Kotlin form of Modifier */
    @Override
    default r_2 then(androidx.compose.ui.Modifier other) {
        return Modifiers.join(this, other);
    }

    /** then(other) */
    default r_2 d(Object other) {
        return Modifiers.join(this, other);
    }

    /** The leaf elements in order. */
    default List<Object> elements() {
        List<Object> out = new ArrayList<>();
        forEachElement(out::add);
        return out;
    }
}
