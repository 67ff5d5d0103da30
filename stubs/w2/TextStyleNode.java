// Stand-in for a Compose UI/foundation class (w2.TextStyleNode).
package w2;

public class TextStyleNode {
}
