/*
 * n repeats the captured call with the composer it is handed and drops the value of its int
 * argument; changedFlags has bit 0 set and goes through h1.s_2.K before being passed.
 */
package app.ui;

/** Composes CardWidgets.SelectionToggleRow again with the same arguments when its scope is invalidated. */
public final class FloatParamLambda implements hf.Function2 {
    public final app.ui.AppMenuItem item;
    public final kotlin.jvm.functions.Function0 onClick;
    public final float cornerRadius;
    public final int changedFlags;

    public FloatParamLambda(app.ui.AppMenuItem item, kotlin.jvm.functions.Function0 onClick, float cornerRadius, int changedFlags) {
        this.item = item;
        this.onClick = onClick;
        this.cornerRadius = cornerRadius;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        app.ui.CardWidgets.SelectionToggleRow(this.item, this.onClick, this.cornerRadius, (h1.r_2) obj, h1.s_2.K(this.changedFlags | 1));
        return re.b0_2.a;
    }
}
