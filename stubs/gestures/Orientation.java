// Stand-in for a Compose UI/foundation class (gestures.Orientation).
package gestures;

public class Orientation {
}
