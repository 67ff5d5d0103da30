package theme;

/**
 * A click that is only taken (kind 14: the sheet panel's own background), so that a tap on the
 * panel does not reach the scrim behind it and dismiss the sheet.
 */
public final class ThemeAction implements hf.Function0 {
    public final int kind;

    public ThemeAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return re.b0_2.a;
    }
}
