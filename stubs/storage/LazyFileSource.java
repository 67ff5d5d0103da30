// Stand-in for an image source that opens its file lazily (coil's file image source) under the name storage.LazyFileSource.
package storage;

public class LazyFileSource {
    public final FileSystem fileSystem;

    public LazyFileSource(FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    public LazyFileSource() {
        this(new FileSystem());
    }

    /** okio.FileSystem: opens a path for reading. */
    public static class FileSystem {
        public java.io.InputStream openPath(files.FilePath path) throws java.io.IOException {
            return new java.io.FileInputStream(path.path);
        }
    }
}
