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

    /** The tile levels, one per sample size (sb.k), largest first. */
    public List<sb.k> s = new ArrayList<>();
    /** The sample size the tiles are shown at now. */
    public int t_3;
    /** The sample size shown before the last change (0 when none). */
    public int n;
    /** The visible part of the image, in its own pixels. */
    public ub.c_2 u = new ub.c_2(0, 0, 0, 0);
    /** Told of each change of the tile snapshots (v, w). */
    public hf.k h = new hf.k() {
        @Override
        public Object invoke(Object manager) {
            return kotlin.Unit.INSTANCE;
        }
    };

    /** Frees the bitmaps of the given tiles: each loaded one goes back to state 0; answers how many were freed. */
    public int c(List tiles) {
        int freed = 0;
        for (Object item : tiles) {
            sb.q_2 tile = (sb.q_2) item;
            if (tile.e != null) {
                tile.a();
                tile.g = 0;
                freed++;
            }
        }
        return freed;
    }

    /** The tile caches: b the memory cache (an ib.d_2), null when none is set. */
    public final TileCaches d = new TileCaches();
    /** Where tiles are decoded (off the main thread). */
    public kotlin.coroutines.CoroutineContext k_2 = kotlinx.coroutines.Dispatchers.getIO();

    /** The tile caches of a manager. */
    public static class TileCaches {
        public Object b;
    }
}
