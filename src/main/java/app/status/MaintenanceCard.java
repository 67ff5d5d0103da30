/*
 * Renders one maintenance entry as a tappable card by calling the composer h1.r_2 directly. A tint
 * is chosen from the entry (ongoing, status "scheduled", or anything else) and colours the card
 * background, the icon circle, the icon and the status label. A boolean state held in the
 * composer's slots decides what the title call receives and whether the description is drawn as
 * markdown. A time row appears only when StatusPageTimeFormat.formatTimeRange returns text. Each
 * layout node is emitted by the same fixed call sequence, and the function ends by registering a
 * SwitchedComposeLambda tagged 23 on the scope from u().
 */
package app.status;

import app.announcement.MarkdownKt;
import app.feedback.StateToggleAction;
import app.init.MaintenanceStatus;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;
import status.ui.StatusPageTimeFormat;
import app.ui.lambda.SwitchedComposeLambda;

import c0.b2_2;
import c0.d2_2;
import c0.i_2;
import c0.q_2;
import c0.x_2;

import c2.f0_2;

import app.coroutines.c1;
import app.coroutines.v4_2;

import ei.w_2;

import g3.n0_2;

import h1.m1_2;
import h1.m_2;
import h1.r1_2;
import h1.w2_2;
import h1.y0;

import java.time.ZoneId;

import pf.d0_2;

import t.f1_2;

import t2.p0_2;

import v1.h_2;
import v1.o_2;
import v1.r_2;

public abstract class MaintenanceCard {

    /**
     * The three tints renderMaintenance picks from. colorMaintenance and colorScheduled hold the
     * same literals as colorMaintenance and colorDegraded in MonitorPanel.
     */
    public static final long colorMaintenance = f0_2.d(4280391411L);
    public static final long colorScheduled = f0_2.d(4294944550L);
    public static final long colorCompleted = f0_2.d(4286091420L);

