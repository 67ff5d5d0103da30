// Stand-in for the zoom image library's subsampling image (renamed): the image a subsampling state tiles, named by its key.
package download;

public class DownloadRequest {
    public final String key;

    public DownloadRequest(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DownloadRequest && java.util.Objects.equals(key, ((DownloadRequest) other).key);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(key);
    }

    @Override
    public String toString() {
        return "SubsamplingImage('" + key + "')";
    }
}
