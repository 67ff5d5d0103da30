// Stand-in for a class of Okio under a renamed name; members from its callers.
package yj;

public class s_2 {
    public <T> T c(Object... args) {
        return null;
    }
    public <T> T close(Object... args) {
        return null;
    }
    public <T> T size(Object... args) {
        return null;
    }

    /** The file handle read from; null for a handle made without one. */
    private okio.FileHandle handle;

    public s_2() {
    }

    public s_2(okio.FileHandle handle) {
        this.handle = handle;
    }

    /** size(): the file's length in bytes. */
    public long size() {
        try {
            return handle == null ? 0L : handle.size();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** source(offset): the file's bytes from offset on. */
    public okio.Source c(long offset) {
        try {
            return handle.source(offset);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** close(): releases the file. */
    public void close() {
        if (handle != null) {
            try {
                handle.close();
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
    }
}
