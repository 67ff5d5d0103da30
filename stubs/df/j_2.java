// Stand-in for kotlin.io's file helpers under a renamed name: x(file) is the file's normalized path.
package df;

import java.io.File;

public final class j_2 {
    public static File x(File file) {
        return kotlin.io.FilesKt.normalize(file);
    }
}
