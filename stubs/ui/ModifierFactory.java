// Stand-in for Compose's ComposedModifier helpers (composed, materialize) under the name ui.ModifierFactory. Its members are ui.ComposedModifiers's, which it extends.
package ui;

public class ModifierFactory extends ui.ComposedModifiers {
}
