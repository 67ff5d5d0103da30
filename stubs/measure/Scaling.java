// Stand-in for a Compose UI/foundation class (measure.Scaling).
package measure;

public class Scaling {
}
