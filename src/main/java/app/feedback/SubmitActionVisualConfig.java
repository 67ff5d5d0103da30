/*
 * Immutable visual settings for a submit action: a status label, title, optional subtitle, three
 * colors packed in longs, and clickable and working flags. Equality, hashing and text output use
 * only the eight constructor arguments, since the remaining fields merely copy them.
 */
package app.feedback;

public final class SubmitActionVisualConfig {
    public final long borderColor;
    public final String statusLabel;
    public final String subtitle;
    public final String title;
    public final long startColor;
    public final long endColor;
    public final boolean isClickable;
    public final boolean isWorking;
    /** The same values under the names the submit card reads. */
    public final boolean enabled;
    public final boolean loading;
    public final String pillLabel;
    public final long gradientStart;
    public final long gradientEnd;

    /**
     * statusLabel and title must not be null, because equals and hashCode call methods on them
     * directly; subtitle may be null.
     */
    public SubmitActionVisualConfig(String statusLabel, String title, String subtitle, long startColor, long endColor, long borderColor, boolean isClickable, boolean isWorking) {
        this.statusLabel = statusLabel;
        this.title = title;
        this.subtitle = subtitle;
        this.startColor = startColor;
        this.endColor = endColor;
        this.borderColor = borderColor;
        this.isClickable = isClickable;
        this.isWorking = isWorking;
        // The alias fields take the same arguments, so they always match the primary fields and
        // equals and hashCode can leave them out.
        this.enabled = isClickable;
        this.loading = isWorking;
        this.pillLabel = statusLabel;
        this.gradientStart = startColor;
        this.gradientEnd = endColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitActionVisualConfig)) {
            return false;
        }
        SubmitActionVisualConfig other = (SubmitActionVisualConfig) obj;
        // Colors are compared through c2.w_2.d rather than ==, and subtitle goes through jf.k.a
        // because it can be null.
        return this.statusLabel.equals(other.statusLabel) && this.title.equals(other.title) && jf.k.a(this.subtitle, other.subtitle) && c2.w_2.d(this.startColor, other.startColor) && c2.w_2.d(this.endColor, other.endColor) && c2.w_2.d(this.borderColor, other.borderColor) && this.isClickable == other.isClickable && this.isWorking == other.isWorking;
    }

    @Override
    public final int hashCode() {
        int iCombineHash = t.f1_2.c(this.statusLabel.hashCode() * 31, 31, this.title);
        String subtitle = this.subtitle;
        // A null subtitle contributes 0; the running value is multiplied by 31 here, and each
        // later helper call also receives 31 while folding in the colors and flags.
        int withSubtitle = (iCombineHash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        int colorHash = c2.w_2.h;
        return Boolean.hashCode(this.isWorking) + t.f1_2.d(io.sentry.z3_2.d(io.sentry.z3_2.d(io.sentry.z3_2.d(withSubtitle, 31, this.startColor), 31, this.endColor), 31, this.borderColor), 31, this.isClickable);
    }

    @Override
    public final String toString() {
        String textColor;
        String textColor2;
        String textColor3;
        // Colors are printed as text from c2.w_2.j rather than as raw long values.
        textColor = c2.w_2.j(this.startColor);
        textColor2 = c2.w_2.j(this.endColor);
        textColor3 = c2.w_2.j(this.borderColor);
        StringBuilder builder = a1.a_2.p("SubmitActionVisualConfig(statusLabel=", this.statusLabel, ", title=", this.title, ", subtitle=");
        a1.a_2.x(builder, this.subtitle, ", startColor=", textColor, ", endColor=");
        a1.a_2.x(builder, textColor2, ", borderColor=", textColor3, ", isClickable=");
        builder.append(this.isClickable);
        builder.append(", isWorking=");
        builder.append(this.isWorking);
        builder.append(")");
        return builder.toString();
    }
}
