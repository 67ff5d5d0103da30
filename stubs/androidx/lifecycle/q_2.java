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
}
