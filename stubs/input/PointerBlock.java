// Stand-in for a Compose UI/foundation class (input.PointerBlock).
package input;

public class PointerBlock {
}
