// Stand-in for Coil's ImageLoader under the name imaging.ImageLoader: the coil one.
package imaging;

public class ImageLoader extends coil.ImageLoader {
}
