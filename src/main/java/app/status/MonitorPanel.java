/*
 * Renders a status card listing monitors. renderMonitors scans the list for any monitor whose
 * current status is neither UP nor MAINTENANCE and uses the result to colour a header dot. It then
 * calls renderMonitor once per entry, with a divider between neighbours. renderMonitor maps the
 * current status ordinal to a colour and a label, shows the name, hands monitor.history to
 * HeartbeatBar.render, and prints a footer with a fixed caption and an uptime percent. uptime
 * reduces the history to a fraction that sets both that percent and its colour.
 */
package app.status;

import app.init.StatusHistory;
import app.init.MonitorStatus;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;
import app.ui.lambda.SwitchedComposeLambda;

import c0.b2_2;
import c0.d2_2;
import c0.i_2;
import c0.q_2;
import c0.x_2;
import c0.z_2;

import c2.f0_2;

import app.coroutines.u2_2;
import app.coroutines.v4_2;

import app.comic.n_2;

import g3.n0_2;

import h1.m1_2;
import h1.r1_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import t.f1_2;

import v1.o_2;
import v1.r_2;

import app.ui.modifier.m_2;

public abstract class MonitorPanel {

    /**
     * colorUp is used by the healthy header dot and by ordinal 0. colorDegraded serves ordinal 2
     * and colorMaintenance ordinal 3. Ordinal 1 keeps colors.error, and ordinal 4 uses a literal
     * written inline.
     */
    public static final long colorUp = f0_2.d(4283215696L);
    public static final long colorDegraded = f0_2.d(4294944550L);
    public static final long colorMaintenance = f0_2.d(4280391411L);

