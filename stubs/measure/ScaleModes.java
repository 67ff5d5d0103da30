// Stand-in for Compose's ContentScale companion under the name measure.ScaleModes. Its members are measure.ContentScales's, which it extends.
package measure;

public class ScaleModes extends measure.ContentScales {
}
