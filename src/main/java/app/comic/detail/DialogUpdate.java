/*
 * Keeps the six arguments of one ConfirmDialog call and its changed mask in final fields. invoke
 * replays that call on the composer it receives and ignores its own second argument.
 */
package app.comic.detail;

/**
 * Restart lambda for ChapterListKt.ConfirmDialog: runs it again with the captured arguments.
 */
public final class DialogUpdate implements hf.Function2 {
    public final int count;
    public final boolean primaryOption;
    public final boolean secondaryOption;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onConfirm;
    public final kotlin.jvm.functions.Function0 onExtraAction;
    public final int changed;

    public DialogUpdate(int count, boolean primaryOption, boolean secondaryOption, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm, kotlin.jvm.functions.Function0 onExtraAction, int changed) {
        this.count = count;
        this.primaryOption = primaryOption;
        this.secondaryOption = secondaryOption;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onExtraAction = onExtraAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The arguments go back in constructor order. They are followed by the composer, cast to
        // h1.r_2, and by the stored mask with its lowest bit set, so 4 becomes 5.
        app.comic.detail.ChapterListKt.ConfirmDialog(this.count, this.primaryOption, this.secondaryOption, this.onDismiss, this.onConfirm, this.onExtraAction, (h1.r_2) composer, runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