    /**
     * Emits the card for maintenance into composer. When the T check is false, only W() runs and
     * the caller's modifier is handed on unchanged. Either way, changed, maintenance and the
     * result modifier are captured in the lambda set on the scope from u().
     */
    public static final void renderMaintenance(MaintenanceStatus maintenance, r_2 modifier, h1.r_2 composer, int changed) {
        String status = maintenance.status;
        composer.e0(609339287);
        int dirty = changed | (composer.h(maintenance) ? 4 : 2) | 0x30;
        r_2 resultModifier;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.localColors);
            AppTypography typography = (AppTypography) composer.j(ContentThemeProvider.localTypography);
            long tint;
            // isOngoing() is checked before status, so an ongoing entry whose status reads
            // "scheduled" still gets colorMaintenance. Any status other than "scheduled" (compared
            // through w_2.E with true) ends in colorCompleted.
            if (maintenance.isOngoing()) {
                tint = colorMaintenance;
            } else if (w_2.E(status, "scheduled", true)) {
                tint = colorScheduled;
            } else {
                tint = colorCompleted;
            }
            // When the slot read by Q() equals the m_2.a value, a new state holding false is built
            // and passed to n0. Otherwise the stored object is reused, so expanded starts false
            // and keeps whatever the toggle last set.
            Object rememberedState = composer.Q();
            h1.f_2 empty = m_2.a;
            if (rememberedState == empty) {
                rememberedState = h1.s_2.A(Boolean.FALSE);
                composer.n0(rememberedState);
            }
            y0 expanded = (y0) rememberedState;
            o_2 base = o_2.a;
            r_2 fillWidth = androidx.compose.foundation.layout.b_2.d(base, 1.0F);
            float cardRadius = 16;
            // The card background is derived from tint with 0.08, and the icon circle further down
            // uses 0.15, so both follow the same status choice.
            r_2 cardBackground = w.m_2.f(z1.g_2.c(fillWidth, k0.e_2.b(cardRadius)), c2.w_2.c(0.08F, tint), f0_2.b);
            // Tapping the card toggles whether the description is shown.
            Object rememberedToggle = composer.Q();
            // The toggle is cached in the same way as the state, so the hf.a_2 handed to the card
            // modifier stays one object bound to this expanded state.
            if (rememberedToggle == empty) {
                rememberedToggle = new StateToggleAction(expanded, 18);
                composer.n0(rememberedToggle);
            }
            r_2 cardModifier = t.z_2.a(c0.c_2.C(androidx.compose.foundation.b_2.b(null, false, (hf.a_2) rememberedToggle, cardBackground, 15), cardRadius));
            c0.d_2 columnArrangement = i_2.c;
            h_2 startAlignment = v1.c_2.m;
            c0.z_2 columnPolicy = x_2.a(columnArrangement, startAlignment, composer, 0);
            // Every layout node below repeats this sequence. It takes a policy, a hash from
            // composer.T, locals from l() and a modifier from v1.a_2.c, then calls g0, then
            // k(nodeFactory) or q0 depending on S, then the setters in a fixed order. Nested nodes
            // pass the same setHash and applyHash to f1_2.t in place of the separate y and D
            // calls.
            int columnHash = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.l();
            r_2 columnModifier = v1.a_2.c(composer, cardModifier);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            w2_2 expandedState = expanded;
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H(composer, setMeasurePolicy, columnPolicy);
            v2.d_2 setLocals = v2.f_2.e;
            h1.s_2.H(composer, setLocals, columnLocals);
            Integer columnHashValue = columnHash;
            v2.d_2 setHash = v2.f_2.g;
            h1.s_2.y(composer, columnHashValue, setHash);
            v2.c_2 applyHash = v2.f_2.h;
            h1.s_2.D(composer, applyHash);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, columnModifier);
            v1.i_2 centerVertically = v1.c_2.k;
            c0.b_2 rowArrangement = i_2.a;
            d2_2 rowPolicy = b2_2.a(rowArrangement, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            m1_2 rowLocals = composer.l();
            r_2 rowModifier = v1.a_2.c(composer, base);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, rowPolicy);
            h1.s_2.H(composer, setLocals, rowLocals);
            f1_2.t(rowHash, composer, setHash, composer, applyHash);
            h1.s_2.H(composer, setModifier, rowModifier);
            r_2 iconBackground = w.m_2.f(androidx.compose.foundation.layout.b_2.l(base, 32), c2.w_2.c(0.15F, tint), k0.e_2.a);
            p0_2 boxPolicy = q_2.d(v1.c_2.e, false);
            int boxHash = Long.hashCode(composer.T);
            m1_2 boxLocals = composer.l();
            r_2 boxModifier = v1.a_2.c(composer, iconBackground);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, boxPolicy);
            h1.s_2.H(composer, setLocals, boxLocals);
            f1_2.t(boxHash, composer, setHash, composer, applyHash);
            h1.s_2.H(composer, setModifier, boxModifier);
            // Icon choice: an ongoing entry gets d0_2.A(), and status "completed" gets the icon
            // named Filled.CheckCircle. Everything else, scheduled entries included, gets
            // a.a_2.x(), the same icon the time row draws. Because the tint tests "scheduled" but
            // the icon tests "completed", a status such as "cancelled" gets colorCompleted with
            // the a.a_2.x() icon.
            c1.b(maintenance.isOngoing() ? d0_2.A() : w_2.E(status, "completed", true) ? i2.Icons.named("Filled.CheckCircle") : a.a_2.x(), null,
                    androidx.compose.foundation.layout.b_2.l(base, 18), tint, composer, 432, 0);
            composer.p(true);
            float gap = 12;
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(base, gap));
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.m1_2 weight = new c0.m1_2(1.0F, true);
            c0.z_2 textColumnPolicy = x_2.a(columnArrangement, startAlignment, composer, 0);
            int textColumnHash = Long.hashCode(composer.T);
            m1_2 textColumnLocals = composer.l();
            r_2 textColumnModifier = v1.a_2.c(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, textColumnPolicy);
            h1.s_2.H(composer, setLocals, textColumnLocals);
            f1_2.t(textColumnHash, composer, setHash, composer, applyHash);
            h1.s_2.H(composer, setModifier, textColumnModifier);
            String label;
            // The label follows the same precedence as the tint: ongoing first, then "scheduled",
            // then a fallback, each mapped to one fixed string.
            if (maintenance.isOngoing()) {
                label = "\u7ef4\u62a4\u4e2d";
            } else {
                label = w_2.E(status, "scheduled", true) ? "\u8ba1\u5212\u7ef4\u62a4" : "\u5df2\u5b8c\u6210\u7ef4\u62a4";
            }
            v4_2.a(label, null, tint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.caption, composer, 0, 0, 65530);
            String title = maintenance.title;
            n0_2 titleStyle = typography.subtitle;
            // The title call receives Integer.MAX_VALUE while expanded and 1 while collapsed, so a
            // tap changes the title as well as revealing the description.
            v4_2.a(title, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 2, false,
                    ((Boolean) expandedState.getValue()).booleanValue() ? Integer.MAX_VALUE : 1, 0, null, titleStyle, composer, 0, 48, 55290);
            composer.p(true);
            composer.p(true);
            ZoneId zone = StatusPageTimeFormat.zone;
            // The time row (an 8 spacer, a 14 icon, a 6 gap and caption text in textSecondary) is
            // emitted only when formatTimeRange returns a non-empty string for startsAt and
            // endsAt.
            String timeRange = StatusPageTimeFormat.formatTimeRange(maintenance.startsAt, maintenance.endsAt);
            if (timeRange.length() > 0) {
                composer.c0(-1029037461);
                c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(base, 8));
                d2_2 timeRowPolicy = b2_2.a(rowArrangement, centerVertically, composer, 48);
                int timeRowHash = Long.hashCode(composer.T);
                m1_2 timeRowLocals = composer.l();
                r_2 timeRowModifier = v1.a_2.c(composer, base);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                h1.s_2.H(composer, setMeasurePolicy, timeRowPolicy);
                h1.s_2.H(composer, setLocals, timeRowLocals);
                f1_2.t(timeRowHash, composer, setHash, composer, applyHash);
                h1.s_2.H(composer, setModifier, timeRowModifier);
                i2.f_2 clockIcon = a.a_2.x();
                long secondary = colors.textSecondary;
                c1.b(clockIcon, null, androidx.compose.foundation.layout.b_2.l(base, 14), secondary, composer, 432, 0);
                c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(base, 6));
                n0_2 captionStyle = typography.caption;
                v4_2.a(timeRange, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                composer.p(true);
            } else {
                // Both branches call c0 with a key, so the single p(false) after the if/else
                // follows a c0 whichever branch ran.
                composer.c0(-1033378763);
            }
            composer.p(false);
            // The description needs both conditions. An expanded card with an empty description
            // takes the else path, and the title is then the only thing that changes.
            if ((Boolean) expandedState.getValue() && maintenance.description.length() > 0) {
                f1_2.v(composer, -1028370341, base, gap, composer);
                String description = maintenance.description;
                long secondary = colors.textSecondary;
                n0_2 bodyStyle = typography.body;
                // Markdown gets textSecondary for both colour arguments and typography.body as its
                // style.
                MarkdownKt.Markdown(description, null, secondary, secondary, 0L, 0L, bodyStyle, null, null, composer, 0, 434);
                composer.p(false);
            } else {
                composer.c0(-1033378763);
                composer.p(false);
            }
            composer.p(true);
            // In the running branch the modifier argument is not read. The card starts from base,
            // and base is what the restart lambda receives.
            resultModifier = base;
        } else {
            composer.W();
            resultModifier = modifier;
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            // The tag 23 separates this lambda from the 24 and 25 that MonitorPanel passes to the
            // same SwitchedComposeLambda class.
            scope.d = new SwitchedComposeLambda(changed, maintenance, resultModifier, 23);
        }
    }
}
