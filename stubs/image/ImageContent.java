// Stand-in for a class of Coil under a renamed name; members from its callers.
package image;

public class ImageContent {
    public static <T> T asyncImage(Object... args) {
        return null;
    }
}
