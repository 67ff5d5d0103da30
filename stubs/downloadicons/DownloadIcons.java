// Stand-in for icon vectors and their path builders: in-memory image descriptions.
package downloadicons;

public class DownloadIcons {
    public static i2.ImageVector cloudDownload() { return i2.Icons.named("downloadicons.DownloadIcons.cloudDownload"); }
}
