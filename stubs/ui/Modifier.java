// Stand-in for Compose's Modifier under the name ui.Modifier; every modifier object (v1.r_2) has this type.
package ui;

public interface Modifier {
    /** then(other) */
    default v1.r_2 then(Object other) {
        return v1.Modifiers.join(this, other);
    }
}
