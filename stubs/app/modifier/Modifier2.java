// Stand-in for Compose's Modifier under the name app.modifier.Modifier2.
package app.modifier;

public interface Modifier2 {
    /** then(other) */
    default v1.r_2 then(Object other) {
        return v1.Modifiers.join(this, other);
    }
}
