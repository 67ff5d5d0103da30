// Stand-in for a Compose UI/foundation class (layout.ContentPadding).
package layout;

public class ContentPadding {
}
