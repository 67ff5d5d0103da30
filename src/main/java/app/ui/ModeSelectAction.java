package app.ui;

import app.reader.ReadingMode;

/**
 * The click of a reading mode option: hands its mode to the selector's callback (kind 4 left to
 * right, 5 vertical, 6 right to left).
 */
public final class ModeSelectAction implements hf.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onModeChange;

    public ModeSelectAction(int kind, kotlin.jvm.functions.Function1 onModeChange) {
        this.kind = kind;
        this.onModeChange = onModeChange;
    }

    @Override
    public final Object invoke() {
        ReadingMode mode = this.kind == 4 ? ReadingMode.HORIZONTAL : this.kind == 5 ? ReadingMode.VERTICAL : ReadingMode.RTL;
        this.onModeChange.invoke(mode);
        return kotlin.Unit.INSTANCE;
    }
}
