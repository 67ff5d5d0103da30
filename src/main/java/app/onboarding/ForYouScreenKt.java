/*
 * Renders an onboarding screen where the user picks comics, and the card used for each pick.
 * ForYouScreen gets an OnboardingSeedViewModel, collects its state flow, and draws one of three
 * bodies: a loading spinner, an error message with a retry button, or a three-column grid built
 * from the state. A top bar and a bottom bar float over that body. Their measured heights are kept
 * in remembered states, which then set the grid's padding and the toast's position.
 * ForYouComicCard draws one selectable cover with animated lift, shadow, dim, ring and check
 * badge, and delegates the image to ComicCover. The pick threshold of 3 is written inline in
 * several places: the completion check, the progress segments, the counter text and the subtitle.
 */
package app.onboarding;

import android.os.Build;

import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.h0_2;

import animation.ColorAnimation;
import animation.NodeKeyHelpers;

import animationcore.AnimateAsState;
import animationcore.AnimationSpecs;


import app.notification.ComposeLambda;
import app.repository.ComicPageFlowAdapter;
import app.repository.SettingsRepository;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;
import app.ui.BackgroundActionLambda;
import app.ui.ButtonVariant;
import app.ui.CardWidgets;
import app.ui.GraphicsLayerEffect;
import app.ui.cards.ComicCardsKt;
import app.ui.nodes.TaskDispatchLambda;
import app.ui.scaled.ScaledContentKt;
import app.ui.scaled.ScaledContentParams;
import app.ui.scaled.ScaledContentScope;
import app.ui.scaled.ScaledContentSourceModifier;
import app.util2.CommonHelpers;

import checks.Preconditions;

import com.obnetor.xfmanga.R;
import com.obnetor.xfmanga.data.model.ForYouComicItem;

import composablelambda.ComposableLambdas;

import draw.DrawModifiers;

import font.TextWeight;

import foundation.BackgroundModifiers;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.Color2;
import graphics.GraphicsHelpers;
import graphics.Shape;

import grid.FixedGrid;

import internal.Intrinsics;
import internal.Reflection;

import io.sentry.z3_2;

import java.util.List;
import java.util.WeakHashMap;

import koincompose.KoinScopes;

import koinstate.StateHelpers;
import koinstate.ViewModelResolver;

import koinutil.KoinParameters;

import layout.AndroidInsets;
import layout.Arrangements;
import layout.BoxScope;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.InsetsHolder;
import layout.InsetsHolders;
import layout.LayoutHelpers;
import layout.PaddingValue;
import layout.RowPolicy;
import layout.Rows;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import layout.WeightModifier;

import material.Buttons;
import material.IconComposables;
import material.Texts;

import measure.LayoutCallbacks;
import measure.MeasurePolicy;

import misc.Extensions;

import node.NodeFactory;
import node.NodeInit;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import parameter.ParametersHolder;

import platform.PlatformLocals;

import reflect.KClass;
import reflect.KFunction;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.IntState;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScope;
import runtime.State;

import scope.Scope;

import app.comic.task.FlowSource;

import shape.RoundedShape;
import shape.Shapes;

import spacing.SpacerHelpers;

import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.SpanStyle;
import text.TextStyle;

import ui.Alignments;
import ui.BiasAlignment;
import ui.ComposedModifiers;
import ui.HorizontalBias;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalBias;

import unit.Density;
import unit.Dp;

import units.TextUnits;

import androidx.lifecycle2.CreationExtras;

import viewmodelcompose.ViewModelStoreOwners;

import core.Unit;

/**
 * Onboarding step where the user picks comics to seed personalized recommendations.
 */
public abstract class ForYouScreenKt {
    /**
     * Corner radius in dp that ForYouComicCard uses for the cover shadow shape, the placeholder,
     * the dim overlay clip and the selection ring border, so all four outlines line up.
     */
    public static final float CardCornerRadius = 8.0f;
    /** The screen's edge padding. */
    public static final float DefaultPadding = 16.0f;
    /** The gap between two cards of a row of the comic grid. */
    public static final float CardSpacing = 12.0f;

