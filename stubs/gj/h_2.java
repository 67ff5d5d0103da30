// Stand-in for okhttp3.Cache (renamed): wraps the served disk Cache (a final class).
package gj;

import java.io.File;

public class h_2 {
    /** The size OkHttp's callers give a small HTTP cache when they name none: 10 MiB. */
    public static final long DEFAULT_MAX_SIZE = 10L * 1024 * 1024;

    public final okhttp3.Cache real;

    public h_2(File directory) {
        this(directory, DEFAULT_MAX_SIZE);
    }

    public h_2(File directory, long maxSize) {
        this.real = new okhttp3.Cache(directory, maxSize);
    }
}
