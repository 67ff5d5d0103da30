/*
 * Builds the membership and checkout screen pieces with Jetpack Compose: a section title, a
 * benefits grid, a countdown badge, a membership status card, product and plan cards, a lifetime
 * product list, a payment dialog with a method picker, and a purchase button. Each composable
 * opens a keyed group on the composer and folds a per-parameter change marker into a bit mask. It
 * runs its body only when the composer.T check passes, reads AppColors and AppTypography from
 * ContentThemeProvider, and finally stores a holder of its original arguments in the scope's d
 * field. showProductList calls showProductOption once per item, showPaymentMethods calls
 * paymentOption twice, and several cards decide availability through isLimitReached.
 */
package app.checkout.ui;

import app.work.a0_2;

import app.binding.ComposeLambda;
import app.binding.FunctionInvokeWrapper;

import c0.b2_2;
import c0.e2_2;
import c0.i_2;
import c0.q_2;
import c0.x1_2;
import c0.x_2;
import c0.z_2;

import c2.f0_2;
import c2.w_2;
import c2.x0;

import category.ChoiceDispatcher;

import com.obnetor.xfmanga.R;
import com.obnetor.xfmanga.data.model.Product;

import app.comics.DispatchFunction;

import app.comment2.ActionButtonContent;

import app.ui.update.ProductLambda;

import app.comic.detail.ContentLambda;

import redemption.LambdaDispatch;

import app.coroutines.c1;
import app.coroutines.u2_2;
import app.coroutines.v4_2;

import ei.p_2;

import g3.n0_2;

import h1.m1_2;
import h1.r1_2;
import h1.r_2;

import i2.g0_2;

import io.sentry.z3_2;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;

import k3.j_2;

import app.onboarding.ActionDispatchLambda;

import app.subscription2.PaymentMethod;
import app.subscription2.ProductModelHolder;

import plans.PlanListContent;

import app.profile.ProfileListItems;

import r3.k;

import re.n_2;

import select.ProductSelectLambda;

import t.f1_2;

import t2.p0_2;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;

import app.ui.ActionContent;
import app.ui.ButtonVariant;
import app.ui.CardWidgets;
import app.ui.ListContentLambda;
import app.ui.ModuleDefinition;
import app.ui.ScreenActionDispatcher;
import app.ui.ToggleAction;

import v1.o_2;

import app.ui.modifier.m_2;
import app.ui.modifier.t_2;

import app.subscription.z1_2;

/**
 * An abstract holder with only static members: one cached lambda and a set of static composables
 * plus the non-UI checks isLimitReached and isSoldOut.
 */
public abstract class MembershipKt {
    /**
     * Created once in the static initializer and passed as the cell content of the grid in
     * showMemberBenefits, so every composition of that section reuses the same instance instead of
     * allocating a new one.
     */
    public static final p1.c_2 lambdaCache;

    static {
        ProfileListItems listItems = new ProfileListItems(11);
        // The ProfileListItems instance and the integer key are passed to p1.c_2 as they stand,
        // with false as the third argument.
        lambdaCache = new p1.c_2(listItems, -1527983707, false);
    }

    /**
     * Lays out a row holding an icon inside a tinted box, then a gap of 6, then text in the
     * caption style. Only iconId is compared here, so the text parameter's field in the mask comes
     * only from the caller's changedFlags.
     */
    public static final void showSectionTitle(int iconId, int changedFlags, r_2 composer, String text) {
        composer.e0(1503987677);
        // The iconId field occupies bits 1 to 3 and becomes 4 when composer.d reports a difference
        // and 2 otherwise. For example, changedFlags 0 with an unchanged iconId gives a mask of 2.
        int mask = changedFlags | (composer.d(iconId) ? 4 : 2);
        // 0x13 keeps bit 0, the iconId field's low bits and bit 16. The second argument is false
        // only when that masked value is exactly 18. Tracing mask 2: 2 & 0x13 is 2, which is not
        // 18, so the argument is true.
        if (composer.T(mask & 1, (mask & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.LocalContentColor);
            AppTypography typography = (AppTypography) composer.j(ContentThemeProvider.LocalContentShape);
            v1.h_2 verticalAlignment = v1.c_2.n;
            o_2 companion = o_2.a;
            v1.r_2 sized = androidx.compose.foundation.layout.b_2.o(companion, 90);
            z_2 rowPolicy = x_2.a(i_2.c, verticalAlignment, composer, 48);
            int compositeHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v1.r_2 contentModifier = v1.a_2.c(composer, sized);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory = v2.f_2.b;
            // composer.S chooses between composer.k(nodeFactory) and composer.q0(). Every layout
            // in this file makes the same choice right after composer.g0().
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v2.d_2 measurePolicyKey = v2.f_2.f;
            // The five h1.s_2 writes use keys taken from v2.f_2 in a fixed order: policy, local
            // map, composite hash, reapply block, modifier. The keys are held in locals so that
            // the nested box below writes the same set in the same order.
            h1.s_2.H(composer, measurePolicyKey, rowPolicy);
            v2.d_2 localMapKey = v2.f_2.e;
            h1.s_2.H(composer, localMapKey, localMap);
            Integer compositeHashObj = compositeHash;
            v2.d_2 compositeHashKey = v2.f_2.g;
            h1.s_2.y(composer, compositeHashObj, compositeHashKey);
            v2.c_2 reapplyBlock = v2.f_2.h;
            h1.s_2.D(composer, reapplyBlock);
            v2.d_2 modifierKey = v2.f_2.d;
            h1.s_2.H(composer, modifierKey, contentModifier);
            // The box background is colors.brand passed through w_2.c with a factor of 0.1, on a
            // shape from k0.e_2.b(12). The icon inside uses the same base brand color at full
            // strength.
            v1.r_2 pillModifier = m_2.f(
                    z1.g_2.c(androidx.compose.foundation.layout.b_2.l(companion, 48), k0.e_2.b(12)),
                    w_2.c(0.1F, colors.brand), f0_2.b);
            p0_2 boxPolicy = q_2.d(v1.c_2.e, false);
            // A fresh composite hash and local map are read for the nested box, because composer.T
            // may have moved on after the outer row was opened.
            int compositeHash1 = Long.hashCode(composer.T);
            m1_2 localMap1 = composer.l();
            v1.r_2 pillContent = v1.a_2.c(composer, pillModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, measurePolicyKey, boxPolicy);
            h1.s_2.H(composer, localMapKey, localMap1);
            // f1_2.t takes the nested box's hash together with the same key and reapply block as
            // the outer row.
            f1_2.t(compositeHash1, composer, compositeHashKey, composer, reapplyBlock);
            h1.s_2.H(composer, modifierKey, pillContent);
            // mask & 0xe forwards only the iconId field (bits 1 to 3) to kk.c_2.A. For example,
            // mask 4 gives 4 and mask 2 gives 2.
            h2.a_2 icon = kk.c_2.A(iconId, mask & 0xe, composer);
            long brand = colors.brand;
            c1.a(icon, null, androidx.compose.foundation.layout.b_2.l(companion, 24), brand, composer, 440);
            composer.p(true);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(companion, 6));
            n0_2 caption = typography.caption;
            v4_2.a(text, null, colors.textPrimary, 0L, null, null, 0L, new k(3), 0L, 0, false, 0, 0, null, caption,
                    composer, 6, 0, 65018);
            // This second composer.p(true) matches the outer row. The first one, after the icon,
            // matches the nested box.
            composer.p(true);
        } else {
            // composer.W() is the only call on the path where composer.T returned false. No theme
            // value is read there and no node is written.
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            // The scope gets the original iconId, text and changedFlags rather than the computed
            // mask, so a later call through DispatchFunction starts again from the caller's own
            // inputs.
            scope.d = new DispatchFunction(iconId, text, changedFlags);
        }
    }

