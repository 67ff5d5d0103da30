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
}
