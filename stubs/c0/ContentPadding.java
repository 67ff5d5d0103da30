// Stand-in for a Compose UI/foundation class (c0.ContentPadding).
package c0;

public class ContentPadding extends layout.Arrangement2 {
}