    /**
     * Draws a heading in the subtitle style, then a grid whose cells come from the shared
     * lambdaCache. The function has no parameters of its own to compare.
     */
    public static final void showMemberBenefits(int changedFlags, r_2 composer) {
        composer.e0(-172712054);
        // With nothing to compare, the check reduces to changedFlags != 0. A caller passing 0 gets
        // false for the second argument.
        if (composer.T(changedFlags & 1, changedFlags != 0)) {
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.LocalContentColor);
            AppTypography typography = (AppTypography) composer.j(ContentThemeProvider.LocalContentShape);
            o_2 companion = o_2.a;
            v1.r_2 paddedModifier = c0.c_2.E(companion, 20, 0.0F, 2);
            z_2 measurePolicy = x_2.a(i_2.c, v1.c_2.m, composer, 0);
            int compositeHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v1.r_2 contentModifier = v1.a_2.c(composer, paddedModifier);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, v2.f_2.f, measurePolicy);
            h1.s_2.H(composer, v2.f_2.e, localMap);
            h1.s_2.y(composer, compositeHash, v2.f_2.g);
            h1.s_2.D(composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, contentModifier);
            n0_2 subtitle = typography.subtitle;
            v4_2.a("会员专属权益", null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, subtitle, composer, 6, 0, 65530);
            // The single value 12 feeds a1.a_2.r, the c0.g_2 arrangement and i_2.g, so all three
            // calls get the same spacing value.
            float spacing = 12;
            c0.c_2.c(a1.a_2.r(companion, spacing, composer, companion, 1.0F),
                    new c0.g_2(spacing, true, new ModuleDefinition(4)),
                    i_2.g(spacing), null, 0, 0, lambdaCache, composer, 1573302, 56);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            // LambdaDispatch is given only changedFlags, with 27 as its selector tag, since the
            // function has no other inputs to replay.
            scope.d = new LambdaDispatch(changedFlags, 27);
        }
    }

    /**
     * Turns endTime into epoch milliseconds once for each distinct value, keeps a time state
     * started from the system clock, and hands both to a z1_2 effect keyed by the end time. It
     * then derives a badge label from the remaining milliseconds.
     */
    public static final void showCountdown(String endTime, r_2 composer, int changedFlags) {
        composer.e0(-656995818);
        // endTime's field sits in bits 1 to 3. The check (flags & 3) != 2 looks only at bit 0 and
        // the lower two bits of that field.
        int flags = changedFlags | (composer.f(endTime) ? 4 : 2);
        int zero = 0;
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.LocalContentColor);
            AppTypography typography = (AppTypography) composer.j(ContentThemeProvider.LocalContentShape);
            // changedEndTime is 1 only when the field holds exactly the changed marker 4. For
            // example, flags 4 gives 4 & 0xe = 4, so it is 1, while flags 2 gives 0.
            int changedEndTime = (flags & 0xe) == 4 ? 1 : zero;
            Object endAtState = composer.Q();
            h1.f_2 emptySlot = h1.m_2.a;
            Long remaining = null;
            // The parse is redone only when endTime is marked as changed or the slot still holds
            // the empty marker h1.m_2.a. Otherwise the Long cached by the previous composition is
            // reused as is.
            if (changedEndTime != 0 || endAtState == emptySlot) {
                if (endTime != null) {
                    Object parsed;
                    try {
                        // Instant.parse accepts only the ISO-8601 instant form, with a 'T' between
                        // date and time and a zone offset or 'Z'. Before parsing, the string goes
                        // through ei.w_2.I with ' ' and 'T'.
                        parsed = Instant.parse(ei.w_2.I(endTime, ' ', 'T')).toEpochMilli();
                    } catch (Throwable e2) {
                        parsed = ff.a_2.v(e2);
                    }
                    // When the catch branch ran, parsed is the value from ff.a_2.v, and the n_2
                    // test turns it into a null end time. A malformed endTime therefore behaves
                    // like a missing one.
                    endAtState = (Long) (parsed instanceof n_2 ? null : parsed);
                } else {
                    endAtState = null;
                }
                // The result is written back even when it is null, so a bad string is not parsed
                // again until endTime changes.
                composer.n0(endAtState);
            }
            Number endAtMillis = (Long) endAtState;
            boolean changedEnd = composer.f(endAtMillis);
            Object nowState = composer.Q();
            // A new h1.f1_2, seeded with System.currentTimeMillis(), replaces the stored one
            // whenever endAtMillis differs from the previous composition. A new end time therefore
            // starts counting from the real current time.
            if (changedEnd || nowState == emptySlot) {
                long currentTimeMillis = System.currentTimeMillis();
                h1.f1_2 timeState = new h1.f1_2(currentTimeMillis);
                composer.n0(timeState);
                nowState = timeState;
            }
            h1.f1_2 timeState = (h1.f1_2) nowState;
            boolean changedAll = composer.f(endAtMillis) | composer.f(timeState);
            Object effectState = composer.Q();
            // The z1_2 effect is rebuilt when either endAtMillis or the time state object changes,
            // and it receives both. Passing endAtMillis as the key to h1.s_2.f ties the effect to
            // the end time.
            if (changedAll || effectState == emptySlot) {
                effectState = new z1_2(endAtMillis, timeState, null, 8);
                composer.n0(effectState);
            }
            h1.s_2.f(composer, (hf.n_2) effectState, endAtMillis);
            if (endAtMillis != null) {
                // The remaining time is the end minus timeState.g() and is clamped to zero. For
                // example, an end of 10,000 and a now of 12,000 give -2,000, which becomes 0. A
                // null end leaves remaining null.
                long diff = endAtMillis.longValue() - timeState.g();
                remaining = diff < 0L ? 0L : diff;
            }
            String label;
            // There are three cases. A null remaining (no end time, or one that failed to parse)
            // shows the ongoing-event text. Exactly 0 shows the ending-soon text. Any positive
            // value falls through to the formatted countdown.
            if (remaining == null) {
                label = "限时活动进行中";
            } else if (remaining.longValue() == 0L) {
                label = "活动即将结束";
            } else {
                // Worked example: 90,061,000 ms is 90,061 s, so days 1, remainderDay 3,661, hours
                // 1, minutes 1 and secondsLeft 1, which formats as 1 day and 01:01:01. With
                // 3,725,000 ms there are no days, and the shorter pattern gives 01:02:05.
                long seconds = remaining / 1000;
                long secondsPerDay = 86400;
                long days = seconds / secondsPerDay;
                long remainderDay = seconds % secondsPerDay;
                long secondsPerHour = 3600;
                long hours = remainderDay / secondsPerHour;
                // Taking seconds % 3600 from the full total gives the same value as remainderDay %
                // 3600, because 86,400 is an exact multiple of 3,600.
                long remainderHour = seconds % secondsPerHour;
                long secondsPerMinute = 60;
                long minutes = remainderHour / secondsPerMinute;
                long secondsLeft = seconds % secondsPerMinute;
                label = "倒计时 "
                        .concat(days > 0L
                                ? String.format("%d天 %02d:%02d:%02d",
                                Arrays.copyOf(new Object[]{Long.valueOf(days), Long.valueOf(hours),
                                        Long.valueOf(minutes), Long.valueOf(secondsLeft)},
                                        4))
                                : String.format("%02d:%02d:%02d",
                                Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes),
                                        Long.valueOf(secondsLeft)},
                                        3)));
            }
            n0_2 badgeStyle = n0_2.a(typography.badge, 0L, 0L, j_2.f, null, null, 0L, null, 0, 0L, null, 16777211);
            long warning = colors.warning;
            k0.d_2 shape = k0.e_2.b(6);
            // The badge text uses colors.warning at full strength. Its padded background uses the
            // same color passed through w_2.c with a factor of 0.14, on a shape from k0.e_2.b(6).
            v4_2.a(label,
                    c0.c_2.D(m_2.f(z1.g_2.c(o_2.a, shape), w_2.c(0.14F, colors.warning), f0_2.b), 7, 4),
                    warning, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 0, 0, 65528);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            // ScreenActionDispatcher stores endTime and the caller's changedFlags, with selector
            // 20.
            scope.d = new ScreenActionDispatcher(endTime, changedFlags, 20);
        }
    }

    /**
     * Draws a gradient card. It contains a box with a member or non-member icon, followed by a
     * title and one status line chosen from isMember, isPermanent and expiry.
     */
    public static final void showMembershipCard(boolean isMember, boolean isPermanent, String expiry,
                                                 r_2 composer, int changedFlags) {
        composer.e0(-1849369675);
        // Fields: isMember in bits 1 to 3, isPermanent in 4 to 6, expiry in 7 to 9. 0x93 (147)
        // keeps bit 0 plus each field's low bits, and 146 equals 2 + 16 + 128, which is the value
        // when all three are marked unchanged.
        int flags = changedFlags | (composer.g(isMember) ? 4 : 2)
                | (composer.g(isPermanent) ? 32 : 16) | (composer.f(expiry) ? 256 : 128);
        if (composer.T(flags & 1, (flags & 0x93) != 146)) {
            w_2[] gradientColors = new w_2[2];
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.LocalContentColor);
            AppTypography typography = (AppTypography) composer.j(ContentThemeProvider.LocalContentShape);
            o_2 companion = o_2.a;
            v1.r_2 fillWidth = androidx.compose.foundation.layout.b_2.d(companion, 1.0F);
            // Both locals read the same colors.brand. The card gradient passes it through w_2.c
            // with factors 0.15 and then 0.05, and brandB is reused for the icon box gradient
            // further down.
            long brandA = colors.brand;
            long brandB = colors.brand;
            long tintA = w_2.c(0.15F, brandA);
            gradientColors[0] = new w_2(tintA);
            long tintB = w_2.c(0.05F, brandB);
            gradientColors[1] = new w_2(tintB);
            v1.r_2 backgroundModifier = m_2.e(fillWidth,
                    io.sentry.hints.j_2.o(f9.n_2.P(gradientColors), 0.0F, 14), null, 6);
            float padding = 16;
            v1.r_2 paddedBox = c0.c_2.D(backgroundModifier, 20, padding);
            p0_2 topStartPolicy = q_2.d(v1.c_2.a, false);
            int compositeHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v1.r_2 paddedContent = v1.a_2.c(composer, paddedBox);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v2.d_2 measurePolicyKey = v2.f_2.f;
            h1.s_2.H(composer, measurePolicyKey, topStartPolicy);
            v2.d_2 localMapKey = v2.f_2.e;
            h1.s_2.H(composer, localMapKey, localMap);
            Integer compositeHashObj = compositeHash;
            v2.d_2 compositeHashKey = v2.f_2.g;
            h1.s_2.y(composer, compositeHashObj, compositeHashKey);
            v2.c_2 reapplyBlock = v2.f_2.h;
            h1.s_2.D(composer, reapplyBlock);
            v2.d_2 modifierKey = v2.f_2.d;
            h1.s_2.H(composer, modifierKey, paddedContent);
            v1.r_2 fillWidth2 = androidx.compose.foundation.layout.b_2.d(companion, 1.0F);
            v1.i_2 horizontal = v1.c_2.k;
            c0.d2_2 columnAlign = b2_2.a(i_2.a, horizontal, composer, 48);
            int compositeHash1 = Long.hashCode(composer.T);
            m1_2 localMap1 = composer.l();
            v1.r_2 columnContent = v1.a_2.c(composer, fillWidth2);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, measurePolicyKey, columnAlign);
            h1.s_2.H(composer, localMapKey, localMap1);
            f1_2.t(compositeHash1, composer, compositeHashKey, composer, reapplyBlock);
            h1.s_2.H(composer, modifierKey, columnContent);
            v1.r_2 circle = z1.g_2.c(androidx.compose.foundation.layout.b_2.l(companion, 56), k0.e_2.a);
            // The icon box gradient runs from brandB at full strength to brandB passed through
            // w_2.c with a factor of 0.7.
            w_2[] ringColors = new w_2[2];
            ringColors[0] = new w_2(brandB);
            long tintC = w_2.c(0.7F, brandB);
            ringColors[1] = new w_2(tintC);
            v1.r_2 ringBackground = m_2.e(circle,
                    io.sentry.hints.j_2.p(f9.n_2.P(ringColors), 0L, 0L, 14), null, 6);
            p0_2 centerPolicy = q_2.d(v1.c_2.e, false);
            int compositeHash2 = Long.hashCode(composer.T);
            m1_2 localMap3 = composer.l();
            v1.r_2 ringContent = v1.a_2.c(composer, ringBackground);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, measurePolicyKey, centerPolicy);
            h1.s_2.H(composer, localMapKey, localMap3);
            f1_2.t(compositeHash2, composer, compositeHashKey, composer, reapplyBlock);
            h1.s_2.H(composer, modifierKey, ringContent);
            // Each branch opens composer.c0 with its own key and closes it with composer.p(false).
            // A member gets the ic_crown drawable through c1.a, and a non-member gets the vector
            // from a0_2.z() through c1.b, both tinted with w_2.c.
            if (isMember) {
                composer.c0(1801754403);
                h2.a_2 crown = kk.c_2.A(R.drawable.ic_crown, 0, composer);
                long iconTint = w_2.c;
                c1.a(crown, null, androidx.compose.foundation.layout.b_2.l(companion, 28), iconTint, composer, 3512);
                composer.p(false);
            } else {
                composer.c0(1802047632);
                i2.f_2 vector = a0_2.z();
                long iconTint = w_2.c;
                c1.b(vector, null, androidx.compose.foundation.layout.b_2.l(companion, 28), iconTint, composer,
                        3504, 0);
                composer.p(false);
            }
            a1.a_2.B(composer, true, companion, padding, composer);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.m1_2 weight = new c0.m1_2(1.0F, true);
            z_2 rowPolicy = x_2.a(i_2.c, v1.c_2.m, composer, 0);
            int compositeHash3 = Long.hashCode(composer.T);
            m1_2 localMap4 = composer.l();
            v1.r_2 weightedModifier = v1.a_2.c(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, measurePolicyKey, rowPolicy);
            h1.s_2.H(composer, localMapKey, localMap4);
            f1_2.t(compositeHash3, composer, compositeHashKey, composer, reapplyBlock);
            h1.s_2.H(composer, modifierKey, weightedModifier);
            // The title text depends only on isMember. The non-member string is the member title
            // with a call-to-action prefix added.
            String label = isMember ? "花火漫画会员" : "开通花火漫画会员";
            n0_2 subtitle = typography.subtitle;
            n0_2 caption = typography.caption;
            n0_2 titleStyle = n0_2.a(subtitle, 0L, 0L, j_2.f, null, null, 0L, null, 0, 0L, null, 16777211);
            v4_2.a(label, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65530);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(companion, 2));
            // Order of precedence: the permanent line needs both isMember and isPermanent, and the
            // expiry line needs isMember and a non-null expiry. Anything else, including a member
            // with isPermanent false and expiry null, reaches the secondary-colored prompt.
            if (isMember && isPermanent) {
                composer.c0(-461359318);
                v4_2.a("永久会员", null, colors.brand, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        caption, composer, 6, 0, 65530);
                composer.p(false);
            } else if (isMember && expiry != null) {
                composer.c0(-461111504);
                // LocalDate.parse expects the ISO yyyy-MM-dd form. On success the label shows the
                // prefix plus datePart, which is the string itself, not a reformatted LocalDate.
                // If parsing lands in the catch branch, the n_2 test yields null and the generic
                // valid-membership text is shown.
                String datePart = p_2.w0(expiry, "T");
                Object parsed;
                try {
                    parsed = LocalDate.parse(datePart);
                } catch (Throwable e3) {
                    parsed = ff.a_2.v(e3);
                }
                v4_2.a((LocalDate) (parsed instanceof n_2 ? null : parsed) != null
                                ? "有效期至: ".concat(datePart)
                                : "会员有效",
                        null, colors.brand, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, caption,
                        composer, 0, 0, 65530);
                composer.p(false);
            } else {
                composer.c0(-460878663);
                v4_2.a("解锁专属特权，畅享更多功能", null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, caption, composer, 6, 0, 65530);
                composer.p(false);
            }
            z3_2.t(composer, true, true, true);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            // ActionButtonContent receives the three original arguments and changedFlags, with
            // selector 1.
            scope.d = new ActionButtonContent(isMember, isPermanent, expiry, changedFlags, 1);
        }
    }

    /**
     * Draws a header row with a colored dot, a heart vector and a title. Below it comes a
     * clickable card whose content, CartItemCard, receives the product, quantity, typography,
     * colors and both callbacks.
     */
    public static final void showProductCard(Product product, int quantity, boolean selected,
                                             hf.k onQuantityChange, hf.a_2 onSelect, r_2 composer, int changedFlags) {
        jf.k.f(product, "product");
        jf.k.f(onQuantityChange, "onQuantityChange");
        jf.k.f(onSelect, "onSelect");
        composer.e0(47569513);
        // Fields: product in bits 1 to 3, quantity in 4 to 6, selected in 7 to 9, onQuantityChange
        // in 10 to 12 and onSelect in 13 to 15. 9362 equals 2 + 16 + 128 + 1024 + 8192, which is
        // the value when all five are marked unchanged.
        int mask = changedFlags | (composer.f(product) ? 4 : 2)
                | (composer.d(quantity) ? 32 : 16) | (composer.g(selected) ? 256 : 128)
                | (composer.h(onQuantityChange) ? 2048 : 1024)
                | (composer.h(onSelect) ? 16384 : 8192);
        if (composer.T(mask & 1, (mask & 0x2493) != 9362)) {
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.LocalContentColor);
            AppTypography typography = (AppTypography) composer.j(ContentThemeProvider.LocalContentShape);
            o_2 companion = o_2.a;
            // The header row gets a factor of 1.0 when selected and 0.5 otherwise through
            // z1.g_2.a.
            v1.r_2 cardModifier = z1.g_2.a(c0.c_2.E(companion, 20, 0.0F, 2), selected ? 1.0F : 0.5F);
            z_2 rowPolicy = x_2.a(i_2.c, v1.c_2.m, composer, 0);
            int compositeHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v1.r_2 contentModifier = v1.a_2.c(composer, cardModifier);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v2.d_2 measurePolicyKey = v2.f_2.f;
            h1.s_2.H(composer, measurePolicyKey, rowPolicy);
            v2.d_2 localMapKey = v2.f_2.e;
            h1.s_2.H(composer, localMapKey, localMap);
            Integer compositeHashObj = compositeHash;
            v2.d_2 compositeHashKey = v2.f_2.g;
            h1.s_2.y(composer, compositeHashObj, compositeHashKey);
            v2.c_2 reapplyBlock = v2.f_2.h;
            h1.s_2.D(composer, reapplyBlock);
            v2.d_2 modifierKey = v2.f_2.d;
            h1.s_2.H(composer, modifierKey, contentModifier);
            v1.i_2 horizontal = v1.c_2.k;
            c0.d2_2 columnAlign = b2_2.a(i_2.a, horizontal, composer, 48);
            int compositeHash1 = Long.hashCode(composer.T);
            m1_2 localMap1 = composer.l();
            v1.r_2 columnContent = v1.a_2.c(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, measurePolicyKey, columnAlign);
            h1.s_2.H(composer, localMapKey, localMap1);
            f1_2.t(compositeHash1, composer, compositeHashKey, composer, reapplyBlock);
            h1.s_2.H(composer, modifierKey, columnContent);
            float spacing = 8;
            // The dot uses colors.brand when selected and textSecondary through w_2.c with a
            // factor of 0.3 otherwise. The heart tint at 536 follows the same selected test.
            q_2.a(m_2.f(z1.g_2.c(androidx.compose.foundation.layout.b_2.l(companion, spacing), k0.e_2.a),
                    selected ? colors.brand : w_2.c(0.3F, colors.textSecondary), f0_2.b), composer, 0);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(companion, spacing));
            // Build the outlined heart icon once and cache it
            i2.f_2 icon = sj.g_2.e;
            // After the first build the vector stays in the static sj.g_2.e, so later calls read
            // it and skip this block. The path coordinates are in the 24 by 24 viewport given to
            // the builder.
            if (icon == null) {
                i2.e_2 builder = new i2.e_2("Outlined.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = g0_2.a;
                x0 fill = new x0(w_2.b);
                e6.i_2 pathBuilder = new e6.i_2(3, false);
                pathBuilder.s(12.0F, 21.35F);
                pathBuilder.r(-1.45F, -1.32F);
                pathBuilder.i(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                pathBuilder.i(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                pathBuilder.j(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                pathBuilder.i(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                pathBuilder.i(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                pathBuilder.j(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                pathBuilder.q(12.0F, 21.35F);
                pathBuilder.h();
                i2.e_2.a(builder, pathBuilder.a, fill);
                icon = builder.b();
                sj.g_2.e = icon;
            }
            long iconTint = selected ? colors.brand : colors.textSecondary;
            c1.b(icon, null, androidx.compose.foundation.layout.b_2.l(companion, 18), iconTint, composer, 432, 0);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(companion, 6));
            n0_2 subtitle = typography.subtitle;
            long textPrimary = colors.textPrimary;
            long brand = colors.brand;
            v4_2.a("支持花火漫画", null, textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    subtitle, composer, 6, 0, 65530);
            composer.p(true);
            float cornerRadius = 12;
            v1.r_2 buttonModifier = a1.a_2.r(companion, cornerRadius, composer, companion, 1.0F);
            // The click wrapper is rebuilt only when the onSelect field equals 16384 (changed) or
            // the slot is empty. A mask carrying 8192 for that field reuses the stored
            // FunctionInvokeWrapper.
            int changedOnSelect = (mask & 0xe000) == 16384 ? 1 : 0;
            Object selectSlot = composer.Q();
            if (changedOnSelect != 0 || selectSlot == h1.m_2.a) {
                selectSlot = new FunctionInvokeWrapper(14, onSelect);
                composer.n0(selectSlot);
            }
            hf.a_2 clickAction = (hf.a_2) selectSlot;
            t_2 border = null;
            v1.r_2 clickable = androidx.compose.foundation.b_2.b(null, false, clickAction, buttonModifier, 15);
            k0.d_2 shape = k0.e_2.b(cornerRadius);
            // A border of width 2 in the brand color exists only for the selected card. An
            // unselected card passes null.
            if (selected) {
                border = m_2.a(2, brand);
            }
            // The container is brand through w_2.c with a factor of 0.08 when selected, and plain
            // surface otherwise. The shape has a corner value of 12, the same value passed to
            // a1.a_2.r for the click modifier.
            u2_2.c(clickable, shape, u2_2.j(selected ? w_2.c(0.08F, brand) : colors.surface, composer), null, border,
                    p1.d_2.d(160384897,
                            new CartItemCard(product, typography, colors, quantity, onSelect, onQuantityChange),
                            composer),
                    composer, 196608, 8);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            // ProductLambda gets all five original arguments and the caller's changedFlags.
            scope.d = new ProductLambda(product, quantity, selected, onQuantityChange, onSelect, changedFlags);
        }
    }

    /**
     * Hands message and onRetry to CardWidgets.ErrorRetryPanel and leaves every other argument at
     * the defaults chosen by the trailing 2044.
     */
    public static final void showErrorRetry(String message, hf.a_2 onRetry, r_2 composer, int changedFlags) {
        jf.k.f(message, "message");
        jf.k.f(onRetry, "onRetry");
        composer.e0(1343307427);
        // message takes bits 1 to 3 and onRetry bits 4 to 6. The check passes unless the masked
        // value is 18 (2 + 16).
        int flags = changedFlags | (composer.f(message) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16);
        if (composer.T(flags & 1, (flags & 0x13) != 18)) {
            // flags & 0x7e forwards both fields, bits 1 to 6, unchanged. For example, flags 36
            // (message changed, onRetry changed) stays 36.
            CardWidgets.ErrorRetryPanel(message, onRetry, null, null, null, 0, 0L, false, null, null, null, composer,
                    flags & 0x7e, 0, 2044);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChoiceDispatcher(message, onRetry, changedFlags, 6);
        }
    }

    /**
     * Draws one selectable lifetime product card. Availability comes from product.isActive and
     * isLimitReached, and it drives the border, the click enablement and the card's fading.
     */
    public static final void showProductOption(Product product, boolean selected, hf.a_2 onSelect,
                                               r_2 composer, int changedFlags) {
        composer.e0(1853694240);
        int flags = changedFlags | (composer.f(product) ? 4 : 2)
                | (composer.g(selected) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        if (composer.T(flags & 1, (flags & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.LocalContentColor);
            AppTypography typography = (AppTypography) composer.j(ContentThemeProvider.LocalContentShape);
            boolean unavailable;
            // A product is unavailable when it is inactive or its sales have reached a stock
            // limit. showPurchaseButton and showPlanCard use the same rule.
            if (product.isActive && !isLimitReached(product)) {
                unavailable = false;
            } else {
                unavailable = true;
            }
            // The border color is picked in three steps and animated under the label
            // "lifetimeBorder": textSecondary through w_2.c with a factor of 0.15 when
            // unavailable, brand when selected, and brand through w_2.c with a factor of 0.36
            // otherwise. Unavailability wins over selection.
            h1.w2_2 borderColor = t.x0.a(
                    unavailable ? w_2.c(0.15F, colors.textSecondary)
                            : selected ? colors.brand : w_2.c(0.36F, colors.brand),
                    null, "lifetimeBorder", composer, 384, 10);
            // !unavailable is passed as the enabled argument next to onSelect. An unavailable card
            // also gets a factor of 0.55 instead of 1.0 through z1.g_2.a.
            v1.r_2 clickable = androidx.compose.foundation.b_2.b(null, !unavailable, onSelect,
                    z1.g_2.a(androidx.compose.foundation.layout.b_2.d(o_2.a, 1.0F), unavailable ? 0.55F : 1.0F),
                    14);
            k0.d_2 shape = k0.e_2.b(16);
            // The border width is 2 when selected and 1 otherwise, with the animated color read
            // from borderColor.getValue().
            t_2 border = m_2.a(selected ? (float) 2 : 1, ((w_2) borderColor.getValue()).a);
            u2_2.c(clickable, shape, u2_2.j(selected ? w_2.c(0.12F, colors.brand) : colors.surface, composer), null,
                    border,
                    p1.d_2.d(151324434, new ContentLambda(colors, selected, product, typography, 5), composer),
                    composer, 196608, 8);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            // ActionDispatchLambda is given the product, selected, onSelect and the caller's
            // changedFlags, with selector 7.
            scope.d = new ActionDispatchLambda(product, selected, onSelect, changedFlags, 7);
        }
    }

    /**
     * Draws a heading and a caption, then one showProductOption per product, separated by gaps. An
     * item counts as selected only when selectable is true and its id matches selectedId.
     */
    public static final void showProductList(ArrayList products, String selectedId, boolean selectable,
                                             hf.k onProductSelected, r_2 composer, int changedFlags) {
        jf.k.f(onProductSelected, "onProductSelected");
        composer.e0(1213325716);
        int flags = changedFlags | (composer.h(products) ? 4 : 2)
                | (composer.f(selectedId) ? 32 : 16) | (composer.g(selectable) ? 256 : 128)
                | (composer.h(onProductSelected) ? 2048 : 1024);
        r1_2 scope;
        ProductListLambda updateBlock;
        if (composer.T(flags & 1, (flags & 0x493) != 1170)) {
            // An empty list draws nothing and reads no theme values. It still stores a
            // ProductListLambda (selector 1) in the scope before returning.
            if (products.isEmpty()) {
                scope = composer.u();
                if (scope != null) {
                    updateBlock = new ProductListLambda(products, selectedId, selectable, onProductSelected,
                            changedFlags, 1);
                    scope.d = updateBlock;
                    return;
                }
                return;
            }
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.LocalContentColor);
            AppTypography typography = (AppTypography) composer.j(ContentThemeProvider.LocalContentShape);
            o_2 companion = o_2.a;
            v1.r_2 paddedModifier = c0.c_2.E(companion, 20, 0.0F, 2);
            z_2 rowPolicy = x_2.a(i_2.c, v1.c_2.m, composer, 0);
            int compositeHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v1.r_2 contentModifier = v1.a_2.c(composer, paddedModifier);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, v2.f_2.f, rowPolicy);
            h1.s_2.H(composer, v2.f_2.e, localMap);
            h1.s_2.y(composer, compositeHash, v2.f_2.g);
            h1.s_2.D(composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, contentModifier);
            n0_2 titleStyle = n0_2.a(typography.subtitle, 0L, 0L, j_2.f, null, null, 0L, null, 0, 0L, null,
                    16777211);
            v4_2.a("限时永久会籍活动", null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 6, 0, 65530);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(companion, 4));
            n0_2 caption = typography.caption;
            v4_2.a("活动资格由会员状态自动核验", null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, caption, composer, 6, 0, 65530);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(companion, 12));
            composer.c0(1418219397);
            int index = 0;
            // index starts at 0 and rises by one per item. The index < 0 branch only runs if index
            // has wrapped past Integer.MAX_VALUE.
            for (Object item : products) {
                int nextIndex = index + 1;
                if (index < 0) {
                    f9.n_2.h0();
                    throw null;
                }
                Product product = (Product) item;
                boolean itemSelected = selectable && jf.k.a(product.id, selectedId);
                // The per-item click lambda is rebuilt when onProductSelected's field (bits 10 to
                // 12) equals 2048 or composer.f(product) reports a difference. Otherwise the
                // stored ProductSelectLambda for that position is reused.
                boolean changedItem = (flags & 0x1c00) == 2048 | composer.f(product);
                Object slot = composer.Q();
                if (changedItem || slot == h1.m_2.a) {
                    slot = new ProductSelectLambda(18, onProductSelected, product);
                    composer.n0(slot);
                }
                // The child is called with changedFlags 0, so showProductOption computes all of
                // its own comparisons.
                showProductOption(product, itemSelected, (hf.a_2) slot, composer, 0);
                // Items whose index is below f9.n_2.I(products) get a gap of 10 after them. The
                // remaining item opens and closes an empty group with key -1044256868, so each
                // iteration still produces one group.
                if (index < f9.n_2.I(products)) {
                    composer.c0(-587704849);
                    f1_2.y(companion, 10, composer, false);
                } else {
                    composer.c0(-1044256868);
                    composer.p(false);
                }
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // The ProductListLambda type is shared across this file with selectors 0, 1 and 2. This
        // path uses 2, the empty path uses 1 and showPlanSelector uses 0.
        updateBlock = new ProductListLambda(products, selectedId, selectable, onProductSelected, changedFlags, 2);
        scope.d = updateBlock;
    }

    /**
     * Wraps a PaymentSheetContent body in CardWidgets.DismissibleDialog. The body receives the
     * title, amount, method, loading state and callbacks.
     */
    public static final void showPaymentDialog(boolean isOpen, String title, double amount,
                                                PaymentMethod paymentMethod, boolean isLoading,
                                                hf.k onPaymentMethodChange, hf.a_2 onConfirm,
                                                hf.a_2 onDismiss, r_2 composer, int changedFlags) {
        jf.k.f(title, "title");
        jf.k.f(paymentMethod, "paymentMethod");
        jf.k.f(onPaymentMethodChange, "onPaymentMethodChange");
        jf.k.f(onConfirm, "onConfirm");
        jf.k.f(onDismiss, "onDismiss");
        composer.e0(813501992);
        int flags = changedFlags | (composer.g(isOpen) ? 4 : 2) | (composer.f(title) ? 32 : 16);
        // amount is handled apart from the other fields. If the value from composer.I is a Double
        // equal to amount, its field is 128 (unchanged); otherwise amount goes to composer.o0 and
        // the field becomes 256.
        Object slot = composer.I();
        int amountFlags;
        if (slot instanceof Double && amount == ((Number) slot).doubleValue()) {
            amountFlags = 128;
        } else {
            composer.o0(amount);
            amountFlags = 256;
        }
        // Fields by bit position: isOpen 1, title 4, amount 7, paymentMethod 10 (compared by
        // ordinal), isLoading 13, onPaymentMethodChange 16, onConfirm 19 and onDismiss 22.
        int flags3 = flags | amountFlags
                | (composer.d(paymentMethod.ordinal()) ? 2048 : 1024)
                | (composer.g(isLoading) ? 16384 : 8192)
                | (composer.h(onPaymentMethodChange) ? 131072 : 65536)
                | (composer.h(onConfirm) ? 1048576 : 524288)
                | (composer.h(onDismiss) ? 8388608 : 4194304);
        // 4793490 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304, the value with all
        // eight fields marked unchanged. Any changed field, or bit 0, makes the masked value
        // differ.
        if (composer.T(flags3 & 1, (0x492493 & flags3) != 4793490)) {
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.LocalContentColor);
            AppTypography typography = (AppTypography) composer.j(ContentThemeProvider.LocalContentShape);
            p1.c_2 content = p1.d_2.d(1282320880,
                    new PaymentSheetContent(typography, colors, title, paymentMethod,
                            onPaymentMethodChange, isLoading, onConfirm, amount),
                    composer);
            boolean changedLoading;
            // Both boolean arguments are !isLoading, so while a payment is loading both are false.
            // flags3 >> 18 & 0x70 moves onDismiss's field to bits 4 to 6. For example, 8388608 >>
            // 18 is 32.
            CardWidgets.DismissibleDialog(isOpen, onDismiss, null, changedLoading = !isLoading,
                    changedLoading, null, 0L, 0L, content, composer,
                    flags3 & 0xe | 0x6000000 | flags3 >> 18 & 0x70, 228);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            // PaymentSheetHost stores all eight original arguments and changedFlags.
            scope.d = new PaymentSheetHost(isOpen, title, amount, paymentMethod, isLoading,
                    onPaymentMethodChange, onConfirm, onDismiss, changedFlags);
        }
    }

    /**
     * Draws a rounded row holding two paymentOption entries, one for PaymentMethod.WECHAT and one
     * for ALIPAY. Each entry gets its own cached ToggleAction built from enabled and onSelect.
     */
    public static final void showPaymentMethods(PaymentMethod selected, hf.k onSelect, boolean enabled,
                                                 r_2 composer, int changedFlags) {
        composer.e0(1147380603);
        // selected is compared by its ordinal. onSelect's field sits in bits 4 to 6 and enabled's
        // in bits 7 to 9, which the masks at 794 and 795 pick out.
        int flags = changedFlags | (composer.d(selected.ordinal()) ? 4 : 2)
                | (composer.h(onSelect) ? 32 : 16) | (composer.g(enabled) ? 256 : 128);
        if (composer.T(flags & 1, (flags & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.LocalContentColor);
            AppTypography typography = (AppTypography) composer.j(ContentThemeProvider.LocalContentShape);
            v1.r_2 filled = m_2.f(
                    z1.g_2.c(androidx.compose.foundation.layout.b_2.d(o_2.a, 1.0F), k0.e_2.b(12)),
                    colors.surface, f0_2.b);
            float spacing = 4;
            // The row gets a factor of 1.0 when enabled and 0.5 otherwise through z1.g_2.a.
            v1.r_2 alpha = z1.g_2.a(c0.c_2.C(filled, spacing), enabled ? 1.0F : 0.5F);
            c0.d2_2 rowPolicy = b2_2.a(i_2.g(spacing), v1.c_2.j, composer, 6);
            int compositeHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v1.r_2 contentModifier = v1.a_2.c(composer, alpha);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, v2.f_2.f, rowPolicy);
            h1.s_2.H(composer, v2.f_2.e, localMap);
            h1.s_2.y(composer, compositeHash, v2.f_2.g);
            h1.s_2.D(composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, contentModifier);
            boolean wechat = selected == PaymentMethod.WECHAT;
            int enabledMask = flags & 0x380;
            int onSelectMask = flags & 0x70;
            // A stored action is rebuilt when enabled's field is 256 or onSelect's field is 32, or
            // the slot is empty. selected is not part of this test, since the actions never
            // receive it.
            int changedAny = (enabledMask == 256 ? 1 : 0) | (onSelectMask == 32 ? 1 : 0);
            Object slot1 = composer.Q();
            h1.f_2 emptySlot = h1.m_2.a;
            if (changedAny != 0 || slot1 == emptySlot) {
                // The two ToggleActions differ only in their selector, 12 here and 13 for the
                // second option. Both wrap onSelect through functions.Fn.f1.
                slot1 = new ToggleAction(enabled, functions.Fn.f1(onSelect), 12);
                composer.n0(slot1);
            }
            // Each option is highlighted when selected equals its enum constant. Any other
            // PaymentMethod value leaves both unhighlighted.
            paymentOption(R.drawable.ic_payment_wechat, 6, composer, (hf.a_2) slot1,
                    "微信支付", e2_2.a(1.0F), wechat);
            boolean alipay = selected == PaymentMethod.ALIPAY;
            int changedAny2 = (enabledMask == 256 ? 1 : 0) | (onSelectMask == 32 ? 1 : 0);
            Object slot2 = composer.Q();
            if (changedAny2 != 0 || slot2 == emptySlot) {
                slot2 = new ToggleAction(enabled, functions.Fn.f1(onSelect), 13);
                composer.n0(slot2);
            }
            paymentOption(R.drawable.ic_payment_alipay, 6, composer, (hf.a_2) slot2,
                    "支付宝", e2_2.a(1.0F), alipay);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatchLambda(selected, onSelect, enabled, changedFlags, 6);
        }
    }

    /**
     * Draws one payment tab: an icon, a gap of 6 and a label, with background and text colors
     * animated under the labels "tabBackground" and "tabTextColor".
     */
    public static final void paymentOption(int iconId, int changedFlags, r_2 composer,
                                            hf.a_2 onClick, String label, v1.r_2 modifier,
                                            boolean selected) {
        composer.e0(-1862919776);
        // Fields: iconId in bits 4 to 6, selected in 7 to 9, onClick in 10 to 12 and modifier in
        // 13 to 15. label is not compared, so bits 1 to 3 come only from changedFlags, which both
        // callers in this file pass as 6.
        int mask = changedFlags | (composer.d(iconId) ? 32 : 16)
                | (composer.g(selected) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        if (composer.T(mask & 1, (mask & 0x2493) != 9362)) {
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.LocalContentColor);
            AppTypography typography = (AppTypography) composer.j(ContentThemeProvider.LocalContentShape);
            // Selected tabs use a brand background with text in w_2.c. Unselected tabs use w_2.f
            // behind text in textSecondary.
            h1.w2_2 backgroundColor = t.x0.a(selected ? colors.brand : w_2.f, null, "tabBackground", composer,
                    384, 10);
            h1.w2_2 textColor = t.x0.a(selected ? w_2.c : colors.textSecondary, null, "tabTextColor", composer,
                    384, 10);
            v1.r_2 tabModifier = c0.c_2.E(
                    androidx.compose.foundation.b_2.b(null, false, onClick,
                            m_2.f(z1.g_2.c(modifier, k0.e_2.b(8)), ((w_2) backgroundColor.getValue()).a,
                                    f0_2.b),
                            15),
                    0.0F, 12, 1);
            c0.d2_2 rowPolicy = b2_2.a(i_2.d, v1.c_2.k, composer, 54);
            int compositeHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v1.r_2 contentModifier = v1.a_2.c(composer, tabModifier);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, v2.f_2.f, rowPolicy);
            h1.s_2.H(composer, v2.f_2.e, localMap);
            h1.s_2.y(composer, compositeHash, v2.f_2.g);
            h1.s_2.D(composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, contentModifier);
            // mask >> 3 & 0xe moves iconId's field down to bits 1 to 3 for kk.c_2.A. For example,
            // 32 becomes 4.
            h2.a_2 icon = kk.c_2.A(iconId, mask >> 3 & 0xe, composer);
            long iconTint = w_2.g;
            o_2 companion = o_2.a;
            c1.a(icon, null, androidx.compose.foundation.layout.b_2.l(companion, 18), iconTint, composer, 3512);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(companion, 6));
            // The label's style swaps only the j_2 argument, j_2.d when selected and j_2.c
            // otherwise, and keeps every other typography.body value.
            n0_2 labelStyle = n0_2.a(typography.body, 0L, 0L, selected ? j_2.d : j_2.c, null, null, 0L, null, 0,
                    0L, null, 16777211);
            v4_2.a(label, null, ((w_2) textColor.getValue()).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 6, 0, 65530);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            // onClick is stored through functions.Fn.f0, and the arguments are passed in this
            // function's own parameter order.
            scope.d = new ActionContent(iconId, changedFlags, functions.Fn.f0(onClick), label, modifier, selected);
        }
    }

    /**
     * Shows one full-width button whose text, price and enablement depend on purchaseType. Ordinal
     * 0 uses product, ordinal 1 uses giftProduct multiplied by quantity, and any other ordinal
     * throws the value returned by f1_2.f.
     */
    public static final void showPurchaseButton(ProductModelHolder purchaseType, Product product,
                                                 Product giftProduct, int quantity,
                                                 hf.a_2 onPurchase, r_2 composer, int changedFlags) {
        jf.k.f(purchaseType, "purchaseType");
        jf.k.f(onPurchase, "onPurchase");
        composer.e0(393661138);
        // purchaseType is compared by ordinal. onPurchase sits in bits 13 to 15, which the buttons
        // receive shifted by 9.
        int mask = changedFlags | (composer.d(purchaseType.ordinal()) ? 4 : 2)
                | (composer.f(product) ? 32 : 16) | (composer.f(giftProduct) ? 256 : 128)
                | (composer.d(quantity) ? 2048 : 1024)
                | (composer.h(onPurchase) ? 16384 : 8192);
        if (composer.T(mask & 1, (mask & 0x2493) != 9362)) {
            o_2 companion = o_2.a;
            v1.r_2 rowModifier = c0.c_2.E(companion, 20, 0.0F, 2);
            z_2 rowPolicy = x_2.a(i_2.c, v1.c_2.m, composer, 0);
            int compositeHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v1.r_2 contentModifier = v1.a_2.c(composer, rowModifier);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, v2.f_2.f, rowPolicy);
            h1.s_2.H(composer, v2.f_2.e, localMap);
            h1.s_2.y(composer, compositeHash, v2.f_2.g);
            h1.s_2.D(composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, contentModifier);
            int ordinal = purchaseType.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw f1_2.f(composer, -679909334, false);
                }
                composer.c0(398281078);
                if (giftProduct != null) {
                    composer.c0(398325811);
                    // The amount is giftProduct.price times quantity, formatted with two decimals.
                    // For example, a price of 6.0 and quantity 3 give 18.00.
                    CardWidgets.TextActionButton(
                            String.format("捐赠支持 ¥%.2f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(giftProduct.price * quantity)},
                                            1)),
                            onPurchase,
                            androidx.compose.foundation.layout.b_2.d(companion, 1.0F), null, ButtonVariant.Primary,
                            false, 0L, 0L, null, null, false, 0L, composer,
                            mask >> 9 & 0x70 | 0x6180, 0, 8168);
                } else {
                    // A null giftProduct draws nothing and only opens a group with key 396733434.
                    // The null-product branch at 949 uses the same key.
                    composer.c0(396733434);
                }
                composer.p(false);
                composer.p(false);
            } else {
                composer.c0(397694155);
                if (product != null) {
                    composer.c0(397743693);
                    boolean unavailable;
                    // An unavailable product keeps the button but shows the cannot-buy text and
                    // passes false as its enabled argument. An available one shows the
                    // open-membership prefix plus product.formattedPrice().
                    if (product.isActive && !isLimitReached(product)) {
                        unavailable = false;
                    } else {
                        unavailable = true;
                    }
                    CardWidgets.TextActionButton(
                            unavailable ? "暂时无法购买" : "开通会员 ".concat(product.formattedPrice()),
                            onPurchase,
                            androidx.compose.foundation.layout.b_2.d(companion, 1.0F), null, ButtonVariant.Primary,
                            !unavailable, 0L, 0L, null, null, false, 0L, composer,
                            mask >> 9 & 0x70 | 0x6180, 0, 8136);
                } else {
                    composer.c0(396733434);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda(purchaseType, product, giftProduct, quantity, onPurchase, changedFlags);
        }
    }

    /**
     * Draws one plan card that scales up when selected, fades when unavailable, and tells its
     * ProductCard content whether the product is inside its promotion window.
     */
    public static final void showPlanCard(Product product, boolean selected, hf.a_2 onSelect,
                                           v1.r_2 modifier, r_2 composer, int changedFlags) {
        composer.e0(-612614692);
        // modifier is not compared, so the fourth field tested by 0x493 (bits 10 to 12) comes only
        // from changedFlags.
        int flags = changedFlags | (composer.f(product) ? 4 : 2)
                | (composer.g(selected) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        // inPromo is declared before the check, so it is false whenever the body is skipped or no
        // promotion window applies.
        boolean inPromo = false;
        if (composer.T(flags & 1, (flags & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.LocalContentColor);
            AppTypography typography = (AppTypography) composer.j(ContentThemeProvider.LocalContentShape);
            boolean unavailable;
            if (product.isActive && !isLimitReached(product)) {
                unavailable = false;
            } else {
                unavailable = true;
            }
            String promotionEnd = product.promotionEndAt;
            String promotionStart = product.promotionStartAt;
            // The promotion is active only when both bounds parse and now lies between them
            if (promotionStart != null && promotionEnd != null) {
                try {
                    Instant now = Instant.now();
                    Instant start = Instant.parse(promotionStart);
                    Instant end = Instant.parse(promotionEnd);
                    // isAfter and isBefore are strict, so an instant exactly equal to start or end
                    // counts as outside. Any parse exception is swallowed and leaves inPromo
                    // false.
                    if (now.isAfter(start) && now.isBefore(end)) {
                        inPromo = true;
                    }
                } catch (Exception ignored) {
                }
            }
            // The border color is animated under "borderColor". Unavailable cards use
            // textSecondary through w_2.c with a factor of 0.1, selected cards use brand, and
            // other cards use textSecondary through w_2.c with a factor of 0.2.
            h1.w2_2 borderColor = t.x0.a(
                    unavailable ? w_2.c(0.1F, colors.textSecondary)
                            : selected ? colors.brand : w_2.c(0.2F, colors.textSecondary),
                    null, "borderColor", composer, 384, 10);
            // The scale target is 1.02 only when the card is selected and available, and 1.0
            // otherwise, animated under the label "scale". An unavailable card also gets a factor
            // of 0.5 and is passed false as the enabled argument.
            v1.r_2 clickableModifier = androidx.compose.foundation.b_2.b(null, !unavailable, onSelect,
                    z1.g_2.a(
                            z1.g_2.i(modifier,
                                    ((Number) u.e_2.b(selected && !unavailable ? 1.02F : 1.0F,
                                            u.d_2.r(0.0F, 0.0F, null, 7), "scale", composer, 3120, 20)
                                            .getValue()).floatValue()),
                            unavailable ? 0.5F : 1.0F),
                    14);
            k0.d_2 shape = k0.e_2.b(12);
            // A selected but unavailable card keeps width 1. The thicker border of 2 needs both
            // selected and available, matching the scale rule.
            t_2 border = m_2.a(selected && !unavailable ? (float) 2 : 1, ((w_2) borderColor.getValue()).a);
            // Container color: surface through w_2.c with 0.5 when unavailable, brand through
            // w_2.c with 0.08 when selected, and plain surface otherwise.
            u2_2.c(clickableModifier, shape,
                    u2_2.j(unavailable ? w_2.c(0.5F, colors.surface)
                            : selected ? w_2.c(0.08F, colors.brand) : colors.surface, composer),
                    null, border,
                    p1.d_2.d(-207458482,
                            new ProductCard(inPromo, unavailable, colors, product, typography, selected),
                            composer),
                    composer, 196608, 8);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            // ListContentLambda stores all four original arguments and changedFlags, with selector
            // 8.
            scope.d = new ListContentLambda(product, selected, onSelect, modifier, changedFlags, 8);
        }
    }

    /**
     * Draws a header with a dot and a title, then hands the plan list to io.sentry.config.a_2.g
     * with a spacing of 12 and a content lambda built from PlanListContent.
     */
    public static final void showPlanSelector(ArrayList plans, String selectedId, boolean selectable,
                                               hf.k onProductSelected, r_2 composer, int changedFlags) {
        jf.k.f(onProductSelected, "onProductSelected");
        composer.e0(1206629638);
        int flags = changedFlags | (composer.h(plans) ? 4 : 2)
                | (composer.f(selectedId) ? 32 : 16) | (composer.g(selectable) ? 256 : 128)
                | (composer.h(onProductSelected) ? 2048 : 1024);
        if (composer.T(flags & 1, (flags & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.LocalContentColor);
            AppTypography typography = (AppTypography) composer.j(ContentThemeProvider.LocalContentShape);
            o_2 companion = o_2.a;
            // The whole section gets a factor of 1.0 when selectable and 0.5 otherwise through
            // z1.g_2.a, and the dot at 1075 switches between brand and dimmed textSecondary on the
            // same flag.
            v1.r_2 alphaModifier = z1.g_2.a(c0.c_2.E(companion, 20, 0.0F, 2), selectable ? 1.0F : 0.5F);
            z_2 rowPolicy = x_2.a(i_2.c, v1.c_2.m, composer, 0);
            int compositeHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v1.r_2 contentModifier = v1.a_2.c(composer, alphaModifier);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v2.d_2 measurePolicyKey = v2.f_2.f;
            h1.s_2.H(composer, measurePolicyKey, rowPolicy);
            v2.d_2 localMapKey = v2.f_2.e;
            h1.s_2.H(composer, localMapKey, localMap);
            Integer compositeHashObj = compositeHash;
            v2.d_2 compositeHashKey = v2.f_2.g;
            h1.s_2.y(composer, compositeHashObj, compositeHashKey);
            v2.c_2 reapplyBlock = v2.f_2.h;
            h1.s_2.D(composer, reapplyBlock);
            v2.d_2 modifierKey = v2.f_2.d;
            h1.s_2.H(composer, modifierKey, contentModifier);
            v1.i_2 horizontal = v1.c_2.k;
            c0.d2_2 columnAlign = b2_2.a(i_2.a, horizontal, composer, 48);
            int compositeHash1 = Long.hashCode(composer.T);
            m1_2 localMap1 = composer.l();
            v1.r_2 columnContent = v1.a_2.c(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, measurePolicyKey, columnAlign);
            h1.s_2.H(composer, localMapKey, localMap1);
            f1_2.t(compositeHash1, composer, compositeHashKey, composer, reapplyBlock);
            h1.s_2.H(composer, modifierKey, columnContent);
            float gap = 8;
            q_2.a(m_2.f(z1.g_2.c(androidx.compose.foundation.layout.b_2.l(companion, gap), k0.e_2.a),
                    selectable ? colors.brand : w_2.c(0.3F, colors.textSecondary), f0_2.b), composer, 0);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(companion, gap));
            n0_2 subtitle = typography.subtitle;
            v4_2.a("选择订阅套餐", null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, subtitle, composer, 6, 0, 65530);
            composer.p(true);
            float spacing = 12;
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(companion, spacing));
            c0.g_2 spacedBy = i_2.g(spacing);
            x1_2 contentPadding = c0.c_2.e(0, 2);
            // The content lambda is rebuilt when composer.h(plans) reports a change or when the
            // selectable, selectedId or onProductSelected field shows its changed marker (256, 32
            // or 2048).
            boolean changedAny = composer.h(plans) | (flags & 0x380) == 256
                    | (flags & 0x70) == 32 | (flags & 0x1c00) == 2048;
            Object slot = composer.Q();
            if (changedAny || slot == h1.m_2.a) {
                slot = new PlanListContent(plans, selectable, selectedId, onProductSelected);
                composer.n0(slot);
            }
            io.sentry.config.a_2.g(null, null, contentPadding, spacedBy, null, null, false, null, (hf.k) slot,
                    composer, 24960, 491);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            // This path uses ProductListLambda selector 0, as distinct from the 1 and 2 used by
            // showProductList.
            scope.d = new ProductListLambda(plans, selectedId, selectable, onProductSelected, changedFlags, 0);
        }
    }

    // True when the product has a stock limit and its sales have reached it
    public static final boolean isLimitReached(Product product) {
        jf.k.f(product, "<this>");
        Integer stockLimit = product.stockLimit;
        // A null stockLimit always gives false. With a limit of 5, sales of 4 give false while 5
        // or more give true.
        return stockLimit != null && product.salesCount >= stockLimit.intValue();
    }
    /** The payment sheet under the name its callers use (see showPaymentDialog). */
    public static final void PaymentSheet(boolean isOpen, String title, double amount, PaymentMethod paymentMethod,
            boolean isLoading, Object onPaymentMethodChange, Object onConfirm, Object onDismiss, r_2 composer,
            int changedFlags) {
        // onPaymentMethodChange goes through functions.Fn.f1 to match the hf.k parameter, and
        // onConfirm and onDismiss go through f0 to match hf.a_2.
        showPaymentDialog(isOpen, title, amount, paymentMethod, isLoading, functions.Fn.f1(onPaymentMethodChange),
                functions.Fn.f0(onConfirm), functions.Fn.f0(onDismiss), composer, changedFlags);
    }

    /** The payment method picker under the name its callers use (see showPaymentMethods). */
    public static final void PaymentMethodSelector(PaymentMethod selected, Object onSelect, boolean enabled,
            r_2 composer, int changedFlags) {
        // onSelect is adapted through functions.Fn.f1, the same adapter showPaymentMethods applies
        // again before building its ToggleActions.
        showPaymentMethods(selected, functions.Fn.f1(onSelect), enabled, composer, changedFlags);
    }

    /** The regular plans' list under the name the subscription screen calls (see showPlanSelector; showProductList is the
     *  highlighted lifetime section, which the screen calls by that name). */
    public static final void ProductList(java.util.List products, String selectedId, boolean selectable,
            Object onProductSelected, r_2 composer, int changedFlags) {
        // An ArrayList argument is passed on as the same object. Any other List is copied into a
        // new ArrayList on every call.
        ArrayList list = products instanceof ArrayList ? (ArrayList) products : new ArrayList(products);
        showPlanSelector(list, selectedId, selectable, functions.Fn.f1(onProductSelected), composer, changedFlags);
    }

    /** Sold out: the product has a stock limit and its sales have reached it. */
    public static final boolean isSoldOut(Product product) {
        // Follows the same null rule as isLimitReached, so a product without a stockLimit is never
        // reported as sold out.
        return isLimitReached(product);
    }
}
