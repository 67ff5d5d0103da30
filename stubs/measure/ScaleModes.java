// Stand-in for a Compose UI/foundation class (measure.ScaleModes).
package measure;

public class ScaleModes {
}
