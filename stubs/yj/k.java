// Stand-in for a class of Okio under a renamed name; members from its callers.
package yj;

public class k {
    public <T> T n0(Object... args) {
        return null;
    }

    /** openReadOnly(path): a handle on the file the path names (the system file system). */
    public s_2 n0(x_2 path) {
        try {
            return new s_2(okio.FileSystem.SYSTEM.openReadOnly(okio.Path.get(path.file)));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
