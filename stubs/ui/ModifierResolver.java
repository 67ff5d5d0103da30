// Stand-in for Compose's ComposedModifier helpers (composed, materialize) under the name ui.ModifierResolver. Its members are ui.ComposedModifiers's, which it extends.
package ui;

public class ModifierResolver extends ui.ComposedModifiers {
}
