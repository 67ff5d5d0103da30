// Two of the app's effects under one merged name: the slide-to-confirm's progress sync (kind 1) and the
// decode of a picture from its uri (kind 2).
package androidx.lifecycle;

public class q_2 implements hf.Function2 {
    public final y.p_2 dragState;
    public final h1.d1_2 lastProgress;
    /** Kind 2: the context and the picture's uri. */
    public final android.content.Context context;
    public final android.net.Uri uri;
    public final int kind;

    public q_2(y.p_2 dragState, h1.d1_2 lastProgress, Object continuation, int kind) {
        this.dragState = dragState;
        this.lastProgress = lastProgress;
        this.context = null;
        this.uri = null;
        this.kind = kind;
    }

    public q_2(android.content.Context context, android.net.Uri uri, Object continuation, int kind) {
        this.dragState = null;
        this.lastProgress = null;
        this.context = context;
        this.uri = uri;
        this.kind = kind;
    }

    /**
     * Kind 2: the bitmap the uri holds, or null when it can't be read or decoded.
     * Kind 1, on the first composition: while the thumb has no offset yet, the recorded progress is 0.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 2) {
            try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
                return in == null ? null : android.graphics.BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                return null;
            }
        }
        if (Float.isNaN(dragState.f.g())) {
            lastProgress.h(0.0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
