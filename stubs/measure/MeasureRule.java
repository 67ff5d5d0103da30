// Stand-in for a Compose UI/foundation class (measure.MeasureRule).
package measure;

public class MeasureRule {
}
