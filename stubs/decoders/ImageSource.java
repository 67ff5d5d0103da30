// Stand-in for the zoom image library's image source (renamed): what a subsampling image loads, the model with its loader.
package decoders;

public class ImageSource extends app.image.ImageLoaderModel {
    public ImageSource(Object data, coil.ImageLoader imageLoader) {
        super(data, imageLoader);
    }
}
