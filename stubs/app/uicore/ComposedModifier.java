// Stand-in for Compose's ComposedModifier helpers (composed, materialize) under the name app.uicore.ComposedModifier. Its members are ui.ComposedModifiers's, which it extends.
package app.uicore;

public class ComposedModifier extends ui.ComposedModifiers {
}
