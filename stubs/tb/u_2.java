// Stand-in for zoomimage's TileManager (renamed): a its logger, b its decoder, e the image info (a its size),
// f the content size, g the preferred tile size (packed), v and w the tile snapshots; a(reason) clears tiles,
// d(reason) notes a change.
package tb;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("rawtypes")
public class u_2 {
    public final ub.f_2 a;
    public final sb.l_2 b;
    public final ImageInfo e;
    public long f;
    public long g;
    public List v = new ArrayList();
    public List w = new ArrayList();
    public final List<String> changes = new ArrayList<>();

    public u_2(ub.f_2 logger, sb.l_2 decoder, long imageSize) {
        this.a = logger;
        this.b = decoder;
        this.e = new ImageInfo(imageSize);
    }

    /** Clears the tiles (on stop). */
    public void a(String reason) {
        v = new ArrayList();
        w = new ArrayList();
        d(reason);
    }

    /** Notes a change of the tiles. */
    public void d(String reason) {
        changes.add(reason);
    }

    /** The image info of a TileManager: a the image size (packed). */
    public static class ImageInfo {
        public final long a;

        public ImageInfo(long size) {
            this.a = size;
        }
    }
}
