// Stand-in for Coil Compose's AsyncImagePainter (an AAR): holds the request and the image loader and
// gives the composables its state (Compose state r, request s). No image is fetched or drawn here,
// so a painter stays Loading unless its state is set.
package coil.compose;

public class AsyncImagePainter extends androidx.compose.ui.graphics.painter.Painter {
    /** The painter's state (a Compose state: a change composes its readers again). */
    public final runtime.StateImpl r;
    /** The request. */
    public final runtime.StateImpl s;
    public final Object imageLoader;

    public AsyncImagePainter(Object request, Object imageLoader) {
        this.imageLoader = imageLoader;
        this.s = new runtime.StateImpl(request);
        this.r = new runtime.StateImpl(new State.Loading(null));
    }

    public State getState() {
        return (State) r.getValue();
    }

    public void setState(State state) {
        r.setValue(state);
    }

    public Object getRequest() {
        return s.getValue();
    }

    public Object getImageLoader() {
        return imageLoader;
    }

    public abstract static class State extends o6.d_2 {
        public static final class Empty extends State {
            public static final Empty INSTANCE = new Empty();

            @Override
            public Object getPainter() {
                return null;
            }
        }

        public static final class Loading extends State {
            public final Object a;

            public Loading(Object painter) {
                this.a = painter;
            }

            @Override
            public Object getPainter() {
                return a;
            }
        }

        public static final class Success extends State {
            public final coil.request.SuccessResult a;
            public final Object painter;

            public Success(Object painter, coil.request.SuccessResult result) {
                this.painter = painter;
                this.a = result;
            }

            @Override
            public Object getPainter() {
                return painter;
            }

            public coil.request.SuccessResult getResult() {
                return a;
            }

            /** The painter with its intrinsic size (see PainterSize). */
            public PainterSize a() {
                return new PainterSize(painter);
            }
        }

        public static final class Error extends State {
            public final coil.request.ErrorResult a;
            public final Object painter;

            public Error(Object painter, coil.request.ErrorResult result) {
                this.painter = painter;
                this.a = result;
            }

            @Override
            public Object getPainter() {
                return painter;
            }

            public coil.request.ErrorResult getResult() {
                return a;
            }

            /** copy with another painter. */
            public static Error b(Error error, Object painter) {
                return new Error(painter, error.a);
            }
        }
    }

    /** The transform that keeps each state as it is. */
    public static final kotlin.jvm.functions.Function1<State, State> DefaultTransform = state -> state;

    /**
     * A painter's intrinsic size packed as two floats (width in the high 32 bits, height in the low): a
     * bitmap painter's bitmap size; unspecified (NaN, NaN) for any other, since nothing decodes here.
     */
    public static final class PainterSize {
        public final Object painter;

        public PainterSize(Object painter) {
            this.painter = painter;
        }

        public long intrinsicSize() {
            float width = Float.NaN;
            float height = Float.NaN;
            if (painter instanceof android.graphics.drawable.Drawable) {
                android.graphics.drawable.Drawable d = (android.graphics.drawable.Drawable) painter;
                if (d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0) {
                    width = d.getIntrinsicWidth();
                    height = d.getIntrinsicHeight();
                }
            }
            return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
        }
    }
}
