// Stand-in for a Compose UI/foundation class (modifiers.Clickables).
package modifiers;

public class Clickables {
}
