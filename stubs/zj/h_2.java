// Stand-in for okio's ResourceFileSystem (renamed): b the class loader, c the system file system; e the root path.
package zj;

public class h_2 {
    public static final yj.x_2 e = new yj.x_2(new java.io.File("/"));

    public final ClassLoader b;
    public final yj.k c;

    public h_2(ClassLoader classLoader, yj.k systemFileSystem) {
        this.b = classLoader;
        this.c = systemFileSystem;
    }
}
