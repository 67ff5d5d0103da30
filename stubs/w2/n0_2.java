// Stand-in for a Compose UI/foundation class (w2.n0_2).
package w2;

public class n0_2 implements android.view.Choreographer.FrameCallback {

    /** What runs on the frame, with its time in nanoseconds. */
    public kotlin.jvm.functions.Function1<Object, Object> onFrame;

    public n0_2() {
    }

    public n0_2(kotlin.jvm.functions.Function1<Object, Object> onFrame) {
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        if (onFrame != null) {
            onFrame.invoke(frameTimeNanos);
        }
    }
}
