// Stand-in for a Compose UI/foundation class (modifiers.ClickModifiers).
package modifiers;

public class ClickModifiers {
}
