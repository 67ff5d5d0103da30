/*
 * Draws one status-page incident as a clickable card, and each of its updates as a timeline entry.
 * renderIncident picks one of three colors from the incident's state and status. It keeps an
 * expanded flag, starting false, that StateToggleAction flips. It lays out an icon box, a status
 * label, the title and an optional start–end time row. Below these it puts either every update,
 * each drawn by renderTimelineEntry, or one update's body. Both functions use the same style of
 * dirty-bit test and end by handing a lambda to the scope from composer.u() when one is returned.
 */
package app.status;

import app.feedback.StateToggleAction;
import app.init.IncidentUpdate;
import app.init.StatusIncident;
import app.announcement.MarkdownKt;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;
import app.work.AppUiKt;

import androidx.compose.foundation.layout.SizeKt;

import c0.b2_2;
import c0.d2_2;
import c0.i_2;
import c0.q_2;
import c0.x_2;

import c2.f0_2;

import app.coroutines.c1;
import app.coroutines.v4_2;

import ei.p_2;
import ei.w_2;

import app.comic.n_2;

import h1.m1_2;
import h1.m_2;
import h1.r1_2;
import h1.w2_2;
import h1.y0;

import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import status.ui.StatusPageTimeFormat;

import t.f1_2;
import t.z_2;

import t2.p0_2;

import u.d0_2;

import v1.h_2;
import v1.o_2;
import v1.r_2;

public abstract class IncidentComposables {

    /**
     * Used for an incident whose state matches "active" but whose status is not MONITORING.
     */
    public static final long activeColor;

    /**
     * Used for every incident whose state does not match "active", whatever its status.
     */
    public static final long resolvedColor;

    /**
     * Used only when the state matches "active" and the status matches "MONITORING".
     */
    public static final long monitoringColor;

    static {
        // Computed once when the class loads, by passing each raw constant through f0_2.d.
        activeColor = f0_2.d(4293874512L);
        resolvedColor = f0_2.d(4282557941L);
        monitoringColor = f0_2.d(4294944550L);
    }

