package app.comic.detail;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import c0.b2_2;
import c0.d2_2;
import c0.o2_2;
import c0.x1_2;

import com.obnetor.xfmanga.data.model.ComicDetail;
import com.obnetor.xfmanga.data.model.ComicRelation;
import com.obnetor.xfmanga.data.model.ComicRelationTarget;

import app.comment.CommentUiState;

import app.ui.ActionContent;
import components.ErrorPanelKt;

import app.coroutines.c1;
import app.coroutines.v4_2;

import g3.n0_2;
import h1.m1_2;
import h1.r1_2;
import h1.x2;

import io.sentry.z3_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import app.comic.ComicEngagementUiState;
import presentation.DetailUiState;
import app.comic.UiHelpers;

import reading.ReadingProgress;

import t.f1_2;

import app.theme.AppColors;
import app.theme.AppTypography;
import theme.ThemeLocals;

import w2.d1_2;

import widgets.ComposableRestart;

// Composables of the comic detail screen: the detail list with related comics, the empty comments
// placeholder, the error retry panel, the read button and the tag chip.
public abstract class ChapterListKt {
    public static final p1.c_2 contentLambda;
    public static final p1.c_2 headerLambda;
    public static final p1.c_2 itemLambda;
    public static final p1.c_2 footerLambda;

