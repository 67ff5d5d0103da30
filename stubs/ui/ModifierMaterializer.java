// Stand-in for Compose's ComposedModifier helpers (composed, materialize) under the name ui.ModifierMaterializer. Its members are ui.ComposedModifiers's, which it extends.
package ui;

public class ModifierMaterializer extends ui.ComposedModifiers {
}
