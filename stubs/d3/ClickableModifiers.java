// Stand-in for a Compose UI/foundation class (d3.ClickableModifiers).
package d3;

public class ClickableModifiers {
}
