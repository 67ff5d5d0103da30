package app.comic.detail;

import app.binding.BindingLambda;
import app.binding.ComposeLambdaDispatch;
import app.binding.ProgressDrawLambda;
import app.comic.ShareState;
import app.comic.ShareStateIdle;
import app.comic.ShareStateLoading;
import app.comic.ShareStateReady;
import app.common.ActionButtonUpdate;
import app.orderhistory.OrderContentLambda;
import app.taskcenter.ContentLambda2;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;

import c0.b2_2;
import c0.d2_2;

import c2.q0_2;

import app.coroutines.c1;
import app.coroutines.u2_2;
import app.coroutines.v4_2;

import g3.n0_2;
import h1.m1_2;
import h1.r1_2;
import h1.y0;
import java.util.Arrays;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import t.f1_2;

/**
 * Composables of the comic detail screen: the prefetch chip, the icon action button,
 * the confirm dialog and the rating summary.
 */
public abstract class ChapterListKt {

    public static final p1.c_2 primaryAction;
    public static final p1.c_2 secondaryAction;
    public static final p1.c_2 dialogTitle;

    /**
     * Idle draws nothing. Loading and ready draw a pill with a pulsing dot and a status label. A
     * ready quality ordinal other than 0 or 1 throws.
     */
    public static final void DetailPrefetchChip(ShareState shareState, h1.r_2 composer, int changed) {
        composer.e0(1377030861);
        int dirty = (composer.f(shareState) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            // Idle returns before any drawing and registers the update object with flag 0, not the
            // 1 used at the end.
            if (shareState instanceof ShareStateIdle) {
                r1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new PrefetchChipUpdate(shareState, changed, 0);
                    return;
                }
                return;
            }
            ShareStateLoading loading = ShareStateLoading.INSTANCE;
            boolean isLoading = Intrinsics.areEqual(shareState, loading);
            ShareStateIdle idle = ShareStateIdle.INSTANCE;
            long accent;
            if (isLoading) {
                composer.c0(476738100);
                accent = ((AppColors) composer.j(ContentThemeProvider.LocalContentColor)).warning;
                composer.p(false);
            } else if (shareState instanceof ShareStateReady) {
                composer.c0(1894037308);
                // Ordinal 0 gives textPrimary at 75% alpha and ordinal 1 the brand color. Any
                // further enum constant reaches the throw below, so a new constant needs its own
                // branch here.
                int quality = ((ShareStateReady) shareState).quality.ordinal();
                if (quality != 0) {
                    if (quality != 1) {
                        throw f1_2.f(composer, 476739974, false);
                    }
                    composer.c0(476742418);
                    accent = ((AppColors) composer.j(ContentThemeProvider.LocalContentColor)).brand;
                    composer.p(false);
                } else {
                    composer.c0(476744800);
                    accent = c2.w_2.c(0.75F, ((AppColors) composer.j(ContentThemeProvider.LocalContentColor)).textPrimary);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                if (!Intrinsics.areEqual(shareState, idle)) {
                    throw f1_2.f(composer, 476735763, false);
                }
                composer.c0(476747320);
                composer.p(false);
                accent = c2.w_2.f;
            }
            u.g0_2 transition = u.d_2.q("detail_prefetch_chip", composer, 0);
            // Loading pulses faster than the other states
            boolean fastPulse = shareState instanceof ShareStateLoading;
            // Scale swings between 0.85 and 1.25 while alpha falls from 0.28 to 0. Both use the
            // same period value (900 or 1500), so the halo grows as it fades.
            u.e0_2 pulseScale = u.d_2.g(transition, 0.85F, 1.25F,
                    u.d_2.p(u.d_2.s(fastPulse ? 900 : 1500, 0, null, 6), null, 6),
                    "detail_prefetch_pulse_scale", composer, 29112, 0);
            u.e0_2 pulseAlpha = u.d_2.g(transition, 0.28F, 0.0F,
                    u.d_2.p(u.d_2.s(fastPulse ? 900 : 1500, 0, null, 6), null, 6),
                    "detail_prefetch_pulse_alpha", composer, 29112, 0);
            String shareStateQuality;
            if (Intrinsics.areEqual(shareState, loading)) {
                shareStateQuality = "预载中";
            } else if (shareState instanceof ShareStateReady) {
                shareStateQuality = "已预载";
            } else {
                if (!Intrinsics.areEqual(shareState, idle)) {
                    throw new NoWhenBranchMatchedException();
                }
                shareStateQuality = "";
            }
            k0.d_2 pillShape = k0.e_2.a();
            v1.o_2 companion = v1.o_2.a;
            v1.r_2 clipped = z1.g_2.c(companion, pillShape);
            // The pill fill is the accent at 10% and its 1-wide border the accent at 18%, so both
            // follow the state color.
            long backgroundColor = c2.w_2.c(0.1F, accent);
            q0_2 rectangleShape = c2.f0_2.b;
            v1.r_2 bordered = w.m_2.h(w.m_2.f(clipped, backgroundColor, rectangleShape), 1, c2.w_2.c(0.18F, accent),
                    k0.e_2.a());
            float pulseSize = 10;
            v1.r_2 padded = c0.c_2.D(bordered, pulseSize, 5);
            v1.i_2 centerVertically = v1.c_2.k;
            // The value 6 is both the gap between dot and label and the size of the solid dot.
            float spacing = 6;
            d2_2 rowPolicy = b2_2.a(c0.i_2.g(spacing), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            m1_2 rowLocals = composer.l();
            v1.r_2 rowModifier = v1.a_2.c(composer, padded);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory = v2.f_2.b;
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
            Integer rowKeyHashValue = rowKeyHash;
            v2.d_2 setKeyHash = v2.f_2.g;
            h1.s_2.y(composer, rowKeyHashValue, setKeyHash);
            v2.c_2 applyKeyHash = v2.f_2.h;
            h1.s_2.D(composer, applyKeyHash);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, rowModifier);
            v1.r_2 boxSize = androidx.compose.foundation.layout.b_2.l(companion, 12);
            t2.p0_2 boxPolicy = c0.q_2.d(v1.c_2.e, false);
            int boxKeyHash = Long.hashCode(composer.T);
            m1_2 boxLocals = composer.l();
            v1.r_2 boxModifier = v1.a_2.c(composer, boxSize);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, boxPolicy);
            h1.s_2.H(composer, setLocals, boxLocals);
            f1_2.t(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            h1.s_2.H(composer, setModifier, boxModifier);
            v1.r_2 pulseModifier = androidx.compose.foundation.layout.b_2.l(companion, pulseSize);
            // The draw lambda is rebuilt only when either animated value reports a change or the
            // stored object equals h1.m_2.a; otherwise the stored instance is reused.
            boolean pulseChanged = composer.f(pulseScale) | composer.f(pulseAlpha);
            Object pulseLayer = composer.Q();
            if (pulseChanged || pulseLayer == h1.m_2.a) {
                pulseLayer = new ProgressDrawLambda(pulseScale, pulseAlpha, 1);
                composer.n0(pulseLayer);
            }
            // Pulsing halo behind the solid dot
            c0.q_2.a(w.m_2.f(z1.g_2.c(c2.f0_2.o(pulseModifier, (Function1) pulseLayer), k0.e_2.a()),
                    c2.w_2.c(0.35F, accent), rectangleShape), composer, 0);
            // The solid dot comes after the halo so it is drawn on top of it.
            c0.q_2.a(w.m_2.f(z1.g_2.c(androidx.compose.foundation.layout.b_2.l(companion, spacing), k0.e_2.a()),
                    accent, rectangleShape), composer, 0);
            composer.p(true);
            n0_2 badgeStyle = ((AppTypography) composer.j(ContentThemeProvider.LocalContentShape)).badge;
            v4_2.a(shareStateQuality, null, ((AppColors) composer.j(ContentThemeProvider.LocalContentColor)).textPrimary,
                    0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, badgeStyle, composer, 0, 3072, 57338);
            composer.p(true);
        } else {
            composer.W();
        }
        // This runs on both the drawn and the skipped path and captures the caller's changed, not
        // dirty.
        r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PrefetchChipUpdate(shareState, changed, 1);
        }
    }

    /**
     * When selected, the content uses the brand color on a 12% brand fill; otherwise textSecondary
     * on the background color.
     */
    public static final void IconActionButton(int changed, h1.r_2 composer, Function0 onClick, i2.f_2 icon, String label,
            v1.r_2 modifier, boolean selected) {
        composer.e0(-1522338275);
        int dirty = changed | (composer.f(icon) ? 32 : 16) | (composer.g(selected) ? 256 : 128);
        // Modifier bits are computed only when the caller left bits 16 and 17 clear; otherwise
        // they pass through from changed.
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and one bit per slot. The second argument is false only when bit 0
        // is clear and bits 1, 4, 7, 10, 13 and 16 are all set (74898 = 0x12492).
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            long containerColor;
            if (selected) {
                composer.c0(1616774576);
                containerColor = c2.w_2.c(0.12F, ((AppColors) composer.j(ContentThemeProvider.LocalContentColor)).brand);
                composer.p(false);
            } else {
                composer.c0(1616778535);
                containerColor = ((AppColors) composer.j(ContentThemeProvider.LocalContentColor)).background;
                composer.p(false);
            }
            long contentColor;
            if (selected) {
                composer.c0(1616781250);
                contentColor = ((AppColors) composer.j(ContentThemeProvider.LocalContentColor)).brand;
                composer.p(false);
            } else {
                composer.c0(1616784778);
                contentColor = ((AppColors) composer.j(ContentThemeProvider.LocalContentColor)).textSecondary;
                composer.p(false);
            }
            // The same 10 rounds the clip corners and is passed to c0.c_2.D after 12.
            float cornerRadius = 10;
            v1.r_2 buttonModifier = c0.c_2.D(androidx.compose.foundation.b_2.b(null, true, onClick,
                    w.m_2.f(z1.g_2.c(modifier, k0.e_2.b(cornerRadius)), containerColor, c2.f0_2.b), 14), 12,
                    cornerRadius);
            v1.i_2 centerVertically = v1.c_2.k;
            d2_2 rowPolicy = b2_2.a(c0.i_2.d, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            m1_2 rowLocals = composer.l();
            v1.r_2 rowModifier = v1.a_2.c(composer, buttonModifier);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, v2.f_2.f, rowPolicy);
            h1.s_2.H(composer, v2.f_2.e, rowLocals);
            h1.s_2.y(composer, rowKeyHash, v2.f_2.g);
            h1.s_2.D(composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, rowModifier);
            v1.o_2 companion = v1.o_2.a;
            // dirty >> 3 & 0xe moves the icon's bits into the first slot, so 32 becomes 4 and 16
            // becomes 2. Then 0x1b0 is ORed on top.
            c1.b(icon, null, androidx.compose.foundation.layout.b_2.l(companion, 18), contentColor, composer,
                    dirty >> 3 & 0xe | 0x1b0, 0);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(companion, 6));
            v4_2.a(label, null, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((AppTypography) composer.j(ContentThemeProvider.LocalContentShape)).label, composer, 6, 0, 65530);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionButtonUpdate(changed, onClick, icon, label, modifier, selected);
        }
    }

    /**
     * Only onDismiss and onConfirm are null-checked; onExtraAction is passed on as given.
     */
    public static final void ConfirmDialog(int count, boolean primaryOption, boolean secondaryOption,
            Function0 onDismiss, Function1 onConfirm, Function0 onExtraAction, h1.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.e0(854072688);
        int dirty = changed | (composer.d(count) ? 4 : 2) | (composer.g(primaryOption) ? 32 : 16)
                | (composer.g(secondaryOption) ? 256 : 128)
                | (composer.h(onConfirm) ? 16384 : 8192) | (composer.h(onExtraAction) ? 131072 : 65536);
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The selection object is created once from "sd" when the stored value equals
            // h1.m_2.a. Later passes reuse it, so the confirm button and the dialog body read the
            // same instance.
            Object remembered = composer.Q();
            if (remembered == h1.m_2.a) {
                remembered = h1.s_2.A("sd");
                composer.n0(remembered);
            }
            y0 selection = (y0) remembered;
            long containerColor = ((AppColors) composer.j(ContentThemeProvider.LocalContentColor)).surface;
            p1.c_2 confirmButton = p1.d_2.d(-1345074136, new OrderContentLambda(onConfirm, selection), composer);
            p1.c_2 dismissButton = p1.d_2.d(1601759590, new ContentLambda2(2, onDismiss), composer);
            // BindingLambda takes secondaryOption before primaryOption; keep this order when
            // changing either argument.
            p1.c_2 dialogText = p1.d_2.d(-420440765,
                    new BindingLambda(count, secondaryOption, primaryOption, onExtraAction, selection), composer);
            // dialogTitle is a shared static field, so every dialog passes the same title content.
            u2_2.a(onDismiss, confirmButton, null, dismissButton, dialogTitle, dialogText, null, containerColor, 0L,
                    0L, 0L, 0.0F, null, composer, 1772598, 16020);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DialogUpdate(count, primaryOption, secondaryOption, onDismiss, onConfirm, onExtraAction,
                    changed);
        }
    }

    /**
     * A null rating shows "0.0" with no stars filled, and a null ratingCount shows 0.
     */
    public static final void RatingSummary(Double rating, Integer ratingCount, h1.r_2 composer, int changed) {
        composer.e0(465567729);
        int dirty;
        // Rating bits are computed only when the caller left the bits under mask 6 clear.
        // ratingCount works the same way with mask 0x30.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(rating) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(ratingCount) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and one bit from each slot. The second argument is false only when the
        // masked bits equal 18, meaning bits 1 and 4 are set and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            v1.h_2 centerHorizontally = v1.c_2.n;
            v1.o_2 companion = v1.o_2.a;
            v1.r_2 columnWidth = androidx.compose.foundation.layout.b_2.o(companion, 70);
            c0.z_2 columnPolicy = c0.x_2.a(c0.i_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.l();
            v1.r_2 columnModifier = v1.a_2.c(composer, columnWidth);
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
            Integer columnKeyHashValue = columnKeyHash;
            v2.d_2 setKeyHash = v2.f_2.g;
            h1.s_2.y(composer, columnKeyHashValue, setKeyHash);
            v2.c_2 applyKeyHash = v2.f_2.h;
            h1.s_2.D(composer, applyKeyHash);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, columnModifier);
            v1.i_2 verticalAlignmentBottom = v1.c_2.l;
            c0.b_2 startArrangement = c0.i_2.a;
            d2_2 scoreRowPolicy = b2_2.a(startArrangement, verticalAlignmentBottom, composer, 48);
            int scoreRowKeyHash = Long.hashCode(composer.T);
            m1_2 scoreRowLocals = composer.l();
            v1.r_2 scoreRowModifier = v1.a_2.c(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, scoreRowPolicy);
            h1.s_2.H(composer, setLocals, scoreRowLocals);
            f1_2.t(scoreRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            h1.s_2.H(composer, setModifier, scoreRowModifier);
            // This uses the default locale, so the decimal separator may be a comma. Rounding is
            // half-up to one place, so 3.46 becomes "3.5".
            String strFormat = String.format("%.1f",
                    Arrays.copyOf(new Object[]{Double.valueOf(rating != null ? rating.doubleValue() : 0.0)}, 1));
            n0_2 scoreStyle = n0_2.a(((AppTypography) composer.j(ContentThemeProvider.LocalContentShape)).titleMedium,
                    0L, fb.i0_2.m0(28), k3.j_2.f, null, null, 0L, null, 0, 0L, null, 16777209);
            v4_2.a(strFormat, null, ((AppColors) composer.j(ContentThemeProvider.LocalContentColor)).brand, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, scoreStyle, composer, 0, 0, 65530);
            composer.p(true);
            float gap = 4;
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(companion, gap));
            d2_2 starRowPolicy = b2_2.a(startArrangement, v1.c_2.j, composer, 0);
            int starRowKeyHash = Long.hashCode(composer.T);
            m1_2 starRowLocals = composer.l();
            v1.r_2 starRowModifier = v1.a_2.c(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, starRowPolicy);
            h1.s_2.H(composer, setLocals, starRowLocals);
            f1_2.t(starRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            h1.s_2.H(composer, setModifier, starRowModifier);
            composer.c0(1054030359);
            // Five stars, filled while the rating reaches the star's position
            int star = 0;
            // star is incremented before the comparison, so the thresholds are 1 through 5. A
            // rating of 3.5 fills stars 1 to 3, 5 or more fills all five, and anything below 1
            // fills none.
            while (star < 5) {
                double value = rating != null ? rating.doubleValue() : 0.0;
                star++;
                boolean filled = value >= star;
                i2.f_2 starIcon = sj.g_2.B();
                long starColor;
                if (filled) {
                    composer.c0(-1649428893);
                    composer.p(false);
                    starColor = c2.f0_2.d(4294951175L);
                } else {
                    composer.c0(-1649427196);
                    starColor = c2.w_2.c(0.3F, ((AppColors) composer.j(ContentThemeProvider.LocalContentColor)).textSecondary);
                    composer.p(false);
                }
                c1.b(starIcon, null, androidx.compose.foundation.layout.b_2.l(companion, 12), starColor, composer, 432, 0);
            }
            composer.p(false);
            composer.p(true);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(companion, gap));
            // No grouping separator is added: a count of 1204 gives "1204 人评".
            String strConcat = (ratingCount != null ? ratingCount.intValue() : 0) + " 人评";
            n0_2 countStyle = ((AppTypography) composer.j(ContentThemeProvider.LocalContentShape)).badge;
            v4_2.a(strConcat, null, ((AppColors) composer.j(ContentThemeProvider.LocalContentColor)).textSecondary, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            // This receives the same arguments as the call, with changed rather than dirty, on
            // both the drawn and the skipped path.
            scope.d = new ComposeLambdaDispatch(changed, rating, ratingCount, 10);
        }
    }
}
