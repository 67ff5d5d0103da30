// Stand-in for Lottie Compose's LottieCompositionResult under a renamed name: a Compose state that
// holds the composition once it is loaded (or the error).
package l7;

public class o_2 extends runtime.StateImpl {
    public Throwable error;

    public o_2() {
        super(null);
    }

    public boolean isComplete() {
        return getValue() != null || error != null;
    }

    public boolean isSuccess() {
        return getValue() != null;
    }
}
