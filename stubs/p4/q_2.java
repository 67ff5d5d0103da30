// Stand-in for okio's path helpers (renamed): s(file) the Path of a File; n(path) whether a resource file system
// keeps the path (every file but a .class file).
package p4;

import java.io.File;

public final class q_2 {
    private q_2() {
    }

    public static yj.x_2 s(File file) {
        return new yj.x_2(file);
    }

    public static boolean n(yj.x_2 path) {
        return !path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
