/*
 * Compose screens and widgets for a comic's detail page: header and engagement actions, chapter
 * panel, chapter selector and offline-download sheets, synopsis, comments, recommendations and
 * prefetch indicator. ComicDetailScreen resolves its services from the dependency scope, loads the
 * super-resolution quota in a launched effect and passes a derived badge to ComicDetailBody inside
 * a refreshable container. chapterListPanel derives filter counts, filters and ordering in
 * remembered slots and opens showChapterSelector when asked. Most functions follow one call order:
 * fold argument changes into a dirty mask, compose or skip, then give the recompose scope a lambda
 * holding the original arguments.
 */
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
import c2.q0_2;
import com.obnetor.xfmanga.data.model.Chapters;
import app.coroutines.i3_2;
import app.coroutines.k2_2;
import app.init.ChapterFilter;
import h1.y0;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import app.cache.DownloadStatus;
import app.cache.OfflineChapterEntity;
import app.repository.ReadingProgress;
import app.ui.ContentLambda2;
import app.binding.FlagSetAction;
import app.binding.ScreenContentLambda;
import app.checks.LayoutErrors;
import app.collections.ListUtils;
import app.collections.MapUtils;
import app.comic.detail.CategoryCountMapper;
import app.comic.CollectionErrors;
import app.comic.ResetStateAction;
import app.composable.ComposableLambda;
import app.core.DateTimeUtils;
import app.coroutines.CoroutineScopeBox;
import app.flow2.ActionRunner;
import app.font.FontWeight;
import app.functions.ComposableBlock;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.graphics.ImageVector;
import app.inline.ComposeInlines;
import app.iterators.IndexedIterator;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.BoxScopeImpl;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.LayoutUtils;
import app.layout.PaddingValues;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.SpacedArrangement;
import app.layout.VerticalArrangement;
import app.layout.WeightModifier;
import app.lambdas.PrefetchController;
import app.lazylist.PrefetchControllers;
import app.lazylist.ScrollToIndexEffect;
import app.material.IconUtils;
import app.coroutines.PagerState;
import app.material.PagerStates;
import app.material.TextUtils;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.BoxAlignment;
import app.modifier.ComposedModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.nodes.NodeHelpers;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerEmptySlot;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableStateHolder;
import app.runtime.RecomposeScope;
import app.screens.ChapterListRestart;
import app.text.FilterLabelLambda;
import app.text.TextStyle;
import app.tuples.GradientStop;
import app.ui.CardWidgets;
import app.ui.ChapterListLambda;
import app.ui.StateSetterFunction;
import app.uinode.NodeCallback;
import app.uinode.NodeFactory;
import app.uinode.NodeSetter;
import app.uinode.UiNodeSetters;
import app.util.StringUtils;
import app.ui.GraphicsLayerEffect;
import common.ResourceAvailability;
import app.init.ComicEngagementState;
import widgets.BadgeLambda;
import c0.e2_2;
import java.util.WeakHashMap;
import t.l0_2;
import t.r0_2;
import androidx.compose.foundation.layout.FillElement;
import com.obnetor.xfmanga.data.model.ComicDetail;
import app.comment.CommentUiState;
import app.comic.ComicEngagementUiState;
import detailstate.PrefetchState;
import functions.Action;
import functions.BinaryAction;
import functions.TernaryAction;
import functions.UnaryAction;
import runtime.ComposeNodeRef;
import runtime.MutableState2;
import io.sentry.z3_2;
import animation.RewardType;
import app.repository.MembershipRepository;
import app.repository.ReaderSettingsRepository;
import app.repository.ReaderSettingsState;
import app.repository.VipImageRepository;
import ui.Modifier;
import androidx.compose.foundation.layout.b_2;
import actions.IndexedAction;
import app.sheet.ActionLambda2;
import checks.Preconditions;
import collections.ArrayHelpers;
import com.obnetor.xfmanga.data.model.Categories;
import errors.UnreachableBranch;
import foundation.FoundationModifiers;
import graphics.Color2;
import graphics.ColorTokens;
import helpers.InlineHelpers;
import history.GlobalHistoryIconKt;
import icons.IconCache;
import jvm.Intrinsics;
import lambdas.ActionHandler;
import layout.BoxAlignmentHelper;
import layout.BoxMeasurePolicy;
import layout.BoxMeasurePolicyKt;
import layout.BoxMeasurePolicyWithIntrinsics;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.LayoutModifiers;
import layout.WeightElement;
import app.coroutines.Icon2;
import app.coroutines.Text;
import node.ComposeApplier;
import node.ComposeNodeDefaults;
import node.ComposeNodeSetters;
import node.ComposeSetterBlock;
import node.ComposeSetterKey;
import theme.AppTheme;
import ui.PositionAlignment;
import updates.UpdateScreensKt;
import app.navigation.AbstractEncoder;
import lambda.ComposableLambdaKt;
import layout.AnimatedLayoutKt;
import layout.BoxKt;
import observers.TextOverflowObserver;
import app.util.ComposeHelpers;
import widgets.DetailRestartAction;
import widgets.RecommendationRestartAction;
import app.ui.ScreenActionDispatcher;
import binding.CommentsSectionRestart;
import app.comic.UiHelpers;
import app.lambdas.SwitchLambda;
import app.ui.SwitchLambda2;
import com.obnetor.xfmanga.data.model.CommentWithAuthor;
import h1.e1_2;
import java.util.Collections;
import androidx.compose.foundation.layout.SizeKt;
import c0.o2_2;
import c0.x1_2;
import com.obnetor.xfmanga.data.model.ComicRelation;
import com.obnetor.xfmanga.data.model.ComicRelationTarget;
import components.ErrorPanelKt;
import presentation.DetailUiState;
import theme.ThemeLocals;
import w2.d1_2;
import widgets.ComposableRestart;
import app.binding.BindingLambda;
import app.binding.ComposeLambdaDispatch;
import app.binding.ProgressDrawLambda;
import app.comic.ShareState;
import app.comic.ShareStateIdle;
import app.comic.ShareStateLoading;
import app.comic.ShareStateReady;
import app.common.ActionButtonUpdate;
import app.orderhistory.OrderContentLambda;
import app.coroutines.u2_2;
import kotlin.NoWhenBranchMatchedException;

public abstract class ChapterListKt {
    public static final SizeMapper modeZero = new SizeMapper(0);
    public static final SizeMapper modeOne = new SizeMapper(1);
    /**
     * lambda0 to lambda9 hold composable bodies built in the static block just below. Each is made
     * from a ReaderUiState or ContentLambda instance, and the instances differ only by their
     * constructor argument. lambda7 and lambda8 are reused further down as FooterStyle and
     * titleStyle.
     */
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
        // Java runs static initializers in textual order, so lambda7 and lambda8 are already
        // assigned when the later static block copies them into FooterStyle and titleStyle.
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

    /** The chapter sheet's content insets: the navigation bar's. */
    public static final c0.o2_2 sheetInsets = new c0.o2_2("navigationBars");

    /** The chapter sheet header's trailing action: the sort-order arrow (descending or not) and its toggle. */
    public static final void SelectionActions(boolean descending, kotlin.jvm.functions.Function0 onToggleOrder, Object composer, int changed) {
        // The Object composer is cast to h1.r_2 without a check, so a composer of any other type
        // ends in ClassCastException. onToggleOrder is wrapped by functions.Fn.f0 before sortArrow
        // receives it.
        sortArrow(descending, (hf.a_2) functions.Fn.f0(onToggleOrder), (h1.r_2) composer, changed);
    }

    /**
     * Draws the sort chip: the label for the current order in the badge style, then a 14-size
     * upward arrow whose rotation animates toward 180 when isReverse is true and back to 0
     * otherwise, so the arrow turns instead of swapping icons. The row as a whole runs onClick.
     */
    public static final void sortArrow(boolean isReverse, hf.a_2 onClick, h1.r_2 composer, int i) {
        composer.e0(-476386332);
        // Each argument owns a 3-bit field above bit 0. isReverse writes 4 or 2 into bits 1–3,
        // onClick writes 32 or 16 into bits 4–6, and both are ORed over the caller's i. With i = 0
        // and both tests low, dirty is 2 | 16 = 18.
        int dirty = i | (composer.g(isReverse) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of both fields. The comparison is false only for
        // exactly 18, the all-low value from the example above, so the body runs when either test
        // came back high or bit 0 is set.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // The target flips between 180 and 0 with isReverse, u.d_2.r(0, 1500, null, 5)
            // supplies the animation spec, and "sortArrowRotation" labels it. The returned state
            // is read at the icon call, so each composition uses the current angle.
            w2_2 rotation = u.e_2.b(isReverse ? 180.0F : 0.0F, u.d_2.r(0.0F, 1500.0F, null, 5), "sortArrowRotation",
                    composer, 3120, 20);
            k0.d_2 shape = k0.e_2.b(6);
            v1.o_2 modifierCompanion = v1.o_2.a;
            v1.r_2 clipped = z1.g_2.c(modifierCompanion, shape);
            x2 localColors = ContentThemeProvider.localColors;
            // The modifier is built inside out: clip to the 6-corner shape, fill with the theme
            // surface colour, add ClickableKt.clickable with onClick, then apply c0.c_2.D(…, 8,
            // 4). The click handler therefore wraps the already shaped and coloured chip.
            v1.r_2 padding = c0.c_2.D(ClickableKt.clickable(w.m_2.f(clipped,
                    ((AppColors) composer.j(localColors)).surface, c2.f0_2.b), onClick), 8, 4);
            v1.i_2 verticalAlignment = v1.c_2.k;
            // Children are spaced by c0.i_2.g(2) and aligned on v1.c_2.k, the same value
            // ActionButtons names centerVertically.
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
            h1.s_2.H(composer, v2.f_2.f, measurePolicy);
            h1.s_2.H(composer, v2.f_2.e, localMap);
            h1.s_2.y(composer, hash, v2.f_2.g);
            h1.s_2.D(composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, materialized);
            // The label is picked from isReverse. The identical choice made before the icon call
            // keeps the visible text and the icon's content description in step, so changing one
            // string means changing the other too.
            String string = isReverse ? "\u5012\u5e8f" : "\u6b63\u5e8f";
            n0_2 badgeStyle = ((AppTypography) composer.j(ContentThemeProvider.localTypography)).badge;
            v4_2.a(string, null, ((AppColors) composer.j(localColors)).textSecondary, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, badgeStyle, composer, 0, 0, 65530);
            // Rounded.ArrowUpward icon, built once and cached
            i2.f_2 upward = pf.d0_2.h;
            // The static pf.d0_2.h is filled on the first composition that finds it null. Later
            // calls skip the path commands below and reuse the same vector.
            if (upward == null) {
                // The builder is named "Rounded.ArrowUpward" with 24 for both size and viewport.
                // The path below is drawn in those viewport units and filled with the solid x0
                // brush.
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
            String string2 = isReverse ? "\u5012\u5e8f" : "\u6b63\u5e8f";
            long tint = ((AppColors) composer.j(localColors)).textSecondary;
            // The icon is sized 14 by b_2.l, then z1.g_2.h applies the rotation's current float.
            // Its tint is textSecondary, the same colour as the label, so the chip reads as one
            // element.
            c1.b(upward, string2,
                    z1.g_2.h(androidx.compose.foundation.layout.b_2.l(modifierCompanion, 14),
                            ((Number) rotation.getValue()).floatValue()),
                    tint, composer, 0, 0);
            composer.p(true);
        } else {
            composer.W();
        }
        // When a scope is returned, its d field gets a SortArrowLambda built from the caller's
        // original i rather than the computed dirty, together with onClick and isReverse.
        r1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SortArrowLambda(i, 1, onClick, isReverse);
        }
    }

    /** iconLabel for callers whose icon, click handler and composer are typed under other names. */
    public static final void iconLabel(Object icon, String label, boolean isSelected, boolean clickable,
            kotlin.jvm.functions.Function0 onClick, Object composer, int i) {
        // composer is cast to h1.r_2 and onClick is wrapped by functions.Fn.f0. All other
        // arguments are handed on unchanged.
        iconLabel((i2.f_2) icon, label, isSelected, clickable, (hf.a_2) functions.Fn.f0(onClick), (h1.r_2) composer, i);
    }