    public static final void renderIncident(StatusIncident incident, r_2 modifier, h1.r_2 composer, int changed) {
        String state = incident.state;
        List updates = incident.updates;
        String status = incident.status;
        composer.e0(-84815224);
        // 0x30 is always set, so (dirty & 0x13) != 18 is false only when bit 1 is set and bit 0 is
        // clear. With changed 0, composer.h returning true gives 0x34 & 0x13 = 0x10, so the flag
        // passed to composer.T is true. Returning false gives 0x32 & 0x13 = 0x12 = 18, so the flag
        // is false.
        int dirty = changed | (composer.h(incident) ? 4 : 2) | 0x30;
        r_2 appliedModifier;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.LocalAppColors);
            AppTypography typography = (AppTypography) composer.j(ContentThemeProvider.LocalAppTypography);
            long color;
            // Active plus MONITORING is tested before plain active, so a monitoring incident gets
            // monitoringColor rather than activeColor; anything not active falls through to
            // resolvedColor.
            if (w_2.E(state, "active", true) && w_2.E(status, "MONITORING", true)) {
                color = monitoringColor;
            } else if (w_2.E(state, "active", true)) {
                color = activeColor;
            } else {
                color = resolvedColor;
            }
            Object expandedSlot = composer.Q();
            h1.f_2 empty = m_2.a;
            // A new flag holding Boolean.FALSE is made through h1.s_2.A and handed to composer.n0
            // only when composer.Q() returns m_2.a. Any other result is cast to y0 and used as the
            // expanded state.
            if (expandedSlot == empty) {
                expandedSlot = h1.s_2.A(Boolean.FALSE);
                composer.n0(expandedSlot);
            }
            y0 expandedState = (y0) expandedSlot;
            o_2 companion = o_2.a;
            r_2 fullWidth = SizeKt.d(companion, 1.0F);
            float cardRadius = 16;
            // The incident color is passed through c2.w_2.c with 0.08 for the card and 0.15 for
            // the icon box, while the icon and status label get the plain color.
            r_2 background = w.m_2.f(z1.g_2.c(fullWidth, k0.e_2.b(cardRadius)), c2.w_2.c(0.08F, color), f0_2.b);
            Object toggleSlot = composer.Q();
            // The click action is built the same way and wraps expandedState, so StateToggleAction
            // works on the same flag that the title and update sections read through expanded.
            if (toggleSlot == empty) {
                toggleSlot = new StateToggleAction(expandedState, 17);
                composer.n0(toggleSlot);
            }
            // Tapping the card toggles between the collapsed and expanded views.
            r_2 cardModifier = z_2.a(c0.c_2.C(androidx.compose.foundation.b_2.b(null, false, (hf.a_2) toggleSlot, background, 15), cardRadius));
            c0.d_2 verticalArrangement = i_2.c;
            h_2 startAlignment = v1.c_2.m;
            c0.z_2 columnPolicy = x_2.a(verticalArrangement, startAlignment, composer, 0);
            // Each layout node here follows one sequence. First a policy, a key from composer.T,
            // the locals from composer.l() and a modifier are computed. Then composer.g0() runs,
            // then composer.k(nodeFactory) when composer.S is true and composer.q0() otherwise.
            // The setters follow in the order measure policy, locals, key, modifier. Each of the
            // five g0() calls in this function is matched by a later composer.p(true).
            int columnKey = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.l();
            r_2 columnModifier = v1.a_2.c(composer, cardModifier);
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            w2_2 expanded = expandedState;
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H(composer, setMeasurePolicy, columnPolicy);
            v2.d_2 setLocals = v2.f_2.e;
            h1.s_2.H(composer, setLocals, columnLocals);
            Integer columnKeyBoxed = columnKey;
            v2.d_2 setKey = v2.f_2.g;
            h1.s_2.y(composer, columnKeyBoxed, setKey);
            v2.c_2 applyKey = v2.f_2.h;
            h1.s_2.D(composer, applyKey);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, columnModifier);
            v1.i_2 centerVertically = v1.c_2.k;
            c0.b_2 horizontalArrangement = i_2.a;
            d2_2 rowPolicy = b2_2.a(horizontalArrangement, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            m1_2 rowLocals = composer.l();
            r_2 rowModifier = v1.a_2.c(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, rowPolicy);
            h1.s_2.H(composer, setLocals, rowLocals);
            // f1_2.t receives the same key and setter pair that the outer column applied through
            // h1.s_2.y and h1.s_2.D.
            f1_2.t(rowKey, composer, setKey, composer, applyKey);
            h1.s_2.H(composer, setModifier, rowModifier);
            r_2 iconBackground = w.m_2.f(SizeKt.l(companion, 32), c2.w_2.c(0.15F, color), k0.e_2.a);
            p0_2 boxPolicy = q_2.d(v1.c_2.e, false);
            int boxKey = Long.hashCode(composer.T);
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
            f1_2.t(boxKey, composer, setKey, composer, applyKey);
            h1.s_2.H(composer, setModifier, boxModifier);
            // Active incidents get AppUiKt.getActiveIcon(), and every other state gets the
            // CheckCircle icon; both are given 18 and the incident color.
            c1.b(w_2.E(state, "active", true) ? AppUiKt.getActiveIcon() : i2.Icons.named("CheckCircle"), null,
                    SizeKt.l(companion, 18), color, composer, 432, 0);
            composer.p(true);
            float gap = 12;
            // The 12 gap is reused for every spacer in this function, from the header through the
            // update list.
            c0.c_2.h(composer, SizeKt.o(companion, gap));
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.m1_2 weight = new c0.m1_2(1.0F, true);
            c0.z_2 textColumnPolicy = x_2.a(verticalArrangement, startAlignment, composer, 0);
            int textColumnKey = Long.hashCode(composer.T);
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
            f1_2.t(textColumnKey, composer, setKey, composer, applyKey);
            h1.s_2.H(composer, setModifier, textColumnModifier);
            boolean active = w_2.E(state, "active", true);
            // The default label stays when the incident is not active or its status is RESOLVED;
            // any other unmatched active status gets the default-case constant.
            String label = "\u5df2\u89e3\u51b3";
            if (active) {
                // Locale.ROOT keeps matching independent of the device locale, so "investigating"
                // still becomes INVESTIGATING under a Turkish locale. A null status reaching this
                // line throws NullPointerException.
                String upperStatus = status.toUpperCase(Locale.ROOT);
                switch (upperStatus) {
                    case "MONITORING":
                        label = "\u89c2\u5bdf\u4e2d";
                        break;
                    case "IDENTIFIED":
                        label = "\u5df2\u5b9a\u4f4d";
                        break;
                    case "INVESTIGATING":
                        label = "\u6392\u67e5\u4e2d";
                        break;
                    case "RESOLVED":
                        break;
                    default:
                        label = "\u8fdb\u884c\u4e2d";
                        break;
                }
            }
            v4_2.a(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.caption, composer, 0, 0, 65530);
            String title = incident.title;
            g3.n0_2 bodyStyle = typography.body;
            // Collapsed cards show a single line of the title.
            v4_2.a(title, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 2, false,
                    ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 1, 0, null, bodyStyle, composer, 0, 48, 55290);
            // These two calls end the text column and then the header row, leaving the outer
            // column open for the time row and the updates.
            composer.p(true);
            composer.p(true);
            ZoneId zone = StatusPageTimeFormat.zoneShanghai;
            String startTime = StatusPageTimeFormat.formatTime(incident.startedAt);
            // The whole time row, including its Schedule icon, is omitted when formatTime gives an
            // empty string for startedAt, even if endedAt has a value.
            if (startTime.length() > 0) {
                composer.c0(2066835169);
                c0.c_2.h(composer, SizeKt.f(companion, 8));
                d2_2 timeRowPolicy = b2_2.a(horizontalArrangement, centerVertically, composer, 48);
                int timeRowKey = Long.hashCode(composer.T);
                m1_2 timeRowLocals = composer.l();
                r_2 timeRowModifier = v1.a_2.c(composer, companion);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                h1.s_2.H(composer, setMeasurePolicy, timeRowPolicy);
                h1.s_2.H(composer, setLocals, timeRowLocals);
                f1_2.t(timeRowKey, composer, setKey, composer, applyKey);
                h1.s_2.H(composer, setModifier, timeRowModifier);
                i2.f_2 scheduleIcon = i2.Icons.named("Schedule");
                long secondaryColor = colors.textSecondary;
                c1.b(scheduleIcon, null, SizeKt.l(companion, 14), secondaryColor, composer, 432, 0);
                c0.c_2.h(composer, SizeKt.o(companion, 6));
                StringBuilder builder = new StringBuilder();
                builder.append(startTime);
                String endTime = StatusPageTimeFormat.formatTime(incident.endedAt);
                // The end part is appended only when it formats to a non-empty string, so the text
                // reads "S ~ E" when both times are present and just "S" without an end time.
                if (endTime.length() > 0) {
                    builder.append(" ~ ");
                    builder.append(endTime);
                }
                String timeRange = builder.toString();
                g3.n0_2 captionStyle = typography.caption;
                v4_2.a(timeRange, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                composer.p(true);
            } else {
                composer.c0(2062757584);
            }
            composer.p(false);
            // Three cases follow. Expanded with updates lists every update; collapsed shows at
            // most one update body; expanded with an empty list draws nothing more.
            if ((Boolean) expanded.getValue() && !updates.isEmpty()) {
                f1_2.v(composer, 2067806616, companion, gap, composer);
                // Updates are listed newest first.
                Iterator iterator = se.o_2.s0(updates).iterator();
                int index = 0;
                while (true) {
                    // The iterator from se.o_2.s0 is read through its field b as a ListIterator
                    // and walked with hasPrevious and previous.
                    ListIterator reversed = (ListIterator) ((se.z_2) iterator).b;
                    if (reversed.hasPrevious()) {
                        Object item = reversed.previous();
                        int nextIndex = index + 1;
                        // index only turns negative once the counter overflows past
                        // Integer.MAX_VALUE items. The branch then ends in throw null, which
                        // raises NullPointerException if n_2.h0 returns.
                        if (index < 0) {
                            n_2.h0();
                            throw null;
                        }
                        IncidentUpdate update = (IncidentUpdate) item;
                        // Only entries after the first get an f1_2.v spacer with gap, so three
                        // updates produce two spacers between them.
                        if (index > 0) {
                            f1_2.v(composer, 1467454637, companion, gap, composer);
                        } else {
                            composer.c0(-1758749826);
                        }
                        composer.p(false);
                        renderTimelineEntry(update, composer, 0);
                        index = nextIndex;
                        continue;
                    }
                    composer.p(false);
                    break;
                }
            } else if (!((Boolean) expanded.getValue())) {
                IncidentUpdate lastUpdate = (IncidentUpdate) se.o_2.L0(updates);
                String lastBody;
                if (lastUpdate != null) {
                    lastBody = lastUpdate.body;
                } else {
                    lastBody = null;
                }
                String fallback = "";
                // A null element from se.o_2.L0, or a null or empty body, skips the preview.
                // Otherwise the body is drawn through MarkdownKt.markdownText in textSecondary
                // with bodySmall.
                if ((lastBody == null ? "" : lastBody).length() > 0) {
                    f1_2.v(composer, 2068140858, companion, gap, composer);
                    IncidentUpdate latestUpdate = (IncidentUpdate) se.o_2.L0(updates);
                    String latestBody;
                    if (latestUpdate != null) {
                        latestBody = latestUpdate.body;
                    } else {
                        latestBody = null;
                    }
                    String text = latestBody != null ? latestBody : fallback;
                    long secondaryColor = colors.textSecondary;
                    g3.n0_2 smallStyle = typography.bodySmall;
                    MarkdownKt.markdownText(text, null, secondaryColor, secondaryColor, 0L, 0L, smallStyle, null, null, composer, 0, 434);
                    composer.p(false);
                } else {
                    composer.c0(2062757584);
                    composer.p(false);
                }
            } else {
                composer.c0(2062757584);
                composer.p(false);
            }
            composer.p(true);
            // On a drawn pass the recorded modifier is the companion o_2.a rather than the
            // modifier argument; on a skipped pass the argument is kept.
            appliedModifier = companion;
        } else {
            composer.W();
            appliedModifier = modifier;
        }
        r1_2 scope = composer.u();
        // When composer.u() returns a scope, its field d receives a SwitchedComposeLambda. It is
        // built from the original changed value, the incident and the modifier chosen above.
        if (scope != null) {
            scope.d = new app.ui.lambda.SwitchedComposeLambda(changed, incident, appliedModifier, 22);
        }
    }

    /**
     * Draws one update: a row holding a dot in colors.accent and a heading, then the body as
     * markdown when the body is non-empty.
     */
    public static final void renderTimelineEntry(IncidentUpdate update, h1.r_2 composer, int changed) {
        composer.e0(-797466552);
        // This is the same test as in renderIncident, but without the 0x30 bits. With changed 0,
        // composer.f returning true gives 4 & 3 = 0, which is not 2, so the flag to composer.T is
        // true. Returning false gives 2 & 3 = 2, so the flag is false.
        int dirty = changed | (composer.f(update) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.LocalAppColors);
            AppTypography typography = (AppTypography) composer.j(ContentThemeProvider.LocalAppTypography);
            ZoneId zone = StatusPageTimeFormat.zoneShanghai;
            String time = StatusPageTimeFormat.formatTime(update.at);
            o_2 companion = o_2.a;
            r_2 fullWidth = SizeKt.d(companion, 1.0F);
            c0.z_2 columnPolicy = x_2.a(i_2.c, v1.c_2.m, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.l();
            r_2 columnModifier = v1.a_2.c(composer, fullWidth);
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H(composer, setMeasurePolicy, columnPolicy);
            v2.d_2 setLocals = v2.f_2.e;
            h1.s_2.H(composer, setLocals, columnLocals);
            Integer columnKeyBoxed = columnKey;
            v2.d_2 setKey = v2.f_2.g;
            h1.s_2.y(composer, columnKeyBoxed, setKey);
            v2.c_2 applyKey = v2.f_2.h;
            h1.s_2.D(composer, applyKey);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, columnModifier);
            v1.i_2 centerVertically = v1.c_2.k;
            d2_2 rowPolicy = b2_2.a(i_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            m1_2 rowLocals = composer.l();
            r_2 rowModifier = v1.a_2.c(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, rowPolicy);
            h1.s_2.H(composer, setLocals, rowLocals);
            f1_2.t(rowKey, composer, setKey, composer, applyKey);
            h1.s_2.H(composer, setModifier, rowModifier);
            // dotSize 6 sizes the dot and is also the gap passed to f1_2.v before the body.
            float dotSize = 6;
            q_2.a(w.m_2.f(SizeKt.l(companion, dotSize), colors.accent, k0.e_2.a), composer, 0);
            c0.c_2.h(composer, SizeKt.o(companion, 8));
            StringBuilder builder = new StringBuilder();
            // Time "T" and state "identified" give "T · " followed by the IDENTIFIED label
            // constant; an empty time leaves just the label.
            if (time.length() > 0) {
                builder.append(time);
                builder.append(" \u00b7 ");
            }
            String label = update.state;
            // update.state must be non-null. Upper-casing only serves the match: an unmatched
            // state such as "Scheduled" is shown as written unless p_2.Z(label) holds, and then
            // the fallback constant replaces it.
            String upperStatus = label.toUpperCase(Locale.ROOT);
            switch (upperStatus) {
                case "MONITORING":
                    label = "\u89c2\u5bdf\u4e2d";
                    break;
                case "IDENTIFIED":
                    label = "\u5df2\u5b9a\u4f4d";
                    break;
                case "INVESTIGATING":
                    label = "\u6392\u67e5\u4e2d";
                    break;
                case "RESOLVED":
                    label = "\u5df2\u89e3\u51b3";
                    break;
                default:
                    if (p_2.Z(label)) {
                        label = "\u66f4\u65b0";
                    }
                    break;
            }
            String heading = builder.append(label).toString();
            g3.n0_2 captionStyle = typography.caption;
            v4_2.a(heading, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            composer.p(true);
            // update.body must be non-null; an empty body leaves only the heading row.
            if (update.body.length() > 0) {
                f1_2.v(composer, -1531834053, companion, dotSize, composer);
                String body = update.body;
                long secondaryColor = colors.textSecondary;
                g3.n0_2 smallStyle = typography.bodySmall;
                MarkdownKt.markdownText(body, c0.c_2.G(companion, 14, 0.0F, 0.0F, 0.0F, 14), secondaryColor, secondaryColor, 0L, 0L, smallStyle, null, null, composer, 48, 432);
            } else {
                composer.c0(-1538474780);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            // scope.d gets a d0_2 built from the update and the original changed value, in the
            // same way renderIncident registers its lambda.
            scope.d = new d0_2(update, changed, 6);
        }
    }
}
