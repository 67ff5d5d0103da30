// Stand-in for a Compose UI/foundation class (s3.LayoutDirection).
package s3;

public class LayoutDirection {
}
