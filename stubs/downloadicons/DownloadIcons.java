// Stand-in for icon vectors and their path builders: in-memory image descriptions.
package downloadicons;

public class DownloadIcons {
    public static vector.VectorImage cloudDownload() { return i2.Icons.named("downloadicons.DownloadIcons.cloudDownload"); }
}
