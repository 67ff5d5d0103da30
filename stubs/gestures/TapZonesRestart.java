// Stand-in for a Compose UI/foundation class (gestures.TapZonesRestart).
package gestures;

public class TapZonesRestart {
}
