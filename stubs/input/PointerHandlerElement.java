// Stand-in for a Compose UI/foundation class (input.PointerHandlerElement).
package input;

public class PointerHandlerElement {
}
