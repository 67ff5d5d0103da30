// Stand-in for Compose's ContentScale companion under the name measure.Scaling. Its members are measure.ContentScales's, which it extends.
package measure;

public class Scaling extends measure.ContentScales {
}
