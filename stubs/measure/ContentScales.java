// Stand-in for a Compose UI/foundation class (measure.ContentScales).
package measure;

public class ContentScales {
}
