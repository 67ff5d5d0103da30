// Stand-in for zoomimage's TileDecoder (renamed): the image source it decodes; a() its description.
package sb;

public class l_2 {
    public final Object source;

    public l_2(Object source) {
        this.source = source;
    }

    public String a() {
        return String.valueOf(source);
    }

    /** The image's key (its source as text), the prefix of its tiles' cache keys. */
    public final Key a = new Key(this);

    /** An image key. */
    public static class Key {
        private final l_2 image;

        public Key(l_2 image) {
            this.image = image;
        }

        public String getKey() {
            return String.valueOf(image.source);
        }
    }
}
