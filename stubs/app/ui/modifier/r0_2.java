// Stand-in for Compose foundation's Indication under a renamed name: b(interactionSource, composer) remembers the
// instance that shows the source's interactions.
package app.ui.modifier;

public interface r0_2 {
    /** rememberUpdatedInstance(interactionSource): this indication itself unless it makes its own instances. */
    default Object b(a0.k interactionSource, h1.r_2 composer) {
        return this;
    }
}
