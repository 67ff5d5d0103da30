// Stand-in for Compose's ComposedModifier helpers (composed, materialize) under the name ui.ComposedModifier. Its members are ui.ComposedModifiers's, which it extends.
package ui;

public class ComposedModifier extends ui.ComposedModifiers {
}
