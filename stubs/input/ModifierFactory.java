// Stand-in for a Compose UI/foundation class (input.ModifierFactory).
package input;

public class ModifierFactory {
}
