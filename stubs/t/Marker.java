// Stand-in for a Compose UI/foundation class (t.Marker).
package t;

public class Marker {
}
