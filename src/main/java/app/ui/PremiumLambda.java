/*
 * Restarts the premium switch. n composes MembershipUi.PremiumSwitch again with the captured
 * premium flag, both contents and enabled, taking the composer from its first argument.
 */
package app.ui;

/** Composes MembershipUi.PremiumSwitch again with the same arguments when its scope is invalidated. */
public final class PremiumLambda implements hf.Function2 {
    public final boolean isPremium;
    public final p1.c_2 premiumContent;
    public final p1.c_2 defaultContent;
    public final boolean enabled;
    public final int changed;

    public PremiumLambda(boolean isPremium, p1.c_2 premiumContent, p1.c_2 defaultContent, boolean enabled, int changed) {
        this.isPremium = isPremium;
        this.premiumContent = premiumContent;
        this.defaultContent = defaultContent;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only the captured changed, with bit 0 set, reaches PremiumSwitch; the int read from obj2
        // is discarded.
        app.ui.MembershipUi.PremiumSwitch(this.isPremium, this.premiumContent, this.defaultContent, this.enabled, (h1.r_2) obj, h1.s_2.K(this.changed | 1));
        return re.b0_2.a;
    }
}
