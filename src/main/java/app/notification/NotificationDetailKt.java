/*
 * Renders a full-screen detail view for one Notification. It reads the colors and typography from
 * ContentThemeProvider and derives the sender name from the JSON payload and a display time from
 * createdAt, keeping each result between passes. It then builds nested layout blocks: a full-size
 * background box holding a column, which holds the top bar and a scrolling content column. That
 * column shows a tinted chip with an icon and label, the title, a sender row with a round avatar
 * and the name and time, a divider, and the body. Every block is opened with the same fixed
 * sequence of composer calls, and the closing calls must follow the nesting in reverse.
 */
package app.notification;

import androidx.compose.foundation.layout.FillElement;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;
import app.theme.ScreenLambda;

import components.AppComponents;

import c0.b2_2;
import c0.d2_2;

import c2.f0_2;
import c2.q0_2;

import com.obnetor.xfmanga.data.model.Notification;

import app.coroutines.c1;
import app.coroutines.u2_2;
import app.coroutines.v4_2;

import g3.n0_2;

import h1.m1_2;
import h1.r1_2;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import t.f1_2;

import t2.p0_2;

public abstract class NotificationDetailKt {
    /**
     * Shared accent color. It fills the badge circle and colors the avatar icon, and at 0.22/0.12
     * and 0.15 alpha it tints the chip and avatar backgrounds.
     */
    public static final long accentColor = f0_2.d(4294939904L);

