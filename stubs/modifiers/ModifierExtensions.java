// Stand-in for a Compose UI/foundation class (modifiers.ModifierExtensions).
package modifiers;

public class ModifierExtensions {
}
