// Stand-in for a Compose UI/foundation class (input.PointerDefaults).
package input;

public class PointerDefaults {
}
