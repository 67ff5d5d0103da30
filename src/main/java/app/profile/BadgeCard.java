/*
 * Builds the body of one badge card as a full-width row padded by 16, holding three things: a
 * 64-size box with the badge's network image, a weighted column with title, subtitle and
 * description, and, when selected, a 28-size box with a check icon in the primary color. Every
 * layout node goes through the same composer sequence: take a hash and locals, start the node,
 * call k with the node factory or q0 depending on composer.S, then write measure policy, locals,
 * hash, reuse action and modifier. An expired badge gets the secondary title color and a fixed
 * notice in place of the description.
 */
package app.profile;

import app.theme.AppColors;
import app.theme.AppTypography;

import c0.a0_2;
import c0.b2_2;
import c0.d2_2;
import c0.x_2;
import c0.z_2;

import c2.f0_2;
import c2.w_2;

import com.obnetor.xfmanga.data.model.BadgeDefinition;

import components.AppComponents;

import app.coroutines.c1;
import app.coroutines.v4_2;

import g3.n0_2;

import h1.m1_2;

import re.b0_2;

import t.f1_2;

import t2.p0_2;

public final class BadgeCard implements hf.Function3 {
    public final boolean selected;
    public final AppColors colors;
    public final BadgeDefinition definition;
    public final AppTypography typography;
    /**
     * When true, the title uses textSecondary and the description line shows a fixed string
     * instead of the description field.
     */
    public final boolean expired;
    public final String subtitle;
    public final String description;

