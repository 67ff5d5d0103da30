// Stand-in for a Compose UI/foundation class (s3.PointerState).
package s3;

public class PointerState {
}
