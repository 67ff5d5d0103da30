/*
 * Bundles the nine text styles of the app theme and republishes each under many alias fields, so a
 * screen can ask for a style by any of several names. All values are fixed in the constructor: the
 * nine arguments are stored once and then copied to the aliases. equals, hashCode and toString
 * look only at the nine constructor styles. The two getters and the two named accessors return
 * those same fields.
 */
package app.theme;

import g3.TextStyle;

import jf.Intrinsics;

import t.f1_2;

public final class AppTypography {
    public final TextStyle body; // 正文
    public final TextStyle caption;
    public final TextStyle largeTitle;
    public final TextStyle title;
    public final TextStyle subtitle;

    public final TextStyle secondary;
    public final TextStyle button;
    public final TextStyle chapter;
    public final TextStyle badge;
    // Names the screens read the nine styles by (set in the constructor).
    public final TextStyle a;
    public final TextStyle b;
    public final TextStyle c;
    public final TextStyle d;
    public final TextStyle e;
    public final TextStyle f;
    public final TextStyle g;
    public final TextStyle h;
    public final TextStyle i;
    public final TextStyle bodyMedium;
    public final TextStyle bodyStyle;
    public final TextStyle bodyLarge;
    public final TextStyle bodySmall;
    public final TextStyle smalltext;
    public final TextStyle label;
    public final TextStyle labelMedium;
    public final TextStyle labelStyle;
    public final TextStyle captionStyle;
    public final TextStyle smallLabel;
    public final TextStyle labelSmall;
    public final TextStyle chip;
    public final TextStyle labelLarge;
    public final TextStyle emphasis;
    public final TextStyle titleLarge;
    public final TextStyle titleStyle;
    public final TextStyle sectionTitle;
    public final TextStyle heading;
    public final TextStyle cardTitle;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle subtitleStyle;
    public final TextStyle subheading;
    public final TextStyle headline;
    public final TextStyle display;

    /**
     * Arguments are stored without checks. hashCode calls largeTitle.hashCode() and
     * badge.hashCode() directly, so both must be non-null for an instance to be hashed.
     */
    public AppTypography(TextStyle largeTitle, TextStyle title, TextStyle subtitle, TextStyle body, TextStyle secondary, TextStyle caption, TextStyle button, TextStyle chapter, TextStyle badge) {
        this.largeTitle = largeTitle;
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.secondary = secondary;
        this.caption = caption;
        this.button = button;
        this.chapter = chapter;
        this.badge = badge;
        // The same styles under the names the screens read them by.
        this.a = body;
        this.b = caption;
        this.c = largeTitle;
        this.d = title;
        this.e = subtitle;
        this.f = secondary;
        this.g = button;
        this.h = chapter;
        this.i = badge;
        // body feeds the three body aliases. bodySmall and smalltext take secondary, not body.
        this.bodyMedium = body;
        this.bodyStyle = body;
        this.bodyLarge = body;
        this.bodySmall = secondary;
        this.smalltext = secondary;
        // caption feeds label, labelMedium, labelStyle and captionStyle. badge feeds smallLabel,
        // labelSmall and chip.
        this.label = caption;
        this.labelMedium = caption;
        this.labelStyle = caption;
        this.captionStyle = caption;
        this.smallLabel = badge;
        this.labelSmall = badge;
        this.chip = badge;
        // button backs labelLarge and emphasis. title backs titleLarge and the three heading
        // aliases, while titleMedium and titleSmall take subtitle.
        this.labelLarge = button;
        this.emphasis = button;
        this.titleLarge = title;
        this.titleStyle = title;
        this.sectionTitle = title;
        this.heading = title;
        this.cardTitle = subtitle;
        this.titleMedium = subtitle;
        this.titleSmall = subtitle;
        this.subtitleStyle = subtitle;
        this.subheading = subtitle;
        // largeTitle is the only source for headline and display. chapter has no alias beyond h.
        this.headline = largeTitle;
        this.display = largeTitle;
    }

    public final TextStyle getBody() {
        return this.body;
    }

    public final TextStyle getCaption() {
        return this.caption;
    }

    /**
     * Compares the nine constructor styles in constructor order with Intrinsics.a and returns
     * false at the first that fails. Aliases need no check since each is copied from one of them.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AppTypography)) {
            return false;
        } else {
            AppTypography that = (AppTypography)other;
            if (!Intrinsics.a(this.largeTitle, that.largeTitle)) {
                return false;
            } else if (!Intrinsics.a(this.title, that.title)) {
                return false;
            } else if (!Intrinsics.a(this.subtitle, that.subtitle)) {
                return false;
            } else if (!Intrinsics.a(this.body, that.body)) {
                return false;
            } else if (!Intrinsics.a(this.secondary, that.secondary)) {
                return false;
            } else if (!Intrinsics.a(this.caption, that.caption)) {
                return false;
            } else if (!Intrinsics.a(this.button, that.button)) {
                return false;
            } else if (!Intrinsics.a(this.chapter, that.chapter)) {
                return false;
            } else {
                return Intrinsics.a(this.badge, that.badge);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from largeTitle's hash times 31, folds title through chapter with f1_2.b using
        // multiplier 31, then adds badge's hash with no multiplier. It covers the same nine fields
        // as equals, so equal instances give equal hashes.
        int result = this.largeTitle.hashCode() * 31;
        result = f1_2.b(result, 31, this.title);
        result = f1_2.b(result, 31, this.subtitle);
        result = f1_2.b(result, 31, this.body);
        result = f1_2.b(result, 31, this.secondary);
        result = f1_2.b(result, 31, this.caption);
        result = f1_2.b(result, 31, this.button);
        result = f1_2.b(result, 31, this.chapter);
        return result + this.badge.hashCode();
    }

    @Override
    public final String toString() {
        // Lists only the nine constructor styles, in constructor order. Each is appended through
        // StringBuilder.append(Object), which prints "null" for a null style.
        StringBuilder builder = new StringBuilder("AppTypography(largeTitle=");
        builder.append(this.largeTitle);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", subtitle=");
        builder.append(this.subtitle);
        builder.append(", body=");
        builder.append(this.body);
        builder.append(", secondary=");
        builder.append(this.secondary);
        builder.append(", caption=");
        builder.append(this.caption);
        builder.append(", button=");
        builder.append(this.button);
        builder.append(", chapter=");
        builder.append(this.chapter);
        builder.append(", badge=");
        builder.append(this.badge);
        builder.append(")");
        return builder.toString();
    }

    /** The label style (the caption style). */
    public final TextStyle labelStyle() {
        return this.caption;
    }

    /** The body text style. */
    public final TextStyle bodyStyle() {
        return this.body;
    }
}
