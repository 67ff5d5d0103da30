/*
 * Chooses what the notification area shows, as a two-argument composable body whose branch is
 * fixed by kind. Kind 0 forwards the view model and seven callbacks to DetailTopBar. Kind 1 reads
 * NotificationUiState from the shared State and, when composer2.T allows output, shows one of four
 * views: loading dots, an error message with a hint, an empty view with an icon and text, or the
 * notification list. The list is built by a ScreenLambda that captures the same state, view model
 * and callbacks. The first three views emit layout nodes through one repeated sequence of composer
 * calls, and each branch starts with composer2.c0 and its own integer.
 */
package app.notification;

import androidx.compose.foundation.layout.FillElement;

import app.core.ScreenLambda;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;
import app.ui.CardWidgets;
import app.work.AppUiKt;

import compat.ColumnLayout;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.ColorUtils;

import app.metadata2.UiComponentsKt;

import io.sentry.z3_2;

import lang.Unit;

import layout.Arrangement;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.PaddingInsets;
import layout.PaddingModifiers;
import layout.SpacedArrangement;

import material.IconComposables;
import material.TextComposables;

import measure.MeasurePolicy;

import node.ComposeNodeDefaults;
import node.ComposeNodeSetters;
import node.NodeFactory;
import node.NodeInitializer;
import node.NodeSetter;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.State;

import spacing.SpacerHelpers;

import text.TextStyle;

import ui.Alignment;
import ui.AlignmentValue;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import vector.ImageVector;

public final class ComicStateContent implements Function2 {
    public final int kind;
    /**
     * Holds a State in kind 1 but the last Function0 passed to the kind-0 constructor, which is
     * why it is typed Object.
     */
    public final Object state;
    public final NotificationViewModel viewModel;
    public final Function1 onChapter;
    public final Function1 onBack;
    public final Function2 onSelect;
    public final Function1 onShare;
    public final Function1 onFavorite;
    public final Function0 onRetry;

    /**
     * Kind-0 constructor: the first Function0 becomes onRetry and the last goes into state, and
     * case 0 sends them back out as DetailTopBar's second and eighth arguments.
     */
    public ComicStateContent(NotificationViewModel notificationViewModel, Function0 function0, Function1 function1, Function1 function12, Function2 function2, Function1 function13, Function1 function14, Function0 function02, int i) {
        this.kind = 0;
        this.viewModel = notificationViewModel;
        this.onRetry = function0;
        this.onChapter = function1;
        this.onBack = function12;
        this.onSelect = function2;
        this.onShare = function13;
        this.onFavorite = function14;
        this.state = function02;
    }

    /**
     * Kind-1 constructor, which ComicDetailLambda calls with the screen state, the view model and
     * its callbacks in this order.
     */
    public ComicStateContent(State mutableState2, NotificationViewModel notificationViewModel, Function1 function1, Function1 function12, Function2 function2, Function1 function13, Function1 function14, Function0 function0) {
        this.kind = 1;
        this.state = mutableState2;
        this.viewModel = notificationViewModel;
        this.onChapter = function1;
        this.onBack = function12;
        this.onSelect = function2;
        this.onShare = function13;
        this.onFavorite = function14;
        this.onRetry = function0;
    }

