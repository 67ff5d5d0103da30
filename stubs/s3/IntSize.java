// Stand-in for a Compose UI/foundation class (s3.IntSize).
package s3;

public class IntSize {
}
