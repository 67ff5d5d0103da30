package app.ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import actions.ContextAction;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;

import com.obnetor.xfmanga.R;
import app.coroutines.v4_2;

import io.sentry.z3_2;

/**
 * Common composable widgets.
 */
public abstract class CardWidgets {

    /**
     * Standard error retry panel, reusable across screens.
     */
    public static final void ErrorRetryPanel(String message, hf.a_2 onRetry, v1.r_2 modifier, String title,
            String buttonText, int imageRes, long buttonAnimationDurationMillis, boolean showAtmosphere,
            c2.w_2 titleColor, c2.w_2 messageColor, c2.w_2 hintColor, h1.r_2 composer, int compositionFlags,
            int changedFlags, int defaultFlags) {
        jf.k.f(message, "message");
        jf.k.f(onRetry, "onRetry");
        composer.e0(874452577);
        int $dirty;
        // Each parameter owns a three-bit slot in the flag words, shifted by 3 per position and
        // starting at bit 1. Message uses 0x6, onRetry 0x30, modifier 0x180, title 0xc00 and so
        // on, up to messageColor at 0x30000000. hintColor starts the second word at 0x6. A slot
        // gets 4 or 2 from the composer check, or 6 when that parameter takes its default.
        if ((compositionFlags & 6) == 0) {
            $dirty = (composer.f(message) ? 4 : 2) | compositionFlags;
        } else {
            $dirty = compositionFlags;
        }
        if ((compositionFlags & 0x30) == 0) {
            $dirty |= composer.h(onRetry) ? 32 : 16;
        }
        int modifierDefault = defaultFlags & 4;
        v1.r_2 currentModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            currentModifier = modifier;
        } else if ((compositionFlags & 0x180) == 0) {
            currentModifier = modifier;
            $dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int titleDefault = defaultFlags & 8;
        String currentTitle;
        if (titleDefault != 0) {
            $dirty |= 0xc00;
            currentTitle = title;
        } else if ((compositionFlags & 0xc00) == 0) {
            currentTitle = title;
            $dirty |= composer.f(title) ? 2048 : 1024;
        } else {
            currentTitle = title;
        }
        int buttonTextDefault = defaultFlags & 0x10;
        String currentButtonText;
        if (buttonTextDefault != 0) {
            $dirty |= 0x6000;
            currentButtonText = buttonText;
        } else if ((compositionFlags & 0x6000) == 0) {
            currentButtonText = buttonText;
            $dirty |= composer.f(buttonText) ? 16384 : 8192;
        } else {
            currentButtonText = buttonText;
        }
        // The imageRes slot is marked 2 without any check, and the button duration slot is forced
        // to 6 (0x180000).
        if ((compositionFlags & 0x30000) == 0) {
            $dirty |= 0x10000;
        }
        int $dirty1 = $dirty | 0x180000;
        int atmosphereDefault = defaultFlags & 0x80;
        if (atmosphereDefault != 0) {
            $dirty1 = $dirty | 0xd80000;
        } else if ((0xc00000 & compositionFlags) == 0) {
            $dirty1 |= composer.g(showAtmosphere) ? 8388608 : 4194304;
        }
        int titleColorDefault = defaultFlags & 0x100;
        c2.w_2 currentTitleColor;
        if (titleColorDefault != 0) {
            $dirty1 |= 0x6000000;
            currentTitleColor = titleColor;
        } else {
            currentTitleColor = titleColor;
            if ((compositionFlags & 0x6000000) == 0) {
                $dirty1 |= composer.f(titleColor) ? 67108864 : 33554432;
            }
        }
        int messageColorDefault = defaultFlags & 0x200;
        if (messageColorDefault != 0) {
            $dirty1 |= 0x30000000;
        } else if ((compositionFlags & 0x30000000) == 0) {
            $dirty1 |= composer.f(messageColor) ? 536870912 : 268435456;
        }
        int hintColorDefault = defaultFlags & 0x400;
        int $dirty2;
        if (hintColorDefault != 0) {
            $dirty2 = 6;
        } else if ((changedFlags & 6) == 0) {
            $dirty2 = changedFlags | (composer.f(hintColor) ? 4 : 2);
        } else {
            $dirty2 = changedFlags;
        }
        c2.w_2 currentMessageColor;
        c2.w_2 currentHintColor;
        // Redraws unless every slot in $dirty1 reads 2 or 6 with bit 0 clear and the hint color
        // slot reads the same. A slot holding 4 clears its low bit, so the masked value no longer
        // equals 0x12492492 (or $dirty2 & 3 no longer equals 2) and the body runs again.
        if (composer.T($dirty1 & 1, ($dirty1 & 0x12492493) != 306783378 || ($dirty2 & 3) != 2)) {
            composer.Y();
            v1.r_2 companion = v1.o_2.a;
            int $dirty3;
            // With bit 0 of compositionFlags set and the composer check false, the passed values
            // are kept as they are. Otherwise each parameter flagged in defaultFlags gets its
            // default here.
            if ((compositionFlags & 1) != 0 && !composer.C()) {
                composer.W();
                currentMessageColor = messageColor;
                $dirty3 = $dirty1 & ~0x70000;
                currentHintColor = hintColor;
            } else {
                currentTitle = titleDefault != 0 ? "加载失败" : currentTitle;
                showAtmosphere = atmosphereDefault != 0 ? true : showAtmosphere;
                imageRes = R.raw.error_retry_main;
                currentModifier = modifierDefault != 0 ? companion : currentModifier;
                currentButtonText = buttonTextDefault != 0 ? "重试" : currentButtonText;
                $dirty3 = $dirty1 & ~0x70000;
                buttonAnimationDurationMillis = 800L;
                // A null color stands for the theme color chosen below: textPrimary for the title,
                // textSecondary for the message and the hint.
                currentMessageColor = messageColorDefault != 0 ? null : messageColor;
                currentTitleColor = titleColorDefault != 0 ? null : currentTitleColor;
                if (hintColorDefault != 0) {
                    currentHintColor = null;
                } else {
                    currentHintColor = hintColor;
                }
            }
            composer.q();
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.localColors);
            AppTypography typography = (AppTypography) composer.j(ContentThemeProvider.localTypography);
            // The extra modifier is added only with showAtmosphere, which is true by default when
            // defaultFlags has 0x80.
            v1.r_2 outerPanelModifier = showAtmosphere
                    ? currentModifier.d(androidx.compose.foundation.layout.b_2.c) : currentModifier;
            long titleColorValue = currentTitleColor != null ? currentTitleColor.a : colors.textPrimary;
            long messageColorValue = currentMessageColor != null ? currentMessageColor.a : colors.textSecondary;
            long hintColorValue = currentHintColor != null ? currentHintColor.a : colors.textSecondary;
            l7.o_2 compositionState = fb.i0_2.F0(new l7.p_2(imageRes), composer);
            l7.h_2 composition = f9.n_2.l((h7.a_2) compositionState.getValue(),
                    (h7.a_2) compositionState.getValue() != null, 5, composer);
            float horizontalPadding = 24;
            v1.r_2 paddedModifier = c0.c_2.E(outerPanelModifier, horizontalPadding, 0.0F, 2);
            v1.j_2 center = v1.c_2.e;
            t2.p0_2 measurePolicy = c0.q_2.d(center, false);
            int hashCode = Long.hashCode(composer.T);
            h1.m1_2 localMap = composer.l();
            v1.r_2 materializedModifier = v1.a_2.c(composer, paddedModifier);
            v2.g_2.e0.getClass();
            v2.e_2 nodeConstructor = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H(composer, setMeasurePolicy, measurePolicy);
            v2.d_2 setLocalMap = v2.f_2.e;
            h1.s_2.H(composer, setLocalMap, localMap);
            Integer compositeKey = hashCode;
            v2.d_2 setCompositeKey = v2.f_2.g;
            h1.s_2.y(composer, compositeKey, setCompositeKey);
            v2.c_2 applyCompositeKey = v2.f_2.h;
            h1.s_2.D(composer, applyCompositeKey);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, materializedModifier);
            v1.h_2 centerHorizontally = v1.c_2.n;
            c0.z_2 columnPolicy = c0.x_2.a(c0.i_2.c, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            h1.m1_2 columnLocalMap = composer.l();
            v1.r_2 columnModifier = v1.a_2.c(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, columnPolicy);
            h1.s_2.H(composer, setLocalMap, columnLocalMap);
            t.f1_2.t(columnHash, composer, setCompositeKey, composer, applyCompositeKey);
            h1.s_2.H(composer, setModifier, columnModifier);
            h7.a_2 rawValue = (h7.a_2) compositionState.getValue();
            h1.f_2 emptySlot = h1.m_2.a;
            // A null animation value shows a 72 dp round box with a 32 dp icon in the hint color,
            // in place of the 320 dp animation.
            if (rawValue != null) {
                composer.c0(-653210318);
                h7.a_2 rawValue2 = (h7.a_2) compositionState.getValue();
                boolean compositionChanged = composer.f(composition);
                Object progress = composer.Q();
                // Built on the first pass, when the stored slot is emptySlot, or when composition
                // differs. Otherwise the stored progress object is reused, so it is not recreated
                // on every pass.
                if (compositionChanged || progress == emptySlot) {
                    progress = new AnimationProgressLambda(composition, 0);
                    composer.n0(progress);
                }
                fb.e0_2.K(rawValue2, (hf.a_2) progress, androidx.compose.foundation.layout.b_2.l(companion, 320),
                        composer, 384);
                composer.p(false);
            } else {
                // Fallback icon inside a round container when the animation is not loaded
                composer.c0(-652984514);
                v1.r_2 iconBoxModifier = w.m_2.f(androidx.compose.foundation.layout.b_2.l(companion, 72),
                        colors.containerBackground, k0.e_2.a);
                t2.p0_2 iconBoxPolicy = c0.q_2.d(center, false);
                int iconBoxHash = Long.hashCode(composer.T);
                h1.m1_2 iconBoxLocalMap = composer.l();
                v1.r_2 iconBoxMaterialized = v1.a_2.c(composer, iconBoxModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.q0();
                }
                h1.s_2.H(composer, setMeasurePolicy, iconBoxPolicy);
                h1.s_2.H(composer, setLocalMap, iconBoxLocalMap);
                t.f1_2.t(iconBoxHash, composer, setCompositeKey, composer, applyCompositeKey);
                h1.s_2.H(composer, setModifier, iconBoxMaterialized);
                e1.c1.b(a6.a0_2.v(), null, androidx.compose.foundation.layout.b_2.l(companion, 32), hintColorValue,
                        composer, 432, 0);
                // p(true) pairs with the g0 that opened the icon box, and p(false) pairs with the
                // c0 at the start of this branch. Both branches must leave the same balance.
                composer.p(true);
                composer.p(false);
            }
            float spacing = 16;
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.l(companion, spacing));
            g3.n0_2 titleStyle = typography.titleStyle;
            g3.n0_2 bodyStyle = typography.bodyStyle;
            // Shifts the title slot down into the first slot of the text call: 0xc00 >> 9 = 0x6.
            v4_2.a(currentTitle, null, titleColorValue, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, $dirty3 >> 9 & 0xe, 0, 65530);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.l(companion, 8));
            // The message slot already sits at 0x6, so it is passed without shifting.
            v4_2.a(message, null, messageColorValue, 0L, null, null, 0L, new r3.k(3), 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, $dirty3 & 0xe, 0, 65018);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.l(companion, horizontalPadding));
            FavoriteUiState primary = FavoriteUiState.Primary;
            v1.r_2 buttonModifier = androidx.compose.foundation.layout.b_2.d(companion, 0.56F);
            // The button text slot moves from 0x6000 to 0x6. onRetry keeps its place at 0x30. The
            // duration slot moves from 0x180000 to 0x180 in the second flag word.
            int shiftedDirty = $dirty3 >> 12;
            TextActionButton(currentButtonText, onRetry, buttonModifier, null, primary, false, 0L, 0L, null, null,
                    true, buttonAnimationDurationMillis, composer,
                    shiftedDirty & 0xe | 0x6180 | $dirty3 & 0x70, shiftedDirty & 0x380 | 0x30, 2024);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.l(companion, spacing));
            // Service status link row
            Context ctxError = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = composer.h(ctxError);
            Object openStatus = composer.Q();
            // Rebuilt only when the Context differs or nothing is stored yet, so the click target
            // stays tied to the current Context.
            if (contextChanged || openStatus == emptySlot) {
                openStatus = new ContextAction(ctxError, 1);
                composer.n0(openStatus);
            }
            v1.r_2 statusLinkModifier = androidx.compose.foundation.b_2.b(null, false, (hf.a_2) openStatus,
                    companion, 15);
            v1.i_2 centerVertically = v1.c_2.k;
            c0.d2_2 rowPolicy = c0.b2_2.a(c0.i_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            h1.m1_2 rowLocalMap = composer.l();
            v1.r_2 rowMaterialized = v1.a_2.c(composer, statusLinkModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, rowPolicy);
            h1.s_2.H(composer, setLocalMap, rowLocalMap);
            t.f1_2.t(rowHash, composer, setCompositeKey, composer, applyCompositeKey);
            h1.s_2.H(composer, setModifier, rowMaterialized);
            i2.f_2 linkIcon = a.a_2.v();
            long linkColor = colors.textSecondary;
            e1.c1.b(linkIcon, null, androidx.compose.foundation.layout.b_2.l(companion, 14), linkColor, composer,
                    432, 0);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(companion, 4));
            v4_2.a("怀疑有服务中断？点击查看服务状态", null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            // The three true arguments match the row, column and outer box opened above. Adding or
            // removing a node level means changing this call.
            z3_2.t(composer, true, true, true);
        } else {
            composer.W();
            currentMessageColor = messageColor;
            currentHintColor = hintColor;
        }
        // The stored object gets the resolved values together with the original three flag words,
        // so a rerun starts from the same inputs.
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MangaComposeHelpers(message, onRetry, currentModifier, currentTitle, currentButtonText,
                    imageRes, buttonAnimationDurationMillis, showAtmosphere, currentTitleColor, currentMessageColor,
                    currentHintColor, compositionFlags, changedFlags, defaultFlags);
        }
    }

    /**
     * Three bouncing dots for loading indicator.
     *
     * @param modifier The modifier to be applied to the layout.
     * @param dotSize Size of each dot in dp.
     * @param dotSpacing Spacing between dots in dp.
     * @param bounceHeight Height of bounce animation in dp.
     * @param animationDurationMillis Duration of the bounce cycle in milliseconds.
     * @param color Color of the dots.
     */
    public static final void LoadingDots(v1.r_2 modifier, float dotSize, float dotSpacing, float bounceHeight,
            int animationDurationMillis, long color, h1.r_2 composer, int changed, int defaultFlags) {
        composer.e0(362742194);
        // Slots follow the same three-bit layout: modifier 0x6, dotSize 0x30, dotSpacing 0x180,
        // bounceHeight 0xc00, animationDurationMillis 0x6000, color 0x30000.
        int modifierDefault = defaultFlags & 1;
        int $dirty;
        v1.r_2 currentModifier;
        if (modifierDefault != 0) {
            $dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            $dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            $dirty = changed;
        }
        int dotSizeDefault = defaultFlags & 2;
        if (dotSizeDefault != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            $dirty |= composer.c(dotSize) ? 32 : 16;
        }
        int dotSpacingDefault = defaultFlags & 4;
        if (dotSpacingDefault != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            $dirty |= composer.c(dotSpacing) ? 256 : 128;
        }
        // 0x6400 marks bounceHeight as 2 and the duration as 6 without checking them. The color
        // slot gets 4 only when it is not defaulted and the composer check is true, otherwise 2.
        int $dirty1 = $dirty | 0x6400;
        if ((0x30000 & changed) == 0) {
            int colorBits;
            if ((defaultFlags & 0x20) == 0 && composer.e(color)) {
                colorBits = 131072;
            } else {
                colorBits = 65536;
            }
            $dirty1 |= colorBits;
        }
        // Skips drawing only when bit 0 of $dirty1 is clear and none of the six slots holds 4; the
        // mask 0x12493 is compared with 0x12492.
        if (composer.T($dirty1 & 1, (0x12493 & $dirty1) != 74898)) {
            composer.Y();
            v1.o_2 companion = v1.o_2.a;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            } else {
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
                // Defaults are an 8 dp dot and 8 dp spacing. The theme accent color is used when
                // defaultFlags has 0x20.
                dotSize = dotSizeDefault != 0 ? 8 : dotSize;
                dotSpacing = dotSpacingDefault != 0 ? 8 : dotSpacing;
                color = (defaultFlags & 0x20) != 0
                        ? ((AppColors) composer.j(ContentThemeProvider.localColors)).accent : color;
                animationDurationMillis = 400;
                bounceHeight = -8.0F;
            }
            composer.q();
            // All three dots share one transition and run between 0 and bounceHeight in Reverse
            // mode. The second argument to s steps 0, 100, 200, so each dot lags the one before
            // it. With a 400 ms cycle, the third dot trails the first by half a cycle.
            u.g0_2 transition = u.d_2.q("loading_dots", composer, 0);
            u.t1_2 firstTween = u.d_2.s(animationDurationMillis, 0, null, 4);
            u.p0_2 reverse = u.p0_2.Reverse;
            u.e0_2 dot0 = u.d_2.g(transition, 0.0F, bounceHeight, u.d_2.p(firstTween, reverse, 4), "dot0",
                    composer, 28728, 0);
            u.e0_2 dot1 = u.d_2.g(transition, 0.0F, bounceHeight,
                    u.d_2.p(u.d_2.s(animationDurationMillis, 100, null, 4), reverse, 4), "dot1", composer, 28728, 0);
            u.e0_2 dot2 = u.d_2.g(transition, 0.0F, bounceHeight,
                    u.d_2.p(u.d_2.s(animationDurationMillis, 200, null, 4), reverse, 4), "dot2", composer, 28728, 0);
            c0.d2_2 rowPolicy = c0.b2_2.a(c0.i_2.g(dotSpacing), v1.c_2.j, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            h1.m1_2 localMap = composer.l();
            v1.r_2 materializedModifier = v1.a_2.c(composer, currentModifier);
            v2.g_2.e0.getClass();
            v2.e_2 nodeConstructor = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, v2.f_2.f, rowPolicy);
            h1.s_2.H(composer, v2.f_2.e, localMap);
            h1.s_2.y(composer, hashCode, v2.f_2.g);
            h1.s_2.D(composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, materializedModifier);
            // Each dot is offset by its own animated value before sizing and clipping to a circle,
            // so only that dot moves.
            v1.r_2 firstDotSized = androidx.compose.foundation.layout.b_2.l(c0.c_2.z(companion, 0.0F,
                    ((Number) dot0.d.getValue()).floatValue(), 1), dotSize);
            k0.d_2 circle = k0.e_2.a;
            v1.r_2 firstDotClipped = z1.g_2.c(firstDotSized, circle);
            // Opacity falls 0.8, 0.6, 0.4 from the first dot to the third.
            long firstDotColor = c2.w_2.c(0.8F, color);
            c2.q0_2 rectangle = c2.f0_2.b;
            c0.q_2.a(w.m_2.f(firstDotClipped, firstDotColor, rectangle), composer, 0);
            c0.q_2.a(w.m_2.f(z1.g_2.c(androidx.compose.foundation.layout.b_2.l(c0.c_2.z(companion, 0.0F,
                    ((Number) dot1.d.getValue()).floatValue(), 1), dotSize), circle), c2.w_2.c(0.6F, color),
                    rectangle), composer, 0);
            c0.q_2.a(w.m_2.f(z1.g_2.c(androidx.compose.foundation.layout.b_2.l(c0.c_2.z(companion, 0.0F,
                    ((Number) dot2.d.getValue()).floatValue(), 1), dotSize), circle), c2.w_2.c(0.4F, color),
                    rectangle), composer, 0);
            composer.p(true);
        } else {
            composer.W();
        }
        // The stored object keeps the resolved size, spacing, bounce, duration and color with the
        // original flags, so a rerun uses the same inputs.
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LoadingDotsRestartLambda(currentModifier, dotSize, dotSpacing, bounceHeight,
                    animationDurationMillis, color, changed, defaultFlags);
        }
    }
}