    @Override
    public final Object n(Object p02, Object p12) {
        switch (this.kind) {
            case 0: {
                Function0 function02 = (Function0) this.state;
                Composer composer = (Composer) p02;
                ((Integer) p12).intValue();
                // The changed flags come from the constant 1; the incoming p12 is cast and
                // unboxed, but its value is dropped.
                int iK = ComposeUpdater.updateChangedFlags(1);
                a6.AppUiKt.DetailTopBar(this.viewModel, this.onRetry, this.onChapter, this.onBack, this.onSelect, this.onShare, this.onFavorite, function02, (h1.r_2) composer, iK);
                return Unit.a;
            }
            default: {
                State mutableState2 = (State) this.state;
                Composer composer2 = (Composer) p02;
                int iIntValue = (Integer) p12;
                // horizontal goes to the column policies and center to the box policies in the
                // three hand-built branches.
                HorizontalAlignment horizontal = Alignment.n;
                AlignmentValue center = Alignment.e;
                // Output comes only when composer2.T returns true; otherwise W is called and no
                // branch is drawn.
                if (composer2.T(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The order of the checks sets priority: loading beats error, and error beats
                    // an empty list. For example, a state that is loading and still holds an old
                    // error shows only the dots.
                    if (((NotificationUiState) mutableState2.getValue()).isLoading) {
                        composer2.c0(-1253720514);
                        // A b_2.c fill modifier and a box policy with the center alignment form
                        // the node that holds the dots.
                        FillElement fillElementB = androidx.compose.foundation.layout.b_2.c;
                        MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(center, false);
                        // The long composer2.T is hashed to an int and the local map is read
                        // before the node is started; both are handed to setters once the node
                        // exists.
                        int int_2 = Long.hashCode(composer2.T);
                        CompositionLocalMap compositionLocalMapL = composer2.l();
                        Modifier modifierC = ModifierMaterializer.materialize(composer2, fillElementB);
                        ComposeNodeDefaults.companion.getClass();
                        NodeFactory factory = ComposeNodeSetters.factory;
                        // g0 comes first; the S flag then picks k(factory) when true and q0 when
                        // false, and the setters below run only after that choice.
                        composer2.g0();
                        if (composer2.S) {
                            composer2.k(factory);
                        } else {
                            composer2.q0();
                        }
                        // In every hand-built node here the setters run in one order: measure
                        // policy, local map, key hash, init, modifier.
                        ComposeUpdater.update(composer2, ComposeNodeSetters.setMeasurePolicy, boxPolicy);
                        ComposeUpdater.update(composer2, ComposeNodeSetters.setLocalMap, compositionLocalMapL);
                        ComposeUpdater.updateKeyHash(composer2, int_2, ComposeNodeSetters.setKeyHash);
                        ComposeUpdater.init(composer2, ComposeNodeSetters.initNode);
                        ComposeUpdater.update(composer2, ComposeNodeSetters.setModifier, modifierC);
                        CardWidgets.LoadingDots(null, 0.0f, 0.0f, 0.0f, 0, 0L, (h1.r_2) composer2, 0, 63);
                        // This branch ends with p(true) then p(false); the error and empty
                        // branches end through z3_2.t instead.
                        composer2.p(true);
                        composer2.p(false);
                    } else if (((NotificationUiState) mutableState2.getValue()).error != null) {
                        composer2.c0(-1253407321);
                        FillElement fillElementB2 = androidx.compose.foundation.layout.b_2.c;
                        MeasurePolicy boxPolicy2 = BoxPolicies.boxPolicy(center, false);
                        int int_2 = Long.hashCode(composer2.T);
                        CompositionLocalMap compositionLocalMapL = composer2.l();
                        Modifier modifierC = ModifierMaterializer.materialize(composer2, fillElementB2);
                        ComposeNodeDefaults.companion.getClass();
                        NodeFactory factory = ComposeNodeSetters.factory;
                        composer2.g0();
                        if (composer2.S) {
                            composer2.k(factory);
                        } else {
                            composer2.q0();
                        }
                        // The setters are held in locals because the nested column node below
                        // reuses them.
                        NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        ComposeUpdater.update(composer2, setMeasurePolicy, boxPolicy2);
                        NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
                        ComposeUpdater.update(composer2, setLocalMap, compositionLocalMapL);
                        Integer hash = int_2;
                        NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                        ComposeUpdater.updateKeyHash(composer2, hash, setKeyHash);
                        NodeInitializer initNode = ComposeNodeSetters.initNode;
                        ComposeUpdater.init(composer2, initNode);
                        NodeSetter setModifier = ComposeNodeSetters.setModifier;
                        ComposeUpdater.update(composer2, setModifier, modifierC);
                        // The column inside the box uses Arrangement.c with the horizontal
                        // alignment, so both texts stack in the centred box.
                        ColumnPolicy boxAlignmentA = ColumnPolicies.columnPolicy(Arrangement.c, horizontal, composer2, 48);
                        // The column gets its own key hash, local map and materialized modifier,
                        // read after the box's setters have run.
                        int int_3 = Long.hashCode(composer2.T);
                        CompositionLocalMap compositionLocalMapL2 = composer2.l();
                        Modifier modifierC2 = ModifierMaterializer.materialize(composer2, ModifierCompanion.INSTANCE);
                        composer2.g0();
                        if (composer2.S) {
                            composer2.k(factory);
                        } else {
                            composer2.q0();
                        }
                        ComposeUpdater.update(composer2, setMeasurePolicy, boxAlignmentA);
                        ComposeUpdater.update(composer2, setLocalMap, compositionLocalMapL2);
                        // applyKeyHash covers the key-hash and init steps for the column in one
                        // call, taking the composer twice.
                        ColumnLayout.applyKeyHash(int_3, composer2, setKeyHash, composer2, initNode);
                        ComposeUpdater.update(composer2, setModifier, modifierC2);
                        // The state value is read again here, so the fixed fallback message is
                        // shown if this second read gives a null error.
                        String str = ((NotificationUiState) mutableState2.getValue()).error;
                        if (str == null) {
                            str = "加载失败";
                        }
                        CompositionLocal typographyLocal = ContentThemeProvider.LocalTypography;
                        // The message uses the body style with the theme's error colour, both read
                        // from composition locals.
                        TextStyle bodyStyle = ((AppTypography) composer2.j(typographyLocal)).body;
                        CompositionLocal colorsLocal = ContentThemeProvider.LocalColors;
                        TextComposables.text(str, null, ((AppColors) composer2.j(colorsLocal)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 0, 0, 65530);
                        // The caption style comes from the AppTypography that spaceAndConsume
                        // returns when called with 8 and the typography local.
                        TextStyle captionStyle = ((AppTypography) SpacerHelpers.spaceAndConsume(ModifierCompanion.INSTANCE, 8, composer2, typographyLocal)).caption;
                        TextComposables.text("下拉刷新重试", null, ((AppColors) composer2.j(colorsLocal)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer2, 6, 0, 65530);
                        z3_2.t(composer2, true, true, false);
                    } else if (((NotificationUiState) mutableState2.getValue()).notifications.isEmpty()) {
                        composer2.c0(-1252385344);
                        FillElement fillElementB3 = androidx.compose.foundation.layout.b_2.c;
                        MeasurePolicy boxPolicy3 = BoxPolicies.boxPolicy(center, false);
                        int int_2 = Long.hashCode(composer2.T);
                        CompositionLocalMap compositionLocalMapL = composer2.l();
                        Modifier modifierC = ModifierMaterializer.materialize(composer2, fillElementB3);
                        ComposeNodeDefaults.companion.getClass();
                        NodeFactory factory = ComposeNodeSetters.factory;
                        composer2.g0();
                        if (composer2.S) {
                            composer2.k(factory);
                        } else {
                            composer2.q0();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        ComposeUpdater.update(composer2, setMeasurePolicy, boxPolicy3);
                        NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
                        ComposeUpdater.update(composer2, setLocalMap, compositionLocalMapL);
                        Integer hash = int_2;
                        NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                        ComposeUpdater.updateKeyHash(composer2, hash, setKeyHash);
                        NodeInitializer initNode = ComposeNodeSetters.initNode;
                        ComposeUpdater.init(composer2, initNode);
                        NodeSetter setModifier = ComposeNodeSetters.setModifier;
                        ComposeUpdater.update(composer2, setModifier, modifierC);
                        ColumnPolicy boxAlignmentA2 = ColumnPolicies.columnPolicy(Arrangement.c, horizontal, composer2, 48);
                        int int_4 = Long.hashCode(composer2.T);
                        CompositionLocalMap compositionLocalMapL3 = composer2.l();
                        Modifier modifierC3 = ModifierMaterializer.materialize(composer2, ModifierCompanion.INSTANCE);
                        composer2.g0();
                        if (composer2.S) {
                            composer2.k(factory);
                        } else {
                            composer2.q0();
                        }
                        ComposeUpdater.update(composer2, setMeasurePolicy, boxAlignmentA2);
                        ComposeUpdater.update(composer2, setLocalMap, compositionLocalMapL3);
                        ColumnLayout.applyKeyHash(int_4, composer2, setKeyHash, composer2, initNode);
                        ComposeUpdater.update(composer2, setModifier, modifierC3);
                        ImageVector icon = UiComponentsKt.getNotificationsIcon();
                        CompositionLocal colorsLocal = ContentThemeProvider.LocalColors;
                        // The icon tint is textSecondary at alpha 0.5, so the icon is fainter than
                        // the message text below it.
                        long tint = ColorUtils.withAlpha(0.5f, ((AppColors) composer2.j(colorsLocal)).textSecondary);
                        IconComposables.icon(icon, null, PaddingModifiers.paddingDefaults(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 16, 7), tint, composer2, 432, 0);
                        TextStyle bodyStyle = ((AppTypography) composer2.j(ContentThemeProvider.LocalTypography)).body;
                        TextComposables.text("暂无通知", null, ((AppColors) composer2.j(colorsLocal)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 6, 0, 65530);
                        z3_2.t(composer2, true, true, false);
                    } else {
                        // The last case, a non-empty list with no loading and no error, is drawn
                        // through a_2.f rather than a hand-built node.
                        composer2.c0(-1251363522);
                        // The insets 16, 8, 16, 8 and the spacing of 8 from Arrangement.g go
                        // straight into a_2.f below.
                        PaddingInsets paddingValuesA = new PaddingInsets(16, 8, 16, 8);
                        SpacedArrangement vertical = Arrangement.g(8);
                        State mutableState22 = mutableState2;
                        NotificationViewModel notificationViewModel = this.viewModel;
                        Function1 function1 = this.onChapter;
                        Function1 function12 = this.onBack;
                        Function2 function2 = this.onSelect;
                        Function1 function13 = this.onShare;
                        Function1 function14 = this.onFavorite;
                        Function0 function0 = this.onRetry;
                        // Uses non-short-circuit |, so all eight f and h checks run on every pass
                        // even after one returns true.
                        boolean zF = composer2.f(mutableState22) | composer2.h(notificationViewModel) | composer2.f(function1) | composer2.f(function12) | composer2.f(function2) | composer2.f(function13) | composer2.f(function14) | composer2.f(function0);
                        Object objQ = composer2.Q();
                        // A new ScreenLambda is built and passed to n0 only when some check
                        // returned true or Q gave ComposerCompanion.empty; otherwise the stored
                        // one is reused.
                        if (zF || objQ == ComposerCompanion.empty) {
                            // The captured values are cast to the hf and h1 types that
                            // ScreenLambda's constructor takes.
                            ScreenLambda screenLambda = new ScreenLambda((h1.w2_2) mutableState22, notificationViewModel, (hf.k) function1, (hf.k) function12, (hf.n_2) function2, (hf.k) function13, (hf.k) function14, (hf.Function0) function0);
                            composer2.n0(screenLambda);
                            objQ = screenLambda;
                        }
                        // a_2.f receives the insets, the spacing and the ScreenLambda as its
                        // Function1 argument.
                        io.sentry.config.a_2.f(null, null, paddingValuesA, vertical, null, null, false, null, (Function1) objQ, (h1.r_2) composer2, 24960, 491);
                        // This branch ends with a single p(false), unlike the hand-built branches.
                        composer2.p(false);
                    }
                } else {
                    composer2.W();
                }
                return Unit.a;
            }
        }
    }
}
