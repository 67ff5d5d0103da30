// Stand-in for okhttp3.Cache under a readable name: the same as gj.h_2.
package gj;

import java.io.File;

public class HttpResource extends h_2 {
    public HttpResource(File directory) {
        super(directory);
    }

    public HttpResource(File directory, long maxSize) {
        super(directory, maxSize);
    }
}