    /**
     * onNavigateBack is null-checked by name and passed to the top bar. notification is not
     * checked, and its data, createdAt, title and body are read directly whenever the screen is
     * built.
     */
    public static final void NotificationDetail(Notification notification, hf.a_2 onNavigateBack, h1.r_2 composer, int changed) {
        jf.k.f(onNavigateBack, "onNavigateBack");
        composer.e0(1883929545);
        // Bit 4 or 2 records composer.h(notification), and bit 32 or 16 records
        // composer.h(onNavigateBack). With changed = 0 and both false, dirty = 0 | 2 | 16 = 18.
        int dirty = changed | (composer.h(notification) ? 4 : 2) | (composer.h(onNavigateBack) ? 32 : 16);
        // 0x13 keeps bits 1, 2 and 16, so the second argument is false only when they equal 18. In
        // the example above 18 & 0x13 = 18, and the else branch calls composer.W() instead of
        // building the layout.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.LocalContentColor);
            // Typography is read from LocalContentShape, and its caption, title, subtitle and body
            // styles are used for the text below.
            AppTypography typography = (AppTypography) composer.j(ContentThemeProvider.LocalContentShape);
            // isDark is true when f0_2.s of the background is under 0.5. It picks the chip alpha
            // and the label color.
            boolean isDark = f0_2.s(colors.background) < 0.5F;
            // The sender is recomputed only when composer.f(notification) is true or the stored
            // slot still equals h1.m_2.a. Otherwise the value saved with composer.n0 is reused.
            boolean senderChanged = composer.f(notification);
            Object obj = composer.Q();
            h1.f_2 emptySlot = h1.m_2.a;
            if (senderChanged || obj == emptySlot) {
                kotlinx.serialization.json.JsonObject data = notification.data;
                kotlinx.serialization.json.JsonElement senderElement;
                String sender;
                // Without a sender in the payload the message is attributed to the system administrator
                if (data == null || (senderElement = (kotlinx.serialization.json.JsonElement) data.get("sender_name")) == null
                        || senderElement instanceof kotlinx.serialization.json.JsonNull
                        || (sender = dj.o_2.h(senderElement).getContent()) == null) {
                    sender = "系统管理员";
                }
                obj = sender;
                composer.n0(obj);
            }
            final String senderName = (String) obj;
            // The time string is keyed on createdAt alone, so a new notification with the same
            // timestamp reuses the stored text.
            boolean timeChanged = composer.f(notification.createdAt);
            Object motion = composer.Q();
            if (timeChanged || motion == emptySlot) {
                try {
                    // Instant.parse accepts only ISO-8601 instants. The pattern prints minutes in
                    // the device's default zone, so one instant can show different clock times on
                    // devices in different zones.
                    Instant out = Instant.parse(notification.createdAt);
                    String format = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm").withZone(ZoneId.systemDefault())
                            .format(out);
                    jf.k.c(format);
                    motion = format;
                } catch (Exception ignored) {
                    // Unparseable timestamps are shown as their first 16 characters
                    motion = ei.p_2.z0(16, notification.createdAt);
                }
                composer.n0(motion);
            }
            final String formattedTime = (String) motion;
            // fillMaxSize and rectangleShape are reused below. Each w.m_2.f background call
            // receives rectangleShape as its third argument.
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            q0_2 rectangleShape = f0_2.b;
            v1.r_2 backgroundModifier = w.m_2.f(fillMaxSize, colors.background, rectangleShape);
            p0_2 measurePolicy = c0.q_2.d(v1.c_2.a, false);
            // Every layout block repeats this order: hash, local map and materialized modifier,
            // then composer.g0, then k or q0 depending on composer.S, then the four setters.
            // Changing the order in one block desynchronizes it from the others.
            int compositeKeyHash = Long.hashCode(composer.T);
            m1_2 compositionLocalMap = composer.l();
            v1.r_2 materialized = v1.a_2.c(composer, backgroundModifier);
            v2.g_2.e0.getClass();
            v2.e_2 composeApplier = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(composeApplier);
            } else {
                composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H(composer, setMeasurePolicy, measurePolicy);
            v2.d_2 setLocalMap = v2.f_2.e;
            h1.s_2.H(composer, setLocalMap, compositionLocalMap);
            v2.d_2 setCompositeKeyHash = v2.f_2.g;
            h1.s_2.y(composer, Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            v2.c_2 setNode = v2.f_2.h;
            h1.s_2.D(composer, setNode);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, materialized);
            // The outer column fills the whole size inside the background box and stacks the top
            // bar above the scrolling content.
            v1.r_2 columnModifier = c0.c_2.H(fillMaxSize);
            c0.d_2 verticalArrangement = c0.i_2.c;
            v1.h_2 startAlignment = v1.c_2.m;
            c0.z_2 columnAlignment = c0.x_2.a(verticalArrangement, startAlignment, composer, 0);
            compositeKeyHash = Long.hashCode(composer.T);
            compositionLocalMap = composer.l();
            materialized = v1.a_2.c(composer, columnModifier);
            composer.g0();
            if (composer.S) {
                composer.k(composeApplier);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, columnAlignment);
            h1.s_2.H(composer, setLocalMap, compositionLocalMap);
            f1_2.t(compositeKeyHash, composer, setCompositeKeyHash, composer, setNode);
            h1.s_2.H(composer, setModifier, materialized);
            // dirty & 0x70 forwards only onNavigateBack's bits, then 6 is added. For example, bit
            // 32 set gives 32 | 6 = 38.
            AppComponents.TopBar("系统消息", onNavigateBack, null, composer, dirty & 0x70 | 6, 4);
            // Only this inner column scrolls, so the top bar above it stays in place.
            v1.r_2 scrollableModifier = w.m_2.o(fillMaxSize, w.m_2.n(composer), true);
            // spacing 16 is the content padding, the top spacer, the gap before the title, and the
            // spacers around the divider.
            float spacing = 16;
            v1.r_2 contentModifier = c0.c_2.E(scrollableModifier, spacing, 0.0F, 2);
            c0.z_2 contentAlignment = c0.x_2.a(verticalArrangement, startAlignment, composer, 0);
            compositeKeyHash = Long.hashCode(composer.T);
            compositionLocalMap = composer.l();
            materialized = v1.a_2.c(composer, contentModifier);
            composer.g0();
            if (composer.S) {
                composer.k(composeApplier);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, contentAlignment);
            h1.s_2.H(composer, setLocalMap, compositionLocalMap);
            f1_2.t(compositeKeyHash, composer, setCompositeKeyHash, composer, setNode);
            h1.s_2.H(composer, setModifier, materialized);
            v1.o_2 baseModifier = v1.o_2.a;
            // Spacer of spacing height before the chip, so the chip does not touch the top bar.
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(baseModifier, spacing));
            float badgeSize = 20;
            // The chip is clipped with k0.e_2.b(20) before its background is drawn, so the tint
            // follows the clipped outline.
            v1.r_2 applyModifier = z1.g_2.c(baseModifier, k0.e_2.b(badgeSize));
            // Dark backgrounds get the stronger 0.22 alpha and light ones 0.12, passed with accent
            // to build the chip tint.
            float chipAlpha = isDark ? 0.22F : 0.12F;
            long accent = NotificationDetailKt.accentColor;
            v1.r_2 cornerRadiusModifier = w.m_2.f(applyModifier, c2.w_2.c(chipAlpha, accent), rectangleShape);
            float smallSize = 12;
            float smallGap = 6;
            // Inside the chip, smallSize 12 and smallGap 6 give the padding, and smallGap again
            // separates the badge from the label.
            v1.r_2 paddingModifier = c0.c_2.D(cornerRadiusModifier, smallSize, smallGap);
            v1.i_2 ver = v1.c_2.k;
            c0.b_2 hor = c0.i_2.a;
            d2_2 rowPolicy = b2_2.a(hor, ver, composer, 48);
            compositeKeyHash = Long.hashCode(composer.T);
            compositionLocalMap = composer.l();
            materialized = v1.a_2.c(composer, paddingModifier);
            composer.g0();
            if (composer.S) {
                composer.k(composeApplier);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, rowPolicy);
            h1.s_2.H(composer, setLocalMap, compositionLocalMap);
            f1_2.t(compositeKeyHash, composer, setCompositeKeyHash, composer, setNode);
            h1.s_2.H(composer, setModifier, materialized);
            // The badge is a 20-unit circle filled with solid accent. It centers a 12-unit icon
            // drawn in contentColor.
            v1.r_2 badgeModifier = androidx.compose.foundation.layout.b_2.l(baseModifier, badgeSize);
            k0.d_2 circleShape = k0.e_2.a;
            v1.r_2 sizedAppliedModifier = w.m_2.f(z1.g_2.c(badgeModifier, circleShape), accent, rectangleShape);
            v1.j_2 center = v1.c_2.e;
            p0_2 badgePolicy = c0.q_2.d(center, false);
            compositeKeyHash = Long.hashCode(composer.T);
            compositionLocalMap = composer.l();
            materialized = v1.a_2.c(composer, sizedAppliedModifier);
            composer.g0();
            if (composer.S) {
                composer.k(composeApplier);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, badgePolicy);
            h1.s_2.H(composer, setLocalMap, compositionLocalMap);
            f1_2.t(compositeKeyHash, composer, setCompositeKeyHash, composer, setNode);
            h1.s_2.H(composer, setModifier, materialized);
            i2.f_2 badgeIcon = e5.v_2.B();
            long contentColor = c2.w_2.c;
            c1.b(badgeIcon, null, androidx.compose.foundation.layout.b_2.l(baseModifier, smallSize), contentColor, composer,
                    3504, 0);
            a1.a_2.B(composer, true, baseModifier, smallGap, composer);
            n0_2 captionStyle = typography.caption;
            // In light mode the label uses c2.w_2.b at 0.8 alpha. In dark mode it reuses
            // contentColor, the badge icon's color.
            v4_2.a("私信", null, !isDark ? c2.w_2.c(0.8F, c2.w_2.b) : contentColor, 0L, k3.j_2.d, null, 0L, null, 0L,
                    0, false, 0, 0, null, captionStyle, composer, 196614, 0, 65498);
            a1.a_2.t(composer, true, baseModifier, spacing, composer);
            String title = notification.title;
            n0_2 titleStyle = typography.title;
            v4_2.a(title, null, colors.textPrimary, 0L, k3.j_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196608, 0, 65498);
            // The sender row starts after a spacing gap and holds the avatar box, a 10-unit
            // horizontal spacer and a text column.
            v1.r_2 senderRowModifier = a1.a_2.r(baseModifier, spacing, composer, baseModifier, 1.0F);
            d2_2 senderRowPolicy = b2_2.a(hor, ver, composer, 48);
            compositeKeyHash = Long.hashCode(composer.T);
            compositionLocalMap = composer.l();
            materialized = v1.a_2.c(composer, senderRowModifier);
            composer.g0();
            if (composer.S) {
                composer.k(composeApplier);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, senderRowPolicy);
            h1.s_2.H(composer, setLocalMap, compositionLocalMap);
            f1_2.t(compositeKeyHash, composer, setCompositeKeyHash, composer, setNode);
            h1.s_2.H(composer, setModifier, materialized);
            // avatarSize 32 sizes the avatar circle and also the spacer after the body.
            float avatarSize = 32;
            v1.r_2 iconModifier = w.m_2.f(
                    z1.g_2.c(androidx.compose.foundation.layout.b_2.l(baseModifier, avatarSize), circleShape),
                    c2.w_2.c(0.15F, accent), rectangleShape);
            p0_2 measurePolicy3 = c0.q_2.d(center, false);
            compositeKeyHash = Long.hashCode(composer.T);
            compositionLocalMap = composer.l();
            materialized = v1.a_2.c(composer, iconModifier);
            composer.g0();
            if (composer.S) {
                composer.k(composeApplier);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, measurePolicy3);
            h1.s_2.H(composer, setLocalMap, compositionLocalMap);
            f1_2.t(compositeKeyHash, composer, setCompositeKeyHash, composer, setNode);
            h1.s_2.H(composer, setModifier, materialized);
            // An 18-unit accent icon centered in the 32-unit avatar circle, which is tinted with
            // accent at 0.15.
            c1.b(io.sentry.config.a_2.q(), null, androidx.compose.foundation.layout.b_2.l(baseModifier, 18), accent,
                    composer, 3504, 0);
            // Closes the avatar box before the spacer and the name/time column are added as its
            // siblings in the row.
            composer.p(true);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(baseModifier, 10));
            c0.z_2 boxAlignment3 = c0.x_2.a(verticalArrangement, startAlignment, composer, 0);
            compositeKeyHash = Long.hashCode(composer.T);
            compositionLocalMap = composer.l();
            materialized = v1.a_2.c(composer, baseModifier);
            composer.g0();
            if (composer.S) {
                composer.k(composeApplier);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, boxAlignment3);
            h1.s_2.H(composer, setLocalMap, compositionLocalMap);
            f1_2.t(compositeKeyHash, composer, setCompositeKeyHash, composer, setNode);
            h1.s_2.H(composer, setModifier, materialized);
            n0_2 senderStyle = typography.subtitle;
            // senderName and formattedTime are the values stored above, so a rebuild with the same
            // notification and createdAt skips reparsing.
            v4_2.a(senderName, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    senderStyle, composer, 0, 0, 65530);
            n0_2 timeStyle = typography.caption;
            v4_2.a(formattedTime, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    timeStyle, composer, 0, 0, 65530);
            // The first closing call ends the name/time column and the second ends the sender row,
            // in reverse order of opening.
            composer.p(true);
            composer.p(true);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(baseModifier, spacing));
            // Between two spacing-16 spacers, u2_2.e receives 0.5 and textSecondary at 0.12 alpha.
            u2_2.e((float) 0.5, 48, 1, c2.w_2.c(0.12F, colors.textSecondary), composer, null);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(baseModifier, spacing));
            String content = notification.body;
            // A null body shows no text. Each branch passes its own integer to composer.c0 and
            // ends with composer.p(false), so both paths make the same pair of calls.
            if (content == null) {
                composer.c0(-1406789071);
                composer.p(false);
            } else {
                composer.c0(-1406789070);
                n0_2 bodyStyle = typography.body;
                v4_2.a(content, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, 0, 0, 64506);
                composer.p(false);
            }
            // A bottom spacer of avatarSize height follows the body inside the scrolling column.
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(baseModifier, avatarSize));
            // These three calls close the content column, the outer column and the background box,
            // in reverse order of opening.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        // When composer.u() returns a scope, its d field gets a ScreenLambda built from the
        // incoming changed value (not dirty), the same notification and callback, and the constant
        // 2.
        r1_2 composeScope = composer.u();
        if (composeScope != null) {
            composeScope.d = new ScreenLambda(changed, notification, onNavigateBack, 2);
        }
    }
}
