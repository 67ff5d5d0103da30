// Stand-in for a renamed effect of the slide-to-confirm (kind 1): when it first composes, the
// recorded progress starts from the state's own offset.
package androidx.lifecycle;

public class q_2 implements hf.Function2 {
    public final y.p_2 dragState;
    public final h1.d1_2 lastProgress;
    public final int kind;

    public q_2(y.p_2 dragState, h1.d1_2 lastProgress, Object continuation, int kind) {
        this.dragState = dragState;
        this.lastProgress = lastProgress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (uriSource != null) return decodeUri();
        if (tileSource != null) return decodeTile();
        float offset = dragState.f.g();
        if (Float.isNaN(offset)) {
            lastProgress.h(0.0f);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 2: the context and the image's uri, decoded off the main thread. */
    public Object[] uriSource;

    public q_2(android.content.Context context, android.net.Uri uri, Object continuation, int kind) {
        this((y.p_2) null, (h1.d1_2) null, continuation, kind);
        this.uriSource = new Object[]{context, uri};
    }

    /** The bitmap the uri holds, or null when it can't be read or decoded. */
    private Object decodeUri() {
        android.content.Context context = (android.content.Context) uriSource[0];
        try (java.io.InputStream in = context.getContentResolver().openInputStream((android.net.Uri) uriSource[1])) {
            return in == null ? null : android.graphics.BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }

    /** Kind 12: the tile manager and the tile whose region is decoded. */
    public Object[] tileSource;

    public q_2(tb.u_2 manager, sb.q_2 tile, Object continuation, int kind) {
        this((y.p_2) null, (h1.d1_2) null, continuation, kind);
        this.tileSource = new Object[]{manager, tile};
    }

    /**
     * The tile's region of the image at its sample size, as a Result in its box (re.o_2): the bitmap, or the
     * failure. The image source is a file path or a File.
     */
    private Object decodeTile() {
        tb.u_2 manager = (tb.u_2) tileSource[0];
        sb.q_2 tile = (sb.q_2) tileSource[1];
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
