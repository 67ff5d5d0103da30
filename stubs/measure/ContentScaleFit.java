// Stand-in for Compose's ContentScale.Fit under the name measure.ContentScaleFit.
package measure;

public class ContentScaleFit extends ContentScale2 {
    public ContentScaleFit() {
        super("Fit");
    }
}
