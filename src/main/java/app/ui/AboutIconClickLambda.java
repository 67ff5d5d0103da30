package app.ui;

/**
 * A tap on the app icon of the about card. Taps less than a second apart count up; the fifth in a
 * row sets the visible state (the hidden dialog shows) and starts the count again.
 */
public final class AboutIconClickLambda implements hf.Function0 {
    static final long TAP_WINDOW_MS = 1000;
    static final int TAPS_TO_SHOW = 5;

    public final h1.f1_2 lastTapTime;
    public final h1.e1_2 tapCount;
    public final h1.y0 visible;

    public AboutIconClickLambda(h1.f1_2 lastTapTime, h1.e1_2 tapCount, h1.y0 visible) {
        this.lastTapTime = lastTapTime;
        this.tapCount = tapCount;
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        long now = System.currentTimeMillis();
        int count = now - lastTapTime.getLongValue() <= TAP_WINDOW_MS ? tapCount.getIntValue() + 1 : 1;
        lastTapTime.setLongValue(now);
        if (count >= TAPS_TO_SHOW) {
            tapCount.setIntValue(0);
            visible.setValue(Boolean.TRUE);
        } else {
            tapCount.setIntValue(count);
        }
        return kotlin.Unit.INSTANCE;
    }
}
