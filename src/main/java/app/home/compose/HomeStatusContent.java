/*
 * Draws the home status panel as a column. A header row holds a dot in the tint colour, the title,
 * a trailing label and an icon. A strip of height 1 follows, then one StatItem per incident and
 * then one per maintenance entry. Incident rows get their colour from HomeScreenKt.worstStatus,
 * their text from the incident state, its affected monitors and serviceNames.monitorNames, and a
 * start label measured against nowSeconds. Maintenance rows use palette.brand and text from
 * StatusPageTimeFormat. The boolean passed to StatItem for an incident can only be true when the
 * maintenance list is empty.
 */
package app.home.compose;

import app.work.a0_2;

import app.init.AffectedMonitor;
import app.init.MaintenanceStatus;
import app.init.StatusIncident;
import app.init.MonitorStatus;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;

import c0.b2_2;
import c0.d2_2;
import c0.x_2;
import c0.z_2;

import c2.f0_2;
import c2.q0_2;
import c2.x0;

import app.coroutines.c1;
import app.coroutines.v4_2;

import g3.n0_2;

import h1.m1_2;
import h1.r_2;
import h1.s_2;

import home.HomeServiceStatusUiState;

import i2.g0_2;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import re.b0_2;

import sf.h2_2;

import status.ui.StatusPageTimeFormat;

import t.f1_2;

import u.p0_2;
import u.w_2;

public final class HomeStatusContent implements hf.Function2 {
    public final List announcements;
    public final List appointments;
    public final AppColors palette;
    /**
     * Only monitorNames is read from this state, to turn affected monitor ids into display names.
     */
    public final HomeServiceStatusUiState serviceNames;
    public final long tint;
    public final String title;
    public final AppTypography typography;
    /**
     * nowSeconds is the reference instant in epoch seconds for every relative start label. Because
     * it is a stored field, the labels only change when a new instance is built with a later
     * value.
     */
    public final long nowSeconds;

