/*
 * Captures one MembershipUi.StatusCard call, meaning its five arguments plus the changed and
 * defaults masks, so that n can replay it with the composer given as its first argument.
 */
package app.ui;

/** Composes MembershipUi.StatusCard again with the same arguments when its scope is invalidated. */
public final class StatusLambda implements hf.Function2 {
    public final String title;
    public final String description;
    public final app.ui.StatusKind statusKind;
    public final Integer actualIconRes;
    public final v1.r_2 actualModifier;
    public final int changed;
    public final int defaults;

    public StatusLambda(String title, String description, app.ui.StatusKind statusKind, Integer actualIconRes, v1.r_2 actualModifier, int changed, int defaults) {
        this.title = title;
        this.description = description;
        this.statusKind = statusKind;
        this.actualIconRes = actualIconRes;
        this.actualModifier = actualModifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument is unboxed and dropped. changed reaches K with bit 0 set, so 4
        // becomes 5, while defaults passes through as captured.
        app.ui.MembershipUi.StatusCard(this.title, this.description, this.statusKind, this.actualIconRes, this.actualModifier, (h1.r_2) obj, h1.s_2.K(this.changed | 1), this.defaults);
        return re.b0_2.a;
    }
}
