package app.ui;

/**
 * The click of a reader setting's switch row: hands the opposite of the switch's current state to
 * the setting's callback (kind names the row).
 */
public final class UserBadgeLambda implements hf.Function0 {
    public final kotlin.jvm.functions.Function1 onChange;
    public final boolean checked;
    public final int kind;

    public UserBadgeLambda(kotlin.jvm.functions.Function1 onChange, boolean checked, int kind) {
        this.onChange = onChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onChange.invoke(!this.checked);
        return kotlin.Unit.INSTANCE;
    }
}
