// Stand-in for a Compose UI/foundation class (s3.IntOffset).
package s3;

public class IntOffset {
}