    /**
     * Draws the whole screen from the view model's state. The three buttons, retry, shuffle and
     * done/skip, send their actions to the view model through remembered handlers. onCompleted is
     * not called directly; it is handed to a launched effect keyed on the state's completed value.
     */
    public static final void ForYouScreen(Function0 onCompleted, Modifier modifier, OnboardingSeedViewModel viewModel,
            Composer composer, int changed) {
        BiasAlignment bottomCenter = Alignments.BottomCenter;
        BiasAlignment center = Alignments.Center;
        Intrinsics.checkNotNullParameter(onCompleted, "onCompleted");
        composer.startRestartGroup(1525449097);
        // dirty merges the caller's changed flags with this call's own check: 4 when the composer
        // reports a new onCompleted instance, 2 when it does not.
        int dirty = changed | (composer.changedInstance(onCompleted) ? 4 : 2) | 0xb0;
        OnboardingSeedViewModel currentViewModel;
        Modifier currentModifier;
        // When the composer says this call can be skipped, all of the body below is bypassed and
        // the else branch at the end keeps the passed modifier and view model for the restart
        // scope.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            int defaultsDirty;
            // When the caller's flags have bit 1 set and the defaults are still valid, the passed
            // modifier and view model are used as they are. In the other case the view model is
            // looked up again and the plain Modifier is used.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultsDirty = dirty & ~0x380;
                currentModifier = modifier;
                currentViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(-924953623);
                // A view model store owner must be present in the composition; without one the
                // screen throws instead of building a view model with nowhere to store it.
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = StateHelpers.defaultExtras(owner);
                Scope ownerScope = KoinScopes.current(composer);
                // Koin resolves the view model inside the owner's store with the owner's creation
                // extras. The same owner therefore gets the same OnboardingSeedViewModel back
                // across recompositions and configuration changes.
                ViewModel resolved = ViewModelResolver.resolveViewModel(
                        Reflection.getOrCreateKotlinClass(OnboardingSeedViewModel.class), owner.getViewModelStore(), null,
                        extras, ownerScope, null);
                composer.endReplaceableGroup();
                currentViewModel = (OnboardingSeedViewModel) (Object) resolved;
                defaultsDirty = dirty & ~0x380;
                currentModifier = companion;
            }
            composer.endDefaults();
            // Every read of the UI state below goes through this one collected state, via
            // stateValue. A new emission from the flow therefore recomposes the whole screen.
            MutableState uiState = StateHelpers.collectAsState(currentViewModel.state, composer);
            AppColors colors = (AppColors) composer.consume(ContentThemeProvider.LocalAppColors);
            WeakHashMap viewMap = InsetsHolder.viewMap;
            AndroidInsets systemBars = InsetsHolders.current(composer).systemBars;
            ProvidableCompositionLocal localDensity = PlatformLocals.LocalDensity;
            Density density = (Density) composer.consume(localDensity);
            Density measureDensity = (Density) composer.consume(localDensity);
            boolean darkTheme = (Boolean) composer.consume(ContentThemeProvider.LocalDarkTheme);
            composer.startReplaceableGroup(414512006);
            Scope koinScope = KoinScopes.current(composer);
            // The parameters state always holds null. The factory read below is therefore null,
            // and the repository is fetched with an empty parameters holder.
            State parametersState = ComposeRuntime.rememberUpdatedState(null, composer);
            composer.startReplaceableGroup(855641119);
            boolean settingsInvalid = composer.changed(null) | composer.changed(koinScope);
            Object settingsValue = composer.rememberedValue();
            EmptySlot emptySlot = ComposerCompanion.Empty;
            // The SettingsRepository is fetched from Koin once and then remembered. It is fetched
            // again only when the Koin scope instance changes.
            if (settingsInvalid || settingsValue == emptySlot) {
                KClass settingsClass = Reflection.getOrCreateKotlinClass(SettingsRepository.class);
                koinScope.getClass();
                Function0 parametersFactory = (Function0) parametersState.getValue();
                ParametersHolder parameters;
                if (parametersFactory == null || (parameters = (ParametersHolder) parametersFactory.invoke()) == null) {
                    parameters = KoinParameters.emptyParametersHolder();
                }
                settingsValue = koinScope.get(settingsClass, parameters);
                composer.updateRememberedValue(settingsValue);
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Watches the single app setting stored under the key
            // "home_advanced_material_enabled". The result decides whether the bars draw the
            // scaled-content material or a plain bar color.
            FlowSource materialFlow = ((SettingsRepository) settingsValue).appSettingDao
                    .observeSetting("home_advanced_material_enabled");
            // The blurred bar material needs the setting and API 33+
            int advancedMaterial;
            // The collected value starts as TRUE. On API 33+ the first frames therefore use the
            // advanced material until the stored setting arrives, and they switch over if the
            // setting turns out to be false.
            if ((Boolean) StateHelpers.collectAsStateWithInitial(new ComicPageFlowAdapter(materialFlow, 0), Boolean.TRUE,
                    composer, 48).getValue() && Build.VERSION.SDK_INT >= 33) {
                advancedMaterial = 1;
            } else {
                advancedMaterial = 0;
            }
            // The scaled-content scope is shared state. The grid writes into it as a source, and
            // both bars read it through scaledContentModifier, so the same instance must reach
            // both sides.
            ScaledContentScope scaledContent = ScaledContentKt.rememberScaledContent(composer);
            ScaledContentParams scaledParams = ScaledContentKt.rememberParams(darkTheme, composer);
            Boolean completed = stateValue(uiState).completed;
            // The completion effect is rebuilt when the collected state object changes or when
            // onCompleted changed. Its launch key is the completed value, so the effect restarts
            // each time that value changes.
            boolean completedInvalid = composer.changed(uiState) | (defaultsDirty & 0xe) == 4;
            Object completedEffect = composer.rememberedValue();
            if (completedInvalid || completedEffect == emptySlot) {
                completedEffect = new OnboardingEffectLambda(onCompleted, uiState, null, 0);
                composer.updateRememberedValue(completedEffect);
            }
            ComposeRuntime.launchedEffect(composer, (Function2) completedEffect, completed);
            // size is read once and reused by the progress segments, the counter text and the
            // toast effect, so all three agree within one composition.
            int size = stateValue(uiState).selectedIds.size();
            int enoughPicked;
            // enoughPicked becomes 1 once three or more ids are selected. It switches the counter
            // text to its confirmed wording and turns the counter bold and accent-colored.
            if (stateValue(uiState).selectedIds.size() >= 3) {
                enoughPicked = 1;
            } else {
                enoughPicked = 0;
            }
            // Nullable message that drives the toast. Its being non-null sets the fade-in target,
            // and each change of its value relaunches the toast effect.
            Object toastValue = composer.rememberedValue();
            if (toastValue == emptySlot) {
                toastValue = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(toastValue);
            }
            MutableState toastMessage = (MutableState) toastValue;
            // Text the toast pill actually displays, kept apart from toastMessage. The pill reads
            // this state, so the text it shows does not depend on toastMessage still being
            // non-null while the pill fades out.
            Object shownToastValue = composer.rememberedValue();
            if (shownToastValue == emptySlot) {
                shownToastValue = ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(shownToastValue);
            }
            State shownToast = (MutableState) shownToastValue;
            // Integer holder that persists across recompositions. It is passed into the size
            // effect with the current count, so that effect can compare the previous count with
            // the new one.
            Object lastCountValue = composer.rememberedValue();
            if (lastCountValue == emptySlot) {
                lastCountValue = new runtime.IntStateBox(0);
                composer.updateRememberedValue(lastCountValue);
            }
            IntState lastCount = (IntState) lastCountValue;
            Integer sizeKey = size;
            boolean sizeChanged = composer.changed(size);
            Object sizeEffect = composer.rememberedValue();
            // The size effect is rebuilt and relaunched on every change of the selected count. Its
            // inputs are the new size, the previous-count holder and the toast message state.
            if (sizeChanged || sizeEffect == emptySlot) {
                sizeEffect = new ForYouEffects(size, lastCount, toastMessage, null);
                composer.updateRememberedValue(sizeEffect);
            }
            ComposeRuntime.launchedEffect(composer, (Function2) sizeEffect, sizeKey);
            String toastKey = (String) toastMessage.getValue();
            Object toastEffect = composer.rememberedValue();
            // Built only once, since it captures only remembered state objects that never change
            // identity. It is keyed on the current message, so it relaunches whenever toastMessage
            // takes a new value.
            if (toastEffect == emptySlot) {
                toastEffect = new ForYouEffects(toastMessage, shownToast, null, 9);
                composer.updateRememberedValue(toastEffect);
            }
            ComposeRuntime.launchedEffect(composer, (Function2) toastEffect, toastKey);
            // Fades the toast over 280 ms: toward 1 when a message is set and toward 0 when it is
            // cleared. The alpha value also decides below whether the toast is composed at all.
            State toastAlpha = AnimateAsState.animateFloatAsState((String) toastMessage.getValue() == null ? 0.0F : 1.0F,
                    AnimationSpecs.tween(280, 0, null, 6), "toastAlpha", composer, 3120, 20);
            // Both bar heights start at 150 dp, so the grid padding is reasonable before the first
            // measurement. The bars' position callbacks are handed these states, and the grid
            // padding and the toast offset read them.
            Object topHeightValue = composer.rememberedValue();
            if (topHeightValue == emptySlot) {
                topHeightValue = ComposeRuntime.mutableStateOf(Dp.of(150));
                composer.updateRememberedValue(topHeightValue);
            }
            MutableState topBarHeight = (MutableState) topHeightValue;
            Object bottomHeightValue = composer.rememberedValue();
            if (bottomHeightValue == emptySlot) {
                bottomHeightValue = ComposeRuntime.mutableStateOf(Dp.of(150));
                composer.updateRememberedValue(bottomHeightValue);
            }
            MutableState bottomBarHeight = (MutableState) bottomHeightValue;
            Modifier fillModifier = SizeKt.fillMaxSize(currentModifier);
            Modifier backgroundModifier = BackgroundModifiers.background(colors.backgroundColor, fillModifier);
            // Three gradient stops: the accent color at 14% alpha, then at 5%, then fully clear.
            // They are drawn on top of the plain background color.
            Color2[] gradientColors = new Color2[3];
            gradientColors[0] = Color2.box(Color2.withAlpha(0.14F, colors.accent()));
            gradientColors[1] = Color2.box(Color2.withAlpha(0.05F, colors.accent()));
            gradientColors[2] = Color2.box(Color2.Clear);
            List gradientStops = Extensions.listOf(gradientColors);
            long gradientEndX = Float.floatToRawIntBits(500.0F);
            // Two floats are packed into one long: the raw bits of 500 in the upper 32 bits and
            // the raw bits of -60 in the lower 32 bits. The mask keeps the negative -60 from
            // sign-extending over the upper half.
            Modifier gradientModifier = BackgroundModifiers.backgroundBrush(backgroundModifier,
                    io.sentry.hints.j_2.r(1100.0F, 8, Float.floatToRawIntBits(-60.0F) & 0xffffffffL | gradientEndX << 32,
                            gradientStops),
                    null, 6);
            BiasAlignment topStart = Alignments.TopStart;
            // The root is a top-start Box. The body, the top bar, the toast and the bottom bar are
            // all its children and are stacked in the order they are composed, so the bars and the
            // toast draw above the grid.
            MeasurePolicy rootPolicy = Boxes.boxMeasurePolicy(topStart, false);
            int rootKeyHash = Long.hashCode(ComposeRuntime.currentCompositeKeyHash(composer));
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootModifier = ComposedModifiers.materialize(composer, gradientModifier);
            UiNode.Companion.getClass();
            NodeFactory rootFactory = NodeSetters.getConstructor();
            // The node pattern repeated throughout: while inserting, a new layout node is created
            // from the factory; during recomposition the existing node is reused. Then the measure
            // policy and composition locals are set on it before its children are emitted.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rootFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, NodeSetters.getSetMeasurePolicy(), rootPolicy);
            ComposeRuntime.set(composer, NodeSetters.getSetCompositionLocalMap(), rootLocals);
            z3_2.s(composer, rootKeyHash, composer, composer, rootModifier);
            ScaledContentScope barScaledContent;
            // Exactly one of three bodies is composed: loading, empty pool, or grid. Each sits in
            // its own replace group with a distinct key, so switching between them replaces the
            // content rather than reusing the other branch's slots.
            if (stateValue(uiState).isLoading) {
                composer.startReplaceGroup(2012627429);
                Modifier loadingModifier = SizeKt.fillMaxSize(companion);
                MeasurePolicy loadingPolicy = Boxes.boxMeasurePolicy(center, false);
                int loadingKeyHash = Long.hashCode(ComposeRuntime.currentCompositeKeyHash(composer));
                CompositionLocalMap loadingLocals = composer.getCurrentCompositionLocalMap();
                Modifier loadingNodeModifier = ComposedModifiers.materialize(composer, loadingModifier);
                NodeFactory loadingFactory = NodeSetters.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(loadingFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, NodeSetters.getSetMeasurePolicy(), loadingPolicy);
                ComposeRuntime.set(composer, NodeSetters.getSetCompositionLocalMap(), loadingLocals);
                z3_2.s(composer, loadingKeyHash, composer, composer, loadingNodeModifier);
                CardWidgets.loadingIndicator(null, 0.0F, 0.0F, 0.0F, 0, 0L, composer, 0, 63);
                composer.endNode();
                composer.endReplaceGroup();
                // barScaledContent is set on every branch because the bars use it below. Only the
                // grid branch actually registers a source for it.
                barScaledContent = scaledContent;
            } else if (stateValue(uiState).pool.isEmpty()) {
                composer.startReplaceGroup(2012872701);
                // The error box fills the screen with 24 dp horizontal padding and centers a
                // column holding the message, a 12 dp gap and a retry button.
                Modifier errorModifier = LayoutHelpers.paddingHorizontalDefault(SizeKt.fillMaxSize(companion), 24, 0.0F, 2);
                MeasurePolicy errorBoxPolicy = Boxes.boxMeasurePolicy(center, false);
                int errorBoxKeyHash = Long.hashCode(ComposeRuntime.currentCompositeKeyHash(composer));
                CompositionLocalMap errorBoxLocals = composer.getCurrentCompositionLocalMap();
                Modifier errorBoxModifier = ComposedModifiers.materialize(composer, errorModifier);
                NodeFactory errorBoxFactory = NodeSetters.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(errorBoxFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, NodeSetters.getSetMeasurePolicy(), errorBoxPolicy);
                ComposeRuntime.set(composer, NodeSetters.getSetCompositionLocalMap(), errorBoxLocals);
                z3_2.s(composer, errorBoxKeyHash, composer, composer, errorBoxModifier);
                HorizontalBias centerHorizontally = Alignments.CenterHorizontally;
                ColumnPolicy errorColumnPolicy = Columns.columnMeasurePolicy(Arrangements.Top, centerHorizontally,
                        composer, 48);
                int errorColumnKeyHash = Long.hashCode(ComposeRuntime.currentCompositeKeyHash(composer));
                CompositionLocalMap errorColumnLocals = composer.getCurrentCompositionLocalMap();
                Modifier errorColumnModifier = ComposedModifiers.materialize(composer, companion);
                NodeFactory errorColumnFactory = NodeSetters.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(errorColumnFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, NodeSetters.getSetMeasurePolicy(), errorColumnPolicy);
                ComposeRuntime.set(composer, NodeSetters.getSetCompositionLocalMap(), errorColumnLocals);
                z3_2.s(composer, errorColumnKeyHash, composer, composer, errorColumnModifier);
                String errorMessage = stateValue(uiState).errorMessage;
                // When the state has no errorMessage, a fixed fallback message is shown, so the
                // empty-pool body always has text.
                String errorText = errorMessage == null ? "暂时没有可选的作品" : errorMessage;
                TextStyle errorStyle = ((AppTypography) composer.consume(ContentThemeProvider.LocalAppTypography))
                        .bodyStyle();
                Texts.text(errorText, null, colors.secondaryTextColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, errorStyle, composer, 0, 0, 65530);
                LayoutHelpers.spacer(composer, SizeKt.height(companion, 12));
                // The retry handler is remembered per view model instance, so the button keeps the
                // same callback across recompositions until the view model changes.
                boolean retryChanged = composer.changedInstance(currentViewModel);
                Object retryValue = composer.rememberedValue();
                if (retryChanged || retryValue == emptySlot) {
                    retryValue = new TaskDispatchLambda(currentViewModel, 11);
                    composer.updateRememberedValue(retryValue);
                }
                CardWidgets.appButton("重试", (Function0) (KFunction) retryValue, null, null, ButtonVariant.Secondary,
                        false, 0L, 0L, null, null, false, 0L, composer, 24582, 0, 8172);
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
                barScaledContent = scaledContent;
            } else {
                composer.startReplaceGroup(2013789433);
                // Three fixed columns. Their vertical gap is 18 dp and their horizontal gap is 12
                // dp, which matches CardSpacing.
                FixedGrid gridCells = new FixedGrid(3);
                Modifier gridModifier = SizeKt.fillMaxSize(companion);
                Modifier sourceModifier;
                // Only with the advanced material is the grid marked as the source of the scaled
                // content. With the plain material the grid gets the empty Modifier and nothing is
                // captured.
                if (advancedMaterial != 0) {
                    sourceModifier = new ScaledContentSourceModifier(barScaledContent = scaledContent);
                } else {
                    barScaledContent = scaledContent;
                    sourceModifier = companion;
                }
                Modifier gridContentModifier = gridModifier.then(sourceModifier);
                float horizontalPadding = 20;
                // Top and bottom padding follow the measured bar heights plus 14 dp. With the
                // initial 150 dp each, both come to 164 dp, so the first and last rows start clear
                // of the overlaid bars.
                float topBarValue = ((Dp) topBarHeight.getValue()).value;
                float extraPadding = 14;
                PaddingValue contentPadding = LayoutHelpers.paddingValues(horizontalPadding, topBarValue + extraPadding,
                        horizontalPadding, ((Dp) bottomBarHeight.getValue()).value + extraPadding);
                SpacedArrangement verticalSpacing = Arrangements.spacedBy(18);
                SpacedArrangement horizontalSpacing = Arrangements.spacedBy(12);
                // The grid's item builder captures the current state and view model. It is rebuilt
                // when either changes, so the item list and the selection callbacks never act on
                // stale values.
                boolean gridInvalid = composer.changed(uiState) | composer.changedInstance(currentViewModel);
                Object gridContent = composer.rememberedValue();
                if (gridInvalid || gridContent == emptySlot) {
                    gridContent = new SeedGridContent(uiState, currentViewModel);
                    composer.updateRememberedValue(gridContent);
                }
                ComicCardsKt.lazyVerticalGrid(gridCells, gridContentModifier, null, contentPadding, verticalSpacing,
                        horizontalSpacing, null, false, null, (Function1) gridContent, composer, 1769472, 916);
                composer.endReplaceGroup();
            }
            BiasAlignment topCenter = Alignments.TopCenter;
            BoxScope boxScope = BoxScope.INSTANCE;
            Modifier topBarBase = SizeKt.fillMaxWidth(boxScope.align(companion, topCenter));
            // The height measurer is rebuilt when the density changes, since it needs the current
            // density to report the bar height in dp. Index 0 marks this one as the top bar's
            // measurer.
            boolean topDensityChanged = composer.changed(measureDensity);
            Object topMeasure = composer.rememberedValue();
            if (topDensityChanged || topMeasure == emptySlot) {
                topMeasure = new BarHeightMeasurer(measureDensity, topBarHeight, 0);
                composer.updateRememberedValue(topMeasure);
            }
            // The position callback comes before the background and all padding in the chain. The
            // reported size therefore covers the status-bar inset and the bar's inner padding,
            // which the grid padding relies on.
            Modifier topBarMeasured = LayoutCallbacks.onGloballyPositioned(topBarBase, (Function1) topMeasure);
            Modifier topBarBackground;
            if (advancedMaterial != 0) {
                topBarBackground = ScaledContentKt.scaledContentModifier(barScaledContent, scaledParams);
            } else {
                topBarBackground = BackgroundModifiers.background(colors.barColor(), companion);
            }
            Modifier topBarStyled = topBarMeasured.then(topBarBackground);
            // The status-bar inset is converted to dp and 14 dp is added on top. Because this
            // padding follows the background in the chain, the bar color or material extends under
            // the status bar.
            float statusBarTop = density.toDp(systemBars.getTop(density));
            float barOffset = 14;
            Modifier topBarInset = LayoutHelpers.paddingSidesDefault(topBarStyled, 0.0F, statusBarTop + barOffset, 0.0F,
                    0.0F, 13);
            float barHorizontal = 26;
            float barBottom = 18;
            // 26 dp on both sides and 18 dp at the bottom are added inside the bar after the inset
            // padding.
            Modifier topBarPadded = LayoutHelpers.paddingSidesDefault(topBarInset, barHorizontal, 0.0F, barHorizontal,
                    barBottom, 2);
            VerticalArrangement top = Arrangements.Top;
            HorizontalBias start = Alignments.Start;
            ColumnPolicy topBarPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int topBarKeyHash = Long.hashCode(ComposeRuntime.currentCompositeKeyHash(composer));
            CompositionLocalMap topBarLocals = composer.getCurrentCompositionLocalMap();
            Modifier topBarModifier = ComposedModifiers.materialize(composer, topBarPadded);
            NodeFactory topBarFactory = NodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(topBarFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, NodeSetters.getSetMeasurePolicy(), topBarPolicy);
            ComposeRuntime.set(composer, NodeSetters.getSetCompositionLocalMap(), topBarLocals);
            z3_2.s(composer, topBarKeyHash, composer, composer, topBarModifier);
            VerticalBias centerVertically = Alignments.CenterVertically;
            // Header row: chip, step dots, a weight spacer, then the refresh control, with 8 dp
            // between items.
            RowPolicy headerPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(8), centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(ComposeRuntime.currentCompositeKeyHash(composer));
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = ComposedModifiers.materialize(composer, companion);
            NodeFactory headerFactory = NodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, NodeSetters.getSetMeasurePolicy(), headerPolicy);
            ComposeRuntime.set(composer, NodeSetters.getSetCompositionLocalMap(), headerLocals);
            ComposeRuntime.setCompositeKeyHash(composer, headerKeyHash, NodeSetters.getSetCompositeKeyHash());
            ComposeRuntime.init(composer, NodeSetters.getApplyOnDeactivated());
            ComposeRuntime.set(composer, NodeSetters.getSetModifier(), headerModifier);
            Modifier chipClip = DrawModifiers.clip(companion, Shapes.circle());
            // The chip is a pill: clipped to a circle, filled with the accent at 10% alpha, and
            // padded 9 dp at the start, 12 dp at the end and 5 dp vertically.
            Modifier chipBackground = BackgroundModifiers.background(Color2.withAlpha(0.1F, colors.accent()), chipClip);
            float chipStart = 9;
            float chipVertical = 5;
            Modifier chipPadded = LayoutHelpers.paddingSides(chipBackground, chipStart, chipVertical, 12, chipVertical);
            float chipSpacing = 6;
            RowPolicy chipPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(chipSpacing), centerVertically, composer,
                    54);
            int chipKeyHash = Long.hashCode(ComposeRuntime.currentCompositeKeyHash(composer));
            CompositionLocalMap chipLocals = composer.getCurrentCompositionLocalMap();
            Modifier chipModifier = ComposedModifiers.materialize(composer, chipPadded);
            NodeFactory chipFactory = NodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(chipFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, NodeSetters.getSetMeasurePolicy(), chipPolicy);
            ComposeRuntime.set(composer, NodeSetters.getSetCompositionLocalMap(), chipLocals);
            z3_2.s(composer, chipKeyHash, composer, composer, chipModifier);
            io.sentry.config.a_2.a(barOffset, R.drawable.ic_sparkles, 384, 18, colors.accent(), (h1.r_2) composer, null);
            ProvidableCompositionLocal typographyLocal = ContentThemeProvider.LocalAppTypography;
            TextStyle labelStyle = ((AppTypography) composer.consume(typographyLocal)).labelStyle();
            long chipFontSize = TextUnits.sp(11);
            TextWeight defaultWeight = TextWeight.Default;
            // Chip label at 11 sp, semi-bold, with 0.4 em letter spacing, drawn in the accent
            // color.
            TextStyle chipStyle = TextStyle.copy$default(labelStyle, 0L, chipFontSize, CommonHelpers.semiBold(), null,
                    null, TextUnits.em(0.4), null, 0, 0L, null, 16777081);
            Texts.text("个性化推荐", null, colors.accent(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    chipStyle, composer, 6, 0, 65530);
            composer.endNode();
            // Two step dots: the first is 10 by 4 dp at 55% accent alpha; the second is 18 dp wide
            // in full accent. The second width reuses barBottom, so editing that value also
            // changes this dot and the toast offsets.
            RowPolicy dotsPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(chipVertical), centerVertically, composer,
                    54);
            int dotsKeyHash = Long.hashCode(ComposeRuntime.currentCompositeKeyHash(composer));
            CompositionLocalMap dotsLocals = composer.getCurrentCompositionLocalMap();
            Modifier dotsModifier = ComposedModifiers.materialize(composer, companion);
            NodeFactory dotsFactory = NodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(dotsFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, NodeSetters.getSetMeasurePolicy(), dotsPolicy);
            ComposeRuntime.set(composer, NodeSetters.getSetCompositionLocalMap(), dotsLocals);
            z3_2.s(composer, dotsKeyHash, composer, composer, dotsModifier);
            float dotHeight = 4;
            Modifier dotBase = SizeKt.height(companion, dotHeight);
            float dotWidth = 10;
            Modifier firstDot = DrawModifiers.clip(SizeKt.width(dotBase, dotWidth), Shapes.circle());
            Boxes.box(BackgroundModifiers.background(Color2.withAlpha(0.55F, colors.accent()), firstDot), composer, 0);
            Modifier secondDot = DrawModifiers.clip(SizeKt.width(SizeKt.height(companion, dotHeight), barBottom),
                    Shapes.circle());
            Boxes.box(BackgroundModifiers.background(colors.accent(), secondDot), composer, 0);
            composer.endNode();
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weighted spacer takes all remaining width, which pushes the refresh control to
            // the end of the row.
            LayoutHelpers.spacer(composer, new WeightModifier(1.0F, true));
            Modifier refreshClip = DrawModifiers.clip(companion, Shapes.circle());
            Modifier refreshClick;
            // Refresh is clickable only while the state is neither shuffling nor loading. The
            // other branch still opens and closes a group, so the slot structure stays matched for
            // the composer.
            if (!stateValue(uiState).isShuffling && !stateValue(uiState).isLoading) {
                composer.startReplaceGroup(1351959168);
                boolean shuffleChanged = composer.changedInstance(currentViewModel);
                Object shuffleValue = composer.rememberedValue();
                if (shuffleChanged || shuffleValue == emptySlot) {
                    shuffleValue = new TaskDispatchLambda(currentViewModel, 12);
                    composer.updateRememberedValue(shuffleValue);
                }
                refreshClick = Extensions.clickable(companion, (Function0) (KFunction) shuffleValue);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1352083633);
                composer.endReplaceGroup();
                refreshClick = companion;
            }
            // The refresh pill is clipped to a circle before the click modifier, which confines
            // the ripple to the pill. It is padded by 10 dp horizontally and 5 dp vertically,
            // reusing dotWidth and chipVertical.
            Modifier refreshPadded = LayoutHelpers.paddingSides(refreshClip.then(refreshClick), dotWidth, chipVertical,
                    dotWidth, chipVertical);
            RowPolicy refreshPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(chipVertical), centerVertically,
                    composer, 54);
            int refreshKeyHash = Long.hashCode(ComposeRuntime.currentCompositeKeyHash(composer));
            CompositionLocalMap refreshLocals = composer.getCurrentCompositionLocalMap();
            Modifier refreshModifier = ComposedModifiers.materialize(composer, refreshPadded);
            NodeFactory refreshFactory = NodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(refreshFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, NodeSetters.getSetMeasurePolicy(), refreshPolicy);
            ComposeRuntime.set(composer, NodeSetters.getSetCompositionLocalMap(), refreshLocals);
            ComposeRuntime.setCompositeKeyHash(composer, refreshKeyHash, NodeSetters.getSetCompositeKeyHash());
            ComposeRuntime.init(composer, NodeSetters.getApplyOnDeactivated());
            ComposeRuntime.set(composer, NodeSetters.getSetModifier(), refreshModifier);
            IconComposables.icon(ComicCardsKt.refreshIcon(), null, SizeKt.size(companion, 15),
                    colors.secondaryTextColor(), composer, 432, 0);
            // The label switches to its shorter wording while a shuffle is running.
            String refreshText = stateValue(uiState).isShuffling ? "换…" : "换一批";
            TextStyle refreshStyle = TextStyle.copy$default(((AppTypography) composer.consume(typographyLocal)).labelStyle(),
                    0L, 0L, CommonHelpers.medium(), null, null, 0L, null, 0, 0L, null, 16777211);
            Texts.text(refreshText, null, colors.secondaryTextColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    refreshStyle, composer, 0, 0, 65530);
            composer.endNode();
            composer.endNode();
            float titleGap = 11;
            // Title style: the theme headline at 25 sp, semi-bold.
            TextStyle titleStyle = TextStyle.copy$default(
                    ((AppTypography) SpacerHelpers.spacerThenConsume(companion, titleGap, composer, typographyLocal)).headline,
                    0L, TextUnits.sp(25), CommonHelpers.semiBold(), null, null, 0L, null, 0, 0L, null, 16777209);
            Texts.text("挑几本你喜欢的", null, colors.textColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 6, 0, 65530);
            LayoutHelpers.spacer(composer, SizeKt.height(companion, 7));
            AnnotatedStringBuilder subtitleBuilder = new AnnotatedStringBuilder();
            subtitleBuilder.append("至少选 ");
            TextWeight highlightWeight = CommonHelpers.semiBold();
            long highlightColor = colors.accent();
            // The number 3 is pushed as a semi-bold accent span. The finally block pops the span
            // even if the append throws, so the builder's style stack stays balanced.
            int highlightStyle = subtitleBuilder.pushStyle(new SpanStyle(highlightColor, 0L, highlightWeight, null, null,
                    null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                subtitleBuilder.append(String.valueOf(3));
            } finally {
                subtitleBuilder.pop(highlightStyle);
            }
            subtitleBuilder.append(" 本，我们就能立刻把推荐调到你的口味。");
            AnnotatedString subtitle = subtitleBuilder.toAnnotatedString();
            TextStyle bodyStyle = ((AppTypography) composer.consume(typographyLocal)).body;
            Texts.annotatedText(subtitle, null, colors.secondaryTextColor(), 0L, 0L, 0L, 0, false, 0, 0, null, null,
                    bodyStyle, composer, 0);
            composer.endNode();
            // The toast stays in the tree until its alpha drops to 0.01 or below. It therefore
            // keeps showing through the fade-out and is removed only once it is practically
            // invisible.
            if (((Number) toastAlpha.getValue()).floatValue() > 0.01F) {
                composer.startReplaceGroup(2019675124);
                // Placed at the bottom center, raised by the measured bottom bar height plus 18
                // dp. With the initial 150 dp the toast sits 168 dp from the bottom.
                Modifier toastModifier = LayoutHelpers.paddingSidesDefault(
                        SizeKt.fillMaxWidth(boxScope.align(companion, bottomCenter)), 0.0F, 0.0F, 0.0F,
                        ((Dp) bottomBarHeight.getValue()).value + barBottom, 7);
                MeasurePolicy toastPolicy = Boxes.boxMeasurePolicy(center, false);
                int toastKeyHash = Long.hashCode(ComposeRuntime.currentCompositeKeyHash(composer));
                CompositionLocalMap toastLocals = composer.getCurrentCompositionLocalMap();
                Modifier toastBoxModifier = ComposedModifiers.materialize(composer, toastModifier);
                NodeFactory toastFactory = NodeSetters.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(toastFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, NodeSetters.getSetMeasurePolicy(), toastPolicy);
                ComposeRuntime.set(composer, NodeSetters.getSetCompositionLocalMap(), toastLocals);
                z3_2.s(composer, toastKeyHash, composer, composer, toastBoxModifier);
                // The graphics-layer block reads the animated alpha. It is rebuilt only when the
                // alpha state object changes, not on each frame of the animation.
                boolean alphaChanged = composer.changed(toastAlpha);
                Object alphaLayer = composer.rememberedValue();
                if (alphaChanged || alphaLayer == emptySlot) {
                    alphaLayer = new GraphicsLayerEffect(toastAlpha, 2);
                    composer.updateRememberedValue(alphaLayer);
                }
                Modifier toastShape = DrawModifiers.clip(GraphicsHelpers.graphicsLayer(companion, (Function1) alphaLayer),
                        Shapes.circle());
                // A dark pill clipped to a circle behind the toast text, padded using barBottom
                // (18) and chipStart (9).
                Modifier toastBackground = LayoutHelpers.paddingSymmetric(
                        BackgroundModifiers.background(GraphicsHelpers.color(3860996642L), toastShape), barBottom,
                        chipStart);
                MeasurePolicy pillPolicy = Boxes.boxMeasurePolicy(topStart, false);
                int pillKeyHash = Long.hashCode(ComposeRuntime.currentCompositeKeyHash(composer));
                CompositionLocalMap pillLocals = composer.getCurrentCompositionLocalMap();
                Modifier pillModifier = ComposedModifiers.materialize(composer, toastBackground);
                NodeFactory pillFactory = NodeSetters.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(pillFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, NodeSetters.getSetMeasurePolicy(), pillPolicy);
                ComposeRuntime.set(composer, NodeSetters.getSetCompositionLocalMap(), pillLocals);
                z3_2.s(composer, pillKeyHash, composer, composer, pillModifier);
                String toastText = (String) shownToast.getValue();
                TextStyle toastStyle = TextStyle.copy$default(
                        ((AppTypography) composer.consume(typographyLocal)).labelStyle(), 0L, 0L, CommonHelpers.bold(),
                        null, null, 0L, null, 0, 0L, null, 16777211);
                Texts.text(toastText, null, GraphicsHelpers.white(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        toastStyle, composer, 384, 0, 65530);
                composer.endNode();
                composer.endNode();
            } else {
                // This branch opens an empty group with its own key, so the shared endReplaceGroup
                // below closes a group on both paths.
                composer.startReplaceGroup(2005890943);
            }
            composer.endReplaceGroup();
            Modifier bottomBarBase = SizeKt.fillMaxWidth(boxScope.align(companion, bottomCenter));
            boolean bottomDensityChanged = composer.changed(measureDensity);
            Object bottomMeasure = composer.rememberedValue();
            if (bottomDensityChanged || bottomMeasure == emptySlot) {
                // Index 1 marks this measurer as the bottom bar's, so it writes bottomBarHeight.
                // It too is rebuilt on a density change.
                bottomMeasure = new BarHeightMeasurer(measureDensity, bottomBarHeight, 1);
                composer.updateRememberedValue(bottomMeasure);
            }
            // Same order as the top bar: measure first, then the material or bar color, then 26 dp
            // sides and 16 dp top, then the navigation-bar inset plus 14 dp at the bottom. The
            // measured height thus includes the inset.
            Modifier bottomBarModifier = LayoutHelpers.paddingSidesDefault(LayoutHelpers.paddingSidesDefault(
                    LayoutCallbacks.onGloballyPositioned(bottomBarBase, (Function1) bottomMeasure)
                            .then(advancedMaterial != 0 ? ScaledContentKt.scaledContentModifier(barScaledContent, scaledParams)
                                    : BackgroundModifiers.background(colors.barColor(), companion)),
                    barHorizontal, 16, barHorizontal, 0.0F, 8), 0.0F, 0.0F, 0.0F,
                    density.toDp(systemBars.getBottom(density)) + barOffset, 7);
            ColumnPolicy bottomPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int bottomKeyHash = Long.hashCode(ComposeRuntime.currentCompositeKeyHash(composer));
            CompositionLocalMap bottomLocals = composer.getCurrentCompositionLocalMap();
            Modifier bottomModifier = ComposedModifiers.materialize(composer, bottomBarModifier);
            NodeFactory bottomFactory = NodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(bottomFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, NodeSetters.getSetMeasurePolicy(), bottomPolicy);
            ComposeRuntime.set(composer, NodeSetters.getSetCompositionLocalMap(), bottomLocals);
            z3_2.s(composer, bottomKeyHash, composer, composer, bottomModifier);
            Modifier progressRowModifier = SizeKt.fillMaxWidth(companion);
            // Progress row: three segments and the counter text, with 11 dp between them.
            RowPolicy progressPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(titleGap), centerVertically, composer,
                    54);
            int progressKeyHash = Long.hashCode(ComposeRuntime.currentCompositeKeyHash(composer));
            CompositionLocalMap progressLocals = composer.getCurrentCompositionLocalMap();
            Modifier progressModifier = ComposedModifiers.materialize(composer, progressRowModifier);
            NodeFactory progressFactory = NodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(progressFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, NodeSetters.getSetMeasurePolicy(), progressPolicy);
            ComposeRuntime.set(composer, NodeSetters.getSetCompositionLocalMap(), progressLocals);
            z3_2.s(composer, progressKeyHash, composer, composer, progressModifier);
            RowPolicy segmentsPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(chipVertical), Alignments.Top,
                    composer, 6);
            int segmentsKeyHash = Long.hashCode(ComposeRuntime.currentCompositeKeyHash(composer));
            CompositionLocalMap segmentsLocals = composer.getCurrentCompositionLocalMap();
            Modifier segmentsModifier = ComposedModifiers.materialize(composer, companion);
            NodeFactory segmentsFactory = NodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(segmentsFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, NodeSetters.getSetMeasurePolicy(), segmentsPolicy);
            ComposeRuntime.set(composer, NodeSetters.getSetCompositionLocalMap(), segmentsLocals);
            z3_2.s(composer, segmentsKeyHash, composer, composer, segmentsModifier);
            composer.startReplaceGroup(327052827);
            // One segment per required pick; filled ones use the full accent color
            for (int index = 0; index < 3; index++) {
                // With size 2, indices 0 and 1 are filled with the full accent and index 2 falls
                // to 18% alpha. Any size of 3 or more fills all three segments.
                int filled = size > index ? 1 : 0;
                // Each segment is a 22 by 6 dp pill; the height reuses chipSpacing.
                Modifier segment = DrawModifiers.clip(SizeKt.height(SizeKt.width(companion, 22), chipSpacing),
                        Shapes.circle());
                long segmentColor = colors.accent();
                if (filled == 0) {
                    segmentColor = Color2.withAlpha(0.18F, segmentColor);
                }
                Boxes.box(BackgroundModifiers.background(segmentColor, segment), composer, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
            AnnotatedStringBuilder counterBuilder = new AnnotatedStringBuilder();
            // Three wordings: at 3 or more picks the count is shown as locked-in; at 0 the minimum
            // of 3 is shown; otherwise the remaining count is shown. For size 1 that is 3 - 1 = 2.
            if (enoughPicked != 0) {
                counterBuilder.append("已选 ");
                TextWeight baseWeight = TextWeight.Default;
                TextWeight countWeight = CommonHelpers.semiBold();
                long countColor = colors.textColor();
                int countStyle = counterBuilder.pushStyle(new SpanStyle(countColor, 0L, countWeight, null, null, null,
                        null, 0L, null, null, null, 0L, null, null, 65530));
                try {
                    counterBuilder.append(String.valueOf(size));
                } finally {
                    counterBuilder.pop(countStyle);
                }
                counterBuilder.append(" 本 · 口味已锁定，可继续添加");
            } else if (size == 0) {
                counterBuilder.append("至少选 ");
                TextWeight baseWeight = TextWeight.Default;
                TextWeight countWeight = CommonHelpers.semiBold();
                long countColor = colors.textColor();
                int countStyle = counterBuilder.pushStyle(new SpanStyle(countColor, 0L, countWeight, null, null, null,
                        null, 0L, null, null, null, 0L, null, null, 65530));
                try {
                    counterBuilder.append(String.valueOf(3));
                } finally {
                    counterBuilder.pop(countStyle);
                }
                counterBuilder.append(" 本，立刻把推荐调到你的口味");
            } else {
                counterBuilder.append("再选 ");
                TextWeight baseWeight = TextWeight.Default;
                TextWeight countWeight = CommonHelpers.semiBold();
                long countColor = colors.textColor();
                int countStyle = counterBuilder.pushStyle(new SpanStyle(countColor, 0L, countWeight, null, null, null,
                        null, 0L, null, null, null, 0L, null, null, 65530));
                int remaining = 3 - size;
                try {
                    counterBuilder.append(String.valueOf(remaining));
                } finally {
                    counterBuilder.pop(countStyle);
                }
                counterBuilder.append(" 本就好");
            }
            AnnotatedString counterText = counterBuilder.toAnnotatedString();
            // Once enough comics are picked the counter is bold and accent-colored; before that it
            // uses regular weight and the secondary text color.
            TextStyle counterStyle = TextStyle.copy$default(
                    ((AppTypography) composer.consume(ContentThemeProvider.LocalAppTypography)).body, 0L, 0L,
                    enoughPicked != 0 ? CommonHelpers.bold() : TextWeight.Regular, null, null, 0L, null, 0, 0L, null,
                    16777211);
            Texts.annotatedText(counterText, null, enoughPicked != 0 ? colors.accent() : colors.secondaryTextColor(), 0L,
                    0L, 0L, 0, false, 0, 0, null, null, counterStyle, composer, 0);
            composer.endNode();
            LayoutHelpers.spacer(composer, SizeKt.height(companion, 13));
            // The button label changes while a submit is in progress. The handler is remembered
            // per view model like the others.
            String doneText = stateValue(uiState).isSubmitting ? "提交中…" : "完成";
            boolean submitChanged = composer.changedInstance(currentViewModel);
            Object submitValue = composer.rememberedValue();
            if (submitChanged || submitValue == emptySlot) {
                submitValue = new TaskDispatchLambda(currentViewModel, 13);
                composer.updateRememberedValue(submitValue);
            }
            KFunction submit = (KFunction) submitValue;
            // Done is enabled only with at least three selected ids and no submit running, which
            // blocks a second submit while the first is still pending.
            boolean canSubmit = stateValue(uiState).selectedIds.size() >= 3 && !stateValue(uiState).isSubmitting;
            // Disabled colors: the accent at 35% alpha for the container and white at 85% alpha
            // for the content.
            long disabledContainer = Color2.withAlpha(0.35F, colors.accent());
            long disabledContent = Color2.withAlpha(0.85F, GraphicsHelpers.white());
            Modifier doneModifier = SizeKt.fillMaxWidth(companion);
            CardWidgets.appButton(doneText, (Function0) submit, doneModifier, null, null, canSubmit, disabledContainer,
                    disabledContent, null, null, false, 0L, composer, 12583296, 0, 7960);
            boolean skipChanged = composer.changedInstance(currentViewModel);
            Object skipValue = composer.rememberedValue();
            if (skipChanged || skipValue == emptySlot) {
                skipValue = new TaskDispatchLambda(currentViewModel, 14);
                composer.updateRememberedValue(skipValue);
            }
            KFunction skip = (KFunction) skipValue;
            // Skip stays available unless a submit is running, so the user can leave without
            // reaching the minimum.
            boolean canSkip = !stateValue(uiState).isSubmitting;
            Modifier skipModifier = SizeKt.fillMaxWidth(companion);
            // The skip button's content is a remembered composable lambda keyed by a fixed id and
            // built with the current colors.
            Buttons.textButton((Function0) skip, skipModifier, canSkip, null, null, null,
                    ComposableLambdas.remember(437659737, new ButtonContentLambda(0, colors), composer), composer,
                    805306416, 504);
            composer.endNode();
            composer.endNode();
        } else {
            // On a skipped call nothing is emitted and the passed modifier and view model are
            // kept, so the restart scope below gets the same inputs.
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentViewModel = viewModel;
        }
        // When the group can restart, its update block receives the modifier and view model
        // actually used in this pass, together with the caller's original changed flags.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposeLambda(onCompleted, currentModifier, currentViewModel, changed, 6));
        }
    }

    /**
     * Unchecked cast of the collected value. Any value that is not an OnboardingSeedUiState throws
     * ClassCastException at the first read.
     */
    public static final OnboardingSeedUiState stateValue(MutableState state) {
        return (OnboardingSeedUiState) state.getValue();
    }

    /**
     * Draws one selectable comic: a 0.7 aspect cover box with shadow, dim overlay, selection ring
     * and check badge, followed by a title. Every selection visual is an animation whose target is
     * chosen by the selected flag.
     */
    public static final void ForYouComicCard(ForYouComicItem item, boolean selected, Function0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-1599402277);
        // The dirty flags get their own pair of values for each argument: 4 or 2 for item, 32 or
        // 16 for selected, 256 or 128 for onClick.
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(ContentThemeProvider.LocalAppColors);
            // Selected cards lift by -3 dp and raise elevation from 3 to 14 dp over 260 ms. The
            // ring fades in over 200 ms and the dim goes to 22% over 220 ms.
            State lift = AnimateAsState.animateDpAsState(selected ? (float) -3 : 0, AnimationSpecs.tween(260, 0, null, 6),
                    "lift", composer, 432, 8);
            float elevationTarget = selected ? 14 : 3;
            State elevation = AnimateAsState.animateDpAsState(elevationTarget, AnimationSpecs.tween(260, 0, null, 6),
                    "elev", composer, 432, 8);
            State ring = AnimateAsState.animateFloatAsState(!selected ? 0.0F : 1.0F, AnimationSpecs.tween(200, 0, null, 6),
                    "ring", composer, 3120, 20);
            State dim = AnimateAsState.animateFloatAsState(selected ? 0.22F : 0.0F, AnimationSpecs.tween(220, 0, null, 6),
                    "dim", composer, 3120, 20);
            // The check badge scale uses a spring spec rather than a tween.
            State check = AnimateAsState.animateFloatAsState(selected ? 1.0F : 0.0F,
                    AnimationSpecs.spring(0.45F, 400.0F, null, 4), "check", composer, 3120, 20);
            // The title color animates between primaryColor when selected and contentColor when
            // not, over 200 ms.
            State titleColor = ColorAnimation.animateColorAsState(selected ? colors.primaryColor : colors.contentColor,
                    AnimationSpecs.tween(200, 0, null, 6), "title", composer, 432, 8);
            Object enteredValue = composer.rememberedValue();
            EmptySlot emptySlot = ComposerCompanion.Empty;
            // entered starts false for each new card. The effect keyed on Unit launches only once
            // while the card stays in composition, and it is handed the entered state.
            if (enteredValue == emptySlot) {
                enteredValue = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(enteredValue);
            }
            State entered = (MutableState) enteredValue;
            Object enterEffect = composer.rememberedValue();
            if (enterEffect == emptySlot) {
                enterEffect = new BackgroundActionLambda(entered, null, 1);
                composer.updateRememberedValue(enterEffect);
            }
            ComposeRuntime.launchedEffect(composer, (Function2) enterEffect, Unit.INSTANCE);
            // The entrance layer follows entered: 0 while it is false, animating to 1 over 420 ms
            // once it becomes true.
            State enter = AnimateAsState.animateFloatAsState(((Boolean) entered.getValue()).booleanValue() ? 1.0F : 0.0F,
                    AnimationSpecs.tween(420, 0, null, 6), "enter", composer, 3120, 20);
            boolean enterChanged = composer.changed(enter);
            Object enterLayer = composer.rememberedValue();
            if (enterChanged || enterLayer == emptySlot) {
                enterLayer = new GraphicsLayerEffect(enter, 3);
                composer.updateRememberedValue(enterLayer);
            }
            Function1 enterLayerBlock = (Function1) enterLayer;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The click target is the whole column, cover and title together. The entrance layer
            // wraps it, so the entrance animation applies to both.
            Modifier cardModifier = Extensions.clickable(GraphicsHelpers.graphicsLayer(companion, enterLayerBlock),
                    onClick);
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
            Modifier columnModifier = ComposedModifiers.materialize(composer, cardModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            ComposeRuntime.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SetCompositionLocalMap;
            ComposeRuntime.set(composer, setLocals, columnLocals);
            Integer keyHash = columnKeyHash;
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            ComposeRuntime.setCompositeKeyHash(composer, keyHash, setKeyHash);
            NodeInit applyOnDeactivated = NodeSetters.ApplyOnDeactivated;
            ComposeRuntime.init(composer, applyOnDeactivated);
            NodeSetter setModifier = NodeSetters.SetModifier;
            ComposeRuntime.set(composer, setModifier, columnModifier);
            // Full width at a 0.7 width-to-height ratio: a 100 dp wide card gets a cover about 143
            // dp tall.
            Modifier coverBase = LayoutHelpers.aspectRatio(SizeKt.fillMaxWidth(companion, 1.0F), 0.7F);
            boolean liftChanged = composer.changed(lift);
            Object liftLayer = composer.rememberedValue();
            if (liftChanged || liftLayer == emptySlot) {
                liftLayer = new GraphicsLayerEffect(lift, 4);
                composer.updateRememberedValue(liftLayer);
            }
            // Lift is applied as a graphics-layer translation on top of the sized cover. It moves
            // the drawing but not the layout, so neighboring cards do not shift.
            Modifier coverLifted = GraphicsHelpers.graphicsLayer(coverBase, (Function1) liftLayer);
            float elevationValue = ((Dp) elevation.getValue()).value;
            float cornerRadius = CardCornerRadius;
            RoundedShape cardShape = Shapes.rounded(cornerRadius);
            long spotColor;
            if (selected) {
                spotColor = colors.primaryColor;
            } else {
                spotColor = Color2.Transparent;
            }
            // The shadow's colors are primaryColor while selected and transparent otherwise.
            // Unselected cards therefore keep their elevation but cast no tinted shadow.
            Modifier coverShadow = DrawModifiers.shadow(coverLifted, elevationValue, cardShape, false,
                    selected ? colors.primaryColor : Color2.Transparent, spotColor, 4);
            BiasAlignment topStart = Alignments.TopStart;
            MeasurePolicy shadowPolicy = Boxes.boxMeasurePolicy(topStart, false);
            int shadowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap shadowLocals = composer.currentCompositionLocalScope();
            Modifier shadowModifier = ComposedModifiers.materialize(composer, coverShadow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, shadowPolicy);
            ComposeRuntime.set(composer, setLocals, shadowLocals);
            NodeKeyHelpers.applyKeyHash(shadowKeyHash, composer, setKeyHash, composer, applyOnDeactivated);
            ComposeRuntime.set(composer, setModifier, shadowModifier);
            BoxScope boxScope = BoxScope.INSTANCE;
            // The placeholder matches the parent size and shares the card corner radius, so it
            // fills the cover area until the image draws over it.
            Modifier placeholder = CardWidgets.coverPlaceholder(boxScope.matchParentSize(), cornerRadius, 0.28F, 0.45F,
                    0.16F);
            MeasurePolicy placeholderPolicy = Boxes.boxMeasurePolicy(topStart, false);
            int placeholderKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap placeholderLocals = composer.currentCompositionLocalScope();
            Modifier placeholderModifier = ComposedModifiers.materialize(composer, placeholder);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, placeholderPolicy);
            ComposeRuntime.set(composer, setLocals, placeholderLocals);
            NodeKeyHelpers.applyKeyHash(placeholderKeyHash, composer, setKeyHash, composer, applyOnDeactivated);
            ComposeRuntime.set(composer, setModifier, placeholderModifier);
            // The cover image is composed inside the placeholder box; the end call that follows
            // closes that box.
            ComicCover(item.coverUrl, item.title, composer, 0);
            composer.end(true);
            Modifier overlayClip = DrawModifiers.clip(boxScope.matchParentSize(), Shapes.rounded(cornerRadius));
            long dimBase = colors.primaryColor;
            long ringBase = colors.primaryColor;
            // The dim overlay is primaryColor at the animated dim alpha, clipped to the card's
            // rounded shape. It is drawn after the cover, so it tints the image.
            long dimColor = Color2.withAlpha(((Number) dim.getValue()).floatValue(), dimBase);
            Shape rectangle = GraphicsHelpers.RectangleShape;
            Boxes.box(BackgroundModifiers.backgroundShaped(overlayClip, dimColor, rectangle), composer, 0);
            // The 2.5 dp ring uses primaryColor at the animated ring alpha. At alpha 0, when
            // unselected, it is drawn but invisible.
            Boxes.box(BackgroundModifiers.border(boxScope.matchParentSize(), (float) 2.5,
                    Color2.withAlpha(((Number) ring.getValue()).floatValue(), ringBase), Shapes.rounded(cornerRadius)),
                    composer, 0);
            // The badge sits at the top-end corner, inset by 7 dp. The check layer scales it, so
            // it grows in with the spring when the card is selected.
            Modifier badgeAligned = boxScope.align(companion, Alignments.TopEnd);
            float badgePadding = 7;
            Modifier badgePadded = LayoutHelpers.paddingAll(badgeAligned, badgePadding);
            boolean checkChanged = composer.changed(check);
            Object checkLayer = composer.rememberedValue();
            if (checkChanged || checkLayer == emptySlot) {
                checkLayer = new GraphicsLayerEffect(check, 5);
                composer.updateRememberedValue(checkLayer);
            }
            Modifier badgeSized = SizeKt.size(GraphicsHelpers.graphicsLayer(badgePadded, (Function1) checkLayer), 24);
            RoundedShape circle = Shapes.Circle;
            // 24 dp circle with a 6 dp shadow and a primaryColor fill, holding a 16 dp white check
            // icon.
            Modifier badgeShape = BackgroundModifiers.backgroundShaped(
                    DrawModifiers.clip(DrawModifiers.shadow(badgeSized, 6, circle, false, 0L, colors.primaryColor, 12),
                            circle),
                    ringBase, rectangle);
            MeasurePolicy badgePolicy = Boxes.boxMeasurePolicy(Alignments.Center, false);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap badgeLocals = composer.currentCompositionLocalScope();
            Modifier badgeModifier = ComposedModifiers.materialize(composer, badgeShape);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, badgePolicy);
            ComposeRuntime.set(composer, setLocals, badgeLocals);
            NodeKeyHelpers.applyKeyHash(badgeKeyHash, composer, setKeyHash, composer, applyOnDeactivated);
            ComposeRuntime.set(composer, setModifier, badgeModifier);
            IconComposables.icon(ComicCardsKt.checkIcon(), null, SizeKt.size(companion, 16), Color2.White, composer,
                    3504, 0);
            // These two ends close the badge box and then the shadow box, returning to the outer
            // column.
            composer.end(true);
            composer.end(true);
            // The gap under the cover reuses badgePadding, 7 dp.
            LayoutHelpers.spacer(composer, SizeKt.height(companion, badgePadding));
            String title = item.title;
            TextStyle titleStyle = TextStyle.copy$default(
                    ((AppTypography) composer.consume(ContentThemeProvider.LocalAppTypography)).cardTitle, 0L, 0L,
                    selected ? TextWeight.Emphasized : TextWeight.Regular, null, null, 0L, null, 0, 0L, null, 16777211);
            // The title color comes from the animated color state; its weight is Emphasized when
            // selected and Regular when not.
            Texts.text(title, null, ((Color2) titleColor.getValue()).value, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    null, titleStyle, composer, 0, 3120, 55290);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block stores the same item, selected flag, onClick and the original
            // changed flags.
            restartScope.block = new ActionDispatchLambda(item, selected, onClick, changed, 0);
        }
    }

    /**
     * Restartable wrapper around the remote image. It recomposes only when the cover or title
     * changes, and it forwards its change flags to remoteImage so that call can skip as well.
     */
    public static final void ComicCover(Object cover, String title, Composer composer, int changed) {
        composer.startRestartGroup(1212230657);
        // 4 or 2 marks whether cover changed; 32 or 16 marks whether title changed.
        int dirty = (composer.changedInstance(cover) ? 4 : 2) | changed | (composer.changed(title) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CardWidgets.remoteImage(cover, title, SizeKt.FillWholeMaxSize, null, false, composer,
                    dirty & 0xe | 0x180 | dirty & 0x70, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // On restart the block receives the original flags plus the same cover and title.
            restartScope.block = new DelegatingLambda(changed, 0, cover, title);
        }
    }
}
