package app.comic.detail;

import app.binding.FunctionInvokeWrapper;
import binding.SortArrowLambda;
import c0.b2_2;
import c0.d2_2;
import c2.x0;

import app.ui.common.ComposeUtilsKt;

import app.coroutines.c1;
import app.coroutines.v4_2;

import g3.n0_2;
import h1.m1_2;
import h1.r1_2;
import h1.w2_2;
import h1.x2;

import modifier.ClickableKt;

import t.f1_2;

import app.taskcenter.ContentLambda;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;

import u.p0_2;
import u.t1_2;

import app.ui.SwitchableContentLambda;

/**
 * Holds ten shared p1.c_2 instances built at class load, plus the sort arrow, icon label and AI
 * super-resolution button composables.
 */
public abstract class ChapterListKt {
    public static final SizeMapper modeZero = new SizeMapper(0);
    public static final SizeMapper modeOne = new SizeMapper(1);
    public static final p1.c_2 lambda0;
    public static final p1.c_2 lambda1;
    public static final p1.c_2 lambda2;
    public static final p1.c_2 lambda3;
    public static final p1.c_2 lambda4;
    public static final p1.c_2 lambda5;
    public static final p1.c_2 lambda6;
    public static final p1.c_2 lambda7;
    public static final p1.c_2 lambda8;
    public static final p1.c_2 lambda9;

    static {
        // Each instance is created once here and then shared by every caller; none is rebuilt
        // later.
        ReaderUiState readerState0 = new ReaderUiState(0);
        lambda0 = new p1.c_2(readerState0, 774069870, false);
        ContentLambda contentLambda3 = new ContentLambda(3);
        lambda1 = new p1.c_2(contentLambda3, 1662946556, false);
        ReaderUiState readerState1 = new ReaderUiState(1);
        lambda2 = new p1.c_2(readerState1, 938643061, false);
        ReaderUiState readerState2 = new ReaderUiState(2);
        lambda3 = new p1.c_2(readerState2, 356542713, false);
        ContentLambda contentLambda4 = new ContentLambda(4);
        lambda4 = new p1.c_2(contentLambda4, 1118012103, false);
        ContentLambda contentLambda5 = new ContentLambda(5);
        lambda5 = new p1.c_2(contentLambda5, 1112256375, false);
        ContentLambda contentLambda6 = new ContentLambda(6);
        lambda6 = new p1.c_2(contentLambda6, -2036414903, false);
        ContentLambda contentLambda7 = new ContentLambda(7);
        lambda7 = new p1.c_2(contentLambda7, 2145434827, false);
        ContentLambda contentLambda8 = new ContentLambda(8);
        lambda8 = new p1.c_2(contentLambda8, 797301257, false);
        ReaderUiState readerState3 = new ReaderUiState(3);
        lambda9 = new p1.c_2(readerState3, 253626020, false);
    }

