package app.ui.update;

/**
 * A progress provider for a progress bar, chosen by kind. Kind 1: the download progress the sheet
 * read when it composed, a fraction from 0 to 1 (clamped, since the bar takes no more).
 */
public final class ProgressLambda implements hf.Function0 {
    public final float progress;
    public final int kind;

    public ProgressLambda(float progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
            default:
                return Math.max(0f, Math.min(1f, progress));
        }
    }
}
