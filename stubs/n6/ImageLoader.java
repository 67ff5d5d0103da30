// Stand-in for Coil's ImageLoader under a renamed name: the same loader as coil.ImageLoader.
package n6;

public class ImageLoader extends coil.ImageLoader {
}
