/*
 * Restarts the member card. n composes MembershipUi.MemberCard again with the captured click,
 * title, description and modifier.
 */
package app.ui;

/** Composes MembershipUi.MemberCard again with the same arguments when its scope is invalidated. */
public final class MemberCardRestart implements hf.Function2 {
    public final hf.a_2 onClick;
    public final v1.r_2 modifier;
    public final String actualTitle;
    public final String actualDescription;
    public final int changed;

    public MemberCardRestart(hf.a_2 onClick, v1.r_2 modifier, String actualTitle, String actualDescription, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.actualTitle = actualTitle;
        this.actualDescription = actualDescription;
        this.changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // MemberCard takes flags and composer first and the modifier last, unlike this
        // constructor's order. changed gets bit 0 set, and the int read from n's second argument
        // is dropped.
        app.ui.MembershipUi.MemberCard(h1.s_2.K(this.changed | 1), (h1.r_2) obj, this.onClick, this.actualTitle, this.actualDescription, this.modifier);
        return re.b0_2.a;
    }
}
