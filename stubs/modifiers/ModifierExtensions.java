// Stand-in for Compose modifier helpers (clip, background, border, clickable, scroll, ...) under the name modifiers.ModifierExtensions. Its members are foundation.BackgroundModifiers's, which it extends.
package modifiers;

public class ModifierExtensions extends foundation.BackgroundModifiers {
}