    public BadgeCard(boolean selected, AppColors colors, BadgeDefinition definition, AppTypography typography, boolean expired, String subtitle, String description) {
        this.selected = selected;
        this.colors = colors;
        this.definition = definition;
        this.typography = typography;
        this.expired = expired;
        this.subtitle = subtitle;
        this.description = description;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        a0_2 cardScope = (a0_2) receiver;
        h1.r_2 composer = (h1.r_2) composerArg;
        int changed = (Integer) changedArg;
        jf.k.f(cardScope, "$this$Card");
        // With changed = 17, 17 & 0x11 is 17, which is not 16, so the second argument is true;
        // only when the 0x11 bits equal exactly 16 is it false. When T returns false, the else
        // branch calls W and none of the card is emitted.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            v1.o_2 modifier = v1.o_2.a;
            v1.r_2 fillWidth = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
            // The same 16 is reused for the row padding and passed again after the icon box.
            float padding = 16;
            v1.r_2 rowModifier = c0.c_2.C(fillWidth, padding);
            v1.i_2 centerVertically = v1.c_2.k;
            d2_2 rowPolicy = b2_2.a(c0.i_2.a, centerVertically, composer, 48);
            // The hash is read from composer.T before the node starts, and it is written later
            // through the setHash step.
            int rowHash = Long.hashCode(composer.T);
            m1_2 rowLocals = composer.l();
            v1.r_2 rowMaterialized = v1.a_2.c(composer, rowModifier);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory = v2.f_2.b;
            // The row node is started here; the icon box, text column and check box below each
            // repeat this start, the S branch and the ordered writes.
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H(composer, setMeasurePolicy, rowPolicy);
            v2.d_2 setLocals = v2.f_2.e;
            h1.s_2.H(composer, setLocals, rowLocals);
            Integer rowHashBoxed = rowHash;
            v2.d_2 setHash = v2.f_2.g;
            h1.s_2.y(composer, rowHashBoxed, setHash);
            v2.c_2 reuseAction = v2.f_2.h;
            h1.s_2.D(composer, reuseAction);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, rowMaterialized);
            // Badge icon
            v1.r_2 iconBoxModifier = z1.g_2.c(androidx.compose.foundation.layout.b_2.l(modifier, 64), k0.e_2.b(12));
            v1.j_2 center = v1.c_2.e;
            p0_2 iconBoxPolicy = c0.q_2.d(center, false);
            int iconBoxHash = Long.hashCode(composer.T);
            m1_2 iconBoxLocals = composer.l();
            v1.r_2 iconBoxMaterialized = v1.a_2.c(composer, iconBoxModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, iconBoxPolicy);
            h1.s_2.H(composer, setLocals, iconBoxLocals);
            // This one call takes the hash, setHash and reuseAction that the row wrote with two
            // separate calls.
            f1_2.t(iconBoxHash, composer, setHash, composer, reuseAction);
            h1.s_2.H(composer, setModifier, iconBoxMaterialized);
            BadgeDefinition badge = definition;
            // A null definition yields a null URL, so NetworkImage is still called, just without
            // an address.
            String iconUrl = badge != null ? badge.getImageUrl() : null;
            String iconDescription;
            // The content description falls back to a fixed string when either the definition or
            // its name is null.
            if (badge == null || (iconDescription = badge.name) == null) {
                iconDescription = "\u5fbd\u7ae0";
            }
            // The image is 60 inside the 64 box, and its corner radius is 10 against the box's 12,
            // which leaves 4 of the box around it.
            v1.r_2 imageModifier = z1.g_2.c(androidx.compose.foundation.layout.b_2.l(modifier, 60), k0.e_2.b(10));
            AppComponents.NetworkImage(iconUrl, iconDescription, imageModifier, null, true, composer, 3072, 0);
            a1.a_2.B(composer, true, modifier, padding, composer);
            // Text column
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.m1_2 weightModifier = new c0.m1_2(1.0F, true);
            z_2 columnPolicy = x_2.a(c0.i_2.c, v1.c_2.m, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.l();
            v1.r_2 columnMaterialized = v1.a_2.c(composer, weightModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, columnPolicy);
            h1.s_2.H(composer, setLocals, columnLocals);
            f1_2.t(columnHash, composer, setHash, composer, reuseAction);
            h1.s_2.H(composer, setModifier, columnMaterialized);
            String title;
            // The title uses the same null fallback as the icon description, but with a different
            // fixed string.
            if (badge == null || (title = badge.name) == null) {
                title = "\u672a\u77e5\u5fbd\u7ae0";
            }
            AppTypography typography = this.typography;
            n0_2 titleStyle = typography.titleStyle;
            n0_2 bodyStyle = typography.bodyStyle;
            AppColors colors = this.colors;
            boolean expired = this.expired;
            long titleColor;
            // Example: an expired badge gets colors.textSecondary for its title, the same color
            // the subtitle always uses, so both lines look muted together.
            if (expired) {
                titleColor = colors.textSecondary;
            } else {
                titleColor = colors.textPrimary;
            }
            // Title and subtitle pass the same settings (2, false, 1) and the same masks, and
            // differ only in text, color and style. The description call passes zeros there and a
            // different final mask.
            v4_2.a(title, null, titleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55290);
            float spacing = 4;
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, spacing));
            long subtitleColor = colors.textSecondary;
            v4_2.a(subtitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 0, 3120, 55290);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, spacing));
            // When expired, a fixed string replaces the description, while the color stays
            // textPrimary.
            v4_2.a(expired ? "\u5df2\u8fc7\u671f\uff0c\u65e0\u6cd5\u4f69\u6234" : this.description, null, colors.textPrimary, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            composer.p(true);
            // Selection check mark
            if (selected) {
                // Each branch opens with its own c0 key, and the single p(false) after the if
                // follows whichever branch ran.
                composer.c0(-1858494362);
                // The box is 28, clipped with k0.e_2.a and filled with colors.primary. The 18-size
                // icon inside it is tinted with w_2.c and described by a fixed string.
                v1.r_2 checkModifier = w.m_2.f(z1.g_2.c(androidx.compose.foundation.layout.b_2.l(modifier, 28), k0.e_2.a), colors.primary, f0_2.b);
                p0_2 checkBoxPolicy = c0.q_2.d(center, false);
                int checkBoxHash = Long.hashCode(composer.T);
                m1_2 checkBoxLocals = composer.l();
                v1.r_2 checkBoxMaterialized = v1.a_2.c(composer, checkModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                h1.s_2.H(composer, setMeasurePolicy, checkBoxPolicy);
                h1.s_2.H(composer, setLocals, checkBoxLocals);
                f1_2.t(checkBoxHash, composer, setHash, composer, reuseAction);
                h1.s_2.H(composer, setModifier, checkBoxMaterialized);
                i2.f_2 checkIcon = sj.g_2.w();
                long tint = w_2.c;
                c1.b(checkIcon, "\u5df2\u9009\u4e2d", androidx.compose.foundation.layout.b_2.l(modifier, 18), tint, composer, 3504, 0);
                composer.p(true);
            } else {
                composer.c0(-1871116074);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // This is the path taken when the T check above returns false.
            composer.W();
        }
        return b0_2.a;
    }
}
