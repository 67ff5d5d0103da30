/*
 * Turns a badge's stored fields into three texts in a fixed order: the name with at most one
 * status suffix, then the description and validity exactly as the caller computed them.
 */
package app.profile;

import static common.ComposeHelpers.text;
import app.theme.AppColors;
import app.theme.AppTypography;

import com.obnetor.xfmanga.data.model.BadgeDefinition;

/**
 * A badge card's inside: the badge's name (marked when it is the selected one, or expired), its
 * description and its validity line.
 */
public final class BadgeCardContent implements hf.Function3 {
    public final boolean selected;
    public final AppColors colors;
    public final BadgeDefinition definition;
    public final AppTypography typography;
    public final boolean expired;
    public final String description;
    public final String validity;

    public BadgeCardContent(boolean selected, AppColors colors, BadgeDefinition definition, AppTypography typography,
            boolean expired, String description, String validity) {
        this.selected = selected;
        this.colors = colors;
        this.definition = definition;
        this.typography = typography;
        this.expired = expired;
        this.description = description;
        this.validity = validity;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        // With no definition or no name the card reads "未知徽章" instead.
        String name = definition != null && definition.name != null ? definition.name : "未知徽章";
        // Selection is checked first, so a badge both selected and expired shows only " · 已选择"; a
        // badge that is only expired gets " · 已过期".
        if (selected) {
            name = name + " · 已选择";
        } else if (expired) {
            name = name + " · 已过期";
        }
        text(name, composer);
        text(description, composer);
        text(validity, composer);
        return re.b0_2.a;
    }
}
