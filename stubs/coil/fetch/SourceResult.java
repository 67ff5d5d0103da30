// Stand-in for a class of Coil under a renamed name; members from its callers.
package coil.fetch;

public class SourceResult {

    /** The fetched image's bytes. */
    public coil.decode.ImageSource source;
    /** The image's MIME type, when known. */
    public String mimeType;
    /** Where the bytes came from (p6.e_2: memory, disk, network). */
    public Object dataSource;

    public SourceResult() {
    }

    public SourceResult(coil.decode.ImageSource source, String mimeType, Object dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
