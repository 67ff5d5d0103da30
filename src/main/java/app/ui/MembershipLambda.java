/*
 * Restarts the membership upgrade card. n composes MembershipUi.MembershipUpgradeCard again with
 * the captured upgrade click, modifier, title and description.
 */
package app.ui;

/** Composes MembershipUi.MembershipUpgradeCard again with the same arguments when its scope is invalidated. */
public final class MembershipLambda implements hf.Function2 {
    public final hf.a_2 onUpgradeClick;
    public final v1.r_2 actualModifier;
    public final String actualTitle;
    public final String actualDescription;
    public final int changed;
    public final int defaults;

    public MembershipLambda(hf.a_2 onUpgradeClick, v1.r_2 actualModifier, String actualTitle, String actualDescription, int changed, int defaults) {
        this.onUpgradeClick = onUpgradeClick;
        this.actualModifier = actualModifier;
        this.actualTitle = actualTitle;
        this.actualDescription = actualDescription;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed gets bit 0 set before the call, while defaults goes back exactly as captured.
        // The int read from obj2 is dropped.
        app.ui.MembershipUi.MembershipUpgradeCard(this.onUpgradeClick, this.actualModifier, this.actualTitle, this.actualDescription, (h1.r_2) obj, h1.s_2.K(this.changed | 1), this.defaults);
        return re.b0_2.a;
    }
}
