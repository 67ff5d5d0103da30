// Stand-in for a class of subsampling image view under a renamed name; members from its callers.
package zoom;

public class ImageSourceError extends ImageSourceResult {

    /** What went wrong. */
    public String message;
}
