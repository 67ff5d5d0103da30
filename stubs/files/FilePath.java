// Stand-in for okio.Path under the name files.FilePath: a file system path.
package files;

public class FilePath {
    public final String path;

    public FilePath(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