    public HomeStatusContent(AppColors palette, List announcements, List appointments, long tint, AppTypography typography, String title, HomeServiceStatusUiState serviceNames, long nowSeconds) {
        this.palette = palette;
        this.announcements = announcements;
        this.appointments = appointments;
        this.tint = tint;
        this.typography = typography;
        this.title = title;
        this.serviceNames = serviceNames;
        this.nowSeconds = nowSeconds;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        int intValue = (Integer) obj2;
        // Nothing is laid out unless this flag test passes; otherwise composer.W() is the only
        // call made.
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            z_2 columnPolicy = x_2.a(c0.i_2.c, v1.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v1.o_2 modifierCompanion = v1.o_2.a;
            v1.r_2 columnModifier = v1.a_2.c(composer, modifierCompanion);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            s_2.H(composer, v2.f_2.f, columnPolicy);
            s_2.H(composer, v2.f_2.e, localMap);
            s_2.y(composer, Integer.valueOf(keyHash), v2.f_2.g);
            s_2.D(composer, v2.f_2.h);
            s_2.H(composer, v2.f_2.d, columnModifier);
            // The value 14 in padding fills three of the header padding arguments (the fourth is
            // 10) and insets the strip below the header. The value 8 in spacing is both the header
            // row gap and the size argument of the dot.
            float padding = 14;
            v1.r_2 headerModifier = c0.c_2.F(modifierCompanion, padding, padding, padding, 10);
            float spacing = 8;
            d2_2 rowPolicy = b2_2.a(c0.i_2.g(spacing), v1.c_2.k, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            m1_2 rowLocalMap = composer.l();
            v1.r_2 rowModifier = v1.a_2.c(composer, headerModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            s_2.H(composer, v2.f_2.f, rowPolicy);
            s_2.H(composer, v2.f_2.e, rowLocalMap);
            f1_2.t(rowKeyHash, composer, v2.f_2.g, composer, v2.f_2.h);
            s_2.H(composer, v2.f_2.d, rowModifier);
            // Pulsing status dot
            float pulseAlpha = ((Number) u.d_2.g(u.d_2.q("home-status-pulse", composer, 0), 1.0f, 0.4f, u.d_2.p(u.d_2.s(800, 0, w_2.a, 2), p0_2.Reverse, 4), "home-status-pulse-alpha", composer, 29112, 0).d.getValue()).floatValue();
            v1.r_2 dotModifier = z1.g_2.c(androidx.compose.foundation.layout.b_2.l(z1.g_2.a(modifierCompanion, pulseAlpha), spacing), k0.e_2.a);
            long dotColor = this.tint;
            q0_2 shape = f0_2.b;
            c0.q_2.a(w.m_2.f(dotModifier, dotColor, shape), composer, 0);
            long textPrimary = this.palette.textPrimary;
            n0_2 textStyle = this.typography.subtitle;
            k3.j_2 fontWeight = k3.j_2.f;
            v4_2.a(this.title, null, textPrimary, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
            if (!(1.0f > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.c_2.h(composer, new c0.m1_2(1.0f, true));
            v4_2.a("详情", null, this.palette.textSecondary, 0L, k3.j_2.e, null, 0L, null, 0L, 0, false, 0, 0, null, this.typography.caption, composer, 196614, 0, 65498);
            c1.b(h2_2.G(), null, androidx.compose.foundation.layout.b_2.l(modifierCompanion, 16), this.palette.textSecondary, composer, 432, 0);
            composer.p(true);
            // A full-width strip of height 1, inset by padding on the sides, is drawn in
            // textSecondary passed through c2.w_2.c with 0.14. It separates the header from the
            // rows.
            c0.q_2.a(w.m_2.f(androidx.compose.foundation.layout.b_2.f(c0.c_2.E(androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0f), padding, 0.0f, 2), 1), c2.w_2.c(0.14f, this.palette.textSecondary), shape), composer, 0);
            composer.c0(-1350509768);
            List incidents = this.announcements;
            Iterator iterator = incidents.iterator();
            int index = 0;
            List maintenances;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // maintenances is assigned before the loop can break, so it is already set when
                // the maintenance loop below needs it.
                maintenances = this.appointments;
                // startText is reset to null on every pass, so an incident without startedAt
                // passes null to StatItem instead of the previous incident's text.
                String startText = null;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    f9.n_2.h0();
                    throw null;
                }
                StatusIncident statusIncident = (StatusIncident) next;
                i2.f_2 warningIcon = a0_2.q;
                // The warning icon is built only while a0_2.q is null: a 24 by 24 vector named
                // Rounded.WarningAmber with a single filled path. It is then stored back in
                // a0_2.q, so later rows and later runs reuse it instead of rebuilding the path.
                if (warningIcon == null) {
                    i2.e_2 builder = new i2.e_2("Rounded.WarningAmber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = g0_2.a;
                    x0 fill = new x0(c2.w_2.b);
                    e6.i_2 path = f1_2.h(12.0f, 5.99f, 19.53f, 19.0f);
                    path.q(4.47f, 19.0f);
                    path.q(12.0f, 5.99f);
                    path.s(2.74f, 18.0f);
                    path.j(-0.77f, 1.33f, 0.19f, 3.0f, 1.73f, 3.0f);
                    path.p(15.06f);
                    path.j(1.54f, 0.0f, 2.5f, -1.67f, 1.73f, -3.0f);
                    path.q(13.73f, 4.99f);
                    path.j(-0.77f, -1.33f, -2.69f, -1.33f, -3.46f, 0.0f);
                    path.q(2.74f, 18.0f);
                    path.h();
                    path.s(11.0f, 11.0f);
                    path.A(2.0f);
                    path.j(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.w(1.0f, -0.45f, 1.0f, -1.0f);
                    path.A(-2.0f);
                    path.j(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.w(-1.0f, 0.45f, -1.0f, 1.0f);
                    path.h();
                    path.s(11.0f, 16.0f);
                    path.p(2.0f);
                    path.A(2.0f);
                    path.p(-2.0f);
                    path.h();
                    i2.e_2.a(builder, path.a, fill);
                    warningIcon = builder.b();
                    a0_2.q = warningIcon;
                }
                MonitorStatus level = HomeScreenKt.worstStatus(statusIncident);
                // These colours come from the AppColors read through
                // ContentThemeProvider.LocalContentColor, not from palette. Ordinal 0 maps to
                // success, 1 to error, 2 to warning, 3 to brand and 4 to textSecondary, and any
                // other ordinal throws b3.e_2.
                AppColors appColors = (AppColors) composer.j(ContentThemeProvider.LocalContentColor);
                int ordinal = level.ordinal();
                long statusColor;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    throw new b3.e_2();
                                }
                                statusColor = appColors.textSecondary;
                            } else {
                                statusColor = appColors.brand;
                            }
                        } else {
                            statusColor = appColors.warning;
                        }
                    } else {
                        statusColor = appColors.error;
                    }
                } else {
                    statusColor = appColors.success;
                }
                String incidentTitle = statusIncident.title;
                Map monitorNames = this.serviceNames.monitorNames;
                String state = statusIncident.state;
                Object affected = statusIncident.affected;
                // The state is uppercased with Locale.ROOT, so monitoring and Monitoring both
                // match MONITORING whatever the device locale. Any unlisted state, including an
                // empty one, gets the default label.
                String upperState = state.toUpperCase(Locale.ROOT);
                jf.k.e(upperState, "toUpperCase(...)");
                String statusText;
                switch (upperState) {
                    case "MONITORING":
                        statusText = "监控中";
                        break;
                    case "IDENTIFIED":
                        statusText = "已定位";
                        break;
                    case "INVESTIGATING":
                        statusText = "排查中";
                        break;
                    case "RESOLVED":
                        statusText = "已恢复";
                        break;
                    default:
                        statusText = "处理中";
                        break;
                }
                AffectedMonitor firstAffected = (AffectedMonitor) se.o_2.D0((List) affected);
                String relativeTime = "";
                // When firstAffected is null, statusText keeps only the state label and no monitor
                // part.
                if (firstAffected != null) {
                    String monitorName = firstAffected.id;
                    // An id with no entry in monitorNames is shown as the raw id. The count part
                    // is appended only when more than one monitor is affected, for example built
                    // from size 3 for three monitors.
                    String mappedName = (String) monitorNames.get(monitorName);
                    if (mappedName != null) {
                        monitorName = mappedName;
                    }
                    statusText = statusText + " · 影响 " + monitorName
                            + (((List) affected).size() > 1 ? a1.a_2.g(((List) affected).size(), " 等 ", " 项") : "");
                }
                Number startedAt = statusIncident.startedAt;
                if (startedAt != null) {
                    long startSeconds = startedAt.longValue();
                    ZoneId zoneId = StatusPageTimeFormat.zoneShanghai;
                    // elapsed is clamped at 0, so a start after nowSeconds falls into the first
                    // bucket. Buckets use integer division: 7500 seconds gives 7500 / 3600 = 2
                    // with the hour suffix, and 172800 gives 2 with the day suffix. From 604800
                    // seconds upward the start is formatted as an absolute time in
                    // StatusPageTimeFormat.zoneShanghai.
                    long elapsed = Math.max(0L, Duration.between(Instant.ofEpochSecond(startSeconds), Instant.ofEpochSecond(this.nowSeconds)).getSeconds());
                    if (elapsed < 10) {
                        relativeTime = "刚刚";
                    } else if (elapsed < 60) {
                        relativeTime = "几秒前";
                    } else if (elapsed < 3600) {
                        relativeTime = (elapsed / 60) + "分钟前";
                    } else if (elapsed < 86400) {
                        relativeTime = (elapsed / 3600) + "小时前";
                    } else if (elapsed < 604800) {
                        relativeTime = (elapsed / 86400) + "天前";
                    } else if (startSeconds > 0) {
                        relativeTime = Instant.ofEpochSecond(startSeconds).atZone(StatusPageTimeFormat.zoneShanghai).format(StatusPageTimeFormat.yearMinuteFormatter);
                        jf.k.e(relativeTime, "format(...)");
                    }
                    startText = f1_2.k(relativeTime, " 开始");
                }
                // The boolean is true only when maintenances is empty and index equals
                // f9.n_2.I(incidents), so no incident row carries it while maintenance rows
                // follow.
                HomeScreenKt.StatItem(warningIcon, statusColor, incidentTitle, statusText, startText, maintenances.isEmpty() && index == f9.n_2.I(incidents), composer, 0);
                index = nextIndex;
            }
            composer.p(false);
            composer.c0(-1350490085);
            Iterator maintenanceIterator = maintenances.iterator();
            int maintenanceIndex = 0;
            while (maintenanceIterator.hasNext()) {
                Object next = maintenanceIterator.next();
                int nextIndex = maintenanceIndex + 1;
                if (maintenanceIndex < 0) {
                    f9.n_2.h0();
                    throw null;
                }
                MaintenanceStatus maintenance = (MaintenanceStatus) next;
                // Every maintenance row uses the icon from a.a_2.x() and palette.brand, whatever
                // its status.
                i2.f_2 maintenanceIcon = a.a_2.x();
                long brandColor = this.palette.brand;
                String maintenanceTitle = maintenance.title;
                long startTime = maintenance.startsAt;
                String phase;
                // Phase precedence: isOngoing wins first, then a status matched against completed
                // through ei.w_2.E, and otherwise the scheduled label. A non-empty range from
                // formatTimeRange is then appended after a separator.
                if (maintenance.isOngoing()) {
                    phase = "进行中";
                } else if (ei.w_2.E(maintenance.status, "completed", true)) {
                    phase = "已完成";
                } else {
                    phase = "已排期";
                }
                ZoneId zoneId = StatusPageTimeFormat.zoneShanghai;
                String timeRange = StatusPageTimeFormat.formatTimeRange(startTime, maintenance.endsAt);
                if (timeRange.length() != 0) {
                    phase = f1_2.l(phase, " · ", timeRange);
                }
                String startDate = StatusPageTimeFormat.formatTime(startTime);
                // An empty formatted start is turned into null, so StatItem receives null here as
                // it does for incidents without startedAt.
                if (startDate.length() == 0) {
                    startDate = null;
                }
                // For maintenances the boolean depends only on this list, since these rows always
                // come after every incident row.
                HomeScreenKt.StatItem(maintenanceIcon, brandColor, maintenanceTitle, phase, startDate, maintenanceIndex == f9.n_2.I(maintenances), composer, 0);
                maintenanceIndex = nextIndex;
            }
            // Each composer.c0 placed before a loop is followed by composer.p(false) after it, and
            // the final composer.p(true) comes after both. New rows belong inside these existing
            // pairs.
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        return b0_2.a;
    }
}
