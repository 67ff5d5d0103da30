// Stand-in for a class of Okio under a renamed name; members from its callers.
package yj;

public class x_2 {
    public static String b = java.io.File.separator;
    /** The file this path names (the okio Path of a java.io.File). */
    public java.io.File file;

    public x_2() {
    }

    public x_2(java.io.File file) {
        this.file = file;
    }

    /** The last segment of the path. */
    public String name() {
        return file == null ? "" : file.getName();
    }

    @Override
    public String toString() {
        return file == null ? "" : file.getPath();
    }
}