    public static final void sortArrow(boolean isReverse, hf.a_2 onClick, h1.r_2 composer, int i) {
        composer.e0(-476386332);
        // Each argument takes two bits of the caller's i: isReverse gives 4 or 2, and onClick
        // gives 32 or 16, depending on what the composer reports.
        int dirty = i | (composer.g(isReverse) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // 0x13 masks bits 1, 2 and 16. The result equals 18 only when bit 0 is clear and both
        // arguments took their lower values (2 and 16). Any other value runs the body.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // The target is 180 degrees when reversed and 0 otherwise, so the arrow turns over
            // instead of swapping icons.
            w2_2 rotation = u.e_2.b(isReverse ? 180.0F : 0.0F, u.d_2.r(0.0F, 1500.0F, null, 5), "sortArrowRotation",
                    composer, 3120, 20);
            k0.d_2 shape = k0.e_2.b(6);
            v1.o_2 modifierCompanion = v1.o_2.a;
            v1.r_2 clipped = z1.g_2.c(modifierCompanion, shape);
            x2 localColors = ContentThemeProvider.localColors;
            v1.r_2 padding = c0.c_2.D(ClickableKt.clickable(w.m_2.f(clipped,
                    ((AppColors) composer.j(localColors)).surface, c2.f0_2.b), onClick), 8, 4);
            v1.i_2 verticalAlignment = v1.c_2.k;
            d2_2 measurePolicy = b2_2.a(c0.i_2.g(2), verticalAlignment, composer, 54);
            int hash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v1.r_2 materialized = v1.a_2.c(composer, padding);
            v2.g_2.e0.getClass();
            v2.e_2 constructor = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            // These five setters run in the same order in all three functions here; keep that
            // order when editing any of them.
            h1.s_2.H(composer, v2.f_2.f, measurePolicy);
            h1.s_2.H(composer, v2.f_2.e, localMap);
            h1.s_2.y(composer, hash, v2.f_2.g);
            h1.s_2.D(composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, materialized);
            String string = isReverse ? "\u5012\u5e8f" : "\u6b63\u5e8f";
            n0_2 badgeStyle = ((AppTypography) composer.j(ContentThemeProvider.localTypography)).badge;
            v4_2.a(string, null, ((AppColors) composer.j(localColors)).textSecondary, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, badgeStyle, composer, 0, 0, 65530);
            // Rounded.ArrowUpward icon, built once and cached
            i2.f_2 upward = pf.d0_2.h;
            if (upward == null) {
                // Path coordinates below are in the 24 by 24 viewport given here.
                i2.e_2 builder = new i2.e_2("Rounded.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultBlendMode = i2.g0_2.a;
                x0 solidFill = new x0(c2.w_2.b);
                e6.i_2 path = new e6.i_2(3, false);
                path.s(13.0F, 19.0F);
                path.z(7.83F);
                path.r(4.88F, 4.88F);
                path.j(0.39F, 0.39F, 1.03F, 0.39F, 1.42F, 0.0F);
                path.j(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.r(-6.59F, -6.59F);
                path.j(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.r(-6.6F, 6.58F);
                path.j(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.j(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.q(11.0F, 7.83F);
                path.z(19.0F);
                path.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.w(1.0F, -0.45F, 1.0F, -1.0F);
                path.h();
                i2.e_2.a(builder, path.a, solidFill);
                upward = builder.b();
                pf.d0_2.h = upward;
            }
            // This is the same choice as the text label above; keep the two in step.
            String string2 = isReverse ? "\u5012\u5e8f" : "\u6b63\u5e8f";
            long tint = ((AppColors) composer.j(localColors)).textSecondary;
            c1.b(upward, string2,
                    z1.g_2.h(androidx.compose.foundation.layout.b_2.l(modifierCompanion, 14),
                            ((Number) rotation.getValue()).floatValue()),
                    tint, composer, 0, 0);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The stored object keeps the original i and both arguments, so a later rerun sees the
            // same inputs.
            endRestartGroup.d = new SortArrowLambda(i, 1, onClick, isReverse);
        }
    }

    public static final void iconLabel(i2.f_2 icon, String label, boolean isSelected, boolean clickable, hf.a_2 onClick,
            h1.r_2 composer, int i) {
        composer.e0(-555946514);
        int dirty;
        // A bit pair is filled in only when the caller left it zero. Otherwise the caller's bits
        // are kept: 6 is icon, 0x30 label, 0x180 isSelected, 0xc00 clickable and 0x6000 onClick.
        if ((i & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.g(isSelected) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.g(clickable) ? 2048 : 1024;
        }
        int dirty2 = (i & 0x6000) == 0 ? dirty | (composer.h(onClick) ? 16384 : 8192) : dirty;
        // 0x2493 is 9363, which is bit 0 plus the low bit of each of the five pairs. 9362 is the
        // same without bit 0.
        if (composer.T(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            long tint;
            if (isSelected) {
                // The two branches pass different keys to c0; keep them distinct.
                composer.c0(-1688649421);
                tint = ((AppColors) composer.j(ContentThemeProvider.localColors)).brand;
            } else {
                composer.c0(-1688648549);
                tint = ((AppColors) composer.j(ContentThemeProvider.localColors)).textSecondary;
            }
            composer.p(false);
            v1.o_2 modifierCompanion = v1.o_2.a;
            // When clickable is false, no handler is attached and onClick is never called.
            v1.r_2 modifier = clickable ? ComposeUtilsKt.clickableNoRipple(modifierCompanion, onClick) : modifierCompanion;
            v1.h_2 horizontalAlignment = v1.c_2.n;
            float cornerSize = 12;
            // cornerSize sets both the corner radius and the first padding value, so changing it
            // changes both.
            v1.r_2 padding = c0.c_2.D(z1.g_2.c(modifierCompanion, k0.e_2.b(cornerSize)).d(modifier), cornerSize, 6);
            c0.z_2 measurePolicy = c0.x_2.a(c0.i_2.c, horizontalAlignment, composer, 48);
            int hash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v1.r_2 materialized = v1.a_2.c(composer, padding);
            v2.g_2.e0.getClass();
            v2.e_2 constructor = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, v2.f_2.f, measurePolicy);
            h1.s_2.H(composer, v2.f_2.e, localMap);
            h1.s_2.y(composer, hash, v2.f_2.g);
            h1.s_2.D(composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, materialized);
            c1.b(icon, label, androidx.compose.foundation.layout.b_2.l(modifierCompanion, 22), tint, composer,
                    dirty2 & 0xe | 0x180 | dirty2 & 0x70, 0);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, 2));
            v4_2.a(label, null, tint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((AppTypography) composer.j(ContentThemeProvider.localTypography)).badge, composer,
                    dirty2 >> 3 & 0xe, 0, 65530);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DeferredAction(icon, label, isSelected, clickable, onClick, i);
        }
    }

    public static final void aiSuperResolutionButton(UiState uiState, hf.a_2 onClick, v1.r_2 modifier,
            float buttonSize, h1.r_2 composer, int i) {
        composer.e0(-1692574470);
        // The modifier slot is always set to 0x180. buttonSize gets no bits at all.
        int dirty = i | (composer.d(uiState.ordinal()) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 0x180;
        v1.r_2 usedModifier;
        // 0x493 is 1171. Because 0x180 is always set, bit 128 always contributes to the comparison
        // with 1170.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.localColors);
            int pulse;
            // The pulse runs only for UiState.ON.
            if (uiState == UiState.ON) {
                pulse = 1;
            } else {
                pulse = 0;
            }
            u.g0_2 infiniteTransition = u.d_2.q("AiPulse", composer, 0);
            // When not pulsing, every target equals its start value: scale 1 to 1, alpha 0 to 0,
            // icon 1 to 1. The transitions still run, but their values never change.
            float pulseTarget = pulse != 0 ? 1.25F : 1.0F;
            u.r_2 easing = u.w_2.a;
            t1_2 tween = u.d_2.s(1200, 0, easing, 2);
            p0_2 repeatMode = p0_2.Reverse;
            u.e0_2 pulseScale = u.d_2.g(infiniteTransition, 1.0F, pulseTarget, u.d_2.p(tween, repeatMode, 4),
                    "PulseScale", composer, 28728, 0);
            float alphaTarget = pulse == 0 ? 0.0F : 0.3F;
            u.e0_2 pulseAlpha = u.d_2.g(infiniteTransition, 0.0F, alphaTarget,
                    u.d_2.p(u.d_2.s(1200, 0, easing, 2), repeatMode, 4), "PulseAlpha", composer, 28728, 0);
            float iconTarget = pulse != 0 ? 1.1F : 1.0F;
            u.e0_2 iconScale = u.d_2.g(infiniteTransition, 1.0F, iconTarget,
                    u.d_2.p(u.d_2.s(1200, 0, easing, 2), repeatMode, 4), "IconScale", composer, 28728, 0);
            c2.w_2[] gradientColors = new c2.w_2[2];
            long brand = colors.brand;
            gradientColors[0] = new c2.w_2(brand);
            // The second gradient stop is derived from brand with the factor 0.7.
            long fadedBrand = c2.w_2.c(0.7F, colors.brand);
            gradientColors[1] = new c2.w_2(fadedBrand);
            // Gradient from offset (0, 0) to (100, 100), both packed as two float bit patterns
            c2.j0_2 brush = io.sentry.hints.j_2.p(ComposeUtilsKt.listOf(gradientColors),
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(100.0F) << 32 | Float.floatToRawIntBits(100.0F) & 0xffffffffL, 8);
            // The mapping uses ordinals 0, 1 and 2, so it depends on the declaration order of
            // UiState. Any other ordinal throws b3.e_2. A new constant needs a branch here and in
            // the border mapping below.
            int ordinal = uiState.ordinal();
            long iconColorTarget;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new b3.e_2();
                    }
                    iconColorTarget = c2.w_2.c(0.3F, c2.w_2.c);
                } else {
                    iconColorTarget = c2.w_2.c(0.7F, c2.w_2.c);
                }
            } else {
                iconColorTarget = c2.w_2.c;
            }
            w2_2 iconColor = t.x0.a(iconColorTarget, null, "IconColor", composer, 384, 10);
            int ordinal2 = uiState.ordinal();
            long borderColorTarget;
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    if (ordinal2 != 2) {
                        throw new b3.e_2();
                    }
                    borderColorTarget = c2.w_2.c(0.2F, c2.w_2.c);
                } else {
                    borderColorTarget = c2.w_2.c(0.5F, c2.w_2.c);
                }
            } else {
                borderColorTarget = c2.w_2.f;
            }
            w2_2 borderColor = t.x0.a(borderColorTarget, null, "BorderColor", composer, 384, 10);
            v1.o_2 modifierCompanion = v1.o_2.a;
            v1.r_2 sizedModifier = androidx.compose.foundation.layout.b_2.l(modifierCompanion, buttonSize);
            Object remembered = composer.Q();
            h1.f_2 empty = h1.m_2.a;
            // The interaction source is created only when the slot is empty; after that the stored
            // one is reused.
            a0.k interactionSource = (a0.k) (remembered == empty ? f1_2.e(composer) : remembered);
            // The value is 1 only when onClick produced 32 in dirty. The handler is rebuilt then,
            // or when no handler is stored yet.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickHandler = composer.Q();
            if (onClickChanged != 0 || clickHandler == empty) {
                clickHandler = new FunctionInvokeWrapper(3, onClick);
                composer.n0(clickHandler);
            }
            v1.r_2 clickableModifier = androidx.compose.foundation.b_2.a(sizedModifier, interactionSource, null, false,
                    null, (hf.a_2) clickHandler, 28);
            v1.j_2 center = v1.c_2.e;
            t2.p0_2 boxPolicy = c0.q_2.d(center, false);
            int hash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v1.r_2 materialized = v1.a_2.c(composer, clickableModifier);
            v2.g_2.e0.getClass();
            v2.e_2 constructor = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H(composer, setMeasurePolicy, boxPolicy);
            v2.d_2 setLocalMap = v2.f_2.e;
            h1.s_2.H(composer, setLocalMap, localMap);
            Integer hashInteger = hash;
            v2.d_2 setCompositeKeyHash = v2.f_2.g;
            h1.s_2.y(composer, hashInteger, setCompositeKeyHash);
            v2.c_2 applyUpdates = v2.f_2.h;
            h1.s_2.D(composer, applyUpdates);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, materialized);
            // Pulsing halo behind the button while active
            if (pulse != 0) {
                // The two branches pass different keys to c0; keep them distinct.
                composer.c0(-616376759);
                c0.q_2.a(w.m_2.e(z1.g_2.a(z1.g_2.i(androidx.compose.foundation.layout.b_2.l(modifierCompanion,
                        buttonSize), ((Number) pulseScale.d.getValue()).floatValue()),
                        ((Number) pulseAlpha.d.getValue()).floatValue()), brush, k0.e_2.a, 4), composer, 0);
            } else {
                composer.c0(-621180798);
            }
            composer.p(false);
            v1.r_2 fillModifier = c0.u_2.a.b();
            k0.d_2 circleShape = k0.e_2.a;
            v1.r_2 clippedModifier = z1.g_2.c(fillModifier, circleShape);
            // When not pulsing, the background brush becomes two transparent stops, so the brand
            // gradient appears only in the halo.
            if (pulse == 0) {
                c2.w_2[] transparentColors = new c2.w_2[2];
                long transparent = c2.w_2.f;
                transparentColors[0] = new c2.w_2(transparent);
                transparentColors[1] = new c2.w_2(transparent);
                brush = io.sentry.hints.j_2.p(ComposeUtilsKt.listOf(transparentColors), 0L, 0L, 14);
            }
            v1.r_2 backgroundModifier = w.m_2.e(clippedModifier, brush, null, 6);
            float borderWidth = (float) 1.5;
            long borderTint;
            // While pulsing, the border is transparent. Otherwise it follows the animated
            // borderColor.
            if (pulse != 0) {
                borderTint = c2.w_2.f;
            } else {
                borderTint = ((c2.w_2) borderColor.getValue()).a;
            }
            v1.r_2 borderModifier = w.m_2.h(backgroundModifier, borderWidth, borderTint, circleShape);
            t2.p0_2 innerPolicy = c0.q_2.d(center, false);
            int innerHash = Long.hashCode(composer.T);
            m1_2 innerLocalMap = composer.l();
            v1.r_2 innerMaterialized = v1.a_2.c(composer, borderModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, innerPolicy);
            h1.s_2.H(composer, setLocalMap, innerLocalMap);
            f1_2.t(innerHash, composer, setCompositeKeyHash, composer, applyUpdates);
            h1.s_2.H(composer, setModifier, innerMaterialized);
            i2.f_2 buttonIcon;
            // Only DISABLED uses the cached Block icon, which is stored in e5.v_2.j. Every other
            // state uses sj.g_2.v().
            if (uiState == UiState.DISABLED) {
                // Rounded.Block icon, built once and cached
                buttonIcon = e5.v_2.j;
                if (buttonIcon == null) {
                    i2.e_2 builder = new i2.e_2("Rounded.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultBlendMode = i2.g0_2.a;
                    x0 solidFill = new x0(c2.w_2.b);
                    e6.i_2 path = z0.a_2.c(12.0F, 2.0F);
                    path.i(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.w(4.48F, 10.0F, 10.0F, 10.0F);
                    path.w(10.0F, -4.48F, 10.0F, -10.0F);
                    path.v(17.52F, 2.0F, 12.0F, 2.0F);
                    path.h();
                    path.s(4.0F, 12.0F);
                    path.j(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                    path.j(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                    path.q(5.69F, 16.9F);
                    path.i(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                    path.h();
                    path.s(12.0F, 20.0F);
                    path.j(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                    path.q(18.31F, 7.1F);
                    path.i(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                    path.j(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                    path.h();
                    i2.e_2.a(builder, path.a, solidFill);
                    buttonIcon = builder.b();
                    e5.v_2.j = buttonIcon;
                }
            } else {
                buttonIcon = sj.g_2.v();
            }
            long iconTint = ((c2.w_2) iconColor.getValue()).a;
            c1.b(buttonIcon, "AI Super Resolution",
                    z1.g_2.i(androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.55F * buttonSize),
                    ((Number) iconScale.d.getValue()).floatValue()), iconTint, composer, 48, 0);
            // This is called twice, once for each of the two nested boxes set up above.
            composer.p(true);
            composer.p(true);
            // When the body runs, the restart object receives the companion modifier. When it is
            // skipped, it receives the caller's modifier.
            usedModifier = modifierCompanion;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        r1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchableContentLambda(uiState, onClick, usedModifier, buttonSize, i);
        }
    }
}
