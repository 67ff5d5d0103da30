// Stand-in for a Compose UI/foundation class (input.ClickHandler).
package input;

public class ClickHandler {
}
