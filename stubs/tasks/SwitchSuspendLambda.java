// Stand-in for a zoomable cover's state handler (a renamed suspend lambda): once the image has loaded, its painter state becomes the cover's; no subsampling runs in this host.
package tasks;

/**
 * The coroutine body (scope, continuation) that a painter state change of the zoomable cover launches.
 * Kind 6: a loaded state (one with a painter) is stored in the cover state; the image source and zoom
 * state are kept for the subsampling that this host does not run.
 */
public final class SwitchSuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final android.content.Context context;
    public final mb.b_2 imageLoader;
    public final hb.c_2 zoomState;
    public final o6.d_2 state;
    public final h1.y0 coverState;
    public final int kind;

    public SwitchSuspendLambda(android.content.Context context, mb.b_2 imageLoader, hb.c_2 zoomState, o6.d_2 state,
            h1.y0 coverState, Object continuation, int kind) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.zoomState = zoomState;
        this.state = state;
        this.coverState = coverState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (state.getPainter() != null) {
            coverState.setValue(state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