    /**
     * Builds the detail list. The related-comic targets and the list content object are each kept
     * in the composer and rebuilt only when their inputs change.
     */
    public static final void showRelatedComics(ComicDetail detail, String detailPath, String coverUrl,
            DetailUiState fontScale, ComicEngagementUiState themePreference, CommentUiState readingProgress,
            hf.a_2 readingProgressVisible, e0.e0_2 onShowComments, List errorMessage, boolean scrollState,
            String historyLoading, hf.k onRelatedClick, ReadingProgress historyError, hf.o_2 multiSelectMode,
            hf.a_2 headerContent, hf.a_2 bodyContent, Map retryLoadHistory, hf.a_2 footerContent,
            hf.a_2 onReadClick, h1.r_2 $composer, int $changed) {
        Iterable relations = detail.relations;
        $composer.e0(-634776727);
        // Each parameter takes a three-bit slot, starting at bit 1. The slot's low bit (2, 16,
        // 128, …) is set when the parameter is unchanged and the next bit up (4, 32, 256, …) when
        // it changed. Bit 0 comes from $changed.
        int dirty = $changed | ($composer.h(detail) ? 4 : 2) | ($composer.f(detailPath) ? 32 : 16)
                | ($composer.f(coverUrl) ? 256 : 128) | ($composer.f(fontScale) ? 2048 : 1024);
        dirty |= $composer.f(themePreference) ? 16384 : 8192;
        dirty |= $composer.h(readingProgress) ? 131072 : 65536;
        dirty |= $composer.h(readingProgressVisible) ? 1048576 : 524288;
        dirty |= $composer.f(onShowComments) ? 8388608 : 4194304;
        dirty |= ($composer.h(errorMessage) ? 67108864 : 33554432) | ($composer.g(scrollState) ? 536870912 : 268435456);
        // The nine remaining parameters use the same slot layout in a second word, because the
        // first word's ten slots already reach bit 29.
        int dirty1 = ($composer.f(historyLoading) ? 4 : 2) | ($composer.h(onRelatedClick) ? 32 : 16)
                | ($composer.f(historyError) ? 256 : 128) | ($composer.h(multiSelectMode) ? 2048 : 1024)
                | ($composer.h(headerContent) ? 16384 : 8192) | ($composer.h(bodyContent) ? 131072 : 65536)
                | ($composer.h(retryLoadHistory) ? 1048576 : 524288) | ($composer.h(footerContent) ? 8388608 : 4194304)
                | ($composer.h(onReadClick) ? 67108864 : 33554432);
        // The second argument is false only when bit 0 is clear and every slot holds just its
        // unchanged bit. 0x12492492 (306783378) is 2 + 16 + 128 + … across all ten slots, and
        // 0x2492492 (38347922) is the same sum across nine slots.
        if ($composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x2492493 & dirty1) != 38347922)) {
            // Related targets are only rebuilt when the relation list changes
            boolean relationsChanged = $composer.f(relations);
            Object relationItemsValue = $composer.Q();
            h1.f_2 emptyMarker = h1.m_2.a;
            // The list is rebuilt when relations changed or nothing has been stored yet, such as
            // on first composition.
            if (relationsChanged || relationItemsValue == emptyMarker) {
                Object targets;
                if (relations != null) {
                    ArrayList targetList = new ArrayList<>();
                    targets = targetList;
                    for (ComicRelation relation : (Iterable<ComicRelation>) relations) {
                        ComicRelationTarget target = relation.target;
                        // Relations without a target are dropped, so relationItems can be shorter
                        // than relations.
                        if (target != null) {
                            targetList.add(target);
                        }
                    }
                } else {
                    targets = null;
                }
                // A null relation list is stored as se.t_2.a rather than null.
                relationItemsValue = targets == null ? se.t_2.a : targets;
                $composer.n0(relationItemsValue);
            }
            List relationItems = (List) relationItemsValue;
            WeakHashMap insetsHolders = c0.p2_2.w;
            o2_2 navigationInsets = c0.b_2.e($composer).e;
            s3.c_2 density = (s3.c_2) $composer.j(d1_2.h);
            // Only the bottom is padded: the navigation inset after conversion through density,
            // plus 120. The other three sides are 0.
            x1_2 bottomPadding = c0.c_2.g(0.0F, 0.0F, 0.0F, density.O(navigationInsets.b(density)) + 120, 7);
            FillElement modifier = SizeKt.c;
            // Each masked term is true when that parameter's slot holds its changed value, for
            // example (dirty & 0x70) == 32 for detailPath. The other inputs are rechecked through
            // the composer. relationItems is included so that a rebuilt target list also recreates
            // the content.
            boolean contentChanged = $composer.h(detail) | (dirty1 & 0x380) == 256 | (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (dirty1 & 0x1c00) == 2048
                    | $composer.h(retryLoadHistory) | (0x1c00000 & dirty1) == 8388608 | (dirty & 0xe000) == 16384
                    | (0x380000 & dirty) == 1048576 | (0xe000000 & dirty1) == 67108864 | $composer.h(readingProgress)
                    | (dirty1 & 0xe000) == 16384 | (0x70000 & dirty1) == 131072 | $composer.h(relationItems)
                    | (dirty1 & 0x70) == 32 | $composer.h(errorMessage) | (0x70000000 & dirty) == 536870912
                    | (dirty1 & 0xe) == 4;
            Object contentValue = $composer.Q();
            if (contentChanged || contentValue == emptyMarker) {
                ComicDetailListContent content = new ComicDetailListContent(detail, relationItems, historyError,
                        detailPath, coverUrl, fontScale, multiSelectMode, retryLoadHistory, footerContent,
                        themePreference, readingProgressVisible, onReadClick, readingProgress, headerContent,
                        bodyContent, onRelatedClick, errorMessage, scrollState, historyLoading);
                $composer.n0(content);
                contentValue = content;
            }
            // onShowComments sits in the slot starting at bit 22. Shifting right by 18 moves it
            // into the callee's second slot: 8388608 >> 18 = 32, masked with 0x70.
            io.sentry.config.a_2.f(modifier, onShowComments, bottomPadding, null, null, null, false, null,
                    (hf.k) contentValue, $composer, dirty >> 18 & 0x70 | 6, 504);
        } else {
            $composer.W();
        }
        r1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The restart lambda captures every argument and the caller's original $changed, not
            // dirty.
            endRestartGroup.d = new BindingLambda(detail, detailPath, coverUrl, fontScale, themePreference,
                    readingProgress, readingProgressVisible, onShowComments, errorMessage, scrollState,
                    historyLoading, onRelatedClick, historyError, multiSelectMode, headerContent, bodyContent,
                    retryLoadHistory, footerContent, onReadClick, $changed);
        }
    }

    public static final void showEmptyComments(int $changed, h1.r_2 composer) {
        composer.e0(160515090);
        // With no parameters, $changed alone decides whether the body runs.
        if (composer.T($changed & 1, $changed != 0)) {
            v1.h_2 centerHorizontally = v1.c_2.n;
            c0.e_2 centerArrangement = c0.i_2.d;
            v1.o_2 companion = v1.o_2.a;
            v1.r_2 fillModifier = SizeKt.d(companion, 1.0F);
            c0.z_2 columnPolicy = c0.x_2.a(centerArrangement, centerHorizontally, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v1.r_2 materializedModifier = v1.a_2.c(composer, fillModifier);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, v2.f_2.f, columnPolicy);
            h1.s_2.H(composer, v2.f_2.e, localMap);
            h1.s_2.y(composer, compositeKeyHash, v2.f_2.g);
            h1.s_2.D(composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, materializedModifier);
            x2 typographyLocal = ThemeLocals.LocalAppTypography;
            n0_2 titleStyle = ((AppTypography) composer.j(typographyLocal)).titleMedium;
            x2 colorsLocal = ThemeLocals.LocalAppColors;
            v4_2.a("\u6682\u65e0\u8bc4\u8bba", null, ((AppColors) composer.j(colorsLocal)).onBackground, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            n0_2 hintStyle = ((AppTypography) a1.a_2.e(companion, 4, composer, typographyLocal)).bodySmall;
            v4_2.a("\u70b9\u51fb\u6210\u4e3a\u7b2c\u4e00\u4e2a\u8bc4\u8bba\u7684\u4eba", null,
                    c2.w_2.c(0.6F, ((AppColors) composer.j(colorsLocal)).onBackground), 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new g3.x_2($changed);
        }
    }

    public static final void showErrorWithRetry(String message, hf.a_2 onRetry, v1.r_2 modifier, h1.r_2 composer,
            int $changed) {
        jf.k.f(onRetry, "onRetry");
        composer.e0(771998814);
        // A slot is probed only when the caller left it empty. If ($changed & 6) is non-zero, the
        // caller's message bits are kept as given.
        int dirty = (($changed & 6) == 0 ? $changed | (composer.f(message) ? 4 : 2) : $changed)
                | (composer.h(onRetry) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        // 0x92 (146) is the unchanged bits of the three slots: 2 + 16 + 128.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // Masking with 0x3fe forwards the three parameter slots (bits 1–9) and drops bit 0.
            ErrorPanelKt.ErrorRetryPanel(message, onRetry, modifier, null, null, 0, 0L, false, null, null, null,
                    composer, dirty & 0x3fe, 0, 2040);
        } else {
            composer.W();
        }
        r1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableRestart(message, onRetry, modifier, $changed, 4);
        }
    }

    public static final void showReadButton(boolean isReading, String modifier, boolean readingProgress,
            hf.a_2 onReadingProgressClick, h1.r_2 composer, int $changed) {
        composer.e0(-1678542188);
        int dirty;
        // Each of the four slots is filled only when the matching caller bits are clear.
        if (($changed & 6) == 0) {
            dirty = (composer.g(isReading) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.g(readingProgress) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.h(onReadingProgressClick) ? 2048 : 1024;
        }
        // 0x492 (1170) is the unchanged bits of the four slots: 2 + 16 + 128 + 1024.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            long containerColor;
            // When readingProgress is true the container uses primary. Otherwise it uses
            // onBackground at 0.45 alpha.
            if (readingProgress) {
                composer.c0(854070441);
                containerColor = ((AppColors) composer.j(ThemeLocals.LocalAppColors)).primary;
                composer.p(false);
            } else {
                composer.c0(854113965);
                containerColor = c2.w_2.c(0.45F, ((AppColors) composer.j(ThemeLocals.LocalAppColors)).onBackground);
                composer.p(false);
            }
            long contentColor = readingProgress ? c2.w_2.c : c2.w_2.c(0.8F, c2.w_2.c);
            v1.o_2 companion = v1.o_2.a;
            // The click handler is attached only when readingProgress is true. Otherwise the
            // button does not respond to taps.
            v1.r_2 clickModifier = readingProgress ? UiHelpers.clickableNoRipple(companion, onReadingProgressClick)
                    : companion;
            v1.r_2 buttonModifier = w.m_2.f(z1.g_2.c(SizeKt.f(SizeKt.o(companion, 140), 48), k0.e_2.b(24)),
                    containerColor, c2.f0_2.b).d(clickModifier);
            t2.p0_2 boxPolicy = c0.q_2.d(v1.c_2.e, false);
            int boxKeyHash = Long.hashCode(composer.T);
            m1_2 boxLocalMap = composer.l();
            v1.r_2 boxModifier = v1.a_2.c(composer, buttonModifier);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v2.d_2 measurePolicySetter = v2.f_2.f;
            h1.s_2.H(composer, measurePolicySetter, boxPolicy);
            v2.d_2 localMapSetter = v2.f_2.e;
            h1.s_2.H(composer, localMapSetter, boxLocalMap);
            Integer boxKeyHashValue = boxKeyHash;
            v2.d_2 keyHashSetter = v2.f_2.g;
            h1.s_2.y(composer, boxKeyHashValue, keyHashSetter);
            v2.c_2 nodeUpdate = v2.f_2.h;
            h1.s_2.D(composer, nodeUpdate);
            v2.d_2 modifierSetter = v2.f_2.d;
            h1.s_2.H(composer, modifierSetter, boxModifier);
            v1.i_2 centerVertically = v1.c_2.k;
            d2_2 rowPolicy = b2_2.a(c0.i_2.d, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            m1_2 rowLocalMap = composer.l();
            v1.r_2 rowModifier = v1.a_2.c(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, measurePolicySetter, rowPolicy);
            h1.s_2.H(composer, localMapSetter, rowLocalMap);
            f1_2.t(rowKeyHash, composer, keyHashSetter, composer, nodeUpdate);
            h1.s_2.H(composer, modifierSetter, rowModifier);
            c1.b(kk.c_2.s(), null, SizeKt.l(companion, 22), contentColor, composer, 432, 0);
            c0.c_2.h(composer, SizeKt.o(companion, 4));
            c0.z_2 columnPolicy = c0.x_2.a(c0.i_2.c, v1.c_2.m, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            m1_2 columnLocalMap = composer.l();
            v1.r_2 columnModifier = v1.a_2.c(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, measurePolicySetter, columnPolicy);
            h1.s_2.H(composer, localMapSetter, columnLocalMap);
            f1_2.t(columnKeyHash, composer, keyHashSetter, composer, nodeUpdate);
            h1.s_2.H(composer, modifierSetter, columnModifier);
            // When readingProgress is false, the first label is shown whatever isReading is.
            // isReading only picks between the other two labels.
            String str = !readingProgress ? "\u8d44\u6e90\u51c6\u5907\u4e2d"
                    : isReading ? "\u7ee7\u7eed\u9605\u8bfb" : "\u5f00\u59cb\u9605\u8bfb";
            x2 typographyLocal = ThemeLocals.LocalAppTypography;
            v4_2.a(str, null, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    n0_2.a(((AppTypography) composer.j(typographyLocal)).labelLarge, 0L, 0L, k3.j_2.f, null, null, 0L,
                            null, 0, 0L, null, 16777211),
                    composer, 0, 0, 65530);
            // The subtitle appears only when readingProgress is true and modifier is non-null.
            if (readingProgress && modifier != null) {
                composer.c0(-36447540);
                n0_2 subtitleStyle = ((AppTypography) composer.j(typographyLocal)).labelSmall;
                // The modifier slot (bits 4–6) shifted right by 3 lands in the callee's first
                // slot, where the subtitle text goes. For example, 32 >> 3 = 4.
                v4_2.a(modifier, null, c2.w_2.c(0.8F, c2.w_2.c), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        subtitleStyle, composer, dirty >> 3 & 0xe | 0x180, 0, 65530);
            } else {
                composer.c0(-47662162);
            }
            composer.p(false);
            z3_2.t(composer, true, true, true);
        } else {
            composer.W();
        }
        r1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.binding.BindingLambda(isReading, modifier, readingProgress, onReadingProgressClick,
                    $changed);
        }
    }

    public static final void showTagChip(int $changed, h1.r_2 composer, hf.a_2 onClick, String moderationReason,
            v1.r_2 resumeFromHistory, boolean startFromBeginning) {
        composer.e0(619501645);
        // Unlike startFromBeginning, the moderationReason slot is probed whatever the caller's
        // bits are.
        int dirty = $changed | (composer.f(moderationReason) ? 4 : 2);
        // resumeFromHistory is never probed. 0x180 is ORed into its slot, which sets the unchanged
        // bit 128 that the skip check expects.
        dirty = (($changed & 0x30) == 0 ? dirty | (composer.g(startFromBeginning) ? 32 : 16) : dirty) | 0x180
                | (composer.h(onClick) ? 2048 : 1024);
        v1.r_2 restartModifier;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            x2 colorsLocal = ThemeLocals.LocalAppColors;
            // lightColor is true when c2.f0_2.s of the background is below 0.5. It changes every
            // alpha below.
            boolean lightColor = c2.f0_2.s(((AppColors) composer.j(colorsLocal)).background) < 0.5F;
            long containerColor;
            // Chips where startFromBeginning is true get the stronger fill: 0.18 or 0.08 alpha
            // against 0.12 or 0.05.
            if (startFromBeginning) {
                composer.c0(99261368);
                containerColor = c2.w_2.c(lightColor ? 0.18F : 0.08F, ((AppColors) composer.j(colorsLocal)).onBackground);
                composer.p(false);
            } else {
                composer.c0(99359576);
                containerColor = c2.w_2.c(lightColor ? 0.12F : 0.05F, ((AppColors) composer.j(colorsLocal)).onBackground);
                composer.p(false);
            }
            long containerColor2;
            // Chips where startFromBeginning is true take their label color from accent. The
            // others use onBackground at 0.66 alpha regardless of lightColor.
            if (startFromBeginning) {
                composer.c0(99485498);
                containerColor2 = c2.w_2.c(lightColor ? 0.86F : 0.72F, ((AppColors) composer.j(colorsLocal)).accent);
                composer.p(false);
            } else {
                composer.c0(99580916);
                containerColor2 = c2.w_2.c(0.66F, ((AppColors) composer.j(colorsLocal)).onBackground);
                composer.p(false);
            }
            long border = c2.w_2.c(lightColor ? 0.22F : 0.14F, ((AppColors) composer.j(colorsLocal)).onBackground);
            v1.o_2 companion = v1.o_2.a;
            v1.r_2 sizeModifier = SizeKt.q(SizeKt.f(companion, 34), 56, 0.0F, 2);
            float cornerRadius = 999;
            v1.r_2 chipModifier = c0.c_2.E(w.m_2.h(w.m_2.f(sizeModifier, containerColor, k0.e_2.b(cornerRadius)), 1,
                    border, k0.e_2.b(cornerRadius))
                    .d(startFromBeginning ? UiHelpers.chipClickable(companion, onClick) : companion), 12, 0.0F, 2);
            d2_2 rowPolicy = b2_2.a(c0.i_2.d, v1.c_2.k, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v1.r_2 materializedModifier = v1.a_2.c(composer, chipModifier);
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
            h1.s_2.y(composer, compositeKeyHash, v2.f_2.g);
            h1.s_2.D(composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, materializedModifier);
            n0_2 labelStyle = ((AppTypography) composer.j(ThemeLocals.LocalAppTypography)).labelSmall;
            // Masking with 0xe forwards the moderationReason slot to the text call's first slot.
            v4_2.a(moderationReason, null, containerColor2, 0L, k3.j_2.d, null, 0L, null, 0L, 2, false, 1, 0, null,
                    labelStyle, composer, dirty & 0xe | 0x30000, 3120, 55258);
            composer.p(true);
            // When the body runs, the restart lambda gets companion instead of the caller's
            // resumeFromHistory. The caller's value is passed on only when the body is skipped.
            restartModifier = companion;
        } else {
            composer.W();
            restartModifier = resumeFromHistory;
        }
        r1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionContent(moderationReason, startFromBeginning, restartModifier, onClick,
                    $changed);
        }
    }
}
