// Stand-in for a Compose UI/foundation class (measure.ScaleMode).
package measure;

public class ScaleMode {
}
