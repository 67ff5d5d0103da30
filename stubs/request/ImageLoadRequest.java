// Stands in for Coil's ImageRequest under the name request.ImageLoadRequest: what an image load asks for.
package request;

public class ImageLoadRequest {
    /** The data to load (a URL, a file, a resource). */
    public final Object data;

    public ImageLoadRequest(Object data) {
        this.data = data;
    }
}
