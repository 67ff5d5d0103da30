package app.capture;

/**
 * A callback that reads the values it captured when it runs. Kind 9: where a text field's
 * magnifier is centred (its selection manager and the magnifier's measured size are captured).
 * Text is laid out nowhere here, so a dragged handle has no position and the answer is always
 * "no position", which keeps the magnifier hidden.
 */
public final class CaptureLambda implements hf.Function0 {
    /** The packed Offset.Unspecified: no position. */
    public static final long UNSPECIFIED_OFFSET = 0x7FC000007FC00000L;

    public final int kind;
    public final Object first;
    public final Object second;

    public CaptureLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        return new b2.b_2(UNSPECIFIED_OFFSET);
    }
}
