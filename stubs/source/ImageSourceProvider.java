// Stand-in for the zoom image library's image source factory (renamed): where a subsampling image's bytes come from.
package source;

public abstract class ImageSourceProvider extends app.imagesource.ImageSource {
}
