/*
 * Holds the eight colours of one theme as longs and republishes each one under many alias fields,
 * so a screen can read a colour by whichever name it uses. Values are set only in the constructor.
 * Each alias there is copied from one of the eight arguments, so an alias can never disagree with
 * its source. equals, hashCode and toString look only at the eight constructor colours. The
 * getters and the short accessor methods return those same fields.
 */
package app.theme;

import app.util.a_2;

import c2.w_2;

import io.sentry.z3_2;

/**
 * Instances are immutable because every field is final and assigned once. Two instances built from
 * the same eight arguments compare equal, whichever alias a caller reads.
 */
public final class AppColors {
    public final long background;
    public final long surface;
    public final long brand; // 品牌主色
    public final long textPrimary;
    public final long textSecondary;
    public final long warning;
    public final long error;
    public final long success;
    // Names the screens read the eight colours by (set in the constructor).
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long primary;
    public final long primaryColor;
    public final long accent;
    public final long accentColor;
    public final long active;
    public final long textSelected;
    public final long onSurface;
    public final long onBackground;
    public final long content;
    public final long contentColor;
    public final long text;
    public final long primaryText;
    public final long secondary;
    public final long onSurfaceVariant;
    public final long secondaryText;
    public final long muted;
    public final long textUnselected;
    public final long inactive;
    public final long outline;
    public final long divider;
    public final long cardBackground;
    public final long surfaceVariant;
    public final long containerBackground;
    public final long placeholderBackground;
    public final long backgroundColor;
    public final long danger;

    /**
     * Arguments are stored as given, with no check or conversion. The palettes pass f0_2.d
     * results, and those exact longs are what screens read through every alias.
     */
    public AppColors(long background, long surface, long brand, long textPrimary, long textSecondary, long warning, long error, long success) {
        this.background = background;
        this.surface = surface;
        this.brand = brand;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.warning = warning;
        this.error = error;
        this.success = success;
        // The same colours under the names the screens read them by.
        this.a = background;
        this.b = surface;
        this.c = brand;
        this.d = textPrimary;
        this.e = textSecondary;
        this.f = warning;
        this.g = error;
        this.h = success;
        // brand is copied to six aliases: primary, primaryColor, accent, accentColor, active and
        // textSelected.
        this.primary = brand;
        this.primaryColor = brand;
        this.accent = brand;
        this.accentColor = brand;
        this.active = brand;
        this.textSelected = brand;
        // textPrimary feeds six aliases, from onSurface through primaryText.
        this.onSurface = textPrimary;
        this.onBackground = textPrimary;
        this.content = textPrimary;
        this.contentColor = textPrimary;
        this.text = textPrimary;
        this.primaryText = textPrimary;
        // textSecondary feeds eight aliases, including outline and divider, so borders and
        // separators get the secondary text colour.
        this.secondary = textSecondary;
        this.onSurfaceVariant = textSecondary;
        this.secondaryText = textSecondary;
        this.muted = textSecondary;
        this.textUnselected = textSecondary;
        this.inactive = textSecondary;
        this.outline = textSecondary;
        this.divider = textSecondary;
        // surface feeds the four card and container aliases. background and error each get one
        // more alias below.
        this.cardBackground = surface;
        this.surfaceVariant = surface;
        this.containerBackground = surface;
        this.placeholderBackground = surface;
        this.backgroundColor = background;
        this.danger = error;
    }

    /**
     * The five getters and the four named accessors at the end return base fields directly. For
     * example, getSurface and barColor return the same value.
     */
    public final long getBrand() {
        return this.brand;
    }

    public final long getError() {
        return this.error;
    }

    public final long getSurface() {
        return this.surface;
    }

    public final long getTextPrimary() {
        return this.textPrimary;
    }

    public final long getTextSecondary() {
        return this.textSecondary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AppColors)) {
            return false;
        } else {
            AppColors that = (AppColors)other;
            // Only the eight base colours are compared, in constructor order, each through w_2.d.
            // The first one that fails returns false. The alias fields need no check because each
            // is derived from a base colour.
            if (!w_2.d(this.background, that.background)) {
                return false;
            } else if (!w_2.d(this.surface, that.surface)) {
                return false;
            } else if (!w_2.d(this.brand, that.brand)) {
                return false;
            } else if (!w_2.d(this.textPrimary, that.textPrimary)) {
                return false;
            } else if (!w_2.d(this.textSecondary, that.textSecondary)) {
                return false;
            } else if (!w_2.d(this.warning, that.warning)) {
                return false;
            } else if (!w_2.d(this.error, that.error)) {
                return false;
            } else {
                return w_2.d(this.success, that.success);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = w_2.h;
        // Starts from background's Long.hashCode times 31, folds surface through error with six
        // z3_2.d steps using multiplier 31, then adds success's hash with no multiplier. It uses
        // the same eight fields as equals, so equal instances hash alike.
        result = Long.hashCode(this.background) * 31;
        result = z3_2.d(result, 31, this.surface);
        result = z3_2.d(result, 31, this.brand);
        result = z3_2.d(result, 31, this.textPrimary);
        result = z3_2.d(result, 31, this.textSecondary);
        result = z3_2.d(result, 31, this.warning);
        result = z3_2.d(result, 31, this.error);
        return result + Long.hashCode(this.success);
    }

    @Override
    public final String toString() {
        // The output names only the eight base colours, in constructor order. It starts with
        // "AppColors(background=", ends with ")", and has no alias fields.
        String backgroundText = w_2.j(this.background);
        String surfaceText = w_2.j(this.surface);
        String brandText = w_2.j(this.brand);
        String textPrimaryText = w_2.j(this.textPrimary);
        String textSecondaryText = w_2.j(this.textSecondary);
        String warningText = w_2.j(this.warning);
        String errorText = w_2.j(this.error);
        String successText = w_2.j(this.success);
        StringBuilder builder = a_2.p("AppColors(background=", backgroundText, ", surface=", surfaceText, ", brand=");
        a_2.x(builder, brandText, ", textPrimary=", textPrimaryText, ", textSecondary=");
        a_2.x(builder, textSecondaryText, ", warning=", warningText, ", error=");
        return a_2.n(builder, errorText, ", success=", successText, ")");
    }

    /** The accent colour (the brand colour). */
    public final long accent() {
        return this.brand;
    }

    /** The colour of secondary text. */
    public final long secondaryTextColor() {
        return this.textSecondary;
    }

    /** The colour of primary text. */
    public final long textColor() {
        return this.textPrimary;
    }

    /** The colour of top and bottom bars (the surface colour). */
    public final long barColor() {
        return this.surface;
    }
}
