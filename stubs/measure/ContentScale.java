// Stand-in for a Compose UI/foundation class (measure.ContentScale).
package measure;

public class ContentScale {
}
