// Stand-in for zoomimage's tile decode block (the coroutine the tile manager runs on its decoder's
// dispatcher): the tile's region of the image at its sample size.
package tb;

public class TileDecode implements hf.Function2 {
    public final u_2 manager;
    public final sb.q_2 tile;

    public TileDecode(u_2 manager, sb.q_2 tile, Object continuation, int kind) {
        this.manager = manager;
        this.tile = tile;
    }

    /** The region as a Result in its box (re.o_2): the bitmap, or the failure. The image source is a file path or a File. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            Object source = manager.b.source;
            String path = source instanceof java.io.File ? ((java.io.File) source).getPath() : String.valueOf(source);
            android.graphics.BitmapRegionDecoder decoder = android.graphics.BitmapRegionDecoder.newInstance(path);
            try {
                android.graphics.BitmapFactory.Options options = new android.graphics.BitmapFactory.Options();
                options.inSampleSize = tile.c;
                ub.c_2 r = tile.b;
                return new re.o_2(decoder.decodeRegion(new android.graphics.Rect(r.a, r.b, r.c, r.d), options));
            } finally {
                decoder.recycle();
            }
        } catch (Throwable e) {
            return new re.o_2(new re.n_2(e));
        }
    }
}