    /**
     * monitors is iterated twice, once for the health scan and once for the rows, so it must
     * support repeated iteration. Each element is cast to StatusHistory, and any other element
     * type throws ClassCastException.
     */
    public static final void renderMonitors(List monitors, r_2 modifier, h1.r_2 composer, int changed) {
        composer.e0(428411916);
        int dirty = changed | (composer.h(monitors) ? 4 : 2) | 0x30;
        r_2 resultModifier;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.localColors);
            AppTypography typography = (AppTypography) composer.j(ContentThemeProvider.localTypography);
            // 1 when every monitor is up or under maintenance, else 0.
            int allHealthy;
            scan: {
                allChecked: {
                    // An empty list skips the scan and lands on allHealthy = 1. Otherwise the
                    // do-while keeps advancing while statuses are UP or MAINTENANCE. Running out
                    // of elements breaks to allChecked and also gives 1, while the first other
                    // status leaves the loop and gives 0. For example, [UP, MAINTENANCE] gives 1,
                    // and any list containing another status gives 0 no matter where that status
                    // sits.
                    if (!monitors.isEmpty()) {
                        Iterator iterator = monitors.iterator();
                        MonitorStatus status;
                        do {
                            if (!iterator.hasNext()) {
                                break allChecked;
                            }
                            status = ((StatusHistory) iterator.next()).current;
                        } while (status == MonitorStatus.UP || status == MonitorStatus.MAINTENANCE);
                        allHealthy = 0;
                        break scan;
                    }
                }
                allHealthy = 1;
            }
            o_2 base = o_2.a;
            r_2 fillWidth = androidx.compose.foundation.layout.b_2.d(base, 1.0F);
            float cardRadius = 16;
            // Unlike the maintenance card, this card uses colors.cardBackground rather than a
            // status tint.
            r_2 cardModifier = c0.c_2.C(m_2.f(z1.g_2.c(fillWidth, k0.e_2.b(cardRadius)), colors.cardBackground, f0_2.b), cardRadius);
            z_2 columnPolicy = x_2.a(i_2.c, v1.c_2.m, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.l();
            r_2 columnModifier = v1.a_2.c(composer, cardModifier);
            v2.g_2.e0.getClass();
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
            Integer columnHashValue = columnHash;
            v2.d_2 setHash = v2.f_2.g;
            h1.s_2.y(composer, columnHashValue, setHash);
            v2.c_2 applyHash = v2.f_2.h;
            h1.s_2.D(composer, applyHash);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, columnModifier);
            v1.i_2 centerVertically = v1.c_2.k;
            d2_2 headerPolicy = b2_2.a(i_2.a, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            m1_2 headerLocals = composer.l();
            r_2 headerModifier = v1.a_2.c(composer, base);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, headerPolicy);
            h1.s_2.H(composer, setLocals, headerLocals);
            f1_2.t(headerHash, composer, setHash, composer, applyHash);
            h1.s_2.H(composer, setModifier, headerModifier);
            float dotSize = 8;
            // The dot is colorUp when allHealthy is 1 and colors.error otherwise. dotSize 8 is
            // reused as the width of the gap after the dot.
            q_2.a(m_2.f(androidx.compose.foundation.layout.b_2.l(base, dotSize), allHealthy != 0 ? colorUp : colors.error, k0.e_2.a), composer, 0);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(base, dotSize));
            n0_2 headerStyle = typography.subtitle;
            v4_2.a("\u670d\u52a1\u76d1\u63a7", null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, headerStyle, composer,
                    6, 0, 65530);
            composer.p(true);
            resultModifier = base;
            // resultModifier is set to base before the loop. The 12 spacer and every divider build
            // on it, and it is also what the restart lambda receives.
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(resultModifier, 12));
            composer.c0(-2051753405);
            Iterator iterator = monitors.iterator();
            int index = 0;
            // index starts at 0 and a divider is emitted only for index > 0, so n monitors get n -
            // 1 dividers; for example, 3 monitors get 2. Each branch calls c0 with its own key
            // before the shared p(false). An empty list leaves only the header and the 12 spacer.
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    n_2.h0();
                    throw null;
                }
                StatusHistory monitor = (StatusHistory) item;
                if (index > 0) {
                    composer.c0(-2120299188);
                    u2_2.e(1, 54, 0, colors.divider, composer, c0.c_2.E(resultModifier, 0.0F, 10, 1));
                } else {
                    composer.c0(-2122896089);
                }
                composer.p(false);
                // Each row is rendered with a null modifier and changed 0, so its own dirty flags
                // come only from composer.h(monitor).
                renderMonitor(monitor, null, composer, 0);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
            resultModifier = modifier;
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchedComposeLambda(changed, monitors, resultModifier, 24);
        }
    }

    /**
     * Emits one monitor row: a title row, the heartbeat bar and a footer. In the running branch
     * the modifier parameter is overwritten with base before the lambda is built, so the caller's
     * modifier is passed on only when T is false.
     */
    public static final void renderMonitor(StatusHistory monitor, r_2 modifier, h1.r_2 composer, int changed) {
        composer.e0(-174542670);
        int dirty = changed | (composer.h(monitor) ? 4 : 2) | 0x30;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.localColors);
            AppTypography typography = (AppTypography) composer.j(ContentThemeProvider.localTypography);
            MonitorStatus status = monitor.current;
            long statusColor = colors.error;
            // Ordinals map to colours as 0 to colorUp, 1 to the colors.error default, 2 to
            // colorDegraded, 3 to colorMaintenance and 4 to an inline literal. Any other ordinal
            // throws b3.e_2, so a new MonitorStatus constant needs this chain and the label chain
            // both extended.
            int ordinal = status.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new b3.e_2();
                            }
                            statusColor = f0_2.d(4288585374L);
                        } else {
                            statusColor = colorMaintenance;
                        }
                    } else {
                        statusColor = colorDegraded;
                    }
                }
            } else {
                statusColor = colorUp;
            }
            o_2 base = o_2.a;
            r_2 fillWidth = androidx.compose.foundation.layout.b_2.d(base, 1.0F);
            z_2 columnPolicy = x_2.a(i_2.c, v1.c_2.m, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.l();
            r_2 columnModifier = v1.a_2.c(composer, fillWidth);
            v2.g_2.e0.getClass();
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
            Integer columnHashValue = columnHash;
            v2.d_2 setHash = v2.f_2.g;
            h1.s_2.y(composer, columnHashValue, setHash);
            v2.c_2 applyHash = v2.f_2.h;
            h1.s_2.D(composer, applyHash);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, columnModifier);
            r_2 rowFillWidth = androidx.compose.foundation.layout.b_2.d(base, 1.0F);
            v1.i_2 centerVertically = v1.c_2.k;
            c0.e_2 spaceBetween = i_2.f;
            // The title row, built with spaceBetween, holds the name followed by a status row made
            // of a label, an 8 gap and a 10 dot in statusColor.
            d2_2 titleRowPolicy = b2_2.a(spaceBetween, centerVertically, composer, 54);
            int titleRowHash = Long.hashCode(composer.T);
            m1_2 titleRowLocals = composer.l();
            r_2 titleRowModifier = v1.a_2.c(composer, rowFillWidth);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, titleRowPolicy);
            h1.s_2.H(composer, setLocals, titleRowLocals);
            f1_2.t(titleRowHash, composer, setHash, composer, applyHash);
            h1.s_2.H(composer, setModifier, titleRowModifier);
            String name = monitor.monitorName;
            n0_2 bodyStyle = typography.body;
            n0_2 captionStyle = typography.caption;
            long primary = colors.textPrimary;
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            v4_2.a(name, new c0.m1_2(1.0F, true), primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                    65528);
            d2_2 statusRowPolicy = b2_2.a(i_2.a, centerVertically, composer, 48);
            int statusRowHash = Long.hashCode(composer.T);
            m1_2 statusRowLocals = composer.l();
            r_2 statusRowModifier = v1.a_2.c(composer, base);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, statusRowPolicy);
            h1.s_2.H(composer, setLocals, statusRowLocals);
            f1_2.t(statusRowHash, composer, setHash, composer, applyHash);
            h1.s_2.H(composer, setModifier, statusRowModifier);
            // The ordinal is read again here and mapped to five fixed strings in the same order as
            // the colour chain, so label and colour always come from the same ordinal.
            int statusOrdinal = monitor.current.ordinal();
            String statusLabel;
            if (statusOrdinal != 0) {
                if (statusOrdinal != 1) {
                    if (statusOrdinal != 2) {
                        if (statusOrdinal != 3) {
                            if (statusOrdinal != 4) {
                                throw new b3.e_2();
                            }
                            statusLabel = "\u672a\u77e5";
                        } else {
                            statusLabel = "\u7ef4\u62a4";
                        }
                    } else {
                        statusLabel = "\u964d\u7ea7";
                    }
                } else {
                    statusLabel = "\u4e2d\u65ad";
                }
            } else {
                statusLabel = "\u6b63\u5e38";
            }
            v4_2.a(statusLabel, null, statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            float spacing = 8;
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(base, spacing));
            q_2.a(m_2.f(androidx.compose.foundation.layout.b_2.l(base, 10), statusColor, k0.e_2.a), composer, 0);
            composer.p(true);
            composer.p(true);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(base, spacing));
            // The heartbeat bar sits between the title row and the footer, after an 8 spacer, and
            // receives the raw history list.
            HeartbeatBar.render(monitor.history, null, composer, 0);
            r_2 footerModifier = a1.a_2.r(base, 4, composer, base, 1.0F);
            d2_2 footerPolicy = b2_2.a(spaceBetween, v1.c_2.j, composer, 6);
            int footerHash = Long.hashCode(composer.T);
            m1_2 footerLocals = composer.l();
            r_2 footerMaterialized = v1.a_2.c(composer, footerModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, footerPolicy);
            h1.s_2.H(composer, setLocals, footerLocals);
            f1_2.t(footerHash, composer, setHash, composer, applyHash);
            h1.s_2.H(composer, setModifier, footerMaterialized);
            long secondary = colors.textSecondary;
            modifier = base;
            v4_2.a("\u8fd1 7 \u5929", null, secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0,
                    65530);
            // Worked example: 31 up cells out of 32 known cells gives 0.96875, which becomes
            // 96.875 and then "96.88%" with two decimals. Only a full 1.0 takes the "100%" branch.
            double uptimePercent = uptime(monitor) * 100;
            // uptime is evaluated again here for the colour, walking the history a second time.
            // Exactly 0.99 keeps textSecondary, while 0.98 switches to colors.warning.
            v4_2.a(uptimePercent >= 100.0 ? "100%" : String.format("%.2f%%", Arrays.copyOf(new Object[]{Double.valueOf(uptimePercent)}, 1)),
                    null, uptime(monitor) >= 0.99 ? colors.textSecondary : colors.warning, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    captionStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        r_2 resultModifier = modifier;
        r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchedComposeLambda(changed, monitor, resultModifier, 25);
        }
    }

    /**
     * The share of a monitor's history that was up (a fraction, 1.0 for 100%): the up cells over the
     * cells that have a status; a window in maintenance counts as up. No history counts as up when
     * the monitor is up now.
     */
    public static double uptime(StatusHistory monitor) {
        // known counts cells that carry a usable status, and up counts those that are UP or
        // MAINTENANCE.
        int known = 0;
        int up = 0;
        for (Object item : monitor.history) {
            app.init.HistoryCell cell = (app.init.HistoryCell) item;
            // Skipped cells affect neither count. For example, [UP, DOWN, UNKNOWN, MAINTENANCE]
            // gives known 3 and up 2, which is about 0.667 and shows as "66.67%".
            if (cell == null || cell.status == null || cell.status == app.init.ViewModelState.UNKNOWN) {
                continue;
            }
            known++;
            if (cell.status == app.init.ViewModelState.UP || cell.status == app.init.ViewModelState.MAINTENANCE) {
                up++;
            }
        }
        // known stays 0 for an empty history and for one made only of null or UNKNOWN cells. Only
        // a current value of DOWN then yields 0.0; every other current value yields 1.0, which
        // renders as "100%".
        if (known == 0) {
            return monitor.current == app.init.ViewModelState.DOWN ? 0.0 : 1.0;
        }
        return (double) up / known;
    }
}