    /**
     * Draws a vertical icon-over-label item: the icon at size 22, a 2 spacer, then the label in
     * the badge style. Selection switches both to the brand colour, otherwise textSecondary. With
     * clickable false the click modifier is left out, so onClick is not attached at all.
     */
    public static final void iconLabel(i2.f_2 icon, String label, boolean isSelected, boolean clickable, hf.a_2 onClick,
            h1.r_2 composer, int i) {
        composer.e0(-555946514);
        int dirty;
        // A field is tested only when the caller left its bits at zero; when the caller already
        // filled them, those bits are kept as given. Example: i = 0 gives icon 4 or 2, label 32 or
        // 16, and so on up to onClick's 16384 or 8192.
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
        // 0x2493 picks bit 0 and the low bit of five fields. 9362 is 2 + 16 + 128 + 1024 + 8192,
        // the value when all five tests returned their low result with bit 0 clear. That is the
        // only case that takes the else branch.
        if (composer.T(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            long tint;
            // The tint is chosen once from the theme colours and reused for both the icon and the
            // label, so the two cannot diverge.
            if (isSelected) {
                composer.c0(-1688649421);
                tint = ((AppColors) composer.j(ContentThemeProvider.localColors)).brand;
            } else {
                composer.c0(-1688648549);
                tint = ((AppColors) composer.j(ContentThemeProvider.localColors)).textSecondary;
            }
            composer.p(false);
            v1.o_2 modifierCompanion = v1.o_2.a;
            // clickableNoRipple is added only when clickable is true. Otherwise the bare companion
            // stands in and the item has no click handling.
            v1.r_2 modifier = clickable ? ComposeUtilsKt.clickableNoRipple(modifierCompanion, onClick) : modifierCompanion;
            v1.h_2 horizontalAlignment = v1.c_2.n;
            float cornerSize = 12;
            // The modifier is the shape of corner 12, then .d(modifier) appends the optional click
            // modifier, then c0.c_2.D with 12 and 6. cornerSize also serves as the first padding
            // value, so changing the corner radius changes that padding as well.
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
            // The flags pass on the icon's field (dirty2 & 0xe) and the label's field (dirty2 &
            // 0x70) unchanged, plus 0x180 for the third slot. The icon call therefore sees the
            // same change state for icon and label that this function computed.
            c1.b(icon, label, androidx.compose.foundation.layout.b_2.l(modifierCompanion, 22), tint, composer,
                    dirty2 & 0xe | 0x180 | dirty2 & 0x70, 0);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, 2));
            // dirty2 >> 3 & 0xe moves the label's field from bits 4–6 down to bits 1–3, where the
            // text call expects its first argument.
            v4_2.a(label, null, tint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((AppTypography) composer.j(ContentThemeProvider.localTypography)).badge, composer,
                    dirty2 >> 3 & 0xe, 0, 65530);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // DeferredAction receives all five arguments plus the original i, not dirty2.
            endRestartGroup.d = new DeferredAction(icon, label, isSelected, clickable, onClick, i);
        }
    }

    /**
     * Draws a round button of buttonSize. An outer box holds an optional pulsing halo and an inner
     * circle with a gradient or transparent fill, a border and a centred icon at 0.55 of
     * buttonSize. Only SuperResState.ON pulses, and DISABLED swaps in a block icon. Clicks go
     * through a remembered FunctionInvokeWrapper that is rebuilt whenever onClick's field reports
     * a change.
     */
    public static final void aiSuperResolutionButton(SuperResState uiState, hf.a_2 onClick, v1.r_2 modifier,
            float buttonSize, h1.r_2 composer, int i) {
        composer.e0(-1692574470);
        // uiState is tested through its ordinal rather than as an object. onClick writes 32 or 16,
        // and 0x180 is forced into the modifier's field whatever the caller passed.
        int dirty = i | (composer.d(uiState.ordinal()) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 0x180;
        v1.r_2 usedModifier;
        // 1170 is 2 + 16 + 128 + 1024: the low results for uiState and onClick, bit 7 of the
        // forced modifier field, and bit 10 of buttonSize's field, which only the caller's i can
        // set. With i = 0 bit 10 stays clear, so the comparison does not match and the body runs.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.localColors);
            int pulse;
            // Only ON sets pulse to 1. This int drives every animated target below, the halo, the
            // gradient fill and the border tint.
            if (uiState == SuperResState.ON) {
                pulse = 1;
            } else {
                pulse = 0;
            }
            u.g0_2 infiniteTransition = u.d_2.q("AiPulse", composer, 0);
            // The three animations run in every state. When pulse is 0 each one animates from a
            // value to the same value (1.0 to 1.0, 0 to 0, 1.0 to 1.0), so nothing visibly moves.
            // In ON the scale swings between 1.0 and 1.25.
            float pulseTarget = pulse != 0 ? 1.25F : 1.0F;
            u.r_2 easing = u.w_2.a;
            // The tween uses 1200 with easing u.w_2.a and is repeated through u.d_2.p with
            // p0_2.Reverse, so each value travels out and back instead of restarting from its
            // first value.
            t1_2 tween = u.d_2.s(1200, 0, easing, 2);
            p0_2 repeatMode = p0_2.Reverse;
            u.e0_2 pulseScale = u.d_2.g(infiniteTransition, 1.0F, pulseTarget, u.d_2.p(tween, repeatMode, 4),
                    "PulseScale", composer, 28728, 0);
            // The halo's alpha rises from 0 to 0.3 while ON and stays at 0 otherwise.
            float alphaTarget = pulse == 0 ? 0.0F : 0.3F;
            u.e0_2 pulseAlpha = u.d_2.g(infiniteTransition, 0.0F, alphaTarget,
                    u.d_2.p(u.d_2.s(1200, 0, easing, 2), repeatMode, 4), "PulseAlpha", composer, 28728, 0);
            // The icon grows to 1.1 while ON and keeps scale 1.0 otherwise.
            float iconTarget = pulse != 0 ? 1.1F : 1.0F;
            u.e0_2 iconScale = u.d_2.g(infiniteTransition, 1.0F, iconTarget,
                    u.d_2.p(u.d_2.s(1200, 0, easing, 2), repeatMode, 4), "IconScale", composer, 28728, 0);
            // The gradient stops are the brand colour and c2.w_2.c(0.7F, brand), both read from
            // the colours object fetched at the top of the body, so a theme change reaches them on
            // the next composition.
            c2.w_2[] gradientColors = new c2.w_2[2];
            long brand = colors.brand;
            gradientColors[0] = new c2.w_2(brand);
            long fadedBrand = c2.w_2.c(0.7F, colors.brand);
            gradientColors[1] = new c2.w_2(fadedBrand);
            // Gradient from offset (0, 0) to (100, 100), both packed as two float bit patterns
            c2.j0_2 brush = io.sentry.hints.j_2.p(ComposeUtilsKt.listOf(gradientColors),
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(100.0F) << 32 | Float.floatToRawIntBits(100.0F) & 0xffffffffL, 8);
            int ordinal = uiState.ordinal();
            long iconColorTarget;
            // Ordinal 0 uses c2.w_2.c as is, 1 its 0.7 variant and 2 its 0.3 variant. Any ordinal
            // outside 0–2 throws b3.e_2, so a new SuperResState constant needs a branch here and
            // in the border table below.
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
            // The icon colour animates toward the chosen target through t.x0.a labelled
            // "IconColor". Its value is read when tinting the icon, so a state change animates the
            // tint instead of switching it.
            w2_2 iconColor = t.x0.a(iconColorTarget, null, "IconColor", composer, 384, 10);
            int ordinal2 = uiState.ordinal();
            long borderColorTarget;
            // The border uses the same ordinal table: 0 gives c2.w_2.f, while 1 and 2 give
            // c2.w_2.c at 0.5 and 0.2. Other ordinals throw b3.e_2 as above.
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
            // The interaction source is created on the first composition only and reused
            // afterwards, so the clickable below keeps receiving the same object.
            Object remembered = composer.Q();
            h1.f_2 empty = h1.m_2.a;
            a0.k interactionSource = (a0.k) (remembered == empty ? f1_2.e(composer) : remembered);
            // (dirty & 0x70) == 32 holds only when the onClick test returned its high result in
            // this pass. Then, or on the first composition, a fresh FunctionInvokeWrapper around
            // onClick is stored, so the stored handler follows the current onClick.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickHandler = composer.Q();
            if (onClickChanged != 0 || clickHandler == empty) {
                clickHandler = new FunctionInvokeWrapper(3, onClick);
                composer.n0(clickHandler);
            }
            // The clickable wraps the modifier named sizedModifier with the remembered source and
            // handler, so the halo and the inner circle sit inside one clickable box.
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
                composer.c0(-616376759);
                // The halo is emitted before the inner circle, so it lies behind it in the same
                // box. It is sized to buttonSize, scaled by pulseScale, faded by pulseAlpha, and
                // painted with the gradient brush in shape k0.e_2.a.
                c0.q_2.a(w.m_2.e(z1.g_2.a(z1.g_2.i(androidx.compose.foundation.layout.b_2.l(modifierCompanion,
                        buttonSize), ((Number) pulseScale.d.getValue()).floatValue()),
                        ((Number) pulseAlpha.d.getValue()).floatValue()), brush, k0.e_2.a, 4), composer, 0);
            } else {
                composer.c0(-621180798);
            }
            composer.p(false);
            // The inner circle starts from c0.u_2.a.b() and is clipped to the same k0.e_2.a shape
            // the halo uses.
            v1.r_2 fillModifier = c0.u_2.a.b();
            k0.d_2 circleShape = k0.e_2.a;
            v1.r_2 clippedModifier = z1.g_2.c(fillModifier, circleShape);
            // Outside ON the gradient is replaced by two c2.w_2.f stops, the value this code names
            // transparent, so only the border and the icon remain visible. The halo draws only in
            // ON, so it always gets the original gradient.
            if (pulse == 0) {
                c2.w_2[] transparentColors = new c2.w_2[2];
                long transparent = c2.w_2.f;
                transparentColors[0] = new c2.w_2(transparent);
                transparentColors[1] = new c2.w_2(transparent);
                brush = io.sentry.hints.j_2.p(ComposeUtilsKt.listOf(transparentColors), 0L, 0L, 14);
            }
            v1.r_2 backgroundModifier = w.m_2.e(clippedModifier, brush, null, 6);
            // The border width is 1.5. While pulsing, its tint is the transparent c2.w_2.f, so the
            // glow takes the outline's place. In other states the animated borderColor is used.
            float borderWidth = (float) 1.5;
            long borderTint;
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
            // DISABLED caches its block icon in e5.v_2.j on first use. Every other state calls
            // sj.g_2.v() for its icon.
            if (uiState == SuperResState.DISABLED) {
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
            // The icon size is 0.55 × buttonSize, so 40 gives 22. It is then scaled by iconScale
            // and tinted with the animated iconColor, and its content description is fixed English
            // text.
            c1.b(buttonIcon, "AI Super Resolution",
                    z1.g_2.i(androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.55F * buttonSize),
                    ((Number) iconScale.d.getValue()).floatValue()), iconTint, composer, 48, 0);
            composer.p(true);
            composer.p(true);
            // After a full pass the restart lambda gets the companion modifier; after a skip it
            // keeps the caller's modifier.
            usedModifier = modifierCompanion;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        r1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart lambda receives onClick re-wrapped with functions.Fn.f0, the modifier
            // chosen above, buttonSize and the original i.
            endRestartGroup.d = new SwitchableContentLambda(uiState, functions.Fn.f0(onClick), usedModifier, buttonSize, i);
        }
    }

    /**
     * These four holders are assigned in the second static block. sheetBlock becomes a slot of the
     * offline-download sheet and selectorBlock a slot of the chapter selector, each passed to
     * k2_2.a.
     */
    public static final p1.c_2 sheetBlock;
    public static final p1.c_2 rowBlock;
    public static final p1.c_2 selectorBlock;
    public static final p1.c_2 footerBlock;

    /**
     * Shows the download sheet. Remembered slots hold how many chapters each filter matches, which
     * filters to offer, the chapters under the chosen filter, which of those can still be
     * downloaded, and how many of those are selected. These are handed, with the selection and
     * filter states, to ModalSheetContent inside k2_2.a. Each slot is recomputed only when its own
     * inputs change, so toggling a selection does not rescan the filter counts.
     */
    public static final void showOfflineChapterSheet(List chapterList, Map offlineChapters, hf.a_2 onDismiss,
            hf.k onConfirm, h1.r_2 composer, int changed) {
        composer.e0(920869099);
        // Only chapterList (4/2) and offlineChapters (32/16) are tested. The fields of onDismiss
        // and onConfirm come only from the caller's changed.
        int dirty = changed | (composer.h(chapterList) ? 4 : 2) | (composer.h(offlineChapters) ? 32 : 16);
        // 1170 is 2 + 16 + 128 + 1024, so the else branch also needs bits 7 and 10 from changed,
        // the low bits of onDismiss's and onConfirm's fields.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            i3_2 sheetState = k2_2.f(6, 2, composer);
            boolean chaptersChanged = composer.f(chapterList);
            Object cachedCounts = composer.Q();
            h1.f_2 empty = h1.m_2.a;
            // The counts map is rebuilt on the first composition and whenever the test on
            // chapterList returns true. The selection state further down is not tied to it.
            if (chaptersChanged || cachedCounts == empty) {
                // Number of chapters that fall under each filter
                re.l_2 allPair = new re.l_2(ChapterFilter.ALL, Integer.valueOf(chapterList.size()));
                int normalCount;
                if (chapterList.isEmpty()) {
                    normalCount = 0;
                } else {
                    Iterator iterator = chapterList.iterator();
                    normalCount = 0;
                    while (iterator.hasNext()) {
                        Chapters chapter = (Chapters) iterator.next();
                        // ++normalCount < 0 can only trip after the counter wraps past
                        // Integer.MAX_VALUE. Then f9.n_2.g0() is called, and if it returns, throw
                        // null raises a NullPointerException, so a wrapped count never reaches the
                        // map. The VOLUME and SPECIAL loops below use the same guard.
                        if (ChapterFilter.NORMAL.matches(chapter.category) && ++normalCount < 0) {
                            f9.n_2.g0();
                            throw null;
                        }
                    }
                }
                re.l_2 normalPair = new re.l_2(ChapterFilter.NORMAL, Integer.valueOf(normalCount));
                int volumeCount;
                if (chapterList.isEmpty()) {
                    volumeCount = 0;
                } else {
                    Iterator iterator = chapterList.iterator();
                    volumeCount = 0;
                    while (iterator.hasNext()) {
                        Chapters chapter = (Chapters) iterator.next();
                        if (ChapterFilter.VOLUME.matches(chapter.category) && ++volumeCount < 0) {
                            f9.n_2.g0();
                            throw null;
                        }
                    }
                }
                re.l_2 volumePair = new re.l_2(ChapterFilter.VOLUME, Integer.valueOf(volumeCount));
                int specialCount;
                if (chapterList.isEmpty()) {
                    specialCount = 0;
                } else {
                    Iterator iterator = chapterList.iterator();
                    specialCount = 0;
                    while (iterator.hasNext()) {
                        Chapters chapter = (Chapters) iterator.next();
                        if (ChapterFilter.SPECIAL.matches(chapter.category) && ++specialCount < 0) {
                            f9.n_2.g0();
                            throw null;
                        }
                    }
                }
                re.l_2[] pairs = new re.l_2[4];
                pairs[0] = allPair;
                pairs[1] = normalPair;
                pairs[2] = volumePair;
                pairs[3] = new re.l_2(ChapterFilter.SPECIAL, Integer.valueOf(specialCount));
                // se.y_2.K0 turns the four filter-to-count pairs into the map stored in the slot.
                cachedCounts = se.y_2.K0(pairs);
                composer.n0(cachedCounts);
            }
            Map filterCounts = (Map) cachedCounts;
            boolean countsChanged = composer.f(filterCounts);
            Object cachedFilters = composer.Q();
            if (countsChanged || cachedFilters == empty) {
                // ALL is always shown, other filters only when they hold chapters
                ArrayList filters = new ArrayList<>();
                cachedFilters = filters;
                Iterable entries = ChapterFilter.getEntries();
                for (Object item : entries) {
                    ChapterFilter filter = (ChapterFilter) item;
                    boolean visible;
                    if (filter != ChapterFilter.ALL) {
                        Integer count = (Integer) filterCounts.get(filter);
                        // A filter with no entry in the map counts as 0. Example: counts ALL 30,
                        // NORMAL 28, VOLUME 0, SPECIAL 2 give ALL, NORMAL and SPECIAL, in the
                        // order getEntries returns them.
                        visible = (count != null ? count.intValue() : 0) > 0;
                    } else {
                        visible = true;
                    }
                    if (visible) {
                        filters.add(item);
                    }
                }
                composer.n0(cachedFilters);
            }
            List visibleFilters = (List) cachedFilters;
            Object cachedSelection = composer.Q();
            // The chosen filter starts at ALL on the first composition and is not reset here, even
            // when the chapter list changes.
            if (cachedSelection == empty) {
                cachedSelection = h1.s_2.A(ChapterFilter.ALL);
                composer.n0(cachedSelection);
            }
            y0 selectedFilter = (y0) cachedSelection;
            ChapterFilter currentFilter = (ChapterFilter) selectedFilter.getValue();
            boolean listChanged = composer.f(chapterList);
            // The filtered list is refilled when the test on chapterList or on the current
            // filter's ordinal returns true. What is compared is the ordinal of the state's
            // current value.
            boolean filterChanged = composer.d(currentFilter.ordinal()) | listChanged;
            Object cachedFiltered = composer.Q();
            if (filterChanged || cachedFiltered == empty) {
                ChapterFilter activeFilter = (ChapterFilter) selectedFilter.getValue();
                switch (activeFilter) {
                    case ALL:
                        // ALL stores chapterList itself, so no copy is made.
                        cachedFiltered = chapterList;
                        break;
                    default:
                        {
                            ArrayList matching = new ArrayList<>();
                            Iterator iterator = chapterList.iterator();
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                Chapters chapter = (Chapters) item;
                                // The match test reads selectedFilter again inside the loop;
                                // within one composition this is the same value as activeFilter.
                                if (((ChapterFilter) selectedFilter.getValue()).matches(chapter.category)) {
                                    matching.add(item);
                                }
                            }
                            cachedFiltered = matching;
                            break;
                        }
                }
                composer.n0(cachedFiltered);
            }
            List filteredChapters = (List) cachedFiltered;
            boolean downloadableChanged = composer.f(filteredChapters) | composer.f(offlineChapters);
            Object cachedDownloadable = composer.Q();
            if (downloadableChanged || cachedDownloadable == empty) {
                // Chapters with images that are neither downloaded nor already in progress
                ArrayList candidates = new ArrayList<>();
                cachedDownloadable = candidates;
                Iterator iterator = filteredChapters.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    Chapters chapter = (Chapters) item;
                    // Offline entries are looked up by chapter.id. A chapter with no entry has a
                    // null status.
                    OfflineChapterEntity offline = (OfflineChapterEntity) offlineChapters.get(chapter.id);
                    String status;
                    if (offline != null) {
                        status = offline.status;
                    } else {
                        status = null;
                    }
                    boolean downloadable;
                    // A chapter is offered only if its status is not "completed", is not one of
                    // DownloadStatus.activeStatuses, and its imageCount is above 0. Example: a
                    // null status with 12 images is offered; "completed" is not; a null or zero
                    // imageCount is not.
                    if (!jf.k.a(status, "completed")) {
                        if (status != null && DownloadStatus.activeStatuses.contains(status)) {
                            downloadable = false;
                        } else {
                            Integer imageCount = chapter.imageCount;
                            downloadable = imageCount != null && imageCount.intValue() > 0;
                        }
                    } else {
                        downloadable = false;
                    }
                    if (downloadable) {
                        candidates.add(item);
                    }
                }
                composer.n0(cachedDownloadable);
            }
            List downloadableChapters = (List) cachedDownloadable;
            Object cachedSelectedIds = composer.Q();
            if (cachedSelectedIds == empty) {
                // Selected IDs start as se.v_2.a on the first composition and live in their own
                // state. They survive filter switches, so chapters selected under another filter
                // stay in the set.
                cachedSelectedIds = h1.s_2.A(se.v_2.a);
                composer.n0(cachedSelectedIds);
            }
            y0 selectedIds = (y0) cachedSelectedIds;
            boolean selectionChanged = composer.f((Set) selectedIds.getValue()) | composer.f(downloadableChapters);
            Object cachedSelectedCount = composer.Q();
            if (selectionChanged || cachedSelectedCount == empty) {
                int count;
                if (downloadableChapters.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = downloadableChapters.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        Chapters chapter = (Chapters) iterator.next();
                        // Only downloadable chapters of the current filter whose id is in the set
                        // are counted. Example: set {1, 2, 5} with downloadable ids {1, 2, 3}
                        // gives 2; id 5 is ignored here though still selected.
                        if (((Set) selectedIds.getValue()).contains(chapter.id) && ++count < 0) {
                            f9.n_2.g0();
                            throw null;
                        }
                    }
                }
                cachedSelectedCount = count;
                composer.n0(cachedSelectedCount);
            }
            int selectedCount = ((Number) cachedSelectedCount).intValue();
            // An empty downloadable list gives false even though 0 equals its size, so the sheet
            // does not report everything selected when there is nothing to select.
            boolean allSelected = !downloadableChapters.isEmpty() && selectedCount == downloadableChapters.size();
            long containerColor = ((AppColors) composer.j(ContentThemeProvider.LocalAppColors)).surface;
            // ModalSheetContent gets the state objects selectedIds and selectedFilter rather than
            // their values, which lets it read and write them. It also gets the derived lists,
            // onDismiss, the full chapterList and onConfirm.
            p1.c_2 content = p1.d_2.d(337691566, new ModalSheetContent(visibleFilters, filterCounts, filteredChapters,
                    offlineChapters, downloadableChapters, allSelected, selectedIds, selectedFilter, onDismiss,
                    chapterList, onConfirm), composer);
            // k2_2.a receives onDismiss, the remembered sheet state, the surface colour,
            // sheetBlock in one slot and the ModalSheetContent body in another.
            k2_2.a(onDismiss, null, sheetState, 0.0F, null, containerColor, 0L, 0.0F, 0L, sheetBlock, null, null,
                    content, composer, 805306374, 3546);
        } else {
            composer.W();
        }
        r1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // ContentLambda2 captures the four arguments with the original changed.
            recomposeScope.d = new ContentLambda2(chapterList, offlineChapters, onDismiss, onConfirm, changed, 10);
        }
    }

    /** chapterRow for callers whose click handler and composer are typed under other names. */
    public static final void chapterRow(int index, Chapters chapters, boolean selected, boolean showDot, String status,
            String variant, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        chapterRow(index, chapters, selected, showDot, status, variant, (hf.a_2) functions.Fn.f0(onClick), (h1.r_2) composer,
                changed);
    }

    /**
     * Draws one chapter tile: a rounded clickable box with a primary background at 0.15 when
     * selected and surface otherwise. Inside is a column with the two-digit number and an optional
     * dot, a 4 spacer, and the title. When status is non-null, a small coloured marker sits in the
     * tile's top-end corner.
     */
    public static final void chapterRow(int index, Chapters chapters, boolean selected, boolean showDot, String status,
            String variant, hf.a_2 onClick, h1.r_2 composer, int changed) {
        composer.e0(-327750046);
        int dirty;
        // Seven arguments fill fields 1–7: index 4/2, chapters 32/16, selected 256/128, showDot
        // 2048/1024, status 16384/8192, variant 131072/65536 and onClick 1048576/524288. Each is
        // tested only when the caller left its field at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.d(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(chapters) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(showDot) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(status) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.f(variant) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onClick) ? 1048576 : 524288;
        }
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the sum of the low results of all
        // seven fields. With bit 0 clear, only that case takes the else branch.
        if (composer.T(dirty & 1, (dirty & 599187) != 599186)) {
            v1.o_2 modifier = v1.o_2.a;
            v1.r_2 clipped = z1.g_2.c(androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.layout.b_2.o(modifier, 80), 64), k0.e_2.b(10));
            long background;
            if (selected) {
                composer.c0(-1435166795);
                background = c2.w_2.c(0.15F, ((AppColors) composer.j(ContentThemeProvider.LocalAppColors)).primary);
                composer.p(false);
            } else {
                composer.c0(-1435164759);
                background = ((AppColors) composer.j(ContentThemeProvider.LocalAppColors)).surface;
                composer.p(false);
            }
            q0_2 rectangle = c2.f0_2.b;
            // The click handler wraps the clipped and coloured box, and c0.c_2.D then pads by 8
            // and 8 inside it.
            v1.r_2 clickable = androidx.compose.foundation.b_2.b(null, false, onClick,
                    w.m_2.f(clipped, background, rectangle), 15);
            float eightDp = 8;
            v1.r_2 padded = c0.c_2.D(clickable, eightDp, eightDp);
            t2.p0_2 boxPolicy = c0.q_2.d(v1.c_2.e, false);
            int boxKey = Long.hashCode(composer.T);
            m1_2 boxLocals = composer.l();
            v1.r_2 boxModifier = v1.a_2.c(composer, padded);
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H(composer, setMeasurePolicy, boxPolicy);
            v2.d_2 setLocals = v2.f_2.e;
            h1.s_2.H(composer, setLocals, boxLocals);
            Integer boxKeyValue = boxKey;
            v2.d_2 setCompositeKey = v2.f_2.g;
            h1.s_2.y(composer, boxKeyValue, setCompositeKey);
            v2.c_2 applyCompositeKey = v2.f_2.h;
            h1.s_2.D(composer, applyCompositeKey);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, boxModifier);
            // Column holding the number row and the title
            v1.h_2 centerHorizontally = v1.c_2.n;
            c0.e_2 centerArrangement = c0.i_2.d;
            c0.z_2 columnPolicy = c0.x_2.a(centerArrangement, centerHorizontally, composer, 54);
            int columnKey = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.l();
            v1.r_2 columnModifier = v1.a_2.c(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, columnPolicy);
            h1.s_2.H(composer, setLocals, columnLocals);
            f1_2.t(columnKey, composer, setCompositeKey, composer, applyCompositeKey);
            h1.s_2.H(composer, setModifier, columnModifier);
            // Row with the chapter number and the optional dot
            d2_2 rowPolicy = b2_2.a(centerArrangement, v1.c_2.k, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            m1_2 rowLocals = composer.l();
            v1.r_2 rowModifier = v1.a_2.c(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, rowPolicy);
            h1.s_2.H(composer, setLocals, rowLocals);
            f1_2.t(rowKey, composer, setCompositeKey, composer, applyCompositeKey);
            h1.s_2.H(composer, setModifier, rowModifier);
            // index is zero-based, so the label shows index + 1 with at least two digits: 0 gives
            // "01", 9 gives "10", and 99 gives "100", because %02d pads but never truncates.
            String number = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1));
            x2 typographyLocal = ContentThemeProvider.LocalAppTypography;
            n0_2 numberStyle = n0_2.a(((AppTypography) composer.j(typographyLocal)).label, 0L, 0L, k3.j_2.e, null, null,
                    0L, null, 0, 0L, null, 16777211);
            long numberColor;
            if (selected) {
                composer.c0(1331782151);
                numberColor = ((AppColors) composer.j(ContentThemeProvider.LocalAppColors)).primary;
            } else {
                composer.c0(1331783021);
                numberColor = ((AppColors) composer.j(ContentThemeProvider.LocalAppColors)).textSecondary;
            }
            composer.p(false);
            v4_2.a(number, null, numberColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, numberStyle, composer,
                    0, 0, 65530);
            // The dot appears only when showDot is true and the tile is not selected.
            if (showDot && !selected) {
                composer.c0(-1664299704);
                float twoDp = 2;
                c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(modifier, twoDp));
                float dotSize = 4;
                // The dot is a box set to 4 by both b_2.o and b_2.f, rounded by 2 and filled with
                // primary, after a 2 spacer.
                c0.q_2.a(w.m_2.f(z1.g_2.c(androidx.compose.foundation.layout.b_2.f(
                        androidx.compose.foundation.layout.b_2.o(modifier, dotSize), dotSize), k0.e_2.b(twoDp)),
                        ((AppColors) composer.j(ContentThemeProvider.LocalAppColors)).primary, rectangle), composer, 0);
            } else {
                composer.c0(-1678846144);
            }
            composer.p(false);
            composer.p(true);
            float fourDp = 4;
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, fourDp));
            String title = chapters.title;
            n0_2 titleStyle = ((AppTypography) composer.j(typographyLocal)).body;
            long titleColor;
            if (selected) {
                composer.c0(-2102955933);
                titleColor = ((AppColors) composer.j(ContentThemeProvider.LocalAppColors)).primary;
            } else {
                composer.c0(-2102955061);
                titleColor = ((AppColors) composer.j(ContentThemeProvider.LocalAppColors)).textPrimary;
            }
            composer.p(false);
            v4_2.a(title, null, titleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0,
                    3120, 55290);
            composer.p(true);
            // The marker exists only for a non-null status. This also keeps the string switch
            // below from throwing NullPointerException on null.
            if (status != null) {
                composer.c0(-1678804324);
                // Small status indicator in the top-end corner
                v1.j_2 topEnd = v1.c_2.c;
                // The marker is aligned top-end inside the tile, sized eightDp through b_2.l and
                // rounded by fourDp.
                v1.r_2 statusModifier = z1.g_2.c(androidx.compose.foundation.layout.b_2.l(c0.u_2.a.a(modifier, topEnd),
                        eightDp), k0.e_2.b(fourDp));
                long statusColor;
                // Known statuses map to fixed colours. "completed" picks one of two depending on
                // whether variant equals "vip", and "queued" and "pending" share one. Any other
                // status falls to c2.w_2.f, the value the super-resolution button names
                // transparent.
                switch (status) {
                    case "resolving":
                        statusColor = c2.f0_2.d(4282557941L);
                        break;
                    case "completed":
                        statusColor = c2.f0_2.d(jf.k.a(variant, "vip") ? 4283417591L : 4283215696L);
                        break;
                    case "failed":
                        statusColor = c2.f0_2.d(4294198070L);
                        break;
                    case "downloading":
                        statusColor = c2.f0_2.d(4294951175L);
                        break;
                    case "retry_wait":
                        statusColor = c2.f0_2.d(4294940672L);
                        break;
                    case "queued":
                    case "pending":
                        statusColor = c2.f0_2.d(4288585374L);
                        break;
                    default:
                        statusColor = c2.w_2.f;
                        break;
                }
                c0.q_2.a(w.m_2.f(statusModifier, statusColor, rectangle), composer, 0);
            } else {
                composer.c0(-1694200102);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ChapterPageLambda(index, chapters, selected, showDot, status, variant, onClick, changed);
        }
    }

    /**
     * showChapterSelector for callers whose callbacks and composer are typed under other names: hands
     * them on as the names it takes.
     */
    public static final void showChapterSelector(List chapterList, Object sheetState, Long currentChapterId,
            ReadingProgress readingProgress, ChapterFilter selectedFilter, List filters, Map filterCounts,
            boolean descending, kotlin.jvm.functions.Function0 onToggleOrder, kotlin.jvm.functions.Function1 onFilterSelected,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onChapterClick,
            Map offlineChapters, kotlin.jvm.functions.Function0 onDownloadClick, Object composer, int changed, int changed1) {
        // sheetState is cast to i3_2 unchecked; chapterListPanel reaches this overload with its
        // PagerState. Each callback is wrapped by functions.Fn.f0 or f1 according to its arity.
        showChapterSelector(chapterList, (i3_2) sheetState, currentChapterId, readingProgress, selectedFilter, filters, filterCounts,
                descending, (hf.a_2) functions.Fn.f0(onToggleOrder), (hf.k) functions.Fn.f1(onFilterSelected),
                (hf.a_2) functions.Fn.f0(onDismiss), (hf.k) functions.Fn.f1(onChapterClick), offlineChapters,
                (hf.a_2) functions.Fn.f0(onDownloadClick), (h1.r_2) composer, changed, changed1);
    }

    /**
     * Shows the chapter selector sheet. ChapterBottomSheet is built from the filters, counts,
     * chapters, reading position, sort order, offline map and callbacks, and shown through k2_2.a
     * with onDismiss, sheetState and the surface colour. Fourteen arguments need two masks,
     * because one int holds only ten 3-bit fields at bits 1–30.
     */
    public static final void showChapterSelector(List chapterList, i3_2 sheetState, Long currentChapterId,
            ReadingProgress readingProgress, ChapterFilter selectedFilter, List filters, Map filterCounts,
            boolean descending, hf.a_2 onToggleOrder, hf.k onFilterSelected, hf.a_2 onDismiss, hf.k onChapterClick,
            Map offlineChapters, hf.a_2 onDownloadClick, h1.r_2 composer, int changed, int changed1) {
        composer.e0(-1411257256);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(chapterList) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(sheetState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(currentChapterId) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(readingProgress) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // selectedFilter is tested through its ordinal.
            dirty |= composer.d(selectedFilter.ordinal()) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(filters) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(filterCounts) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.g(descending) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.h(onToggleOrder) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.h(onFilterSelected) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onDismiss) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.h(onChapterClick) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.h(offlineChapters) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.h(onDownloadClick) ? 2048 : 1024;
        }
        // 306783378 is 0x12492492, the low result in all ten fields of dirty; 1170 is the low
        // result in the four fields of dirty1. The body runs if any of the fourteen tests came
        // back high or bit 0 is set.
        if (composer.T(dirty & 1, (306783379 & dirty) != 306783378 || (dirty1 & 1171) != 1170)) {
            long containerColor = ((AppColors) composer.j(ContentThemeProvider.LocalAppColors)).surface;
            // p1.d_2.d wraps ChapterBottomSheet, which holds every input the sheet body reads,
            // including both callbacks that change filter and order.
            p1.c_2 content = p1.d_2.d(-1901952715, new ChapterBottomSheet(filters, selectedFilter, onFilterSelected,
                    filterCounts, chapterList, currentChapterId, readingProgress, onChapterClick, descending,
                    offlineChapters, onDownloadClick, onToggleOrder), composer);
            // dirty1 & 14 passes onDismiss's field to slot 1. (dirty << 3) & 896 shifts
            // sheetState's field from bits 4–6 to bits 7–9, slot 3. 805306368 is 0x30000000, which
            // sets bits 28 and 29 of slot 10.
            k2_2.a(onDismiss, null, sheetState, 0.0F, null, containerColor, 0L, 0.0F, 0L, selectorBlock, null, null,
                    content, composer, (dirty1 & 14) | 805306368 | ((dirty << 3) & 896), 3546);
        } else {
            composer.W();
        }
        r1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new app.comic.detail.ChapterListLambda(chapterList, sheetState, currentChapterId, readingProgress,
                    selectedFilter, filters, filterCounts, descending, onToggleOrder, onFilterSelected, onDismiss,
                    onChapterClick, offlineChapters, onDownloadClick, changed, changed1);
        }
    }

    public static final ComposableLambda firstContent;
    public static final ComposableLambda secondContent;
    public static final ComposableLambda thirdContent;
    public static final ComposableLambda fourthContent;

    /**
     * Draws the chapter panel. An empty list renders nothing. Otherwise three remembered states
     * are kept (selector visible, selected filter, reverse order), and from them the filter
     * counts, available filters, filtered and ordered lists, an update label and a starting index
     * are derived. A scroll effect is launched keyed on that index, the filter and the order. A
     * header row opens showChapterSelector, tabs appear for two or more filters, and the chapters
     * are laid out with ChapterListLambda.
     */
    public static final void chapterListPanel(List chapters, Long chapterId, String updateNote, String updateTime,
            app.comic.PanelSettings prefetchState, ComposableBlock onChapterClick, app.repository.ReadingProgress readingProgress, Map map,
            Function0 onSelectorClosed, Modifier2 modifier, Composer composer, int changed) {
        // visibleChapters starts as chapters, so the ALL branch below stores the caller's list
        // unchanged and only other filters build a new list.
        List visibleChapters = chapters;
        composer.startRestartGroup(1962974071);
        // Nine fields are tested with the usual pairs, from 4/2 up to 67108864/33554432.
        // 0x30000000 sets bits 28 and 29 of the tenth field, the modifier's, whatever the caller
        // passed.
        int dirty = 0x30000000 | (changed | (composer.changedInstance(chapters) ? 4 : 2)
                | (composer.changed(chapterId) ? 32 : 16) | (composer.changed(updateNote) ? 256 : 128)
                | (composer.changed(updateTime) ? 2048 : 1024) | (composer.changed(prefetchState) ? 16384 : 8192)
                | (composer.changedInstance(onChapterClick) ? 131072 : 65536)
                | (composer.changed(readingProgress) ? 1048576 : 524288)
                | (composer.changedInstance(map) ? 8388608 : 4194304)
                | (composer.changedInstance(onSelectorClosed) ? 67108864 : 33554432));
        Modifier2 restartModifier;
        // 306783378 equals 0x12492492, the low result in all ten fields; the forced bit 28
        // supplies the tenth field's share.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // An empty chapter list composes nothing. The restart group is ended on the spot,
            // EmptyChapterListRestart is registered with the same arguments, and the method
            // returns before any remembered slot below is read or written.
            if (chapters.isEmpty()) {
                RecomposeScope emptyScope = composer.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.updateBlock = new EmptyChapterListRestart(chapters, chapterId, updateNote, updateTime,
                            prefetchState, onChapterClick, readingProgress, map, onSelectorClosed, changed);
                    return;
                }
                return;
            }
            // Selector visibility starts false on the first composition. The header click handler
            // and the sheet's dismiss, chapter-click and close handlers built below are all bound
            // to this state.
            Object selectorVisibleSlot = composer.rememberedValue();
            ComposerEmptySlot empty = ComposerCompanion.empty;
            if (selectorVisibleSlot == empty) {
                selectorVisibleSlot = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(selectorVisibleSlot);
            }
            MutableStateHolder selectorVisible = (MutableStateHolder) selectorVisibleSlot;
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                // The remembered coroutine scope is used only by ActionRunner, the selector's
                // chapter-click handler.
                scopeSlot = ComposeUpdater.rememberScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScopeBox coroutineScope = (CoroutineScopeBox) scopeSlot;
            PrefetchController prefetchController = PrefetchControllers.remember(composer);
            // pagerState is passed to showChapterSelector as its sheetState, and that overload
            // casts it to i3_2.
            PagerState pagerState = PagerStates.rememberPagerState(6, 2, composer);

            // Number of chapters in each filter category
            boolean chaptersChanged = composer.changed(chapters);
            // Counting works as in the offline sheet, except that matches takes the chapter itself
            // here rather than chapter.category.
            Object countsSlot = composer.rememberedValue();
            if (chaptersChanged || countsSlot == empty) {
                ChapterFilter allFilter = ChapterFilter.ALL;
                Integer allCount = chapters.size();
                GradientStop allEntry = new GradientStop(allFilter, allCount);
                ChapterFilter normalFilter = ChapterFilter.NORMAL;
                int normalCount;
                if (chapters.isEmpty()) {
                    normalCount = 0;
                } else {
                    Iterator iterator = chapters.iterator();
                    normalCount = 0;
                    while (iterator.hasNext()) {
                        Chapters chapter = (Chapters) iterator.next();
                        if (ChapterFilter.NORMAL.matches(chapter) && ++normalCount < 0) {
                            CollectionErrors.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                Integer normalTotal = normalCount;
                GradientStop normalEntry = new GradientStop(normalFilter, normalTotal);
                ChapterFilter volumeFilter = ChapterFilter.VOLUME;
                int volumeCount;
                if (chapters.isEmpty()) {
                    volumeCount = 0;
                } else {
                    Iterator iterator = chapters.iterator();
                    volumeCount = 0;
                    while (iterator.hasNext()) {
                        Chapters chapter = (Chapters) iterator.next();
                        if (ChapterFilter.VOLUME.matches(chapter) && ++volumeCount < 0) {
                            CollectionErrors.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                Integer volumeTotal = volumeCount;
                GradientStop volumeEntry = new GradientStop(volumeFilter, volumeTotal);
                ChapterFilter specialFilter = ChapterFilter.SPECIAL;
                int specialCount;
                if (chapters.isEmpty()) {
                    specialCount = 0;
                } else {
                    Iterator iterator = chapters.iterator();
                    specialCount = 0;
                    while (iterator.hasNext()) {
                        Chapters chapter = (Chapters) iterator.next();
                        // The increment and the overflow test are split into two statements here;
                        // the result is the same as the combined form in the other two loops.
                        if (ChapterFilter.SPECIAL.matches(chapter)) {
                            specialCount++;
                            if (specialCount < 0) {
                                CollectionErrors.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                }
                GradientStop[] entries = new GradientStop[4];
                entries[0] = allEntry;
                entries[1] = normalEntry;
                entries[2] = volumeEntry;
                Integer specialTotal = specialCount;
                entries[3] = new GradientStop(specialFilter, specialTotal);
                countsSlot = MapUtils.mapOf(entries);
                composer.updateRememberedValue(countsSlot);
            }
            Map filterCounts = (Map) countsSlot;

            // Filters other than ALL that have at least one chapter
            boolean countsChanged = composer.changed(filterCounts);
            Object filtersSlot = composer.rememberedValue();
            // Unlike the offline sheet, hasChapters is false for ALL, so ALL never becomes a tab
            // here. Example: counts NORMAL 40, VOLUME 0, SPECIAL 3 give NORMAL and SPECIAL.
            if (countsChanged || filtersSlot == empty) {
                List filterEntries = ChapterFilter.getEntries();
                ArrayList filters = new ArrayList<>();
                filtersSlot = filters;
                IndexedIterator entryIterator = new IndexedIterator(7, filterEntries);
                while (entryIterator.hasNext()) {
                    Object entry = entryIterator.next();
                    ChapterFilter filter = (ChapterFilter) entry;
                    boolean hasChapters;
                    if (filter != ChapterFilter.ALL) {
                        Integer count = (Integer) filterCounts.get(filter);
                        hasChapters = (count != null ? count.intValue() : 0) > 0;
                    } else {
                        hasChapters = false;
                    }
                    if (hasChapters) {
                        filters.add(entry);
                    }
                }
                composer.updateRememberedValue(filtersSlot);
            }
            List availableFilters = (List) filtersSlot;
            boolean filtersChanged = composer.changed(availableFilters);
            Object selectedSlot = composer.rememberedValue();
            // The selected-filter state is created anew whenever availableFilters changes, which
            // drops any earlier choice. NORMAL wins when available, else the first available
            // filter; with no filters NORMAL stays although no tab shows it. Example: VOLUME and
            // SPECIAL available starts on VOLUME.
            if (filtersChanged || selectedSlot == empty) {
                ChapterFilter initialFilter = ChapterFilter.NORMAL;
                if (!availableFilters.contains(initialFilter)) {
                    ChapterFilter firstFilter = (ChapterFilter) ListUtils.firstOrNull(availableFilters);
                    if (firstFilter != null) {
                        initialFilter = firstFilter;
                    }
                }
                selectedSlot = ComposeUpdater.mutableStateOf(initialFilter);
                composer.updateRememberedValue(selectedSlot);
            }
            MutableStateHolder selectedFilter = (MutableStateHolder) selectedSlot;
            Object reverseSlot = composer.rememberedValue();
            // The order starts unreversed on the first composition and is kept across filter
            // changes.
            if (reverseSlot == empty) {
                reverseSlot = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(reverseSlot);
            }
            MutableStateHolder reverseOrder = (MutableStateHolder) reverseSlot;
            ChapterFilter currentFilter = (ChapterFilter) selectedFilter.getValue();
            boolean chapterListChanged = composer.changed(chapters);
            boolean filterChanged = composer.changedInt(currentFilter.ordinal()) | chapterListChanged;
            Object filteredSlot = composer.rememberedValue();
            // The slot is refilled when the list or the selected filter's ordinal tests true. The
            // switch writes its result into visibleChapters, which is then stored as the slot
            // value.
            if (filterChanged || filteredSlot == empty) {
                ChapterFilter activeFilter = (ChapterFilter) selectedFilter.getValue();
                switch (activeFilter) {
                    case ALL:
                        break;
                    default:
                        {
                            ArrayList matching = new ArrayList<>();
                            Iterator iterator = chapters.iterator();
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                Chapters chapter = (Chapters) item;
                                if (((ChapterFilter) selectedFilter.getValue()).matches(chapter)) {
                                    matching.add(item);
                                }
                            }
                            visibleChapters = matching;
                            break;
                        }
                }
                composer.updateRememberedValue(visibleChapters);
                filteredSlot = visibleChapters;
            }
            List filteredChapters = (List) filteredSlot;
            boolean reversedValue = (Boolean) reverseOrder.getValue();
            boolean filteredChanged = composer.changed(filteredChapters);
            boolean orderChanged = composer.changedBoolean(reversedValue) | filteredChanged;
            Object orderedSlot = composer.rememberedValue();
            // ListUtils.reversed is used only when reverseOrder is true; otherwise the ordered
            // slot holds the same list object as the filtered one.
            if (orderChanged || orderedSlot == empty) {
                if ((Boolean) reverseOrder.getValue()) {
                    orderedSlot = ListUtils.reversed(filteredChapters);
                } else {
                    orderedSlot = filteredChapters;
                }
                composer.updateRememberedValue(orderedSlot);
            }
            List orderedChapters = (List) orderedSlot;
            // This slot reads dirty bits directly: updateTime's field equal to 2048 or
            // updateNote's equal to 256, meaning one of those two tests returned high in this
            // pass.
            boolean labelInputsChanged = (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256;
            Object labelSlot = composer.rememberedValue();
            if (labelInputsChanged || labelSlot == empty) {
                // There is no label when updateTime is null or blank. Otherwise a fixed prefix is
                // followed by DateTimeUtils.formatDisplayTime(updateTime) and, for a non-blank
                // updateNote, " · " and the note. A note without a time is never shown.
                if (updateTime == null || StringUtils.isBlank(updateTime)) {
                    labelSlot = null;
                } else {
                    StringBuilder builder = new StringBuilder("\u6700\u8fd1\u66f4\u65b0\u4e8e ");
                    builder.append(DateTimeUtils.formatDisplayTime(updateTime));
                    if (!(updateNote == null || StringUtils.isBlank(updateNote))) {
                        builder.append(" \u00b7 ");
                        builder.append(updateNote);
                    }
                    labelSlot = builder.toString();
                }
                composer.updateRememberedValue(labelSlot);
            }
            String updateLabel = (String) labelSlot;

            // Scroll target: the reading-progress chapter, else the given chapter, else the top
            boolean orderedChanged = composer.changed(orderedChapters);
            int chapterIdBits = dirty & 0x70;
            int progressBits = dirty & 0x380000;
            // The index is recomputed when the ordered list tests true, chapterId's field equals
            // 32, or readingProgress's field equals 1048576.
            boolean indexInputsChanged = orderedChanged | chapterIdBits == 32 | progressBits == 1048576;
            Object indexSlot = composer.rememberedValue();
            if (indexInputsChanged || indexSlot == empty) {
                int index = -1;
                // The first choice is the reading-progress chapter, found by a linear scan of
                // orderedChapters by id. The result is -1 when that chapter is absent or
                // readingProgress is null.
                if (readingProgress != null) {
                    Iterator iterator = orderedChapters.iterator();
                    int position = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            position = -1;
                            break;
                        }
                        if (((Chapters) iterator.next()).id == readingProgress.chapterId) {
                            break;
                        }
                        position++;
                    }
                    if (position >= 0) {
                        index = position;
                    }
                }
                // The second choice is chapterId, scanned the same way. If that also fails, or
                // chapterId is null, the index is 0. Example: ordered ids 5, 4, 3 with progress
                // chapter 9 and chapterId 3 give 2; with chapterId 7 instead they give 0.
                if (index == -1) {
                    Iterator iterator = orderedChapters.iterator();
                    int position = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            position = -1;
                            break;
                        }
                        long id = ((Chapters) iterator.next()).id;
                        if (chapterId != null && id == chapterId.longValue()) {
                            break;
                        }
                        position++;
                    }
                    index = position >= 0 ? position : 0;
                }
                indexSlot = index;
                composer.updateRememberedValue(indexSlot);
            }
            // The index points into orderedChapters, so filtering or reversing moves it. The
            // effect below is therefore keyed on the filter and the order as well as on the index.
            int initialIndex = ((Number) indexSlot).intValue();
            Integer initialIndexKey = initialIndex;
            ChapterFilter effectFilter = (ChapterFilter) selectedFilter.getValue();
            Boolean effectReversed = (Boolean) reverseOrder.getValue();
            boolean scrollInputsChanged = composer.changedInt(initialIndex) | composer.changed(prefetchController);
            Object scrollSlot = composer.rememberedValue();
            if (scrollInputsChanged || scrollSlot == empty) {
                // ScrollToIndexEffect is rebuilt when the index or the prefetch controller tests
                // true, so the block handed to the effect holds this pass's index.
                scrollSlot = new ScrollToIndexEffect(initialIndex, prefetchController, null);
                composer.updateRememberedValue(scrollSlot);
            }
            // The effect restarts when any of its three keys (index, filter, reversed) differs
            // from the last composition, so changing filter or order scrolls again even if the
            // index number stays the same.
            ComposeUpdater.launchedEffect(initialIndexKey, effectFilter, effectReversed, (Function2) scrollSlot, composer);
            // The sheet is composed only while selectorVisible is true, and its handlers are
            // remembered inside this branch.
            if ((Boolean) selectorVisible.getValue()) {
                composer.startReplaceGroup(-1310628132);
                ChapterFilter sheetFilter = (ChapterFilter) selectedFilter.getValue();
                boolean sheetReversed = (Boolean) reverseOrder.getValue();
                Object toggleSlot = composer.rememberedValue();
                if (toggleSlot == empty) {
                    // FlagSetAction(reverseOrder, 23) is remembered once and bound to the
                    // reverse-order state; it is the sheet's onToggleOrder.
                    toggleSlot = new FlagSetAction(reverseOrder, 23);
                    composer.updateRememberedValue(toggleSlot);
                }
                Function0 onToggleOrder = (Function0) toggleSlot;
                boolean filterStateChanged = composer.changed(selectedFilter);
                Object selectSlot = composer.rememberedValue();
                if (filterStateChanged || selectSlot == empty) {
                    // The filter setter writes into selectedFilter. It is rebuilt when that state
                    // object changes, which happens whenever availableFilters changes.
                    selectSlot = new StateSetterFunction(selectedFilter, 2);
                    composer.updateRememberedValue(selectSlot);
                }
                Function1 onFilterSelected = (Function1) selectSlot;
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new FlagSetAction(selectorVisible, 24);
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                // The click handler is rebuilt when the coroutine scope instance, onChapterClick's
                // field (0x70000 == 131072) or the selectedFilter object changes.
                boolean clickInputsChanged = composer.changedInstance(coroutineScope) | (dirty & 0x70000) == 131072
                        | composer.changed(selectedFilter);
                Object clickSlot = composer.rememberedValue();
                if (clickInputsChanged || clickSlot == empty) {
                    clickSlot = new ActionRunner(coroutineScope, onChapterClick, selectorVisible, selectedFilter, 1);
                    composer.updateRememberedValue(clickSlot);
                }
                Function1 onSelectorChapterClick = (Function1) clickSlot;
                // The close handler is rebuilt when onSelectorClosed's field, dirty & 0xe000000,
                // equals 67108864. It holds onSelectorClosed together with selectorVisible.
                boolean closedChanged = (dirty & 0xe000000) == 67108864;
                Object closedSlot = composer.rememberedValue();
                if (closedChanged || closedSlot == empty) {
                    closedSlot = new ResetStateAction(onSelectorClosed, selectorVisible, 1);
                    composer.updateRememberedValue(closedSlot);
                }
                // The flags are remapped into showChapterSelector's slots. dirty << 3 & 0x380
                // moves chapterId (bits 4–6) to slot 3. dirty >> 9 & 0x1c00 moves readingProgress
                // (bits 19–21) to slot 4. 0x6000000 fills slot 9. In the second mask, dirty >> 15
                // & 0x380 moves map (bits 22–24) to slot 3, offlineChapters, and 6 fills slot 1.
                showChapterSelector(orderedChapters, pagerState, chapterId, readingProgress, sheetFilter, availableFilters,
                        filterCounts, sheetReversed, onToggleOrder, onFilterSelected, onDismiss, onSelectorChapterClick, map,
                        (Function0) closedSlot, composer, dirty << 3 & 0x380 | 0x6000000 | dirty >> 9 & 0x1c00,
                        dirty >> 15 & 0x380 | 6);
            } else {
                composer.startReplaceGroup(-1317692629);
            }
            composer.end(false);
            // The column fills the width with vertical padding 12. It holds the header row, the
            // optional tabs, a spacer and the list, in that order.
            ModifierCompanion baseModifier = ModifierCompanion.instance;
            Modifier2 fullWidth = androidx.compose.foundation.layout.b_2.d(baseModifier, 1.0F);
            float verticalPadding = 12;
            Modifier2 columnModifier = LayoutUtils.padding(fullWidth, 0.0F, verticalPadding, 1);
            VerticalArrangement topArrangement = Arrangement.top;
            HorizontalAlignment startAlignment = Alignment.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier2 columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
            NodeFactory nodeFactory = UiNodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            ComposeUpdater.set(composer, setLocalMap, columnLocals);
            Integer columnKey = columnKeyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            ComposeUpdater.setKeyHash(composer, columnKey, setKeyHash);
            NodeCallback applyCallback = UiNodeSetters.applyCallback;
            ComposeUpdater.applyNodeCallback(composer, applyCallback);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeUpdater.set(composer, setModifier, columnMaterialized);
            Modifier2 headerWidth = androidx.compose.foundation.layout.b_2.d(baseModifier, 1.0F);
            float horizontalPadding = 16;
            Modifier2 headerPadded = LayoutUtils.padding(headerWidth, horizontalPadding, 0.0F, 2);
            Object openSlot = composer.rememberedValue();
            if (openSlot == empty) {
                openSlot = new FlagSetAction(selectorVisible, 25);
                composer.updateRememberedValue(openSlot);
            }
            // The whole header row is clickable. Its handler, named openSlot, is
            // FlagSetAction(selectorVisible, 25), remembered once and bound to the
            // selector-visibility state.
            Modifier2 headerModifier = androidx.compose.foundation.b_2.b(null, false, (Function0) openSlot, headerPadded, 15);
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangement.spaceBetween, Alignment.top, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentLocalMap();
            Modifier2 headerMaterialized = ComposedModifier.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            ComposeUpdater.set(composer, setLocalMap, headerLocals);
            NodeHelpers.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, applyCallback);
            ComposeUpdater.set(composer, setModifier, headerMaterialized);
            if (!(1.0F > 0.0)) {
                LayoutErrors.illegalArgument("invalid weight; must be greater than zero");
            }
            // The title column takes weight 1, so it shares the header row with the fixed box on
            // the right.
            c0.m1_2 titleWeight = new c0.m1_2(1.0F, true);
            ColumnMeasurePolicy titlePolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleLocals = composer.currentLocalMap();
            Modifier2 titleMaterialized = ComposedModifier.materialize(composer, titleWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, titlePolicy);
            ComposeUpdater.set(composer, setLocalMap, titleLocals);
            NodeHelpers.applyKeyHash(titleKeyHash, composer, setKeyHash, composer, applyCallback);
            ComposeUpdater.set(composer, setModifier, titleMaterialized);
            CompositionLocal localTypography = ContentThemeProvider.localTypography;
            TextStyle titleStyle = ((AppTypography) composer.consume(localTypography)).title;
            FontWeight titleFontWeight = FontWeight.strong;
            CompositionLocal localColors = ContentThemeProvider.localColors;
            TextUtils.text("\u9009\u96c6", null, ((AppColors) composer.consume(localColors)).primaryText, 0L,
                    titleFontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
            // The update line appears only when a label was built, after a 2 spacer, in the
            // caption style.
            if (updateLabel != null) {
                composer.startReplaceGroup(-879696977);
                TextStyle labelStyle = ((AppTypography) ComposeInlines.spacerThenConsume(baseModifier, 2, composer,
                        localTypography)).caption;
                TextUtils.text(updateLabel, null, ((AppColors) composer.consume(localColors)).secondaryText, 0L, null,
                        null, 0L, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 3120, 55290);
            } else {
                composer.startReplaceGroup(-888527141);
            }
            composer.end(false);
            composer.end(true);
            // The right-hand box is set to 128 by b_2.o and 40 by b_2.f and aligns its children
            // top-end. The prefetch indicator comes first, then the count row aligned bottom-end.
            Modifier2 boxModifier = androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.layout.b_2.o(baseModifier, 128), 40);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.topEnd, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentLocalMap();
            Modifier2 boxMaterialized = ComposedModifier.materialize(composer, boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            ComposeUpdater.set(composer, setLocalMap, boxLocals);
            NodeHelpers.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, applyCallback);
            ComposeUpdater.set(composer, setModifier, boxMaterialized);
            // dirty >> 12 & 0xe moves prefetchState's field (bits 13–15) into PrefetchIndicator's
            // first slot.
            PrefetchIndicator(prefetchState, null, composer, dirty >> 12 & 0xe);
            BoxAlignment countAlignment = Alignment.bottomEnd;
            Modifier2 countModifier = BoxScopeImpl.instance.align(baseModifier, countAlignment);
            VerticalAlignment countRowAlignment = Alignment.centerVertically;
            RowMeasurePolicy countPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, countRowAlignment, composer, 48);
            int countKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap countLocals = composer.currentLocalMap();
            Modifier2 countMaterialized = ComposedModifier.materialize(composer, countModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, countPolicy);
            ComposeUpdater.set(composer, setLocalMap, countLocals);
            NodeHelpers.applyKeyHash(countKeyHash, composer, setKeyHash, composer, applyCallback);
            ComposeUpdater.set(composer, setModifier, countMaterialized);
            // The count is the filtered list's size, so a 30-chapter comic filtered to NORMAL
            // might show 28. Reversal keeps the size, so the order does not affect it.
            String countText = ComposeInlines.wrap(filteredChapters.size(), "\u5171 ", " \u8bdd");
            TextStyle countStyle = ((AppTypography) composer.consume(localTypography)).caption;
            TextUtils.text(countText, null, ((AppColors) composer.consume(localColors)).secondaryText, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
            ImageVector viewAllIcon = app.icons.IconCache.viewAllIcon();
            long iconTint = ((AppColors) composer.consume(localColors)).secondaryText;
            IconUtils.icon(viewAllIcon, "\u67e5\u770b\u5168\u90e8", androidx.compose.foundation.layout.b_2.f(baseModifier, 18),
                    iconTint, composer, 432, 0);
            composer.end(true);
            composer.end(true);
            composer.end(true);
            // Tabs appear only with two or more filters, so a single filter shows no tab row.
            if (availableFilters.size() > 1) {
                composer.startReplaceGroup(-1442254233);
                int selectedPosition = availableFilters.indexOf(
                        (ChapterFilter) ComposeInlines.spacerThenValue(baseModifier, 8, composer, selectedFilter));
                // indexOf gives -1 when the selected filter is not a tab, for example NORMAL kept
                // as the fallback with no NORMAL chapters. The tab row then highlights position 0.
                int selectedTab = selectedPosition < 0 ? 0 : selectedPosition;
                boolean tabStateChanged = composer.changed(selectedFilter);
                Object tabSelectSlot = composer.rememberedValue();
                if (tabStateChanged || tabSelectSlot == empty) {
                    // ScreenContentLambda is bound to selectedFilter and rebuilt when that state
                    // object changes. FilterLabelLambda(21) is remembered once.
                    tabSelectSlot = new ScreenContentLambda(selectedFilter, 2);
                    composer.updateRememberedValue(tabSelectSlot);
                }
                Function2 onTabSelected = (Function2) tabSelectSlot;
                Object tabLabelSlot = composer.rememberedValue();
                if (tabLabelSlot == empty) {
                    tabLabelSlot = new FilterLabelLambda(21);
                    composer.updateRememberedValue(tabLabelSlot);
                }
                Function1 tabLabel = (Function1) tabLabelSlot;
                boolean tabCountsChanged = composer.changedInstance(filterCounts);
                Object tabCountSlot = composer.rememberedValue();
                if (tabCountsChanged || tabCountSlot == empty) {
                    // FilterCountLambda reads tab counts from filterCounts and is rebuilt when
                    // that map instance changes.
                    tabCountSlot = new FilterCountLambda(filterCounts, 1);
                    composer.updateRememberedValue(tabCountSlot);
                }
                CardWidgets.CategoryTabs(availableFilters, selectedTab, onTabSelected, tabLabel, (Function1) tabCountSlot,
                        0.0F, null, null, composer, 3072, 480);
            } else {
                composer.startReplaceGroup(-1452589323);
            }
            composer.end(false);
            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.b_2.f(baseModifier, verticalPadding));
            PaddingValues contentPadding = LayoutUtils.paddingValues(horizontalPadding, 2);
            SpacedArrangement itemSpacing = Arrangement.spacedBy(10);
            // The item content is rebuilt when the ordered list, chapterId, readingProgress, map,
            // onChapterClick or the selectedFilter object changes. ChapterListLambda receives all
            // of them.
            boolean listInputsChanged = composer.changedInstance(orderedChapters) | chapterIdBits == 32
                    | progressBits == 1048576 | composer.changedInstance(map) | (dirty & 0x70000) == 131072
                    | composer.changed(selectedFilter);
            Object contentSlot = composer.rememberedValue();
            if (listInputsChanged || contentSlot == empty) {
                ChapterListLambda content = new ChapterListLambda(orderedChapters, chapterId, readingProgress, map,
                        onChapterClick, selectedFilter, 3);
                composer.updateRememberedValue(content);
                contentSlot = content;
            }
            // io.sentry.config.a_2.g lays out the list with the prefetch controller,
            // paddingValues(16, 2), 10 between items and the remembered content.
            io.sentry.config.a_2.g(null, prefetchController, contentPadding, itemSpacing, null, null, false, null,
                    (Function1) contentSlot, (h1.r_2) composer, 24960, 489);
            composer.end(true);
            // After a full pass the restart lambda gets the companion modifier; after a skip it
            // gets the caller's.
            restartModifier = baseModifier;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChapterListRestart(chapters, chapterId, updateNote, updateTime, prefetchState,
                    onChapterClick, readingProgress, map, onSelectorClosed, restartModifier, changed, 1);
        }
    }

    /**
     * PrimaryKind and OneTag are SizeMapper instances built with 0 and 1, the same arguments as
     * modeZero and modeOne. The p1.c_2 fields after them are assigned in the second static block.
     */
    public static final SizeMapper PrimaryKind = new SizeMapper(0);
    public static final SizeMapper OneTag = new SizeMapper(1);
    public static final p1.c_2 ActionsContent;
    public static final p1.c_2 EmptyContent;
    public static final p1.c_2 HeaderContent;
    public static final p1.c_2 BodyContent;
    public static final p1.c_2 FooterContent;
    public static final p1.c_2 DialogContent;
    public static final p1.c_2 CaptionStyle;
    public static final p1.c_2 ButtonStyle;
    public static final p1.c_2 FooterStyle;

    /**
     * Draws the action area. A full-width box holds a column with a fade strip of height 32 and a
     * padded panel with a rounded bar. The bar has like, favourite and rate items, a weighted
     * spacer, the reading-progress label, and a badge that animates in when status is a
     * VisibleText. A second box holds the round read button. The column and the button box get
     * graphics layers driven by expandProgress, which animates between 0 and 1 with expanded.
     */
    public static final void ActionButtons(boolean expanded, ComicEngagementState engagement, boolean actionsBusy,
            ReadingProgress progress, boolean readLoading, ChapterListKt status, hf.a_2 onLikeClick,
            hf.a_2 onFavoriteClick, hf.a_2 onRateClick, hf.a_2 onReadClick, v1.r_2 modifier, h1.r_2 composer,
            int changed) {
        jf.k.f(onLikeClick, "onLikeClick");
        jf.k.f(onFavoriteClick, "onFavoriteClick");
        jf.k.f(onRateClick, "onRateClick");
        jf.k.f(onReadClick, "onReadClick");
        composer.e0(-1259027903);
        // Ten arguments fill all ten fields of dirty, so modifier gets its own mask,
        // dirtyModifier, with the 4/2 pair.
        int dirty = changed | (composer.g(expanded) ? 4 : 2) | (composer.f(engagement) ? 32 : 16)
                | (composer.g(actionsBusy) ? 256 : 128) | (composer.f(progress) ? 2048 : 1024)
                | (composer.g(readLoading) ? 16384 : 8192) | (composer.f(status) ? 131072 : 65536)
                | (composer.h(onLikeClick) ? 1048576 : 524288)
                | (composer.h(onFavoriteClick) ? 8388608 : 4194304) | (composer.h(onRateClick) ? 67108864 : 33554432)
                | (composer.h(onReadClick) ? 536870912 : 268435456);
        int dirtyModifier = composer.f(modifier) ? 4 : 2;
        // The body is skipped only when dirty shows the all-low pattern 306783378 under 0x12492493
        // and dirtyModifier's low bits are exactly 2.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyModifier & 3) != 2)) {
            // status is declared as ChapterListKt, but only a VisibleText changes anything: it
            // shows the badge and supplies its text ("" when the text is null) and its style. Any
            // other value hides the badge and uses ResourceAvailability.AVAILABLE.
            boolean hasBadge = status instanceof VisibleText;
            VisibleText visibleStatus;
            if (hasBadge) {
                visibleStatus = (VisibleText) status;
            } else {
                visibleStatus = null;
            }
            String badgeText;
            if (visibleStatus == null || (badgeText = visibleStatus.text) == null) {
                badgeText = "";
            }
            VisibleText styledStatus;
            if (hasBadge) {
                styledStatus = (VisibleText) status;
            } else {
                styledStatus = null;
            }
            ResourceAvailability availability = styledStatus != null ? styledStatus.style : ResourceAvailability.AVAILABLE;
            // The target is 1 when expanded and 0 otherwise, animated with u.d_2.r(0.75F, 400F,
            // null, 4) under the label "expandProgress".
            w2_2 expandProgress = u.e_2.b(expanded ? 1.0F : 0.0F, u.d_2.r(0.75F, 400.0F, null, 4), "expandProgress",
                    composer, 3120, 20);
            v1.r_2 rootModifier = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
            t2.p0_2 rootPolicy = c0.q_2.d(v1.c_2.i, false);
            int rootHash = Long.hashCode(composer.T);
            m1_2 rootLocals = composer.l();
            v1.r_2 rootMaterialized = v1.a_2.c(composer, rootModifier);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H(composer, setMeasurePolicy, rootPolicy);
            v2.d_2 setLocals = v2.f_2.e;
            h1.s_2.H(composer, setLocals, rootLocals);
            Integer rootHashKey = rootHash;
            v2.d_2 setHash = v2.f_2.g;
            h1.s_2.y(composer, rootHashKey, setHash);
            v2.c_2 applyHash = v2.f_2.h;
            h1.s_2.D(composer, applyHash);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, rootMaterialized);
            v1.o_2 base = v1.o_2.a;
            v1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.d(base, 1.0F);
            boolean progressChanged = composer.f(expandProgress);
            Object columnLayer = composer.Q();
            h1.f_2 emptySlot = h1.m_2.a;
            if (progressChanged || columnLayer == emptySlot) {
                // GraphicsLayerEffect variant 6 for the column and variant 7 for the button box
                // both read expandProgress. Each is rebuilt only when the state object itself
                // changes, not when its value moves.
                columnLayer = new GraphicsLayerEffect(expandProgress, 6);
                composer.n0(columnLayer);
            }
            v1.r_2 columnLayered = c2.f0_2.o(columnModifier, (hf.k) columnLayer);
            v1.h_2 centerHorizontally = v1.c_2.n;
            c0.z_2 columnPolicy = c0.x_2.a(c0.i_2.c, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.l();
            v1.r_2 columnMaterialized = v1.a_2.c(composer, columnLayered);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, columnPolicy);
            h1.s_2.H(composer, setLocals, columnLocals);
            f1_2.t(columnHash, composer, setHash, composer, applyHash);
            h1.s_2.H(composer, setModifier, columnMaterialized);
            v1.r_2 fadeModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.d(base, 1.0F),
                    32);
            // Vertical fade from transparent into the panel background above the action bar.
            c2.w_2[] fadeColors = new c2.w_2[2];
            long transparent = c2.w_2.f;
            fadeColors[0] = new c2.w_2(transparent);
            x2 localColors = ContentThemeProvider.localColors;
            // The fade ends at the background colour at 0.95, so it meets the panel background
            // drawn right after it.
            long fadeEnd = c2.w_2.c(0.95F, ((AppColors) composer.j(localColors)).background);
            fadeColors[1] = new c2.w_2(fadeEnd);
            c0.q_2.a(w.m_2.e(fadeModifier, io.sentry.hints.j_2.u(14, f9.n_2.P(fadeColors)), null, 6), composer, 0);
            v1.r_2 panelModifier = androidx.compose.foundation.layout.b_2.d(base, 1.0F);
            long panelColor = ((AppColors) composer.j(localColors)).background;
            q0_2 rectangle = c2.f0_2.b;
            v1.r_2 panelBackground = w.m_2.f(panelModifier, panelColor, rectangle);
            float largePadding = 16;
            // The panel is padded by 16 through c0.c_2.E and by 12 through c0.c_2.G. The inset
            // from c0.b_2.e(composer).e is then added through c0.c_2.M.
            v1.r_2 panelPadded = c0.c_2.E(panelBackground, largePadding, 0.0F, 2);
            float smallPadding = 12;
            v1.r_2 panelBottomPadded = c0.c_2.G(panelPadded, 0.0F, 0.0F, 0.0F, smallPadding, 7);
            WeakHashMap insetsCache = c0.p2_2.w;
            v1.r_2 panelInsets = c0.c_2.M(panelBottomPadded, c0.b_2.e(composer).e);
            v1.j_2 topStart = v1.c_2.a;
            t2.p0_2 panelPolicy = c0.q_2.d(topStart, false);
            int panelHash = Long.hashCode(composer.T);
            m1_2 panelLocals = composer.l();
            v1.r_2 panelMaterialized = v1.a_2.c(composer, panelInsets);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, panelPolicy);
            h1.s_2.H(composer, setLocals, panelLocals);
            f1_2.t(panelHash, composer, setHash, composer, applyHash);
            h1.s_2.H(composer, setModifier, panelMaterialized);
            // The bar fills the width, is rounded by 24, filled with surface and padded by 12 and
            // 10. Both it and the inner action row space their children by 8.
            v1.r_2 barModifier = c0.c_2.D(w.m_2.f(z1.g_2.c(androidx.compose.foundation.layout.b_2.d(base, 1.0F), k0.e_2.b(24)),
                    ((AppColors) composer.j(localColors)).surface, rectangle), smallPadding, 10);
            v1.i_2 centerVertically = v1.c_2.k;
            float spacing = 8;
            d2_2 barPolicy = b2_2.a(c0.i_2.g(spacing), centerVertically, composer, 54);
            int barHash = Long.hashCode(composer.T);
            m1_2 barLocals = composer.l();
            v1.r_2 barMaterialized = v1.a_2.c(composer, barModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, barPolicy);
            h1.s_2.H(composer, setLocals, barLocals);
            f1_2.t(barHash, composer, setHash, composer, applyHash);
            h1.s_2.H(composer, setModifier, barMaterialized);
            d2_2 actionsPolicy = b2_2.a(c0.i_2.g(spacing), centerVertically, composer, 54);
            int actionsHash = Long.hashCode(composer.T);
            m1_2 actionsLocals = composer.l();
            v1.r_2 actionsMaterialized = v1.a_2.c(composer, base);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, actionsPolicy);
            h1.s_2.H(composer, setLocals, actionsLocals);
            f1_2.t(actionsHash, composer, setHash, composer, applyHash);
            h1.s_2.H(composer, setModifier, actionsMaterialized);
            // Liked state uses its own icon; otherwise the rounded thumb-up icon, built once and cached.
            i2.f_2 likeIcon;
            // A null engagement counts as not liked, which also selects the built-in thumb-up
            // vector.
            if (engagement != null && engagement.liked) {
                likeIcon = e5.v_2.D();
            } else {
                likeIcon = sj.g_2.o;
                if (likeIcon == null) {
                    i2.e_2 builder = new i2.e_2("Rounded.ThumbUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = i2.g0_2.a;
                    x0 fill = new x0(c2.w_2.b);
                    e6.i_2 path = f1_2.h(13.12F, 2.06F, 7.58F, 7.6F);
                    path.j(-0.37F, 0.37F, -0.58F, 0.88F, -0.58F, 1.41F);
                    path.z(19.0F);
                    path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.p(9.0F);
                    path.j(0.8F, 0.0F, 1.52F, -0.48F, 1.84F, -1.21F);
                    path.r(3.26F, -7.61F);
                    path.i(23.94F, 10.2F, 22.49F, 8.0F, 20.34F, 8.0F);
                    path.p(-5.65F);
                    path.r(0.95F, -4.58F);
                    path.j(0.1F, -0.5F, -0.05F, -1.01F, -0.41F, -1.37F);
                    path.j(-0.59F, -0.58F, -1.53F, -0.58F, -2.11F, 0.01F);
                    path.h();
                    path.s(3.0F, 21.0F);
                    path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.A(-8.0F);
                    path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.w(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.A(8.0F);
                    path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.h();
                    i2.e_2.a(builder, path.a, fill);
                    likeIcon = builder.b();
                    sj.g_2.o = likeIcon;
                }
            }
            // A null engagement also counts as not favourited and not rated. actionsBusy disables
            // like and favourite through actionsEnabled.
            boolean liked = engagement != null && engagement.liked;
            boolean actionsEnabled = !actionsBusy;
            int dirtyShift6 = dirty >> 6;
            // Each ActionItem's click field is shifted into its fifth slot, bits 13–15.
            // onLikeClick sits in bits 19–21, hence dirty >> 6 & 0xe000; favourite uses >> 9 and
            // rate >> 12 for the same reason. 0x30 marks the label slot.
            ActionItem(likeIcon, "\u70b9\u8d5e", liked, actionsEnabled, onLikeClick, composer, dirtyShift6 & 0xe000 | 0x30);
            ActionItem(lf.b_2.p(), "\u6536\u85cf", engagement != null && engagement.favorited, actionsEnabled,
                    onFavoriteClick, composer, dirty >> 9 & 0xe000 | 0x30);
            i2.f_2 rateIcon = kk.c_2.v();
            boolean rated = engagement != null && engagement.rated;
            int dirtyShift12 = dirty >> 12;
            // Rating stays enabled even while actionsBusy disables like and favourite. Its flags
            // add 0xc00 for the constant true in the fourth slot.
            ActionItem(rateIcon, "\u8bc4\u5206", rated, true, onRateClick, composer, dirtyShift12 & 0xe000 | 0xc30);
            composer.p(true);
            c0.c_2.h(composer, e2_2.a(1.0F));
            t2.p0_2 progressPolicy = c0.q_2.d(topStart, false);
            int progressHash = Long.hashCode(composer.T);
            m1_2 progressLocals = composer.l();
            v1.r_2 progressMaterialized = v1.a_2.c(composer, base);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, progressPolicy);
            h1.s_2.H(composer, setLocals, progressLocals);
            f1_2.t(progressHash, composer, setHash, composer, applyHash);
            h1.s_2.H(composer, setModifier, progressMaterialized);
            boolean hasProgress = progress != null;
            String progressLabel;
            if (progress != null) {
                // A short chapter title is shown as-is, otherwise the episode number, followed by the page position.
                String pagePosition = progress.currentPage + 1 + "/" + progress.totalPages;
                String chapterTitle = progress.chapterTitle;
                // currentPage is zero-based, so page 3 of 20 reads "4/20". A title for which
                // ei.p_2.Z is false and that has at most 6 characters is joined to the position by
                // f1_2.l. Otherwise chapterIndex 0 at page 3 of 20 gives "EP1 · 4/20".
                progressLabel = !ei.p_2.Z(chapterTitle) && chapterTitle.length() <= 6 ? f1_2.l(chapterTitle, " \u00b7 ", pagePosition)
                        : "EP" + (progress.chapterIndex + 1) + " \u00b7 " + pagePosition;
            } else {
                progressLabel = null;
            }
            // readLoading's field (bits 13–15) >> 6 lands in slot 3, and onReadClick's (bits
            // 28–30) >> 18 lands in slot 4, matching ReadProgressLabel's loading and onClick
            // parameters.
            ReadProgressLabel(hasProgress, progressLabel, readLoading, onReadClick, composer,
                    dirtyShift6 & 0x380 | dirty >> 18 & 0x1c00);
            t.q0_2 badgeEnter = l0_2.b(null, 3).a(l0_2.d(null, 0.0F, 7));
            r0_2 badgeExit = l0_2.c(null, 3).a(l0_2.e(null, 0.0F, 7));
            v1.j_2 topEnd = v1.c_2.c;
            // The badge is visible exactly when status is a VisibleText. It is aligned top-end,
            // offset by 8 and -8, and animated in with l0_2.b and l0_2.d and out with l0_2.c and
            // l0_2.e.
            t.w_2.e(hasBadge, c0.c_2.y(c0.u_2.a.a(base, topEnd), spacing, -8), badgeEnter, badgeExit, null,
                    p1.d_2.d(-1439045594, new BadgeLambda(5, badgeText, availability), composer), composer, 1600518, 16);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // The button box is padded by 16 and 12 through c0.c_2.G and gets the same
            // c0.b_2.e(composer).e inset as the panel.
            v1.r_2 buttonModifier = c0.c_2.M(c0.c_2.G(base, 0.0F, 0.0F, largePadding, smallPadding, 3), c0.b_2.e(composer).e);
            boolean buttonProgressChanged = composer.f(expandProgress);
            Object buttonLayer = composer.Q();
            if (buttonProgressChanged || buttonLayer == emptySlot) {
                buttonLayer = new GraphicsLayerEffect(expandProgress, 7);
                composer.n0(buttonLayer);
            }
            v1.r_2 buttonLayered = c2.f0_2.o(buttonModifier, (hf.k) buttonLayer);
            t2.p0_2 buttonPolicy = c0.q_2.d(topStart, false);
            int buttonHash = Long.hashCode(composer.T);
            m1_2 buttonLocals = composer.l();
            v1.r_2 buttonMaterialized = v1.a_2.c(composer, buttonLayered);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, buttonPolicy);
            h1.s_2.H(composer, setLocals, buttonLocals);
            f1_2.t(buttonHash, composer, setHash, composer, applyHash);
            h1.s_2.H(composer, setModifier, buttonMaterialized);
            // readLoading's field >> 12 lands in slot 1 and onReadClick's >> 24 in slot 2,
            // matching ReadButton(loading, onClick).
            ReadButton(readLoading, onReadClick, composer, dirtyShift12 & 0xe | dirty >> 24 & 0x70);
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ActionButtonsRestart(expanded, engagement, actionsBusy, progress, readLoading, status,
                    onLikeClick, onFavoriteClick, onRateClick, onReadClick, modifier, changed);
        }
    }

    /**
     * DefaultDetailLambda and ChapterTabRow are ReaderUiState instances built with 0 and 1; they
     * are separate objects from those inside lambda0 and lambda2.
     */
    public static final ReaderUiState DefaultDetailLambda = new ReaderUiState(0);
    public static final ReaderUiState ChapterTabRow = new ReaderUiState(1);
    public static final composables.ComposableContent ActionsRow;
    public static final composables.ComposableContent HeaderSection;
    public static final composables.ComposableContent MetaInfo;
    public static final composables.ComposableContent QuickActionsSection;
    public static final composables.ComposableContent FullDescriptionButton;
    public static final composables.ComposableContent ChapterListHeader;
    public static final composables.ComposableContent RecommendSection;
    public static final composables.ComposableContent CommentsSection;

    /**
     * The comic detail screen under the name its restart lambda calls (ComicDetailContent): hands its
     * arguments on to ComicDetailScreen, the callbacks and the prefetch state under the names it takes.
     */
    public static final void ActionsContent(ComicDetail detail, String primaryText, List authorNames, String secondaryText,
            String tertiaryText, app.comic.ComicSourceInfo prefetchState,
            ComicEngagementUiState engagementUiState, hf.a_2 onBackClick, hf.k onValueClick,
            hf.n_2 onPairClick, hf.k onValueAction, hf.o_2 onChapterClick, List recommendations,
            boolean recommendationFlag, String recommendationMessage, hf.k onComicClick, hf.k onAvatarClick,
            CommentUiState commentUiState, hf.k onCommentChange, hf.k onSpoilerChange, hf.k onReply,
            hf.a_2 onCancelReply, hf.a_2 onPostComment, hf.k onToggleLike, hf.a_2 onToggleComicLike,
            hf.a_2 onToggleFavorite, hf.a_2 onRetryEngagement, boolean isRefreshing, hf.a_2 onRefresh,
            app.repository.ReadingProgress readingProgress, String statusText, hf.a_2 onAuxiliaryClick,
            hf.a_2 onHeaderActionClick, hf.a_2 onListActionClick, Map valueMap, hf.a_2 onFooterActionClick,
            hf.a_2 onDismissClick, boolean optionEnabled, hf.a_2 onOptionClick, Object composer, int changed,
            int changed1, int changed2) {
        // prefetchState is cast to PrefetchState and composer to h1.r_2, both unchecked. Each
        // callback is re-wrapped by functions.Fn.f0 to f3 according to its arity.
        ComicDetailScreen(detail, primaryText, authorNames, secondaryText, tertiaryText, (PrefetchState) prefetchState,
                engagementUiState, (functions.Action) functions.Fn.f0(onBackClick),
                (functions.UnaryAction) functions.Fn.f1(onValueClick),
                (functions.BinaryAction) functions.Fn.f2(onPairClick),
                (functions.UnaryAction) functions.Fn.f1(onValueAction),
                (functions.TernaryAction) functions.Fn.f3(onChapterClick), recommendations, recommendationFlag,
                recommendationMessage, (functions.UnaryAction) functions.Fn.f1(onComicClick),
                (functions.UnaryAction) functions.Fn.f1(onAvatarClick), commentUiState,
                (functions.UnaryAction) functions.Fn.f1(onCommentChange),
                (functions.UnaryAction) functions.Fn.f1(onSpoilerChange),
                (functions.UnaryAction) functions.Fn.f1(onReply),
                (functions.Action) functions.Fn.f0(onCancelReply),
                (functions.Action) functions.Fn.f0(onPostComment),
                (functions.UnaryAction) functions.Fn.f1(onToggleLike),
                (functions.Action) functions.Fn.f0(onToggleComicLike),
                (functions.Action) functions.Fn.f0(onToggleFavorite),
                (functions.Action) functions.Fn.f0(onRetryEngagement), isRefreshing,
                (functions.Action) functions.Fn.f0(onRefresh), readingProgress, statusText,
                (functions.Action) functions.Fn.f0(onAuxiliaryClick),
                (functions.Action) functions.Fn.f0(onHeaderActionClick),
                (functions.Action) functions.Fn.f0(onListActionClick), valueMap,
                (functions.Action) functions.Fn.f0(onFooterActionClick),
                (functions.Action) functions.Fn.f0(onDismissClick), optionEnabled,
                (functions.Action) functions.Fn.f0(onOptionClick), (h1.r_2) composer, changed, changed1, changed2);
    }

    /**
     * Draws the whole detail screen. Four services are resolved from the current dependency scope
     * and the reader settings are collected as state. A QuotaLoader effect receives the
     * super-resolution quota states, and a status badge is derived from them. A scroll effect over
     * listState receives a bar-visibility state. ComicDetailBody is composed inside
     * CardWidgets.refreshableContainer, which gets isRefreshing and onRefresh.
     */
    public static final void ComicDetailScreen(ComicDetail detail, String primaryText, List authorNames,
            String secondaryText, String tertiaryText, PrefetchState prefetchState,
            ComicEngagementUiState engagementUiState, Action onBackClick, UnaryAction onValueClick,
            BinaryAction onPairClick, UnaryAction onValueAction, TernaryAction onChapterClick, List recommendations,
            boolean recommendationFlag, String recommendationMessage, UnaryAction onComicClick,
            UnaryAction onAvatarClick, CommentUiState commentUiState, UnaryAction onCommentChange,
            UnaryAction onSpoilerChange, UnaryAction onReply, Action onCancelReply, Action onPostComment,
            UnaryAction onToggleLike, Action onToggleComicLike, Action onToggleFavorite, Action onRetryEngagement,
            boolean isRefreshing, Action onRefresh, app.repository.ReadingProgress readingProgress, String statusText,
            Action onAuxiliaryClick, Action onHeaderActionClick, Action onListActionClick, Map valueMap,
            Action onFooterActionClick, Action onDismissClick, boolean optionEnabled, Action onOptionClick,
            h1.r_2 composer, int changed, int changed1, int changed2) {
        // badge starts as BadgeDefaults.HIDDEN and is replaced only in the quota branch below; in
        // every other case the body receives the hidden badge.
        ChapterListKt badge = BadgeDefaults.HIDDEN;
        runtime.EmptyValue empty = runtime.Composers.EMPTY;
        composer.startRestartGroup(-234149976);
        int bit4 = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(detail) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int bit16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(primaryText) ? 32 : 16;
        }
        int bit128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(authorNames) ? 256 : 128;
        }
        int bit2048 = 2048;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(secondaryText) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(tertiaryText) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((changed & 0x30000) == 0) {
            // Bit 0x40000 of changed chooses the test for prefetchState: changed when it is clear,
            // changedInstance when it is set.
            dirty |= ((changed & 0x40000) == 0 ? composer.changed(prefetchState) : composer.changedInstance(prefetchState)) ? 131072 : 65536;
        }
        int bit524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(engagementUiState) ? 1048576 : 524288;
        }
        int bit4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onBackClick) ? 8388608 : 4194304;
        }
        int bit33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onValueClick) ? 67108864 : 33554432;
        }
        int bit268435456 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onPairClick) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onValueAction) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onChapterClick) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(recommendations) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedBoolean(recommendationFlag) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(recommendationMessage) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(onComicClick) ? 131072 : 65536;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(commentUiState) ? 8388608 : 4194304;
        }
        // The third mask is built fresh, without reading changed1 or changed2. It tests six
        // arguments into fields 5–10, and fields 1–4 stay zero.
        int dirty2 = (composer.changedInstance(onToggleComicLike) ? 16384 : 8192)
                | (composer.changedInstance(onToggleFavorite) ? 131072 : 65536)
                | (composer.changedInstance(onRetryEngagement) ? 1048576 : 524288)
                | (composer.changedBoolean(isRefreshing) ? 8388608 : 4194304)
                | (composer.changedInstance(onRefresh) ? 67108864 : 33554432)
                | (composer.changed(readingProgress) ? 536870912 : bit268435456);
        int dirty3;
        if ((changed2 & 6) == 0) {
            // The ternary is written negated but keeps the usual pair, 4 when statusText changed
            // and 2 when not. onListActionClick below is written the same way.
            dirty3 = changed2 | (!composer.changed(statusText) ? 2 : bit4);
        } else {
            dirty3 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty3 |= composer.changedInstance(onAuxiliaryClick) ? 32 : bit16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty3 |= composer.changedInstance(onHeaderActionClick) ? 256 : bit128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty3 |= !composer.changedInstance(onListActionClick) ? 1024 : bit2048;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty3 |= composer.changedInstance(valueMap) ? 16384 : bit8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty3 |= composer.changedInstance(onFooterActionClick) ? 131072 : bit65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty3 |= composer.changedInstance(onDismissClick) ? 1048576 : bit524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirty3 |= composer.changedBoolean(optionEnabled) ? 8388608 : bit4194304;
        }
        int dirty4 = (changed2 & 0x6000000) == 0 ? dirty3 | (composer.changedInstance(onOptionClick) ? 67108864 : bit33554432) : dirty3;
        // The body is skipped only when all four masks show their low pattern: 306783378 for
        // dirty, 4269202 for dirty1, 306782208 for dirty2 (fields 5–10 only) and 38347922 for
        // dirty4.
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x412493) != 4269202 || (dirty2 & 0x12492001) != 306782208
                || (dirty4 & 0x2492493) != 38347922)) {
            // listState comes from rememberPrefetchController. It is shared by ComicDetailBody and
            // by the TaskCoroutine scroll effect below.
            e0.e0_2 listState = lazylist.PrefetchControllerKt.rememberPrefetchController(composer);
            composer.startReplaceGroup(414512006);
            // The same lookup runs for four types. It takes the current scope, remembers a params
            // holder set to null, and fetches the instance for the class from the scope; the
            // instance is kept until the scope changes. A null params action or a null result
            // falls back to ParameterDefaults.emptyParameters().
            scope.DependencyScope settingsScope = injection.ScopeProvider.currentScope(composer);
            runtime.MutableStateHolder settingsParams = runtime.ComposeRuntime.rememberUpdatedState(null, composer);
            composer.startReplaceGroup(855641119);
            boolean settingsChanged = composer.changed(null) | composer.changed(settingsScope);
            Object settingsValue = composer.rememberedValue();
            if (settingsChanged || settingsValue == empty) {
                kclass.KotlinClassRef classRef = reflect.ClassLookup.FACTORY.kotlinClassOf(ReaderSettingsRepository.class);
                Action value = (Action) settingsParams.getValue();
                parameters.ParameterHolder params;
                if (value == null || (params = (parameters.ParameterHolder) value.invoke()) == null) {
                    params = defaults.ParameterDefaults.emptyParameters();
                }
                settingsValue = settingsScope.get(classRef, params);
                composer.updateRememberedValue(settingsValue);
            }
            composer.end(false);
            composer.end(false);
            ReaderSettingsRepository readerSettingsRepository = (ReaderSettingsRepository) settingsValue;
            composer.startReplaceGroup(414512006);
            scope.DependencyScope membershipScope = injection.ScopeProvider.currentScope(composer);
            runtime.MutableStateHolder membershipParams = runtime.ComposeRuntime.rememberUpdatedState(null, composer);
            composer.startReplaceGroup(855641119);
            boolean membershipChanged = composer.changed(null) | composer.changed(membershipScope);
            Object membershipValue = composer.rememberedValue();
            if (membershipChanged || membershipValue == empty) {
                kclass.KotlinClassRef classRef = reflect.ClassLookup.FACTORY.kotlinClassOf(MembershipRepository.class);
                Action value = (Action) membershipParams.getValue();
                parameters.ParameterHolder params;
                if (value == null || (params = (parameters.ParameterHolder) value.invoke()) == null) {
                    params = defaults.ParameterDefaults.emptyParameters();
                }
                membershipValue = membershipScope.get(classRef, params);
                composer.updateRememberedValue(membershipValue);
            }
            composer.end(false);
            composer.end(false);
            MembershipRepository membershipRepository = (MembershipRepository) membershipValue;
            composer.startReplaceGroup(414512006);
            scope.DependencyScope vipScope = injection.ScopeProvider.currentScope(composer);
            runtime.MutableStateHolder vipParams = runtime.ComposeRuntime.rememberUpdatedState(null, composer);
            composer.startReplaceGroup(855641119);
            boolean vipNullChanged = composer.changed(null);
            boolean vipChanged = composer.changed(vipScope) | vipNullChanged;
            Object vipValue = composer.rememberedValue();
            if (vipChanged || vipValue == empty) {
                kclass.KotlinClassRef classRef = reflect.ClassLookup.FACTORY.kotlinClassOf(VipImageRepository.class);
                Action value = (Action) vipParams.getValue();
                parameters.ParameterHolder params;
                if (value == null || (params = (parameters.ParameterHolder) value.invoke()) == null) {
                    params = defaults.ParameterDefaults.emptyParameters();
                }
                vipValue = vipScope.get(classRef, params);
                composer.updateRememberedValue(vipValue);
            }
            composer.end(false);
            composer.end(false);
            VipImageRepository vipImageRepository = (VipImageRepository) vipValue;
            composer.startReplaceGroup(414512006);
            scope.DependencyScope clientScope = injection.ScopeProvider.currentScope(composer);
            runtime.MutableStateHolder clientParams = runtime.ComposeRuntime.rememberUpdatedState(null, composer);
            composer.startReplaceGroup(855641119);
            boolean clientChanged = composer.changed(null) | composer.changed(clientScope);
            Object clientValue = composer.rememberedValue();
            if (clientChanged || clientValue == empty) {
                kclass.KotlinClassRef classRef = reflect.ClassLookup.FACTORY.kotlinClassOf(client.BackendClient.class);
                Action value = (Action) clientParams.getValue();
                parameters.ParameterHolder params;
                if (value == null || (params = (parameters.ParameterHolder) value.invoke()) == null) {
                    params = defaults.ParameterDefaults.emptyParameters();
                }
                clientValue = clientScope.get(classRef, params);
                composer.updateRememberedValue(clientValue);
            }
            composer.end(false);
            composer.end(false);
            client.BackendClient backendClient = (client.BackendClient) clientValue;
            runtime.MutableStateHolder settingsState = lifecycle.StateCollectors.collectAsStateLifecycleAware(
                    readerSettingsRepository.observeSettings(), new ReaderSettingsState(), composer, 0);
            boolean loggedIn;
            // Being logged in means the backend client's auth reports a current user. The result
            // is one of the two keys of the quota effect below.
            if (auth.AuthAccessors.authOf(backendClient).currentUserOrNull() != null) {
                loggedIn = true;
            } else {
                loggedIn = false;
            }
            Object unlimitedValue = composer.rememberedValue();
            if (unlimitedValue == empty) {
                unlimitedValue = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(unlimitedValue);
            }
            runtime.MutableStateHolder unlimitedState = (runtime.MutableStateHolder) unlimitedValue;
            Object limitValue = composer.rememberedValue();
            // The limit is read once, on the first composition, and seeds both the remaining and
            // total counters below. A later change in VipImageRepository.getLimit() does not reach
            // those values through this slot.
            if (limitValue == empty) {
                Integer limit = VipImageRepository.getLimit();
                // fall back to 15 when no daily limit is known
                limitValue = limit != null ? limit.intValue() : 15;
                composer.updateRememberedValue(limitValue);
            }
            int dailyLimit = ((Number) limitValue).intValue();
            Object usedValue = composer.rememberedValue();
            if (usedValue == empty) {
                // Used starts at 0, and remaining and total start at dailyLimit, giving 0, 15 and
                // 15 when no limit is known.
                usedValue = new h1.e1_2(0);
                composer.updateRememberedValue(usedValue);
            }
            ComposeNodeRef usedCount = (ComposeNodeRef) usedValue;
            Object remainingValue = composer.rememberedValue();
            if (remainingValue == empty) {
                remainingValue = new h1.e1_2(dailyLimit);
                composer.updateRememberedValue(remainingValue);
            }
            ComposeNodeRef remainingCount = (ComposeNodeRef) remainingValue;
            Object totalValue = composer.rememberedValue();
            if (totalValue == empty) {
                totalValue = new h1.e1_2(dailyLimit);
                composer.updateRememberedValue(totalValue);
            }
            ComposeNodeRef totalCount = (ComposeNodeRef) totalValue;
            Object loadedValue = composer.rememberedValue();
            if (loadedValue == empty) {
                loadedValue = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadedValue);
            }
            runtime.MutableStateHolder quotaLoadedState = (runtime.MutableStateHolder) loadedValue;
            List chapterList = detail.chapters;
            Chapters chapters;
            Long latestChapterId;
            // The first chapter's id serves as latestChapterId; a missing or empty chapter list
            // gives null.
            if (chapterList != null && (chapters = (Chapters) collections.CollectionHelpers.firstOrNull(chapterList)) != null) {
                latestChapterId = chapters.id;
            } else {
                latestChapterId = null;
            }
            Boolean loggedInKey = loggedIn;
            // The loader block is rebuilt when the login flag, latestChapterId, either repository
            // or detail changes. The launched effect is keyed only on loggedIn and
            // latestChapterId, so a new block alone does not restart it.
            boolean effectChanged = composer.changedBoolean(loggedIn) | composer.changed(latestChapterId)
                    | composer.changedInstance(membershipRepository) | composer.changedInstance(vipImageRepository)
                    | composer.changedInstance(detail);
            Object effectValue = composer.rememberedValue();
            runtime.MutableStateHolder unlimited;
            ComposeNodeRef usedRef;
            if (!effectChanged && effectValue != empty) {
                unlimited = unlimitedState;
                usedRef = usedCount;
            } else {
                // QuotaLoader receives loggedIn, latestChapterId, both repositories, detail, and
                // the states unlimited, quotaLoaded, used, remaining and total.
                effectValue = new QuotaLoader(loggedIn, latestChapterId, membershipRepository, vipImageRepository, detail,
                        unlimited = unlimitedState, quotaLoadedState, usedRef = usedCount, remainingCount, totalCount, null);
                composer.updateRememberedValue(effectValue);
            }
            runtime.ComposeRuntime.launchedEffectWithKeys(loggedInKey, latestChapterId, (BinaryAction) effectValue, composer);
            Boolean superImageAvailable = detail.hasUpscaled;
            // A null hasUpscaled counts as false. superResolution comes from the collected reader
            // settings and switches each badge pair below.
            boolean superImageEnabled = superImageAvailable != null ? superImageAvailable.booleanValue() : false;
            boolean superResolution = ((ReaderSettingsState) settingsState.getValue()).useSuperResolution;
            // once the quota is loaded, pick the super-resolution badge shown in the detail header
            if ((Boolean) quotaLoadedState.getValue()) {
                boolean isUnlimited = (Boolean) unlimited.getValue();
                int usedToday = usedRef.getIntValue();
                int remaining = remainingCount.getIntValue();
                int total = totalCount.getIntValue();
                // A badge appears only when the comic has upscaled images and the user is logged
                // in. Unlimited gives an ENABLED in-use badge or an AVAILABLE one depending on
                // superResolution. Otherwise remaining above 0 gives a used/total text (ENABLED)
                // or a try-it text (AVAILABLE), and remaining 0 gives DISABLED. Example: used 4,
                // total 15, remaining 11 with the setting on puts 4 and 15 into the text.
                if (superImageEnabled && loggedIn) {
                    badge = isUnlimited
                            ? superResolution ? new StatusBadge("AI \u8d85\u5206\u4f7f\u7528\u4e2d", widgets.BadgeLevel.ENABLED)
                            : new StatusBadge("AI \u8d85\u5206\u53ef\u7528", widgets.BadgeLevel.AVAILABLE)
                            : remaining > 0
                            ? superResolution
                            ? new StatusBadge(z3_2.g(usedToday, total, "\u4eca\u65e5\u8d85\u5206\u989d\u5ea6 ", "/", " \u7ae0"),
                            widgets.BadgeLevel.ENABLED)
                            : new StatusBadge("\u53ef\u4ee5\u4f53\u9a8c AI \u8d85\u5206\u6548\u679c", widgets.BadgeLevel.AVAILABLE)
                            : new StatusBadge("\u4eca\u65e5\u8d85\u5206\u989d\u5ea6\u5df2\u7528\u5b8c", widgets.BadgeLevel.DISABLED);
                }
            }
            Object barVisibleValue = composer.rememberedValue();
            if (barVisibleValue == empty) {
                // The bar starts visible, and lastScrollIndex starts at 0.
                barVisibleValue = runtime.ComposeRuntime.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(barVisibleValue);
            }
            runtime.MutableStateHolder barVisibleState = (runtime.MutableStateHolder) barVisibleValue;
            Object scrollIndexValue = composer.rememberedValue();
            if (scrollIndexValue == empty) {
                scrollIndexValue = new runtime.IntStateImpl(0);
                composer.updateRememberedValue(scrollIndexValue);
            }
            ComposeNodeRef lastScrollIndex = (ComposeNodeRef) scrollIndexValue;
            boolean listChanged = composer.changed(listState);
            Object scrollEffect = composer.rememberedValue();
            if (listChanged || scrollEffect == empty) {
                // TaskCoroutine variant 24 gets listState, lastScrollIndex and barVisibleState. It
                // is rebuilt only when listState changes, and the effect is keyed on listState
                // too.
                scrollEffect = new app.task.TaskCoroutine(listState, lastScrollIndex, barVisibleState, null, 24);
                composer.updateRememberedValue(scrollEffect);
            }
            runtime.ComposeRuntime.launchedEffect(composer, (BinaryAction) scrollEffect, listState);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            // ComicDetailBody receives the badge, listState and barVisibleState, cast to h1.y0,
            // plus the detail texts, states and most callbacks.
            composables.ComposableContent content = composables.ComposableFactory.composableLambda(875585328,
                    new ComicDetailBody(detail, onBackClick, listState, engagementUiState, readingProgress, badge,
                    onToggleComicLike, onToggleFavorite, onHeaderActionClick, onChapterClick, optionEnabled,
                    onOptionClick, primaryText, authorNames, statusText, onValueClick, onPairClick, onValueAction,
                    secondaryText, tertiaryText, prefetchState, commentUiState, onRetryEngagement, recommendations,
                    recommendationFlag, recommendationMessage, onComicClick, onAuxiliaryClick, onListActionClick,
                    valueMap, onFooterActionClick, onDismissClick, (h1.y0) barVisibleState), composer);
            // dirty2 >> 21 brings isRefreshing (bits 22–24) to slot 1 and onRefresh (bits 25–27)
            // to slot 2. 0x180180 supplies constant flags for slots 3 and 7.
            int refreshBits = dirty2 >> 21;
            CardWidgets.refreshableContainer(isRefreshing, onRefresh, fillMaxSize, null, null, 0.0F, content, composer,
                    refreshBits & 0xe | 0x180180 | refreshBits & 0x70, 56);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComicDetailScreenUpdate(detail, primaryText, authorNames, secondaryText,
                    tertiaryText, prefetchState, engagementUiState, onBackClick, onValueClick, onPairClick,
                    onValueAction, onChapterClick, recommendations, recommendationFlag, recommendationMessage,
                    onComicClick, onAvatarClick, commentUiState, onCommentChange, onSpoilerChange, onReply,
                    onCancelReply, onPostComment, onToggleLike, onToggleComicLike, onToggleFavorite, onRetryEngagement,
                    isRefreshing, onRefresh, readingProgress, statusText, onAuxiliaryClick, onHeaderActionClick,
                    onListActionClick, valueMap, onFooterActionClick, onDismissClick, optionEnabled, onOptionClick,
                    changed, changed1, changed2);
        }
    }

    /**
     * Draws the prefetch indicator. A TaskCoroutine keyed on prefetchState receives a visibility
     * state and a share state. StateContent draws the chip for the share state and is faded and
     * scaled in while the visibility state is true, inside a centred box set to 128 by b_2.o and
     * 28 by b_2.f.
     */
    public static final void PrefetchIndicator(PrefetchState prefetchState, Modifier modifier, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1306802951);
        // Bit 8 of changed chooses changed or changedInstance for prefetchState, and 0x30 forces
        // the modifier field. The else branch needs exactly 18 under 0x13.
        int dirty = ((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changed(prefetchState) : composer.changedInstance(prefetchState)) ? 4 : 2) | changed : changed) | 0x30;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object shareValue = composer.rememberedValue();
            runtime.EmptyValue empty = runtime.Composers.EMPTY;
            if (shareValue == empty) {
                // Both states are created once and survive changes of prefetchState; only the
                // effect block below is tied to it.
                shareValue = runtime.ComposeRuntime.mutableStateOf(app.comic.ShareStateIdle.INSTANCE);
                composer.updateRememberedValue(shareValue);
            }
            runtime.MutableStateHolder shareState = (runtime.MutableStateHolder) shareValue;
            Object visibleValue = composer.rememberedValue();
            if (visibleValue == empty) {
                visibleValue = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(visibleValue);
            }
            runtime.MutableStateHolder visibleHolder = (runtime.MutableStateHolder) visibleValue;
            // keyChanged is set when prefetchState's field reads 4, or when bit 8 is set and
            // changedInstance reports a change. Then the effect block is rebuilt with the same two
            // states.
            int keyChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(prefetchState)) ? 0 : 1;
            Object rememberedEffect = composer.rememberedValue();
            Object effect;
            runtime.MutableStateHolder visibleState;
            if (keyChanged == 0 && rememberedEffect != empty) {
                effect = rememberedEffect;
                visibleState = visibleHolder;
            } else {
                effect = new app.task.TaskCoroutine((Object) prefetchState, (Object) (visibleState = visibleHolder),
                        (Object) shareState, (coroutines.ContinuationRef) null, 25);
                composer.updateRememberedValue(effect);
            }
            runtime.ComposeRuntime.launchedEffect(composer, (BinaryAction) effect, prefetchState);
            // After a full pass the restart lambda gets ModifierRoot.INSTANCE in place of the
            // caller's modifier.
            resultModifier = ui.ModifierRoot.INSTANCE;
            Modifier boxModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.o(resultModifier, 128), 28);
            measure.LayoutPolicy measurePolicy = box.BoxMeasure.measurePolicy(ui.Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ui.ModifierMaterializer.materialize(composer, boxModifier);
            node.NodeFactory nodeFactory = node.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.updateNode(composer, node.NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            runtime.ComposeRuntime.updateNode(composer, node.NodeSetters.SET_LOCALS, localMap);
            runtime.ComposeRuntime.setCompoundHash(composer, keyHash, node.NodeSetters.SET_KEY_HASH);
            runtime.ComposeRuntime.initNode(composer, node.NodeSetters.INIT);
            runtime.ComposeRuntime.updateNode(composer, node.NodeSetters.SET_MODIFIER, materialized);
            // Enter is fadeIn over a tween of 180 plus scaleIn over 220. Exit is fadeOut and
            // scaleOut over 160 each.
            animation.VisibilityAnimations.animatedVisibility((Boolean) visibleState.getValue(), null,
                    RewardType.fadeIn(spec.AnimationSpecs.tween(180, 0, null, 6), 2).plus(RewardType.scaleIn(spec.AnimationSpecs.tween(220, 0, null, 6), 0.0F, 6)),
                    RewardType.fadeOut(spec.AnimationSpecs.tween(160, 0, null, 6), 2).plus(RewardType.scaleOut(spec.AnimationSpecs.tween(160, 0, null, 6), 0.0F, 6)), null,
                    composables.ComposableFactory.composableLambda(-930572713, new StateContent(shareState, 1), composer), composer, 200064, 18);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        runtime.RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new restart.RestartCallback(changed, prefetchState, resultModifier, 9);
        }
    }

    public static final p1.c_2 titleStyle;

    /** ComicDetailContent for callers whose composer is typed under another name. */
    public static final void ComicDetailContent(ComicDetail comicDetail, String extraInfo, List authorNames,
            ComicEngagementState engagementState, String coverKey, functions.Function1 onYearClick,
            functions.Function2 onCategoryClick, functions.Function1 onAuthorClick, functions.Function0 onBackClick,
            Object composer, int changed) {
        ComicDetailContent(comicDetail, extraInfo, authorNames, engagementState, coverKey, onYearClick, onCategoryClick,
                onAuthorClick, onBackClick, (h1.r_2) composer, changed);
    }

    /**
     * Draws the detail header. A full-width box shows the poster (falling back to the cover), a
     * four-stop gradient over it, and a bottom-start row with the cover and an info column. The
     * column holds the title, the first alias, the rating with its count and status, an optional
     * extra note, like, favourite and view counts, and a scrolling row of tag chips for year,
     * category and each author. The year and category chips take clicks only when their value is
     * known.
     */
    public static final void ComicDetailContent(ComicDetail comicDetail, String extraInfo, List authorNames,
            ComicEngagementState engagementState, String coverKey, functions.Function1 onYearClick, functions.Function2 onCategoryClick,
            functions.Function1 onAuthorClick, functions.Function0 onBackClick, h1.r_2 composer, int changed) {
        List aliases = comicDetail.aliases;
        Categories categories = comicDetail.category;
        Intrinsics.checkNotNullParameter(authorNames, "authorNames");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.startRestartGroup(317127091);
        int dirty = changed | (composer.changedInstance(comicDetail) ? 4 : 2) | (composer.changed(extraInfo) ? 32 : 16)
                | (composer.changedInstance(authorNames) ? 256 : 128) | (composer.changed(engagementState) ? 2048 : 1024)
                | (composer.changed(coverKey) ? 16384 : 8192) | (composer.changedInstance(onYearClick) ? 131072 : 65536)
                | (composer.changedInstance(onCategoryClick) ? 1048576 : 524288)
                | (composer.changedInstance(onAuthorClick) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            String releaseDate = comicDetail.releaseDate;
            // Year label: the first four characters of the release date, only when they are all digits.
            String year;
            yearCheck: {
                if (releaseDate != null) {
                    // Example: "2019-05-01" gives "2019". "19" keeps only 2 characters and fails
                    // the length test, and "20AB" fails the digit test; both end as null.
                    year = strings.StringUtils.take(4, releaseDate);
                    if (year.length() == 4) {
                        int index = 0;
                        while (true) {
                            if (index >= year.length()) {
                                break yearCheck;
                            }
                            if (!Character.isDigit(year.charAt(index))) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                year = null;
            }
            Boolean finished = comicDetail.isFinished;
            // The category id comes from the category object when present, else from
            // comicDetail.categoryId. The name becomes null when missing or blank, so a category
            // with an id but a blank name shows as not clickable.
            Long categoryId = categories != null ? Long.valueOf(categories.id) : comicDetail.categoryId;
            String categoryName;
            if (categories == null || (categoryName = categories.name) == null || strings.StringUtils.isBlank(categoryName)) {
                categoryName = null;
            }
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
            ui.Modifier2 headerModifier = b_2.f(b_2.d(modifierCompanion, 1.0F), 280);
            measure.MeasurePolicy boxPolicy = BoxAlignmentHelper.boxMeasurePolicy(ui.Alignment.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap localMap = composer.currentLocalMap();
            ui.Modifier2 headerMaterialized = ui.ComposedModifier.materialize(composer, headerModifier);
            ComposeNodeDefaults.companion.getClass();
            ComposeApplier composeApplier = ComposeNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposeSetterKey setMeasurePolicy = ComposeNodeSetters.measurePolicy;
            runtime.ComposeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            ComposeSetterKey setLocalMap = ComposeNodeSetters.localMap;
            runtime.ComposeUpdater.set(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ComposeSetterKey key = ComposeNodeSetters.keyHash;
            runtime.ComposeUpdater.setKeyHash(composer, keyHashValue, key);
            ComposeSetterBlock block = ComposeNodeSetters.reuse;
            runtime.ComposeUpdater.reuse(composer, block);
            ComposeSetterKey key2 = ComposeNodeSetters.modifier;
            runtime.ComposeUpdater.set(composer, key2, headerMaterialized);
            String posterUrl = comicDetail.posterUrl;
            // posterUrl wins; a null posterUrl falls back to coverUrl.
            String backgroundUrl = posterUrl == null ? comicDetail.coverUrl : posterUrl;
            FillElement fillMaxSize = b_2.c;
            CardWidgets.NetworkImage(backgroundUrl, "背景海报",
                    FoundationModifiers.background(fillMaxSize, AppTheme.colors(composer).background, ColorTokens.rectangleShape),
                    null, false, composer, 24624, 8);
            // The gradient stops, in order, are black at 0.4, black at 0.1, background at 0.95 and
            // background, so the last stop equals the page background.
            Color2[] gradientColors = new Color2[4];
            long black = Color2.black;
            long blackAlpha40 = Color2.withAlpha(0.4F, black);
            gradientColors[0] = new Color2(blackAlpha40);
            long blackAlpha10 = Color2.withAlpha(0.1F, black);
            gradientColors[1] = new Color2(blackAlpha10);
            long backgroundAlpha95 = Color2.withAlpha(0.95F, AppTheme.colors(composer).background);
            gradientColors[2] = new Color2(backgroundAlpha95);
            long backgroundColor = AppTheme.colors(composer).background;
            gradientColors[3] = new Color2(backgroundColor);
            BoxAlignmentHelper.Box(FoundationModifiers.gradientBackground(fillMaxSize,
                    io.sentry.hints.j_2.u(12, ArrayHelpers.asList(gradientColors)), null, 6), composer, 0);
            PositionAlignment bottomStart = ui.Alignment.bottomStart;
            ui.Modifier2 alignedModifier = layout.BoxScopeImpl.instance.align(modifierCompanion, bottomStart);
            float dp16 = 16;
            float dp12 = 12;
            ui.Modifier2 infoRowModifier = LayoutModifiers.padding(alignedModifier, dp16, dp12);
            ui.VerticalAlignment bottom = ui.Alignment.bottom;
            HorizontalArrangement start = layout.Arrangement.start;
            BoxMeasurePolicyWithIntrinsics infoRowPolicy = BoxMeasurePolicy.rowMeasurePolicy(start, bottom, composer, 48);
            int infoRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap infoRowLocalMap = composer.currentLocalMap();
            ui.Modifier2 infoRowMaterialized = ui.ComposedModifier.materialize(composer, infoRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            runtime.ComposeUpdater.set(composer, setMeasurePolicy, infoRowPolicy);
            runtime.ComposeUpdater.set(composer, setLocalMap, infoRowLocalMap);
            support.NodeHelpers.applyKeyHash(infoRowKeyHash, composer, key, composer, block);
            runtime.ComposeUpdater.set(composer, key2, infoRowMaterialized);
            String coverTitle = comicDetail.title;
            String coverUrl = comicDetail.coverUrl;
            ui.Modifier2 coverModifier = LayoutModifiers.aspectRatio(b_2.o(modifierCompanion, 90), 0.7F);
            Object coverClick = composer.rememberedValue();
            runtime.ComposerEmptySlot empty = runtime.ComposerCompanion.empty;
            if (coverClick == empty) {
                // The cover click is an IndexedAction(14) remembered once; it does not depend on
                // any argument.
                coverClick = new IndexedAction(14);
                composer.updateRememberedValue(coverClick);
            }
            // dirty & 0xe000 passes coverKey's field (bits 13–15) to ComicCover's fifth slot,
            // where coverKey is given.
            CardWidgets.ComicCover(coverTitle, coverUrl, (functions.Function0) coverClick, coverModifier, coverKey, 0.0F, false, 0,
                    composer, dirty & 0xe000 | 0x180d80, 160);
            LayoutModifiers.Spacer(composer, b_2.o(modifierCompanion, dp12));
            double noRating = 0.0;
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            WeightElement weight = new c0.m1_2(1.0F, true);
            ColumnPolicy columnPolicy = BoxMeasurePolicyKt.columnMeasurePolicy(layout.Arrangement.top, ui.Alignment.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap columnLocalMap = composer.currentLocalMap();
            ui.Modifier2 columnMaterialized = ui.ComposedModifier.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            runtime.ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            runtime.ComposeUpdater.set(composer, setLocalMap, columnLocalMap);
            support.NodeHelpers.applyKeyHash(columnKeyHash, composer, key, composer, block);
            runtime.ComposeUpdater.set(composer, key2, columnMaterialized);
            String title = comicDetail.title;
            textstyle.TextStyle headlineStyle = AppTheme.typography(composer).titleMedium;
            font.FontWeight bold = font.FontWeight.bold;
            Text.render(title, null, AppTheme.colors(composer).onBackground, 0L, bold, null, 0L, null, 0L, 2, false, 2, 0,
                    null, headlineStyle, composer, 196608, 3120, 55258);
            // Only the first alias is shown, after a 2 spacer. A null or empty list shows none.
            if (aliases != null && !aliases.isEmpty()) {
                composer.startReplaceGroup(-1680526018);
                LayoutModifiers.Spacer(composer, b_2.f(modifierCompanion, 2));
                String alias = (String) lists.ListUtils.first(aliases);
                textstyle.TextStyle aliasStyle = AppTheme.typography(composer).bodySmall;
                Text.render(alias, null, AppTheme.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L, 2, false, 1,
                        0, null, aliasStyle, composer, 0, 3120, 55290);
            } else {
                composer.startReplaceGroup(-1685768273);
            }
            composer.endGroup(false);
            float dp4 = 4;
            LayoutModifiers.Spacer(composer, b_2.f(modifierCompanion, dp4));
            ui.VerticalAlignment centerVertically = ui.Alignment.centerVertically;
            BoxMeasurePolicyWithIntrinsics statsRowPolicy = BoxMeasurePolicy.rowMeasurePolicy(start, centerVertically,
                    composer, 48);
            int statsRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap statsRowLocalMap = composer.currentLocalMap();
            ui.Modifier2 statsRowMaterialized = ui.ComposedModifier.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            runtime.ComposeUpdater.set(composer, setMeasurePolicy, statsRowPolicy);
            runtime.ComposeUpdater.set(composer, setLocalMap, statsRowLocalMap);
            support.NodeHelpers.applyKeyHash(statsRowKeyHash, composer, key, composer, block);
            runtime.ComposeUpdater.set(composer, key2, statsRowMaterialized);
            vector.ImageVector starIcon = icons.IconVectors.star();
            long ratingColor = ColorTokens.color(4294951175L);
            Icon2.render(starIcon, "评分", b_2.l(modifierCompanion, dp16), ratingColor, composer, 3504, 0);
            float dp2 = 2;
            LayoutModifiers.Spacer(composer, b_2.o(modifierCompanion, dp2));
            Double rating = comicDetail.ratingAverage;
            // A missing rating prints as "0.0" through String.valueOf(double). 4.5 prints "4.5"
            // unrounded.
            String ratingText = String.valueOf(rating != null ? rating.doubleValue() : noRating);
            textstyle.TextStyle ratingStyle = AppTheme.typography(composer).bodySmall;
            Text.render(ratingText, null, AppTheme.colors(composer).accent, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0,
                    null, ratingStyle, composer, 196608, 0, 65498);
            Integer ratingCount = comicDetail.ratingCount;
            // The count appears inside " (" and ")", reading 0 when ratingCount is null.
            String ratingCountText = InlineHelpers.wrap(ratingCount != null ? ratingCount.intValue() : 0, " (", ")");
            textstyle.TextStyle ratingCountStyle = AppTheme.typography(composer).bodySmall;
            Text.render(ratingCountText, null, AppTheme.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, ratingCountStyle, composer, 0, 0, 65530);
            float dp8 = 8;
            LayoutModifiers.Spacer(composer, b_2.o(modifierCompanion, dp8));
            String statusText;
            // isFinished TRUE and FALSE choose the two status labels; null gives the unknown
            // label.
            if (Intrinsics.areEqual(finished, Boolean.TRUE)) {
                statusText = "已完结";
            } else if (Intrinsics.areEqual(finished, Boolean.FALSE)) {
                statusText = "连载中";
            } else {
                if (finished != null) {
                    throw new UnreachableBranch();
                }
                statusText = "未知";
            }
            textstyle.TextStyle statusStyle = AppTheme.typography(composer).bodySmall;
            Text.render(statusText, null, AppTheme.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, statusStyle, composer, 0, 0, 65530);
            String extra;
            // The extra note is shown only when non-blank, prefixed with "· " after a 4 spacer.
            if (extraInfo != null && !strings.StringUtils.isBlank(extraInfo)) {
                extra = extraInfo;
            } else {
                extra = null;
            }
            if (extra == null) {
                composer.startReplaceGroup(-395175256);
            } else {
                composer.startReplaceGroup(-395175255);
                LayoutModifiers.Spacer(composer, b_2.o(modifierCompanion, dp4));
                String extraText = "· ".concat(extra);
                textstyle.TextStyle extraStyle = AppTheme.typography(composer).bodySmall;
                Text.render(extraText, null, AppTheme.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, extraStyle, composer, 0, 0, 65530);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            float dp6 = 6;
            LayoutModifiers.Spacer(composer, b_2.f(modifierCompanion, dp6));
            BoxMeasurePolicyWithIntrinsics engagementRowPolicy = BoxMeasurePolicy.rowMeasurePolicy(
                    layout.Arrangement.spacedBy(dp8), centerVertically, composer, 54);
            int engagementRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap engagementRowLocalMap = composer.currentLocalMap();
            ui.Modifier2 engagementRowMaterialized = ui.ComposedModifier.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            runtime.ComposeUpdater.set(composer, setMeasurePolicy, engagementRowPolicy);
            runtime.ComposeUpdater.set(composer, setLocalMap, engagementRowLocalMap);
            support.NodeHelpers.applyKeyHash(engagementRowKeyHash, composer, key, composer, block);
            runtime.ComposeUpdater.set(composer, key2, engagementRowMaterialized);
            BoxMeasurePolicyWithIntrinsics likesPolicy = BoxMeasurePolicy.rowMeasurePolicy(start, centerVertically,
                    composer, 48);
            int likesKeyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap likesLocalMap = composer.currentLocalMap();
            ui.Modifier2 likesMaterialized = ui.ComposedModifier.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            runtime.ComposeUpdater.set(composer, setMeasurePolicy, likesPolicy);
            runtime.ComposeUpdater.set(composer, setLocalMap, likesLocalMap);
            support.NodeHelpers.applyKeyHash(likesKeyHash, composer, key, composer, block);
            runtime.ComposeUpdater.set(composer, key2, likesMaterialized);
            vector.ImageVector likeIcon = GlobalHistoryIconKt.thumbUp();
            long likeColor = AppTheme.colors(composer).secondaryText;
            float dp14 = 14;
            Icon2.render(likeIcon, "点赞数", b_2.l(modifierCompanion, dp14), likeColor, composer, 432, 0);
            LayoutModifiers.Spacer(composer, b_2.o(modifierCompanion, dp2));
            // The like and favourite counts read 0 when engagementState is null; the views read 0
            // when viewCount is null.
            String likeText = String.valueOf(engagementState != null ? engagementState.likeCount : 0);
            textstyle.TextStyle likeStyle = AppTheme.typography(composer).bodySmall;
            Text.render(likeText, null, AppTheme.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, likeStyle, composer, 0, 0, 65530);
            composer.endGroup(true);
            BoxMeasurePolicyWithIntrinsics favoritesPolicy = BoxMeasurePolicy.rowMeasurePolicy(start, centerVertically,
                    composer, 48);
            int favoritesKeyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap favoritesLocalMap = composer.currentLocalMap();
            ui.Modifier2 favoritesMaterialized = ui.ComposedModifier.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            runtime.ComposeUpdater.set(composer, setMeasurePolicy, favoritesPolicy);
            runtime.ComposeUpdater.set(composer, setLocalMap, favoritesLocalMap);
            support.NodeHelpers.applyKeyHash(favoritesKeyHash, composer, key, composer, block);
            runtime.ComposeUpdater.set(composer, key2, favoritesMaterialized);
            vector.ImageVector favoriteIcon = UpdateScreensKt.favorite();
            long favoriteColor = AppTheme.colors(composer).secondaryText;
            Icon2.render(favoriteIcon, "收藏数", b_2.l(modifierCompanion, dp14), favoriteColor, composer, 432, 0);
            LayoutModifiers.Spacer(composer, b_2.o(modifierCompanion, dp2));
            String favoriteText = String.valueOf(engagementState != null ? engagementState.favoriteCount : 0);
            textstyle.TextStyle favoriteStyle = AppTheme.typography(composer).bodySmall;
            Text.render(favoriteText, null, AppTheme.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, favoriteStyle, composer, 0, 0, 65530);
            composer.endGroup(true);
            BoxMeasurePolicyWithIntrinsics viewsPolicy = BoxMeasurePolicy.rowMeasurePolicy(start, centerVertically,
                    composer, 48);
            int viewsKeyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap viewsLocalMap = composer.currentLocalMap();
            ui.Modifier2 viewsMaterialized = ui.ComposedModifier.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            runtime.ComposeUpdater.set(composer, setMeasurePolicy, viewsPolicy);
            runtime.ComposeUpdater.set(composer, setLocalMap, viewsLocalMap);
            support.NodeHelpers.applyKeyHash(viewsKeyHash, composer, key, composer, block);
            runtime.ComposeUpdater.set(composer, key2, viewsMaterialized);
            vector.ImageVector viewIcon = io.sentry.config.a_2.t();
            long viewColor = AppTheme.colors(composer).secondaryText;
            Icon2.render(viewIcon, "浏览数", b_2.l(modifierCompanion, dp14), viewColor, composer, 432, 0);
            LayoutModifiers.Spacer(composer, b_2.o(modifierCompanion, dp2));
            Integer viewCount = comicDetail.viewCount;
            String viewText = String.valueOf(viewCount != null ? viewCount.intValue() : 0);
            textstyle.TextStyle viewStyle = AppTheme.typography(composer).bodySmall;
            Text.render(viewText, null, AppTheme.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, viewStyle, composer, 0, 0, 65530);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.startReplaceGroup(-1685768273);
            composer.endGroup(false);
            // The tag row fills the width after a 6 spacer and scrolls horizontally with its own
            // remembered scroll state. Chips are spaced 8 apart.
            ui.Modifier2 tagRowModifier = FoundationModifiers.horizontalScroll(
                    InlineHelpers.spacerThenFillMaxWidth(modifierCompanion, dp6, composer, modifierCompanion, 1.0F),
                    FoundationModifiers.rememberScrollState(composer), false);
            BoxMeasurePolicyWithIntrinsics tagRowPolicy = BoxMeasurePolicy.rowMeasurePolicy(layout.Arrangement.spacedBy(dp8),
                    ui.Alignment.top, composer, 6);
            int tagRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap tagRowLocalMap = composer.currentLocalMap();
            ui.Modifier2 tagRowMaterialized = ui.ComposedModifier.materialize(composer, tagRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            runtime.ComposeUpdater.set(composer, setMeasurePolicy, tagRowPolicy);
            runtime.ComposeUpdater.set(composer, setLocalMap, tagRowLocalMap);
            support.NodeHelpers.applyKeyHash(tagRowKeyHash, composer, key, composer, block);
            runtime.ComposeUpdater.set(composer, key2, tagRowMaterialized);
            String yearLabel = year == null ? "未知" : year;
            boolean yearClickable = year != null;
            // The year handler is rebuilt when year or onYearClick's field (0x70000 == 131072)
            // changes. ShelfViewModel here holds the year and onYearClick.
            boolean yearChanged = composer.changed(year) | (dirty & 0x70000) == 131072;
            Object yearClick = composer.rememberedValue();
            if (yearChanged || yearClick == empty) {
                yearClick = new ShelfViewModel(year, onYearClick);
                composer.updateRememberedValue(yearClick);
            }
            showTagChip(0, (h1.r_2) composer, functions.Fn.f0((functions.Function0) yearClick), yearLabel, null, yearClickable);
            String categoryLabel = categoryName == null ? "未知" : categoryName;
            // The category chip is clickable only with both an id and a name. Its handler is
            // rebuilt when either value or onCategoryClick's field (0x380000 == 1048576) changes.
            boolean categoryClickable = categoryId != null && categoryName != null;
            boolean categoryChanged = composer.changed(categoryId) | composer.changed(categoryName)
                    | (dirty & 0x380000) == 1048576;
            Object categoryClick = composer.rememberedValue();
            if (categoryChanged || categoryClick == empty) {
                categoryClick = new ActionLambda2(categoryId, categoryName, onCategoryClick, 8);
                composer.updateRememberedValue(categoryClick);
            }
            showTagChip(0, (h1.r_2) composer, functions.Fn.f0((functions.Function0) categoryClick), categoryLabel, null, categoryClickable);
            composer.startReplaceGroup(-2058640527);
            // One clickable chip is drawn per author. The remembered handlers are positional
            // slots, so a reordered list is caught by the per-author test and the handler is
            // rebuilt with the new name.
            for (String author : (List<String>) authorNames) {
                // (dirty & 0x1c00000) == 8388608 reads onAuthorClick's field.
                boolean authorClickChanged = (dirty & 0x1c00000) == 8388608;
                boolean authorChanged = composer.changed(author) | authorClickChanged;
                Object authorClick = composer.rememberedValue();
                if (authorChanged || authorClick == empty) {
                    authorClick = new ShelfViewModel(onAuthorClick, author, 1);
                    composer.updateRememberedValue(authorClick);
                }
                showTagChip(48, (h1.r_2) composer, functions.Fn.f0((functions.Function0) authorClick), author, null, true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChapterPanelLambda(comicDetail, extraInfo, authorNames, engagementState, coverKey,
                    onYearClick, onCategoryClick, onAuthorClick, onBackClick, changed);
        }
    }


    /**
     * Draws a column with an optional retry line and the synopsis. When str is non-null, the fixed
     * error text is shown padded by 16 and 8 and clickable to run function0. The synopsis sits in
     * a box padded by 16 through paddingWithDefaults, followed by applyInnerPadding.
     */
    public static final void showDetailContent(ComicDetail comicDetail, String str, functions.Function0 function0, ui.Modifier2 modifier, h1.r_2 composer, int changed) {
        composer.startRestartGroup(479283592);
        // 0xc00 forces the modifier's field. resultModifier becomes the companion in both branches
        // of a full pass.
        int dirty = changed | (composer.changedInstance(comicDetail) ? 4 : 2) | (composer.changed(str) ? 32 : 16)
                | (composer.changedInstance(function0) ? 256 : 128) | 0xc00;
        ui.Modifier2 resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            ui.Modifier2 columnModifier = androidx.compose.foundation.layout.b_2.d(companion, 1.0F);
            layout.ColumnMeasurePolicy columnPolicy = BoxMeasurePolicyKt.measurePolicy(layout.Arrangement.TOP, ui.Alignment.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier2 materialized = ui.ComposedModifier.materialize(composer, columnModifier);
            node.NodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            runtime.ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            node.NodeSetter setLocals = ComposeNodeSetters.SET_RESOLVED_LOCALS;
            runtime.ComposeUpdater.set(composer, setLocals, localMap);
            node.NodeSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            runtime.ComposeUpdater.setCompositeKeyHash(composer, keyHash, setKeyHash);
            node.NodeCallback reconcile = ComposeNodeSetters.RECONCILE;
            runtime.ComposeUpdater.reconcile(composer, reconcile);
            node.NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            runtime.ComposeUpdater.set(composer, setModifier, materialized);
            if (str != null) {
                composer.startReplaceableGroup(-505444471);
                text.TextStyle textStyle = ((AppTypography) composer.consume(ContentThemeProvider.LocalContentShape)).caption;
                long color = ((AppColors) composer.consume(ContentThemeProvider.LocalContentColor)).error;
                ui.Modifier2 retryModifier = androidx.compose.foundation.b_2.b(null, false, function0,
                        AnimatedLayoutKt.padding(companion, 16, 8), 15);
                resultModifier = companion;
                Text.text("互动加载失败，点击重试", retryModifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        textStyle, composer, 6, 0, 65528);
            } else {
                resultModifier = companion;
                composer.startReplaceableGroup(-506504764);
            }
            composer.endGroup(false);
            float horizontalPadding = 16;
            ui.Modifier2 boxModifier = AnimatedLayoutKt.paddingWithDefaults(resultModifier, horizontalPadding, 0.0F, 2);
            measure.MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(ui.Alignment.TOP_START, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier2 boxMaterialized = ui.ComposedModifier.materialize(composer, boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            runtime.ComposeUpdater.set(composer, setLocals, boxLocalMap);
            compose.ColumnLayout.setCompositeHash(boxKeyHash, composer, setKeyHash, composer, reconcile);
            runtime.ComposeUpdater.set(composer, setModifier, boxMaterialized);
            // showSynopsis receives comicDetail.summary, which may be null; showSynopsis supplies
            // its own fallback text.
            showSynopsis(comicDetail.summary, composer, 0);
            ComposeHelpers.applyInnerPadding(composer, true, v1.o_2.a, horizontalPadding, composer);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        runtime.RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DetailRestartAction(comicDetail, str, function0, resultModifier, changed, 11);
        }
    }

    /**
     * Draws the recommendation section: a title, then loading dots, the error text, an empty note
     * or a list of comics, chosen in that priority. Example: loading true together with an error
     * message still shows the dots.
     */
    public static final void showRecommendation(List list, boolean loading, String str, functions.Function1 function1, ui.Modifier2 modifier, runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(list, "comics");
        Intrinsics.checkNotNullParameter(function1, "onComicClick");
        composer.startRestartGroup(1102088355);
        int dirty = changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changedBoolean(loading) ? 32 : 16)
                | (composer.changed(str) ? 256 : 128) | (composer.changedInstance(function1) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            float spacing = 12;
            layout.ColumnMeasurePolicy columnPolicy = BoxMeasurePolicyKt.measurePolicy(layout.Arrangement.spacedBy(spacing), ui.Alignment.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier2 materialized = ui.ComposedModifier.materialize(composer, modifier);
            node.NodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeUpdater.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            runtime.ComposeUpdater.set(composer, ComposeNodeSetters.SET_RESOLVED_LOCALS, localMap);
            runtime.ComposeUpdater.setCompositeKeyHash(composer, keyHash, ComposeNodeSetters.SET_COMPOSITE_KEY_HASH);
            runtime.ComposeUpdater.reconcile(composer, ComposeNodeSetters.RECONCILE);
            runtime.ComposeUpdater.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
            runtime.CompositionLocal compositionLocal = ContentThemeProvider.LocalContentShape;
            text.TextStyle textStyle = ((AppTypography) composer.consume(compositionLocal)).title;
            font.FontWeight fontWeight = font.FontWeight.SEMI_BOLD;
            runtime.CompositionLocal compositionLocal2 = ContentThemeProvider.LocalContentColor;
            long color = ((AppColors) composer.consume(compositionLocal2)).textPrimary;
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            Text.text("猜你喜欢", AnimatedLayoutKt.paddingEach(companion, 0.0F, 0.0F, 0.0F, 8, 7), color, 0L, fontWeight, null,
                    0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196662, 0, 65496);
            if (loading) {
                composer.startReplaceableGroup(181939458);
                CardWidgets.LoadingDots(androidx.compose.foundation.layout.b_2.t(androidx.compose.foundation.layout.b_2.r(
                        AnimatedLayoutKt.paddingWithDefaults(androidx.compose.foundation.layout.b_2.d(companion, 1.0F), 0.0F, spacing, 1), 2)),
                        0.0F, 0.0F, 0.0F, 0, 0L, composer, 6, 62);
                composer.endGroup(false);
            } else if (str != null) {
                composer.startReplaceableGroup(182318929);
                text.TextStyle errorStyle = ((AppTypography) composer.consume(compositionLocal)).caption;
                // dirty >> 6 & 0xe moves str's field (bits 7–9) into the text call's first slot.
                Text.text(str, null, ((AppColors) composer.consume(compositionLocal2)).error, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, errorStyle, composer, dirty >> 6 & 0xe, 0, 65530);
                composer.endGroup(false);
            } else if (list.isEmpty()) {
                composer.startReplaceableGroup(182547368);
                text.TextStyle emptyStyle = ((AppTypography) composer.consume(compositionLocal)).caption;
                Text.text("暂无推荐", null, ((AppColors) composer.consume(compositionLocal2)).textSecondary, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 6, 0, 65530);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(182816634);
                // ChapterGridContent gets the spacing 12, the constants 100, 26 and 16, the comics
                // and onComicClick re-wrapped by functions.Fn.f1.
                AnimatedLayoutKt.LazyColumnLayout(androidx.compose.foundation.layout.b_2.d(companion, 1.0F), null, false,
                        ComposableLambdaKt.composableLambda(-263490826,
                                new ChapterGridContent(spacing, 100, list, 26, 16, functions.Fn.f1(function1)), composer),
                        composer, 3078, 6);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecommendationRestartAction(list, loading, str, function1, modifier, changed);
        }
    }

    /**
     * Draws the related-comics section: a title, then either an empty note or a list laid out by
     * io.sentry.config.a_2.g with ChapterListContent as item content, spaced 12 and padded by 4
     * and 8.
     */
    public static final void showRelatedComics(List list, functions.Function1 function1, ui.Modifier2 modifier, runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(list, "relatedComics");
        Intrinsics.checkNotNullParameter(function1, "onComicClick");
        composer.startRestartGroup(-333200846);
        // 0x180 forces the modifier field. 146 below is 2 + 16 + 128, the low results for the list
        // and the click handler plus bit 7 of that forced field.
        int dirty = changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changedInstance(function1) ? 32 : 16) | 0x180;
        ui.Modifier2 resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            // In a full pass the padded full-width modifier serves both as the column's modifier
            // and as the one handed to the restart lambda.
            resultModifier = AnimatedLayoutKt.paddingWithDefaults(androidx.compose.foundation.layout.b_2.d(companion, 1.0F), 16, 0.0F, 2);
            float spacing = 12;
            layout.ColumnMeasurePolicy columnPolicy = BoxMeasurePolicyKt.measurePolicy(layout.Arrangement.spacedBy(spacing), ui.Alignment.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier2 materialized = ui.ComposedModifier.materialize(composer, resultModifier);
            node.NodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeUpdater.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            runtime.ComposeUpdater.set(composer, ComposeNodeSetters.SET_RESOLVED_LOCALS, localMap);
            runtime.ComposeUpdater.setCompositeKeyHash(composer, keyHash, ComposeNodeSetters.SET_COMPOSITE_KEY_HASH);
            runtime.ComposeUpdater.reconcile(composer, ComposeNodeSetters.RECONCILE);
            runtime.ComposeUpdater.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
            runtime.CompositionLocal compositionLocal = ContentThemeProvider.LocalContentShape;
            text.TextStyle textStyle = ((AppTypography) composer.consume(compositionLocal)).title;
            font.FontWeight fontWeight = font.FontWeight.SEMI_BOLD;
            runtime.CompositionLocal compositionLocal2 = ContentThemeProvider.LocalContentColor;
            long color = ((AppColors) composer.consume(compositionLocal2)).textPrimary;
            float titlePadding = 8;
            Text.text("关联作品", AnimatedLayoutKt.paddingEach(companion, 0.0F, 0.0F, 0.0F, titlePadding, 7), color, 0L,
                    fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196662, 0, 65496);
            if (list.isEmpty()) {
                composer.startReplaceableGroup(-1094555861);
                text.TextStyle textStyle2 = ((AppTypography) composer.consume(compositionLocal)).caption;
                long color2 = ((AppColors) composer.consume(compositionLocal2)).textSecondary;
                Text.text("暂无关联作品",
                        androidx.compose.foundation.layout.b_2.t(androidx.compose.foundation.layout.b_2.r(
                                androidx.compose.foundation.layout.b_2.d(companion, 1.0F), 2)),
                        color2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 54, 0, 65528);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1094164672);
                ui.Modifier2 rowModifier = AnimatedLayoutKt.padding(androidx.compose.foundation.layout.b_2.d(companion, 1.0F), 4, titlePadding);
                layout.VerticalArrangement arrangement = layout.Arrangement.spacedBy(spacing);
                // The item content is rebuilt when the list instance or function1's field (0x70 ==
                // 32) changes.
                boolean invalid = composer.changedInstance(list) | (dirty & 0x70) == 32;
                Object rememberedValue = composer.rememberedValue();
                if (invalid || rememberedValue == runtime.ComposerCompanion.EMPTY) {
                    rememberedValue = new ChapterListContent(1, functions.Fn.f1(function1), list);
                    composer.updateRememberedValue(rememberedValue);
                }
                io.sentry.config.a_2.g(rowModifier, null, null, arrangement, null, null, false, null, (functions.Function1) rememberedValue,
                        (h1.r_2) composer, 24576, 494);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        runtime.RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RelatedComicsRestartAction(list, function1, resultModifier, changed, 0);
        }
    }

    /**
     * Draws the synopsis: a title, the text capped at 10 lines until expanded, and a toggle line
     * shown once the text overflows or is already expanded.
     */
    public static final void showSynopsis(String str, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1661845267);
        int dirty = changed | (composer.changed(str) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String str2 = str;
            // A null summary shows the fixed fallback text.
            if (str2 == null) {
                str2 = "暂无简介";
            }
            Object rememberedValue = composer.rememberedValue();
            runtime.ComposerEmptySlot empty = runtime.ComposerCompanion.EMPTY;
            // Both flags are remembered without a key, so a new summary keeps the previous
            // expanded and overflow values.
            if (rememberedValue == empty) {
                rememberedValue = runtime.ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            // whether the full synopsis is shown
            MutableState2 mutableState2 = (MutableState2) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = runtime.ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            // whether the collapsed synopsis overflows its line limit
            MutableState2 mutableState22 = (MutableState2) rememberedValue2;
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            ui.Modifier2 columnModifier = androidx.compose.foundation.layout.b_2.d(companion, 1.0F);
            layout.ColumnMeasurePolicy columnPolicy = BoxMeasurePolicyKt.measurePolicy(layout.Arrangement.TOP, ui.Alignment.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier2 materialized = ui.ComposedModifier.materialize(composer, columnModifier);
            node.NodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeUpdater.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            runtime.ComposeUpdater.set(composer, ComposeNodeSetters.SET_RESOLVED_LOCALS, localMap);
            runtime.ComposeUpdater.setCompositeKeyHash(composer, keyHash, ComposeNodeSetters.SET_COMPOSITE_KEY_HASH);
            runtime.ComposeUpdater.reconcile(composer, ComposeNodeSetters.RECONCILE);
            runtime.ComposeUpdater.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
            runtime.CompositionLocal compositionLocal = ContentThemeProvider.LocalContentShape;
            text.TextStyle textStyle = ((AppTypography) composer.consume(compositionLocal)).title;
            font.FontWeight fontWeight = font.FontWeight.SEMI_BOLD;
            runtime.CompositionLocal compositionLocal2 = ContentThemeProvider.LocalContentColor;
            long color = ((AppColors) composer.consume(compositionLocal2)).textPrimary;
            float spacing = 8;
            Text.text("简介", AnimatedLayoutKt.paddingEach(companion, 0.0F, 0.0F, 0.0F, spacing, 7), color, 0L, fontWeight,
                    null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196662, 0, 65496);
            text.TextStyle textStyle2 = ((AppTypography) composer.consume(compositionLocal)).body;
            long color2 = ((AppColors) composer.consume(compositionLocal2)).textSecondary;
            long packInt = AbstractEncoder.packInt(22);
            // Expanded sets maxLines to Integer.MAX_VALUE; collapsed caps the text at 10 lines.
            int maxLines = ((Boolean) mutableState2.getValue()).booleanValue() ? Integer.MAX_VALUE : 10;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                // TextOverflowObserver is remembered once with both states and given to the text
                // as its callback; it is the only object here that receives the overflow state.
                rememberedValue3 = new TextOverflowObserver(mutableState2, mutableState22, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            Text.text(str2, null, color2, 0L, null, null, 0L, null, packInt, 0, false, maxLines, 0, (functions.Function1) rememberedValue3,
                    textStyle2, composer, 0, 196614, 23546);
            // With neither overflow nor expansion the toggle is left out. An expanded text keeps
            // its toggle even if it no longer overflows, so it can still collapse.
            if (!((Boolean) mutableState22.getValue()).booleanValue() && !((Boolean) mutableState2.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-431463061);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-429540441);
                // The label follows the expanded flag. FlagSetAction(mutableState2, 26) is
                // remembered once, bound to that flag, and attached as the toggle's click.
                String str3 = ((Boolean) mutableState2.getValue()).booleanValue() ? "收起" : "展开";
                text.TextStyle textStyle3 = ((AppTypography) composer.consume(compositionLocal)).body;
                long color3 = ((AppColors) composer.consume(compositionLocal2)).primary;
                font.FontWeight fontWeight2 = font.FontWeight.MEDIUM;
                ui.Modifier2 toggleModifier = AnimatedLayoutKt.paddingEach(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new FlagSetAction(mutableState2, 26);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Text.text(str3, androidx.compose.foundation.b_2.b(null, false, (functions.Function0) rememberedValue4, toggleModifier, 15),
                        color3, 0L, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 196608, 0, 65496);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenActionDispatcher(str, changed, 3);
        }
    }


    public static final p1.c_2 clickHandler;
    public static final p1.c_2 longClickHandler;
    public static final p1.c_2 dismissHandler;

    /**
     * Draws one comment preview. A row holds a 24 avatar with the premium flag passed through, an
     * 8 spacer and the display name. After a 6 spacer, a second row holds a quote icon and up to
     * two lines of content.
     */
    public static final void CommentItem(CommentWithAuthor comment, h1.r_2 $composer, int $changed) {
        $composer.e0(1806844551);
        // The only field is the comment's 4/2. The else branch needs exactly 2 under mask 3, which
        // means bit 0 is clear and the comment was reported unchanged.
        int $dirty = $changed | ($composer.h(comment) ? 4 : 2);
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
            v1.o_2 modifierCompanion = v1.o_2.a;
            v1.r_2 $this$CommentItem_u24lambda_u2420 = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F);
            c0.z_2 helper$iv = c0.x_2.a(c0.i_2.c, v1.c_2.m, $composer, 0);
            int compositeKeyHash$iv = Long.hashCode($composer.T);
            m1_2 localMap$iv = $composer.l();
            v1.r_2 modifier$iv = v1.a_2.c($composer, $this$CommentItem_u24lambda_u2420);
            v2.g_2.e0.getClass();
            v2.e_2 constructor = v2.f_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H($composer, setMeasurePolicy, helper$iv);
            v2.d_2 setLocalMap = v2.f_2.e;
            h1.s_2.H($composer, setLocalMap, localMap$iv);
            Integer compositeKeyHash = compositeKeyHash$iv;
            v2.d_2 setCompositeKeyHash = v2.f_2.g;
            h1.s_2.y($composer, compositeKeyHash, setCompositeKeyHash);
            v2.c_2 applyNode = v2.f_2.h;
            h1.s_2.D($composer, applyNode);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H($composer, setModifier, modifier$iv);
            v1.i_2 centerVertically = v1.c_2.k;
            c0.b_2 start = c0.i_2.a;
            d2_2 helper$iv2 = b2_2.a(start, centerVertically, $composer, 48);
            int compositeKeyHash$iv2 = Long.hashCode($composer.T);
            m1_2 localMap$iv2 = $composer.l();
            v1.r_2 modifier$iv2 = v1.a_2.c($composer, modifierCompanion);
            $composer.g0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.q0();
            }
            h1.s_2.H($composer, setMeasurePolicy, helper$iv2);
            h1.s_2.H($composer, setLocalMap, localMap$iv2);
            f1_2.t(compositeKeyHash$iv2, $composer, setCompositeKeyHash, $composer, applyNode);
            h1.s_2.H($composer, setModifier, modifier$iv2);
            String str = comment.avatarUrl;
            Boolean isSpoiler = comment.isSpoiler;
            CardWidgets.AvatarImage(str, null, "头像", new s3.f_2(24), null, comment.isPremium, null, null, 2, false, $composer, 100666752, 722);
            c0.c_2.h($composer, androidx.compose.foundation.layout.b_2.o(modifierCompanion, 8));
            String displayName = comment.displayName;
            // A null display name falls back to the fixed anonymous label.
            String name = displayName == null ? "匿名用户" : displayName;
            x2 localTypography = ContentThemeProvider.localTypography;
            n0_2 nameStyle = n0_2.a(((AppTypography) $composer.j(localTypography)).body, 0L, 0L, k3.j_2.d, null, null, 0L, null, 0, 0L, null, 16777211);
            x2 localColorScheme = ContentThemeProvider.localColors;
            v4_2.a(name, null, ((AppColors) $composer.j(localColorScheme)).textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, nameStyle, $composer, 0, 3120,
                    55290);
            $composer.p(true);
            c0.c_2.h($composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, 6));
            d2_2 helper$iv3 = b2_2.a(start, v1.c_2.j, $composer, 48);
            int compositeKeyHash$iv3 = Long.hashCode($composer.T);
            m1_2 localMap$iv3 = $composer.l();
            v1.r_2 modifier$iv3 = v1.a_2.c($composer, modifierCompanion);
            $composer.g0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.q0();
            }
            h1.s_2.H($composer, setMeasurePolicy, helper$iv3);
            h1.s_2.H($composer, setLocalMap, localMap$iv3);
            f1_2.t(compositeKeyHash$iv3, $composer, setCompositeKeyHash, $composer, applyNode);
            h1.s_2.H($composer, setModifier, modifier$iv3);
            // Build the quote icon once and cache it
            i2.f_2 quoteIcon = kk.c_2.o;
            if (quoteIcon == null) {
                i2.e_2 builder = new i2.e_2("Rounded.FormatQuote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = i2.g0_2.a;
                x0 fill = new x0(c2.w_2.b);
                e6.i_2 path = z0.a_2.c(7.17F, 17.0F);
                path.j(0.51F, 0.0F, 0.98F, -0.29F, 1.2F, -0.74F);
                path.r(1.42F, -2.84F);
                path.j(0.14F, -0.28F, 0.21F, -0.58F, 0.21F, -0.89F);
                path.q(10.0F, 8.0F);
                path.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.q(5.0F, 7.0F);
                path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.A(4.0F);
                path.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.p(2.0F);
                path.r(-1.03F, 2.06F);
                path.j(-0.45F, 0.89F, 0.2F, 1.94F, 1.2F, 1.94F);
                path.h();
                path.s(17.17F, 17.0F);
                path.j(0.51F, 0.0F, 0.98F, -0.29F, 1.2F, -0.74F);
                path.r(1.42F, -2.84F);
                path.j(0.14F, -0.28F, 0.21F, -0.58F, 0.21F, -0.89F);
                path.q(20.0F, 8.0F);
                path.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.p(-4.0F);
                path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.A(4.0F);
                path.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.p(2.0F);
                path.r(-1.03F, 2.06F);
                path.j(-0.45F, 0.89F, 0.2F, 1.94F, 1.2F, 1.94F);
                path.h();
                i2.e_2.a(builder, path.a, fill);
                quoteIcon = builder.b();
                kk.c_2.o = quoteIcon;
            }
            // The quote icon is tinted primary at 0.3, sized 14, and has no content description.
            long tint = c2.w_2.c(0.3F, ((AppColors) $composer.j(localColorScheme)).primary);
            c1.b(quoteIcon, null, androidx.compose.foundation.layout.b_2.l(modifierCompanion, 14), tint, $composer, 432, 0);
            c0.c_2.h($composer, androidx.compose.foundation.layout.b_2.o(modifierCompanion, 4));
            Boolean spoilerFlag = Boolean.TRUE;
            // Only isSpoiler equal to TRUE replaces the text with the placeholder and uses
            // textSecondary. null or FALSE shows the content in textPrimary at 0.8.
            String formattedContent = jf.k.a(isSpoiler, spoilerFlag) ? "[剧透内容]" : comment.content;
            n0_2 contentStyle = ((AppTypography) $composer.j(localTypography)).body;
            long contentColor;
            if (jf.k.a(isSpoiler, spoilerFlag)) {
                $composer.c0(-1343728477);
                contentColor = ((AppColors) $composer.j(localColorScheme)).textSecondary;
                $composer.p(false);
            } else {
                $composer.c0(-1343725816);
                contentColor = c2.w_2.c(0.8F, ((AppColors) $composer.j(localColorScheme)).textPrimary);
                $composer.p(false);
            }
            v4_2.a(formattedContent, null, contentColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, contentStyle, $composer, 0, 3120, 55290);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.W();
        }
        r1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new SwitchLambda2(comment, $changed, 10);
        }
    }

    /**
     * Draws the comments card: a clickable rating summary, a thin divider, and a clickable
     * carousel of up to five random public top-level comments driven by CommentCarouselTicker,
     * followed by an arrow icon. An empty sample shows showEmptyComments instead of the carousel.
     */
    public static final void CommentsSection(Double averageRating, Integer reviewCount, List comments, hf.a_2 onCommentClick, hf.a_2 onRatingClick,
            v1.r_2 modifier, h1.r_2 $composer, int $changed) {
        jf.k.f(comments, "comments");
        jf.k.f(onCommentClick, "onCommentClick");
        $composer.e0(-931547875);
        // Five arguments are tested, and 0x30000 fills the modifier's field. 74898 is 2 + 16 + 128
        // + 1024 + 8192 + 65536, the all-low value under 0x12493.
        int $dirty = $changed | ($composer.f(averageRating) ? 4 : 2) | ($composer.f(reviewCount) ? 32 : 16) | ($composer.h(comments) ? 256 : 128)
                | ($composer.h(onCommentClick) ? 2048 : 1024) | ($composer.h(onRatingClick) ? 16384 : 8192) | 0x30000;
        v1.r_2 modifier2;
        if ($composer.T($dirty & 1, (0x12493 & $dirty) != 74898)) {
            boolean commentsChanged = $composer.f(comments);
            Object it$iv = $composer.Q();
            h1.f_2 empty = h1.m_2.a;
            if (commentsChanged || it$iv == empty) {
                // Pick up to five random public top-level comments
                ArrayList destination$iv$iv = new ArrayList<>();
                Iterator iterator = comments.iterator();
                while (iterator.hasNext()) {
                    Object element$iv$iv = iterator.next();
                    CommentWithAuthor it = (CommentWithAuthor) element$iv$iv;
                    // Only comments with status "public" and a null parentId qualify, so replies
                    // and non-public comments are dropped.
                    if (jf.k.a(it.status, "public") && it.parentId == null) {
                        destination$iv$iv.add(element$iv$iv);
                    }
                }
                // Collections.shuffle reorders the result of se.o_2.l1 in place, and se.o_2.f1(…,
                // 5) keeps at most five. Example: 12 qualifying comments give 5 random ones, and 3
                // give all three in random order. This slot only refreshes when comments changes,
                // so recompositions keep the same sample.
                List mutableList = se.o_2.l1(destination$iv$iv);
                Collections.shuffle(mutableList);
                it$iv = se.o_2.f1(mutableList, 5);
                $composer.n0(it$iv);
            }
            List randomComments = (List) it$iv;
            Object it$iv2 = $composer.Q();
            if (it$iv2 == empty) {
                // The carousel index starts at 0 and is remembered once, independent of the
                // sample.
                it$iv2 = new e1_2(0);
                $composer.n0(it$iv2);
            }
            e1_2 mutableCarouselState = (e1_2) it$iv2;
            boolean invalid$iv = $composer.h(randomComments);
            Object it$iv3 = $composer.Q();
            if (invalid$iv || it$iv3 == empty) {
                // The ticker block is rebuilt for a new sample and launched with the sample as its
                // key, so a new sample restarts it.
                it$iv3 = new CommentCarouselTicker(randomComments, mutableCarouselState, null, 2);
                $composer.n0(it$iv3);
            }
            h1.s_2.f($composer, (hf.n_2) it$iv3, randomComments);
            v1.o_2 modifierCompanion = v1.o_2.a;
            v1.r_2 fillWidth = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F);
            float f = 16;
            v1.r_2 clipped = z1.g_2.c(c0.c_2.E(fillWidth, f, 0.0F, 2), k0.e_2.b(f));
            x2 localColorScheme = ContentThemeProvider.localColors;
            long appSurface = ((AppColors) $composer.j(localColorScheme)).surface;
            q0_2 shape = c2.f0_2.b;
            v1.r_2 backgroundModifier = w.m_2.f(clipped, appSurface, shape);
            v1.i_2 centerVertically = v1.c_2.k;
            c0.b_2 start = c0.i_2.a;
            d2_2 helper$iv = b2_2.a(start, centerVertically, $composer, 48);
            int compositeKeyHash$iv = Long.hashCode($composer.T);
            m1_2 localMap$iv = $composer.l();
            v1.r_2 modifier$iv = v1.a_2.c($composer, backgroundModifier);
            v2.g_2.e0.getClass();
            v2.e_2 constructor = v2.f_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H($composer, setMeasurePolicy, helper$iv);
            v2.d_2 setLocalMap = v2.f_2.e;
            h1.s_2.H($composer, setLocalMap, localMap$iv);
            Integer compositeKeyHash = compositeKeyHash$iv;
            v2.d_2 setCompositeKeyHash = v2.f_2.g;
            h1.s_2.y($composer, compositeKeyHash, setCompositeKeyHash);
            v2.c_2 applyNode = v2.f_2.h;
            h1.s_2.D($composer, applyNode);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H($composer, setModifier, modifier$iv);
            // The rating area is clickable with onRatingClick and padded by 16.
            v1.r_2 ratingModifier = c0.c_2.C(UiHelpers.clickable(modifierCompanion, onRatingClick), f);
            v1.j_2 topStart = v1.c_2.a;
            t2.p0_2 helper$iv2 = c0.q_2.d(topStart, false);
            int compositeKeyHash$iv2 = Long.hashCode($composer.T);
            m1_2 localMap$iv2 = $composer.l();
            v1.r_2 modifier$iv2 = v1.a_2.c($composer, ratingModifier);
            $composer.g0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.q0();
            }
            h1.s_2.H($composer, setMeasurePolicy, helper$iv2);
            h1.s_2.H($composer, setLocalMap, localMap$iv2);
            f1_2.t(compositeKeyHash$iv2, $composer, setCompositeKeyHash, $composer, applyNode);
            h1.s_2.H($composer, setModifier, modifier$iv2);
            // $dirty & 0x7e passes averageRating's and reviewCount's fields straight on to
            // RatingSummary.
            RatingSummary(averageRating, reviewCount, $composer, $dirty & 0x7e);
            $composer.p(true);
            // The divider is a box set to 1 by b_2.o and 60 by b_2.f, filled with textSecondary at
            // 0.1.
            c0.q_2.a(w.m_2.f(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.o(modifierCompanion, 1),
                    60), c2.w_2.c(0.1F, ((AppColors) $composer.j(localColorScheme)).textSecondary), shape), $composer, 0);
            // The comments area takes weight 1 through e2_2.a(1.0F) and is clickable with
            // onCommentClick.
            v1.r_2 commentsModifier = c0.c_2.C(UiHelpers.clickable(e2_2.a(1.0F), onCommentClick), f);
            d2_2 helper$iv3 = b2_2.a(start, centerVertically, $composer, 48);
            int compositeKeyHash$iv3 = Long.hashCode($composer.T);
            m1_2 localMap$iv3 = $composer.l();
            v1.r_2 modifier$iv3 = v1.a_2.c($composer, commentsModifier);
            $composer.g0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.q0();
            }
            h1.s_2.H($composer, setMeasurePolicy, helper$iv3);
            h1.s_2.H($composer, setLocalMap, localMap$iv3);
            f1_2.t(compositeKeyHash$iv3, $composer, setCompositeKeyHash, $composer, applyNode);
            h1.s_2.H($composer, setModifier, modifier$iv3);
            v1.r_2 modifier2$iv = e2_2.a(1.0F);
            t2.p0_2 helper$iv4 = c0.q_2.d(topStart, false);
            int compositeKeyHash$iv4 = Long.hashCode($composer.T);
            m1_2 localMap$iv4 = $composer.l();
            v1.r_2 modifier$iv4 = v1.a_2.c($composer, modifier2$iv);
            $composer.g0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.q0();
            }
            h1.s_2.H($composer, setMeasurePolicy, helper$iv4);
            h1.s_2.H($composer, setLocalMap, localMap$iv4);
            f1_2.t(compositeKeyHash$iv4, $composer, setCompositeKeyHash, $composer, applyNode);
            h1.s_2.H($composer, setModifier, modifier$iv4);
            // An empty sample gives the placeholder; the arrow icon after this branch is drawn
            // either way.
            if (randomComments.isEmpty()) {
                $composer.c0(858839161);
                showEmptyComments(0, $composer);
                $composer.p(false);
            } else {
                $composer.c0(858917777);
                Integer pageIndex = mutableCarouselState.g();
                Object it$iv6 = $composer.Q();
                if (it$iv6 == empty) {
                    it$iv6 = new ListKeyFunction(25);
                    $composer.n0(it$iv6);
                }
                // The carousel takes the current index, ListKeyFunction(25) and the label
                // "commentCarousel", and draws each page with SwitchLambda over randomComments.
                t.g_2.a(pageIndex, null, (hf.k) it$iv6, null, "commentCarousel", null,
                        p1.d_2.d(2076622561, new SwitchLambda(2, randomComments), $composer), $composer, 1597824, 42);
                $composer.p(false);
            }
            $composer.p(true);
            i2.f_2 arrowIcon = pf.d0_2.C();
            long arrowTint = ((AppColors) $composer.j(localColorScheme)).textSecondary;
            c1.b(arrowIcon, "查看全部评论", androidx.compose.foundation.layout.b_2.l(modifierCompanion, 20), arrowTint, $composer,
                    432, 0);
            $composer.p(true);
            $composer.p(true);
            modifier2 = modifierCompanion;
        } else {
            $composer.W();
            modifier2 = modifier;
        }
        r1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new CommentsSectionRestart(averageRating, reviewCount, comments, onCommentClick, onRatingClick, modifier2, $changed, 2);
        }
    }

    /**
     * Draws a round read button of size 56. When ready it uses primary and a click handler.
     * Otherwise it uses textSecondary at 0.45 with no click at all, a dimmed icon, and the
     * preparing label as the icon's description.
     */
    public static final void ResourceStatus(boolean resourceReady, hf.a_2 onClick, h1.r_2 $composer, int changed) {
        $composer.e0(754482401);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.g(resourceReady) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.h(onClick) ? 32 : 16;
        }
        if ($composer.T($dirty & 1, ($dirty & 19) != 18)) {
            long background;
            if (resourceReady) {
                $composer.c0(1221460476);
                background = ((AppColors) $composer.j(ContentThemeProvider.localColors)).primary;
                $composer.p(false);
            } else {
                $composer.c0(1221504000);
                background = c2.w_2.c(0.45F, ((AppColors) $composer.j(ContentThemeProvider.localColors)).textSecondary);
                $composer.p(false);
            }
            // The icon is tinted c2.w_2.c when ready and its 0.8 variant otherwise.
            long iconTint = resourceReady ? c2.w_2.c : c2.w_2.c(0.8F, c2.w_2.c);
            v1.o_2 modifierCompanion = v1.o_2.a;
            // UiHelpers.clickable is attached only when resourceReady is true, so onClick cannot
            // run while resources are not ready.
            v1.r_2 clickModifier = resourceReady ? UiHelpers.clickable(modifierCompanion, onClick) : modifierCompanion;
            v1.r_2 boxModifier = w.m_2.f(z1.g_2.c(androidx.compose.foundation.layout.b_2.l(modifierCompanion, 56), k0.e_2.a), background, c2.f0_2.b)
                    .d(clickModifier);
            t2.p0_2 helper$iv = c0.q_2.d(v1.c_2.e, false);
            int compositeKeyHash$iv = Long.hashCode($composer.T);
            m1_2 localMap$iv = $composer.l();
            v1.r_2 modifier$iv = v1.a_2.c($composer, boxModifier);
            v2.g_2.e0.getClass();
            v2.e_2 constructor = v2.f_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.q0();
            }
            h1.s_2.H($composer, v2.f_2.f, helper$iv);
            h1.s_2.H($composer, v2.f_2.e, localMap$iv);
            h1.s_2.y($composer, compositeKeyHash$iv, v2.f_2.g);
            h1.s_2.D($composer, v2.f_2.h);
            h1.s_2.H($composer, v2.f_2.d, modifier$iv);
            c1.b(kk.c_2.s(), resourceReady ? "阅读" : "资源准备中",
                    androidx.compose.foundation.layout.b_2.l(modifierCompanion, 28), iconTint, $composer, 384, 0);
            $composer.p(true);
        } else {
            $composer.W();
        }
        r1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ChapterActionLambda(resourceReady, onClick, changed);
        }
    }

    // Composables of the comic detail screen: the detail list with related comics, the empty comments
    // placeholder, the error retry panel, the read button and the tag chip.
    public static final p1.c_2 contentLambda;
    public static final p1.c_2 headerLambda;
    public static final p1.c_2 itemLambda;
    public static final p1.c_2 footerLambda;

    /**
     * showRelatedComics for a caller that holds the prefetch state under the detail list's name and its
     * callbacks under other function names: the state is the same object (every prefetch state has
     * both names); the callbacks are handed on under the names the screen takes.
     */
    public static final void showRelatedComics(ComicDetail detail, String detailPath, String coverUrl,
            comic.CategoryCounter prefetchState, ComicEngagementUiState themePreference, CommentUiState readingProgress,
            kotlin.jvm.functions.Function0 readingProgressVisible, Object onShowComments, List errorMessage,
            boolean scrollState, String historyLoading, kotlin.jvm.functions.Function1 onRelatedClick,
            ReadingProgress historyError, kotlin.jvm.functions.Function3 multiSelectMode,
            kotlin.jvm.functions.Function0 headerContent, kotlin.jvm.functions.Function0 bodyContent, Map retryLoadHistory,
            kotlin.jvm.functions.Function0 footerContent, kotlin.jvm.functions.Function0 onReadClick, Object $composer,
            int $changed) {
        // prefetchState is cast to DetailUiState, onShowComments to e0.e0_2 and $composer to
        // h1.r_2, all unchecked. Each callback is re-wrapped by functions.Fn.f0, f1 or f3.
        showRelatedComics(detail, detailPath, coverUrl, (DetailUiState) prefetchState, themePreference, readingProgress,
                (hf.a_2) functions.Fn.f0(readingProgressVisible), (e0.e0_2) onShowComments, errorMessage, scrollState,
                historyLoading, (hf.k) functions.Fn.f1(onRelatedClick), historyError,
                (hf.o_2) functions.Fn.f3(multiSelectMode), (hf.a_2) functions.Fn.f0(headerContent),
                (hf.a_2) functions.Fn.f0(bodyContent), retryLoadHistory, (hf.a_2) functions.Fn.f0(footerContent),
                (hf.a_2) functions.Fn.f0(onReadClick), (h1.r_2) $composer, $changed);
    }

    /**
     * Draws the detail list. detail.getRelatedComics() becomes the list of non-null targets, a
     * bottom padding is worked out from the navigation-bar inset plus 120, and
     * io.sentry.config.a_2.f lays out a full-size list. Its content, ComicDetailListContent, holds
     * every argument and the related targets.
     */
    public static final void showRelatedComics(ComicDetail detail, String detailPath, String coverUrl,
            DetailUiState fontScale, ComicEngagementUiState themePreference, CommentUiState readingProgress,
            hf.a_2 readingProgressVisible, e0.e0_2 onShowComments, List errorMessage, boolean scrollState,
            String historyLoading, hf.k onRelatedClick, ReadingProgress historyError, hf.o_2 multiSelectMode,
            hf.a_2 headerContent, hf.a_2 bodyContent, Map retryLoadHistory, hf.a_2 footerContent,
            hf.a_2 onReadClick, h1.r_2 $composer, int $changed) {
        Iterable relations = detail.getRelatedComics();
        $composer.e0(-634776727);
        // Twenty arguments span two masks, and the tests here are ORed in without regard to bits
        // the caller already set.
        int dirty = $changed | ($composer.h(detail) ? 4 : 2) | ($composer.f(detailPath) ? 32 : 16)
                | ($composer.f(coverUrl) ? 256 : 128) | ($composer.f(fontScale) ? 2048 : 1024);
        dirty |= $composer.f(themePreference) ? 16384 : 8192;
        dirty |= $composer.h(readingProgress) ? 131072 : 65536;
        dirty |= $composer.h(readingProgressVisible) ? 1048576 : 524288;
        dirty |= $composer.f(onShowComments) ? 8388608 : 4194304;
        dirty |= ($composer.h(errorMessage) ? 67108864 : 33554432) | ($composer.g(scrollState) ? 536870912 : 268435456);
        int dirty1 = ($composer.f(historyLoading) ? 4 : 2) | ($composer.h(onRelatedClick) ? 32 : 16)
                | ($composer.f(historyError) ? 256 : 128) | ($composer.h(multiSelectMode) ? 2048 : 1024)
                | ($composer.h(headerContent) ? 16384 : 8192) | ($composer.h(bodyContent) ? 131072 : 65536)
                | ($composer.h(retryLoadHistory) ? 1048576 : 524288) | ($composer.h(footerContent) ? 8388608 : 4194304)
                | ($composer.h(onReadClick) ? 67108864 : 33554432);
        if ($composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x2492493 & dirty1) != 38347922)) {
            // Related targets are only rebuilt when the relation list changes
            boolean relationsChanged = $composer.f(relations);
            Object relationItemsValue = $composer.Q();
            h1.f_2 emptyMarker = h1.m_2.a;
            if (relationsChanged || relationItemsValue == emptyMarker) {
                Object targets;
                // A null relation list gives se.t_2.a, and relations with a null target are
                // skipped. Example: three relations, one with a null target, yield two items.
                if (relations != null) {
                    ArrayList targetList = new ArrayList<>();
                    targets = targetList;
                    for (ComicRelation relation : (Iterable<ComicRelation>) relations) {
                        ComicRelationTarget target = relation.target;
                        if (target != null) {
                            targetList.add(target);
                        }
                    }
                } else {
                    targets = null;
                }
                relationItemsValue = targets == null ? se.t_2.a : targets;
                $composer.n0(relationItemsValue);
            }
            List relationItems = (List) relationItemsValue;
            WeakHashMap insetsHolders = c0.p2_2.w;
            o2_2 navigationInsets = c0.b_2.e($composer).e;
            s3.c_2 density = (s3.c_2) $composer.j(d1_2.h);
            // The bottom padding is the navigation inset converted with the current density
            // through density.O, plus 120, placed in the fourth position of c0.c_2.g.
            x1_2 bottomPadding = c0.c_2.g(0.0F, 0.0F, 0.0F, density.O(navigationInsets.b(density)) + 120, 7);
            FillElement modifier = SizeKt.c;
            // The content is rebuilt when any of the inputs it captures changes. Some are tested
            // by fresh composer calls, the rest through their dirty fields.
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
            // The list receives onShowComments as its state. dirty >> 18 & 0x70 moves that field
            // (bits 22–24) to slot 2, and 6 fills slot 1.
            io.sentry.config.a_2.f(modifier, onShowComments, bottomPadding, null, null, null, false, null,
                    (hf.k) contentValue, $composer, dirty >> 18 & 0x70 | 6, 504);
        } else {
            $composer.W();
        }
        r1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DetailScreenRestart(detail, detailPath, coverUrl, fontScale, themePreference,
                    readingProgress, readingProgressVisible, onShowComments, errorMessage, scrollState,
                    historyLoading, onRelatedClick, historyError, multiSelectMode, headerContent, bodyContent,
                    retryLoadHistory, footerContent, onReadClick, $changed);
        }
    }

    /**
     * Draws the empty-comments placeholder: a centred full-size column with a title line and, 4
     * below it, a hint line in onBackground at 0.6.
     */
    public static final void showEmptyComments(int $changed, h1.r_2 composer) {
        composer.e0(160515090);
        // The body's condition is $changed != 0 itself, since there is no argument to test.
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

    /**
     * Delegates to ErrorPanelKt.ErrorRetryPanel with message, onRetry and modifier. dirty & 0x3fe
     * passes their three fields on.
     */
    public static final void showErrorWithRetry(String message, hf.a_2 onRetry, v1.r_2 modifier, h1.r_2 composer,
            int $changed) {
        jf.k.f(onRetry, "onRetry");
        composer.e0(771998814);
        // message is tested only when the caller left its field clear; onRetry and modifier are
        // always tested.
        int dirty = (($changed & 6) == 0 ? $changed | (composer.f(message) ? 4 : 2) : $changed)
                | (composer.h(onRetry) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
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

    /** An engagement action of the detail header (like, favourite, rate): its icon over its label. */
    public static final void ActionItem(i2.f_2 icon, String label, boolean selected, boolean enabled, hf.a_2 onClick,
            h1.r_2 composer, int changed) {
        iconLabel(icon, label, selected, enabled, onClick, composer, changed);
    }

    /** The reading progress line of the detail header's read button. */
    public static final void ReadProgressLabel(boolean hasProgress, String label, boolean loading, hf.a_2 onClick,
            h1.r_2 composer, int changed) {
        showReadButton(hasProgress, label, loading, onClick, composer, changed);
    }

    /** The detail header's round read button: it takes clicks unless the reading position is loading. */
    public static final void ReadButton(boolean loading, hf.a_2 onClick, h1.r_2 composer, int changed) {
        ResourceStatus(!loading, onClick, composer, changed);
    }

    /**
     * Draws a pill read button set to 140 by SizeKt.o and 48 by SizeKt.f, rounded by 24.
     * readingProgress true gives primary with a click handler; false gives onBackground at 0.45
     * and no click. The String named modifier is a second line, shown only when readingProgress is
     * true.
     */
    public static final void showReadButton(boolean isReading, String modifier, boolean readingProgress,
            hf.a_2 onReadingProgressClick, h1.r_2 composer, int $changed) {
        composer.e0(-1678542188);
        int dirty;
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
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            long containerColor;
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
            // readingProgress is checked first, so false shows the preparing label even when
            // isReading is true. Only when it is true does isReading pick between the other two
            // labels.
            String str = !readingProgress ? "\u8d44\u6e90\u51c6\u5907\u4e2d"
                    : isReading ? "\u7ee7\u7eed\u9605\u8bfb" : "\u5f00\u59cb\u9605\u8bfb";
            x2 typographyLocal = ThemeLocals.LocalAppTypography;
            v4_2.a(str, null, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    n0_2.a(((AppTypography) composer.j(typographyLocal)).labelLarge, 0L, 0L, k3.j_2.f, null, null, 0L,
                            null, 0, 0L, null, 16777211),
                    composer, 0, 0, 65530);
            if (readingProgress && modifier != null) {
                composer.c0(-36447540);
                n0_2 subtitleStyle = ((AppTypography) composer.j(typographyLocal)).labelSmall;
                // dirty >> 3 & 0xe moves the subtitle's field (bits 4–6) into the text call's
                // first slot, with 0x180 added for the third.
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
            endRestartGroup.d = new ReadButtonRestart(isReading, modifier, readingProgress, onReadingProgressClick,
                    $changed);
        }
    }

    /**
     * Draws a tag chip set to 34 by SizeKt.f and 56 through SizeKt.q, with a border of 1, a corner
     * radius of 999 and padding 12, showing one label line. startFromBeginning makes the chip
     * clickable and switches container, text and border to the stronger tones.
     */
    public static final void showTagChip(int $changed, h1.r_2 composer, hf.a_2 onClick, String moderationReason,
            v1.r_2 resumeFromHistory, boolean startFromBeginning) {
        composer.e0(619501645);
        int dirty = $changed | (composer.f(moderationReason) ? 4 : 2);
        dirty = (($changed & 0x30) == 0 ? dirty | (composer.g(startFromBeginning) ? 32 : 16) : dirty) | 0x180
                | (composer.h(onClick) ? 2048 : 1024);
        v1.r_2 restartModifier;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            x2 colorsLocal = ThemeLocals.LocalAppColors;
            // lightColor is true when c2.f0_2.s of the background is below 0.5. It picks the first
            // alpha of each pair below.
            boolean lightColor = c2.f0_2.s(((AppColors) composer.j(colorsLocal)).background) < 0.5F;
            long containerColor;
            if (startFromBeginning) {
                composer.c0(99261368);
                // The container uses onBackground at 0.18 or 0.08 when clickable and 0.12 or 0.05
                // otherwise. Text is accent at 0.86 or 0.72 when clickable and onBackground at
                // 0.66 otherwise. The border uses 0.22 or 0.14 in both cases.
                containerColor = c2.w_2.c(lightColor ? 0.18F : 0.08F, ((AppColors) composer.j(colorsLocal)).onBackground);
                composer.p(false);
            } else {
                composer.c0(99359576);
                containerColor = c2.w_2.c(lightColor ? 0.12F : 0.05F, ((AppColors) composer.j(colorsLocal)).onBackground);
                composer.p(false);
            }
            long containerColor2;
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
            // UiHelpers.chipClickable is added only when startFromBeginning is true; otherwise
            // onClick is not attached.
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
            // dirty & 0xe passes the label's field to the text call's first slot.
            v4_2.a(moderationReason, null, containerColor2, 0L, k3.j_2.d, null, 0L, null, 0L, 2, false, 1, 0, null,
                    labelStyle, composer, dirty & 0xe | 0x30000, 3120, 55258);
            composer.p(true);
            restartModifier = companion;
        } else {
            composer.W();
            restartModifier = resumeFromHistory;
        }
        r1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TagChipRestart(moderationReason, startFromBeginning, restartModifier, onClick,
                    $changed);
        }
    }

    /**
     * Composables of the comic detail screen: the prefetch chip, the icon action button,
     * the confirm dialog and the rating summary.
     */

    public static final p1.c_2 primaryAction;
    public static final p1.c_2 secondaryAction;
    public static final p1.c_2 dialogTitle;

    /**
     * The prefetch chip for a prefetch state held under another name: a share state shows its chip; the
     * state before any prefetch shows none.
     */
    public static final void DetailPrefetchChip(Object prefetchState, h1.r_2 composer, int changed) {
        if (prefetchState instanceof ShareState) {
            DetailPrefetchChip((ShareState) prefetchState, composer, changed);
        }
    }

    /**
     * Draws the prefetch chip. Idle composes nothing and returns. Loading uses the warning colour
     * and a faster pulse, and Ready takes a colour from its quality. The chip is a rounded row
     * with a pulsing halo over a solid dot and a one-line label.
     */
    public static final void DetailPrefetchChip(ShareState shareState, h1.r_2 composer, int changed) {
        composer.e0(1377030861);
        int dirty = (composer.f(shareState) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            // The idle path ends early but still gives the scope a PrefetchChipUpdate with variant
            // 0; the full path registers variant 1.
            if (shareState instanceof ShareStateIdle) {
                r1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new PrefetchChipUpdate(shareState, changed, 0);
                    return;
                }
                return;
            }
            ShareStateLoading loading = ShareStateLoading.INSTANCE;
            boolean isLoading = kotlin.jvm.internal.Intrinsics.areEqual(shareState, loading);
            ShareStateIdle idle = ShareStateIdle.INSTANCE;
            long accent;
            if (isLoading) {
                composer.c0(476738100);
                accent = ((AppColors) composer.j(ContentThemeProvider.LocalContentColor)).warning;
                composer.p(false);
            } else if (shareState instanceof ShareStateReady) {
                composer.c0(1894037308);
                // Ready quality ordinal 0 gives textPrimary at 0.75, and ordinal 1 gives brand.
                // Any other ordinal throws, so a new quality needs a branch here.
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
                if (!kotlin.jvm.internal.Intrinsics.areEqual(shareState, idle)) {
                    throw f1_2.f(composer, 476735763, false);
                }
                composer.c0(476747320);
                composer.p(false);
                accent = c2.w_2.f;
            }
            u.g0_2 transition = u.d_2.q("detail_prefetch_chip", composer, 0);
            // Loading pulses faster than the other states
            boolean fastPulse = shareState instanceof ShareStateLoading;
            // The scale runs from 0.85 to 1.25 and the alpha from 0.28 to 0, both over 900 for
            // Loading and 1500 otherwise, so the halo grows while it fades.
            u.e0_2 pulseScale = u.d_2.g(transition, 0.85F, 1.25F,
                    u.d_2.p(u.d_2.s(fastPulse ? 900 : 1500, 0, null, 6), null, 6),
                    "detail_prefetch_pulse_scale", composer, 29112, 0);
            u.e0_2 pulseAlpha = u.d_2.g(transition, 0.28F, 0.0F,
                    u.d_2.p(u.d_2.s(fastPulse ? 900 : 1500, 0, null, 6), null, 6),
                    "detail_prefetch_pulse_alpha", composer, 29112, 0);
            // Loading and Ready get their fixed texts, and Idle an empty string.
            String shareStateQuality;
            if (kotlin.jvm.internal.Intrinsics.areEqual(shareState, loading)) {
                shareStateQuality = "预载中";
            } else if (shareState instanceof ShareStateReady) {
                shareStateQuality = "已预载";
            } else {
                if (!kotlin.jvm.internal.Intrinsics.areEqual(shareState, idle)) {
                    throw new NoWhenBranchMatchedException();
                }
                shareStateQuality = "";
            }
            k0.d_2 pillShape = k0.e_2.a();
            v1.o_2 companion = v1.o_2.a;
            v1.r_2 clipped = z1.g_2.c(companion, pillShape);
            long backgroundColor = c2.w_2.c(0.1F, accent);
            q0_2 rectangleShape = c2.f0_2.b;
            v1.r_2 bordered = w.m_2.h(w.m_2.f(clipped, backgroundColor, rectangleShape), 1, c2.w_2.c(0.18F, accent),
                    k0.e_2.a());
            // pulseSize 10 is both the halo's size and the row's first padding value. spacing 6 is
            // both the row gap and the solid dot's size.
            float pulseSize = 10;
            v1.r_2 padded = c0.c_2.D(bordered, pulseSize, 5);
            v1.i_2 centerVertically = v1.c_2.k;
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
            boolean pulseChanged = composer.f(pulseScale) | composer.f(pulseAlpha);
            Object pulseLayer = composer.Q();
            if (pulseChanged || pulseLayer == h1.m_2.a) {
                // ProgressDrawLambda variant 1 reads both animated values. It is rebuilt only when
                // either state object changes, not on each animation frame.
                pulseLayer = new ProgressDrawLambda(pulseScale, pulseAlpha, 1);
                composer.n0(pulseLayer);
            }
            // Pulsing halo behind the solid dot
            c0.q_2.a(w.m_2.f(z1.g_2.c(c2.f0_2.o(pulseModifier, (kotlin.jvm.functions.Function1) pulseLayer), k0.e_2.a()),
                    c2.w_2.c(0.35F, accent), rectangleShape), composer, 0);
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
        r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PrefetchChipUpdate(shareState, changed, 1);
        }
    }

    /**
     * Draws a rounded row button with an 18 icon and a label. Selected uses brand at 0.12 behind
     * brand content; unselected uses background behind textSecondary. The whole row runs onClick.
     */
    public static final void IconActionButton(int changed, h1.r_2 composer, kotlin.jvm.functions.Function0 onClick, i2.f_2 icon, String label,
            v1.r_2 modifier, boolean selected) {
        composer.e0(-1522338275);
        // Only icon (32/16) and selected (256/128) are always tested, and modifier (131072/65536)
        // when the caller left its field clear. Bits for onClick and label come only from changed.
        int dirty = changed | (composer.f(icon) ? 32 : 16) | (composer.g(selected) ? 256 : 128);
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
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
            // dirty >> 3 & 0xe moves icon's field (bits 4–6) into slot 1 of the icon call.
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

    /** ConfirmDialog for callers whose composer is typed under another name. */
    public static final void ConfirmDialog(int count, boolean primaryOption, boolean secondaryOption,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm,
            kotlin.jvm.functions.Function0 onExtraAction, Object composer, int changed) {
        ConfirmDialog(count, primaryOption, secondaryOption, onDismiss, onConfirm, onExtraAction, (h1.r_2) composer, changed);
    }

    /**
     * Shows a dialog through u2_2.a with dialogTitle as its title slot. A selection state,
     * remembered once with the initial string "sd", is shared by the confirm button (with
     * onConfirm) and the body text (with count, both options and onExtraAction). The dismiss
     * button gets onDismiss, which u2_2.a also receives.
     */
    public static final void ConfirmDialog(int count, boolean primaryOption, boolean secondaryOption,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm, kotlin.jvm.functions.Function0 onExtraAction, h1.r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.e0(854072688);
        // onDismiss gets no bits here. 74898 under 0x12493 needs count, both options, onConfirm
        // and onExtraAction at their low results, plus bit 10 from changed.
        int dirty = changed | (composer.d(count) ? 4 : 2) | (composer.g(primaryOption) ? 32 : 16)
                | (composer.g(secondaryOption) ? 256 : 128)
                | (composer.h(onConfirm) ? 16384 : 8192) | (composer.h(onExtraAction) ? 131072 : 65536);
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object remembered = composer.Q();
            if (remembered == h1.m_2.a) {
                // The selection is created only on the first composition, so a reopened dialog in
                // the same slot keeps the last choice.
                remembered = h1.s_2.A("sd");
                composer.n0(remembered);
            }
            y0 selection = (y0) remembered;
            long containerColor = ((AppColors) composer.j(ContentThemeProvider.LocalContentColor)).surface;
            p1.c_2 confirmButton = p1.d_2.d(-1345074136, new OrderContentLambda(onConfirm, selection), composer);
            p1.c_2 dismissButton = p1.d_2.d(1601759590, new app.taskcenter.ContentLambda2(2, onDismiss), composer);
            p1.c_2 dialogText = p1.d_2.d(-420440765,
                    new BindingLambda(count, secondaryOption, primaryOption, functions.Fn.f0(onExtraAction), selection, 0), composer);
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
     * Draws a rating block set to 70 wide: the rating with one decimal in large brand text, a row
     * of five stars, and the count of raters.
     */
    public static final void RatingSummary(Double rating, Integer ratingCount, h1.r_2 composer, int changed) {
        composer.e0(465567729);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(rating) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(ratingCount) ? 32 : 16;
        }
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
            // %.1f rounds half up, so 4.25 gives "4.3", and a null rating gives "0.0".
            // String.format uses the default locale, so the decimal separator follows it.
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
            // star runs from 1 to 5 after its increment, and a star is filled when the rating is
            // at least its position. Example: 3.7 fills stars 1–3 and fades 4 and 5, 5.0 fills all
            // five, and 0 fills none.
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
            // A null count reads 0 before the suffix.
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
            scope.d = new ComposeLambdaDispatch(changed, rating, ratingCount, 10);
        }
    }

    // The shared content slots that no part of this file builds: each is a composable lambda with a
    // plain body (EmptySlotContent composes nothing); the sheets and dialogs that take one then show
    // only their own content. The quality dialog's confirm and cancel labels (FooterStyle, titleStyle)
    // are this file's own bodies above: lambda7 and lambda8.
    static {
        sheetBlock = new p1.c_2(new EmptySlotContent(), 243965165, false);
        rowBlock = new p1.c_2(new EmptySlotContent(), 28991469, false);
        selectorBlock = new p1.c_2(new EmptySlotContent(), 272905291, false);
        footerBlock = new p1.c_2(new EmptySlotContent(), 1485955117, false);
        firstContent = new ComposableLambda(new EmptySlotContent(), 832359738, false);
        secondContent = new ComposableLambda(new EmptySlotContent(), 551822607, false);
        thirdContent = new ComposableLambda(new EmptySlotContent(), 452689712, false);
        fourthContent = new ComposableLambda(new EmptySlotContent(), 1245389893, false);
        ActionsContent = new p1.c_2(new EmptySlotContent(), 1277712805, false);
        EmptyContent = new p1.c_2(new EmptySlotContent(), 1108273229, false);
        HeaderContent = new p1.c_2(new EmptySlotContent(), 741840741, false);
        BodyContent = new p1.c_2(new EmptySlotContent(), 1178514448, false);
        FooterContent = new p1.c_2(new EmptySlotContent(), 415506637, false);
        DialogContent = new p1.c_2(new EmptySlotContent(), 670417441, false);
        CaptionStyle = new p1.c_2(new EmptySlotContent(), 1820599826, false);
        ButtonStyle = new p1.c_2(new EmptySlotContent(), 2039016757, false);
        FooterStyle = lambda7;
        ActionsRow = new composables.ComposableContent(new EmptySlotContent(), 1041267631, false);
        HeaderSection = new composables.ComposableContent(new EmptySlotContent(), 1033214357, false);
        MetaInfo = new composables.ComposableContent(new EmptySlotContent(), 947133548, false);
        QuickActionsSection = new composables.ComposableContent(new EmptySlotContent(), 896803907, false);
        FullDescriptionButton = new composables.ComposableContent(new EmptySlotContent(), 825452531, false);
        ChapterListHeader = new composables.ComposableContent(new EmptySlotContent(), 940908587, false);
        RecommendSection = new composables.ComposableContent(new EmptySlotContent(), 1002906025, false);
        CommentsSection = new composables.ComposableContent(new EmptySlotContent(), 22101891, false);
        titleStyle = lambda8;
        clickHandler = new p1.c_2(new EmptySlotContent(), 961601862, false);
        longClickHandler = new p1.c_2(new EmptySlotContent(), 2001810401, false);
        dismissHandler = new p1.c_2(new EmptySlotContent(), 1928545045, false);
        contentLambda = new p1.c_2(new EmptySlotContent(), 562478353, false);
        headerLambda = new p1.c_2(new EmptySlotContent(), 727174779, false);
        itemLambda = new p1.c_2(new EmptySlotContent(), 1311498735, false);
        footerLambda = new p1.c_2(new EmptySlotContent(), 1734544234, false);
        primaryAction = new p1.c_2(new EmptySlotContent(), 535603423, false);
        secondaryAction = new p1.c_2(new EmptySlotContent(), 1713952555, false);
        dialogTitle = new p1.c_2(new EmptySlotContent(), 61967147, false);
    }
    /**
     * One image-quality choice of the download sheet: its icon and label in a clickable row that
     * runs onClick; the chosen option is drawn fully opaque, the others faded.
     */
    public static final void QualityOption(int changed, h1.r_2 composer, hf.Function0 onClick, i2.ImageVector icon,
            String label, v1.r_2 modifier, boolean selected) {
        // Selected draws at full alpha, unselected at 0.6.
        long color = c2.w_2.c(selected ? 1.0F : 0.6F, 0xFF000000_00000000L);
        // A null modifier falls back to the companion before the click handler is attached.
        v1.r_2 rowModifier = app.comic.UiHelpers.clickable(modifier == null ? v1.o_2.a : modifier, onClick);
        app.coroutines.c1.b(icon, null, androidx.compose.foundation.layout.b_2.l(v1.o_2.a, 20), color, composer, 432, 0);
        app.coroutines.v4_2.a(label, rowModifier, color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null,
                composer, 0, 3072, 57336);
    }

    /**
     * The chapter panel as the detail list calls it, with its callbacks and composer under the
     * other names: the prefetch state is a panel setting, the slot a chapter click content.
     */
    public static final void ChapterList(List chapters, Long chapterId, String updateNote, String updateTime,
            comic.CategoryCounter prefetchState, functions.ComposableBlock onChapterClick,
            app.repository.ReadingProgress readingProgress, Map map, functions.Function0 onSelectorClosed,
            Modifier2 modifier, runtime.Composer composer, int changed) {
        // The null check is needed because a method reference on a null receiver throws
        // NullPointerException as soon as it is created. A null block is therefore passed on as
        // null.
        ComposableBlock slot = onChapterClick == null ? null : onChapterClick::invoke;
        // prefetchState is cast to app.comic.PanelSettings and composer to Composer, both
        // unchecked.
        chapterListPanel(chapters, chapterId, updateNote, updateTime, (app.comic.PanelSettings) prefetchState, slot,
                readingProgress, map, onSelectorClosed, modifier, (Composer) composer, changed);
    }
}
