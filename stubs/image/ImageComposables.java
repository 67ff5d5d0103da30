// Stand-in for a class of Coil under a renamed name; members from its callers.
package image;

public class ImageComposables {
    public static <T> T RemoteImage(Object... args) {
        return null;
    }
    public static <T> T remoteImage(Object... args) {
        return null;
    }
}
