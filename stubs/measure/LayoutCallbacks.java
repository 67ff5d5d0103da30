// Stand-in for a Compose UI/foundation class (measure.LayoutCallbacks).
package measure;

public class LayoutCallbacks {
}
