package app.orders.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.ColorAnimation;
import animation.ColumnLayout;

import animationcore.AnimationDefaults;
import animationcore.Easings;
import animationcore.FloatAnimation;
import animationcore.RepeatModeEnum;
import animationcore.TransitionValue;
import animationcore.TweenSpec;

import app.binding.IconLambda;
import app.binding.ProgressDrawLambda;

import app.comic.ui.HomeUiUtils;

import app.coroutines.AuthDialog;
import app.coroutines.SnackbarState;
import app.coroutines.Text;

import app.favorites.ShelfTab;

import app.navigation.AbstractEncoder;


import app.orderhistory.OrderActionLambda;
import app.orderhistory.OrderContentLambda;
import app.orderhistory.OrderDetailUiState;
import app.orderhistory.OrderDetailViewModel;
import app.orderhistory.OrderDialogLambda;
import app.orderhistory.OrderHistoryUiState;
import app.orderhistory.OrderHistoryViewModel;
import app.orderhistory.OrderMiscLambda;
import app.orderhistory.RefreshCallback;


import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;

import app.ui.ButtonVariant;
import app.ui.CardWidgets;
import app.ui.RenderLambda;

import app.ui.common.RoomConfigurator;
import app.ui.common.TransactionBlock;
import app.ui.common.TransactionElement;
import app.ui.common.TransactionExecutor;
import app.ui.common.TransactionKey;

import app.ui.content.BackEnabledUpdater;
import app.ui.content.BackHandlerInput;
import app.ui.content.BackCallback;
import app.ui.content.BackPressedOwners;

import app.ui.modifier.ScrollStateKt;

import app.util.ComposeHelpers;


import backevent.EventDispatcherHolder;

import backpress.BackPressedOwner;

import cards.ListRestartLambda;
import cards.OrderCardContent;

import clip.Clips;

import collections.Lists;

import com.obnetor.xfmanga.data.model.OrderSummary;

import composenav.ComposeDestinationBuilder;
import composenav.ComposeNavigator;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutinecontext.Continuation;
import coroutinecontext.CoroutineContext;

import coroutines.CancellableContinuation;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScopeBox;

import app.core.DateTimeUtils;

import effects.CallbackSync;

import emptycollections.EmptyList;

import errors.UnreachableBranch;

import font.FontRequest;
import font.FontWeight;

import fqname.FqName;
import fqname.FqNameUnsafe;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.Color2;
import graphics.ColorPainter;
import graphics.ColorTokens;

import interaction.InteractionCollector;
import interaction.InteractionSource;

import io.sentry.z3_2;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.RejectedExecutionException;

import koincompose.KoinCompose;

import koinscope.Scope;

import kotlinjvm.Intrinsics;
import kotlinjvm.KClassCreator;
import kotlinjvm.ReflectionFactory;

import layout.AnimatedLayoutKt;
import layout.Arrangement;
import layout.BoxAlignment;
import layout.BoxAlignment2;
import layout.BoxAlignmentHelper;
import layout.BoxMeasurePolicy;
import layout.BoxMeasurePolicyKt;
import layout.BoxScopeInstance;
import layout.HorizontalOrVertical;
import layout.LayoutWeightElement;

import measure.MeasurePolicy;

import modifier.Alignment;
import modifier.AlignmentValue;
import modifier.ComposedModifier;
import modifier.HorizontalAlignment;
import modifier.Modifier2;
import modifier.ModifierCompanion;

import navgraph.GraphicsScopeAlias;
import navgraph.NamedArgument;
import navgraph.NavArgument;
import navgraph.NavigatorNames;
import navgraph.ViewModelState;

import navigationevent.NavigationEventDispatcherOwner;

import navigationeventcompose.NavigationEventOwners;

import node.ComposeApplier;
import node.ComposeNodeDefaults;
import node.ComposeNodeSetters;
import node.ComposeSetterBlock;
import node.ComposeSetterKey;

import init.OrderStatus;

import params.ParametersLambda;

import path.PathBuilder;

import pathstart.PathStarts;

import plugins.PluginManager;

import preconditions.Preconditions;

import ranges.IntRange;

import realtime.RealtimeCompanion;
import realtime.RealtimePlugin;

import runtime.ComposeNodeRef;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptySlot;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState2;
import runtime.MutableStateHolder;
import runtime.RecomposeScope;

import sequences.ForegroundNotificationInfo;

import shapes.RoundedCornerShape;
import shapes.Shapes;

import shelf.LoginPromptRestart;

import strings.NumberParser;
import strings.StringUtils;

import supabase.SupabaseClient;
import supabase.SupabaseClientImpl;

import text.TextStyle;

import textalign.TextAlign;

import tuples.Pair;
import tuples.Triple;

import units.TextUnitValues;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

import viewmodelcompose.ViewModelOwners;

import androidx.lifecycle2.CreationExtras;

/**
 * Abstract holder of static composables and helpers; the only instance state is kind, which
 * decides how hashCode and toString behave.
 */
public abstract class OrderComposables {
    /**
     * Static slots for built icons: a getter returns its field when it is non-null and otherwise
     * builds the vector, stores it here and returns it, so the path work happens once per process
     * as long as the field is not reset.
     */
    public static ImageVector clearIconCache;
    public static ImageVector iconCacheC;
    public static ImageVector syncIconCache;
    public static ImageVector iconCacheE;
    public static ImageVector iconCacheF;
    public static ImageVector iconCacheG;
    public static ImageVector iconCacheH;
    public static ImageVector iconCacheI;
    public static ImageVector cardGiftcardIconCache;
    public static ImageVector cloudDownloadIconCache;
    public static ImageVector errorIconCache;
    public static ImageVector infoIconCache;
    public static ImageVector openInBrowserIconCache;
    public static ImageVector scheduleIconCache;
    public static ImageVector iconCacheP;
    /**
     * Selects the behavior of hashCode and toString: 7 gives the simple-class-name form, and every
     * other value falls back to Object's identity-based versions.
     */
    public final int kind;

    public OrderComposables(int kind) {
        this.kind = kind;
    }

    /**
     * Creates the holder object and stores in nextStep an unstarted, unintercepted coroutine for
     * block, with the holder passed as both the receiver and the completion continuation, so the
     * caller drives the block by resuming nextStep rather than by launching it.
     */
    public static ForegroundNotificationInfo iterator(Function2 block) {
        ForegroundNotificationInfo iterator = new ForegroundNotificationInfo();
        iterator.nextStep = kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, iterator, iterator);
        return iterator;
    }

    // Returns the name relative to the prefix, or the name itself when the prefix does not apply.
    public static final FqName tail(FqName name, FqName prefix) {
        Intrinsics.checkNotNullParameter(name, "<this>");
        FqNameUnsafe nameUnsafe = name.unsafe;
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        FqNameUnsafe prefixUnsafe = prefix.unsafe;
        // The prefix test runs only when name differs from prefix and prefix is not the root;
        // equal names and a root prefix skip it and are handled by the branches below.
        if (!name.equals(prefix) && !prefixUnsafe.isRoot()) {
            String nameString = nameUnsafe.fqName;
            String prefixString = prefixUnsafe.fqName;
            // A match needs both a textual prefix and a '.' right after it, so segment boundaries
            // are respected: "a.b.c" under "a.b" passes because index 3 is '.', while "a.bc" under
            // "a.b" fails on 'c' and comes back unchanged.
            if (!NumberParser.startsWith(nameString, prefixString, false) || nameString.charAt(prefixString.length()) != '.') {
                return name;
            }
        }
        // With a root prefix nothing is stripped and name is returned as given; otherwise equal
        // names collapse to FqName.ROOT.
        if (!prefixUnsafe.isRoot()) {
            if (name.equals(prefix)) {
                return FqName.ROOT;
            }
            Object root = FqName.ROOT;
            // The +1 skips the separating dot: for "a.b.c" under "a.b" the substring starts at
            // index 4 and yields "c".
            String remainder = nameUnsafe.fqName.substring(prefixUnsafe.fqName.length() + 1);
            Intrinsics.checkNotNullExpressionValue(remainder, "substring(...)");
            name = new FqName(remainder);
        }
        return name;
    }

    /**
     * Formats a float with one decimal using manual half-up rounding on the scaled value; NaN and
     * both infinities are spelled out before any arithmetic, because the int cast below cannot
     * represent them.
     */
    public static final String toRoundedString(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            if (value < 0.0F) {
                return "-Infinity";
            }
            return "Infinity";
        }
        // decimals is always 1, so factor is 10, and the decimals > 0 branch below is the one
        // taken, returning String.valueOf of a float.
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, decimals);
        float scaled = value * factor;
        int truncated = (int) scaled;
        // Rounds by comparing the fraction with 0.5. For 2.46 the scaled value is 24.6, the cast
        // gives 24, the fraction 0.6 rounds up to 25 and the result is 2.5. For -2.46 the cast
        // truncates toward zero to -24, the fraction -0.6 is below 0.5, and the result is -2.4.
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        if (decimals > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }

    /**
     * Runs block as a database transaction for a suspending caller. If the coroutine context
     * already carries a TransactionElement with a dispatcher, the block runs on that dispatcher
     * through withContext. Otherwise it is handed to the database's transaction executor and this
     * call suspends on a cancellable continuation until TransactionRunnable resumes it.
     */
    public static final Object withTransactionContext(RoomConfigurator database, Function1 block, Continuation continuation) {
        TransactionBlock transactionBlock = new TransactionBlock(block, null);
        // Reading the element from the caller's own context is what lets nested calls reuse the
        // dispatcher of an outer transaction instead of queueing a second job on the executor.
        TransactionElement element = (TransactionElement) continuation.getContext().get(TransactionElement.KEY);
        CoroutineContext dispatcher;
        if (element != null) {
            dispatcher = element.transactionDispatcher;
        } else {
            dispatcher = null;
        }
        if (dispatcher != null) {
            return CoroutineBuilders.withContext(dispatcher, transactionBlock, continuation);
        }
        // Wraps the intercepted caller continuation so the result is delivered back on the
        // caller's dispatcher; initCancellability must run before the runnable can resume or
        // cancel it.
        CancellableContinuation cancellable = new CancellableContinuation(1, kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
        cancellable.initCancellability();
        try {
            // The executor is a late-initialized property; reaching here before the database set
            // it throws the uninitialized-property exception instead of running the block.
            TransactionExecutor executor = database.internalTransactionExecutor;
            if (executor == null) {
                Intrinsics.throwUninitializedPropertyAccessException("internalTransactionExecutor");
                throw null;
            }
            executor.execute(new app.ui.common.TransactionRunnable(cancellable, database, transactionBlock));
        } catch (RejectedExecutionException e) {
            cancellable.cancel(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
        }
        // getResult either returns a value the runnable already produced or the suspension marker,
        // which tells the coroutine machinery the caller is suspended until resumed.
        Object result = cancellable.getResult();
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }

    /**
     * Registers onBack as a back handler while enabled is true. Parameter change bits follow the
     * composer layout: bits 1–3 (mask 0xe) are enabled, bits 4–6 (mask 0x70) are onBack, and in
     * each field 2 means same, 4 means changed and 6 means static. Bit 0 of defaults asks for the
     * default enabled value, true.
     */
    public static final void BackHandlerEffect(int changed, int defaults, Composer composer, Function0 onBack, boolean enabled) {
        composer.startRestartGroup(-361453782);
        int enabledDefault = defaults & 1;
        int dirty;
        // With the default in use, enabled is marked static (6) so it never drives recomposition;
        // otherwise it is compared only when the caller left its bits at 0.
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // The body is skipped only when bit 0 is clear and enabled and onBack both report same,
        // which makes dirty & 0x13 equal 2 | 16 = 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            NavigationEventDispatcherOwner navigationOwner = NavigationEventOwners.current(composer);
            BackPressedOwner backPressedOwner = BackPressedOwners.current(composer);
            Object owner;
            // The navigation-event owner wins whenever one is provided; the back-pressed owner is
            // used only when it is null, and having neither is a usage error that throws.
            if (navigationOwner == null) {
                owner = backPressedOwner;
            } else {
                owner = navigationOwner;
            }
            if (owner == null) {
                throw new IllegalArgumentException("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
            }
            // Both dispatchers are captured on first composition into one holder, with null
            // standing in for whichever owner is absent, and that holder is what the registration
            // effect below is keyed on.
            Object rememberedDispatchers = composer.rememberedValue();
            ComposerEmptySlot emptySlot = ComposerCompanion.EMPTY;
            if (rememberedDispatchers == emptySlot) {
                rememberedDispatchers = new EventDispatcherHolder(navigationOwner != null ? navigationOwner.getNavigationEventDispatcher() : null,
                        backPressedOwner != null ? backPressedOwner.getOnBackPressedDispatcher() : null);
                composer.updateRememberedValue(rememberedDispatchers);
            }
            EventDispatcherHolder dispatchers = (EventDispatcherHolder) rememberedDispatchers;
            long keyHash = composer.compoundKeyHash;
            boolean callbackChanged = composer.changed(dispatchers) | composer.changed(keyHash);
            Object rememberedCallback = composer.rememberedValue();
            // The callback object is rebuilt when the dispatcher holder or compoundKeyHash
            // changes, so a handler moved to another position in the composition gets a fresh
            // callback built from its new key and owner.
            if (callbackChanged || rememberedCallback == emptySlot) {
                BackCallback backHandlerInfo = new BackCallback(new BackHandlerInput(keyHash, owner));
                rememberedCallback = backHandlerInfo;
                backHandlerInfo.onBackCompleted = new BackCompleted();
                composer.updateRememberedValue(rememberedCallback);
            }
            BackCallback backHandlerInfo = (BackCallback) rememberedCallback;
            composer.startReplaceGroup(-585289004);
            // The sync lambda is rebuilt when the callback instance changes or the caller reports
            // onBack changed (bits 32). Run as a side effect after composition, it keeps the
            // registered callback pointed at the latest onBack without re-registering.
            boolean onBackChanged = composer.changedInstance(backHandlerInfo) | (dirty & 0x70) == 32;
            Object rememberedSync = composer.rememberedValue();
            if (onBackChanged || rememberedSync == emptySlot) {
                rememberedSync = new CallbackSync(11, backHandlerInfo, onBack);
                composer.updateRememberedValue(rememberedSync);
            }
            ComposeUpdater.sideEffect((Function0) rememberedSync, composer);
            Boolean enabledKey = enabled;
            boolean infoChanged = composer.changedInstance(backHandlerInfo);
            int enabledBits = dirty & 0xe;
            // enabledBits == 4 means the caller reported enabled as changed; combined with a new
            // callback instance this rebuilds the updater that pushes the flag into the callback.
            boolean enabledChanged = infoChanged | enabledBits == 4;
            Object rememberedUpdater = composer.rememberedValue();
            if (enabledChanged || rememberedUpdater == emptySlot) {
                rememberedUpdater = new BackEnabledUpdater(backHandlerInfo, 0, enabled);
                composer.updateRememberedValue(rememberedUpdater);
            }
            // Keyed on enabled and the callback, so toggling enabled re-runs the updater and
            // switches the existing registration on or off instead of removing it.
            HomeUiUtils.keyedEffect(enabledKey, backHandlerInfo, null, (Function1) rememberedUpdater, composer, enabledBits);
            boolean registrationChanged = composer.changedInstance(dispatchers) | composer.changedInstance(backHandlerInfo);
            Object rememberedRegistration = composer.rememberedValue();
            if (registrationChanged || rememberedRegistration == emptySlot) {
                rememberedRegistration = new BackRegistration(dispatchers, backHandlerInfo);
                composer.updateRememberedValue(rememberedRegistration);
            }
            // Registration is keyed on the dispatcher holder and the callback, so replacing either
            // re-runs BackRegistration and a stable pair stays registered across recompositions.
            ComposeUpdater.disposableEffect(dispatchers, backHandlerInfo, (Function1) rememberedRegistration, composer);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        // Whether or not the body ran, the restart scope keeps the original changed and defaults
        // values and the current onBack and enabled for a later recomposition.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RenderLambda(changed, defaults, onBack, enabled);
        }
    }

    /**
     * Shows a scrollable, centered column for an empty shelf tab. Ordinals 0, 1 and 2 each pick a
     * fixed Triple of strings and a fixed glyph string, and any other ordinal throws
     * UnreachableBranch. Only the tab's ordinal is tracked for changes; modifier is forced to
     * "static" by the 0x30 bits.
     */
    public static final void TabEmptyState(ShelfTab currentTab, Modifier2 modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(currentTab, "currentTab");
        composer.startRestartGroup(1453681749);
        // The tab is compared by ordinal rather than by instance, so any two values with the same
        // ordinal count as unchanged.
        int dirty = changed | (composer.changed(currentTab.ordinal()) ? 4 : 2) | 0x30;
        Modifier2 resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int ordinal = currentTab.ordinal();
            Triple texts;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new UnreachableBranch();
                    }
                    texts = new Triple("\u70b9\u8d5e\u7684\u6f2b\u753b\u4f1a\u51fa\u73b0\u5728\u8fd9\u91cc",
                            "\u8fd8\u6ca1\u6709\u70b9\u8d5e",
                            "\u7ed9\u559c\u6b22\u7684\u6f2b\u753b\u70b9\u4e2a\u8d5e\u5427");
                } else {
                    texts = new Triple("\u6536\u85cf\u6f2b\u753b\u540e\u4f1a\u51fa\u73b0\u5728\u8fd9\u91cc",
                            "\u8fd8\u6ca1\u6709\u6536\u85cf",
                            "\u53bb\u9996\u9875\u53d1\u73b0\u66f4\u591a\u597d\u6f2b\u753b\u5427");
                }
            } else {
                texts = new Triple("\u9605\u8bfb\u8bb0\u5f55\u4f1a\u51fa\u73b0\u5728\u8fd9\u91cc",
                        "\u8fd8\u6ca1\u6709\u9605\u8bfb\u8bb0\u5f55",
                        "\u53bb\u770b\u770b\u6709\u4ec0\u4e48\u65b0\u6f2b\u753b\u5427");
            }
            String description = (String) texts.first;
            String title = (String) texts.second;
            String hint = (String) texts.third;
            // The column is built from its own base modifier with vertical scrolling over a
            // remembered scroll state; the modifier parameter is not part of this chain.
            Modifier2 columnModifier = AnimatedLayoutKt.paddingDefault(ScrollStateKt.verticalScroll(
                    androidx.compose.foundation.layout.b_2.c, ScrollStateKt.rememberScrollState(composer), true), 0.0F, 80, 1);
            HorizontalAlignment horizontal = Alignment.CENTER_HORIZONTALLY;
            // CENTER arrangement with horizontally centered children places the glyph, title and
            // hint in the middle of the scrollable area.
            BoxAlignment2 columnPolicy = BoxMeasurePolicyKt.columnMeasurePolicy(Arrangement.CENTER, horizontal, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifier.materialize(composer, columnModifier);
            ComposeNodeDefaults.COMPANION.getClass();
            ComposeApplier factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposeUpdater.set(composer, ComposeNodeSetters.SET_COMPOSITION_LOCAL_MAP, localMap);
            ComposeUpdater.setCompositeKeyHash(composer, keyHash, ComposeNodeSetters.SET_COMPOSITE_KEY_HASH);
            ComposeUpdater.initNode(composer, ComposeNodeSetters.INIT_NODE);
            ComposeUpdater.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
            // The glyph is chosen by a second switch on the same ordinal and must be kept in step
            // with the Triple switch above, because both share the 0, 1 and 2 mapping and the same
            // fallback throw.
            int tabOrdinal = currentTab.ordinal();
            String emoji;
            if (tabOrdinal != 0) {
                if (tabOrdinal != 1) {
                    if (tabOrdinal != 2) {
                        throw new UnreachableBranch();
                    }
                    emoji = "\u2764\ufe0f";
                } else {
                    emoji = "\u2b50";
                }
            } else {
                emoji = "\ud83d\udd58";
            }
            CompositionLocal typographyLocal = ContentThemeProvider.LocalTypography;
            TextStyle headline = ((AppTypography) composer.consume(typographyLocal)).headline;
            // The glyph's size is the headline font size times 2.5 with the unit bits (mask
            // 0xff00000000) kept from the original packed value; for a 24-unit headline the glyph
            // is drawn at 60 of the same unit.
            long fontSize = ((AppTypography) composer.consume(typographyLocal)).headline.spanStyle.fontSize;
            AbstractEncoder.checkArithmetic(fontSize);
            Text.text(emoji, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(headline, 0L, AbstractEncoder.pack((float) (TextUnitValues.getValue(fontSize) * 2.5), 0xff00000000L & fontSize), null, null, null, 0L, null,
                    0, 0L, null, 16777213), composer, 0, 0, 65534);
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // spaceThenConsume inserts a vertical gap (16 here, 8 before the hint) and then reads
            // the typography local, keeping the gap and the style lookup in one call.
            TextStyle body = ((AppTypography) OrderUiHelpers.spaceThenConsume(emptyModifier, 16, composer, typographyLocal)).body;
            CompositionLocal colorsLocal = ContentThemeProvider.LocalColors;
            Text.text(title, null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, body, composer, 0, 0,
                    65530);
            TextStyle caption = ((AppTypography) OrderUiHelpers.spaceThenConsume(emptyModifier, 8, composer, typographyLocal)).caption;
            // The hint uses the secondary text color at 60% alpha so it reads as weaker than the
            // title above it.
            Text.text(hint, null, Color2.withAlpha(0.6F, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    caption, composer, 0, 0, 65530);
            composer.endGroup(true);
            // When the body ran, the restart lambda receives the empty Modifier companion instead
            // of the caller's modifier; when skipped, it keeps the caller's.
            resultModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ThemedRestartLambda(changed, currentTab, resultModifier, 5);
        }
    }

    /**
     * Draws one label and value pair in a row aligned to start and centered vertically; the label
     * uses the secondary text color and the value the main one. Only value is compared here, and
     * the label's change state comes entirely from the caller's bits; every caller in this class
     * passes 6, marking the label as a static literal.
     */
    public static final void InfoRow(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(-2009358841);
        // Value occupies bits 4–6, so a changed value sets 32 and an unchanged one 16; skipping
        // needs 2 | 16 = 18 under mask 0x13.
        int dirty = changed | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = androidx.compose.foundation.layout.b_2.d(emptyModifier, 1.0F);
            BoxAlignment rowPolicy = BoxMeasurePolicy.rowMeasurePolicy(Arrangement.START, Alignment.CENTER_VERTICALLY, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifier.materialize(composer, rowModifier);
            ComposeNodeDefaults.COMPANION.getClass();
            ComposeApplier factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            ComposeUpdater.set(composer, ComposeNodeSetters.SET_COMPOSITION_LOCAL_MAP, localMap);
            ComposeUpdater.setCompositeKeyHash(composer, keyHash, ComposeNodeSetters.SET_COMPOSITE_KEY_HASH);
            ComposeUpdater.initNode(composer, ComposeNodeSetters.INIT_NODE);
            ComposeUpdater.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
            CompositionLocal typographyLocal = ContentThemeProvider.LocalTypography;
            TextStyle labelStyle = ((AppTypography) composer.consume(typographyLocal)).body;
            CompositionLocal colorsLocal = ContentThemeProvider.LocalColors;
            long labelColor = ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant;
            Text.text(label, androidx.compose.foundation.layout.b_2.o(emptyModifier, 88), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, labelStyle, composer, 54, 0, 65528);
            TextStyle valueStyle = ((AppTypography) composer.consume(typographyLocal)).body;
            long valueColor = ((AppColors) composer.consume(colorsLocal)).onSurface;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // dirty >> 3 & 0xe moves the value's bits (0x70) down into the first-parameter slot
            // that Text expects for its string.
            Text.text(value, new c0.m1_2(1.0F, true), valueColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                    dirty >> 3 & 0xe, 0, 65528);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new OrderDialogLambda(changed, 0, label, value);
        }
    }

    /**
     * Draws one pairing-code character in a 44-unit box with corners rounded by 12. An expired
     * cell uses expiredColor at 50% alpha as background, otherwise accentColor at 10% alpha; the
     * character is set at 22 sp bold with a 28 sp line height and 1 sp spacing. Parameters occupy
     * 3-bit fields in order: digit 0xe, expired 0x70, accentColor 0x380, expiredColor 0x1c00,
     * textColor 0xe000.
     */
    public static final void DigitBox(char digit, boolean expired, long accentColor, long expiredColor, long textColor, Composer composer, int changed) {
        composer.startRestartGroup(1913766342);
        // Change check for the char parameter against the slot table.
        Object previous = composer.nextSlot();
        int digitBits;
        // An equal stored Character means "same" (2); anything else, including the first
        // composition with an empty slot, stores the new char and reports "changed" (4).
        if (previous instanceof Character && digit == ((Character) previous).charValue()) {
            digitBits = 2;
        } else {
            composer.updateValue(digit);
            digitBits = 4;
        }
        int dirty = changed | digitBits | (composer.changed(expired) ? 32 : 16) | (composer.changed(accentColor) ? 256 : 128) | (composer.changed(expiredColor) ? 2048 : 1024)
                | (composer.changed(textColor) ? 16384 : 8192);
        // The body is skipped only when all five fields report same: 2 + 16 + 128 + 1024 + 8192 =
        // 9362 under mask 0x2493.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Example: an expired cell with a surface color gets that surface color at half alpha,
            // while a live cell gets a faint 10% tint of the primary accent.
            long boxColor = expired ? Color2.withAlpha(0.5F, expiredColor) : Color2.withAlpha(0.1F, accentColor);
            float size = 44;
            Modifier2 boxModifier = ScrollStateKt.background(Clips.clip(androidx.compose.foundation.layout.b_2.l(ModifierCompanion.INSTANCE, size), Shapes.rounded(12)), boxColor,
                    ColorTokens.RECTANGLE);
            MeasurePolicy boxPolicy = BoxAlignmentHelper.boxMeasurePolicy(Alignment.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifier.materialize(composer, boxModifier);
            ComposeNodeDefaults.COMPANION.getClass();
            ComposeApplier factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, boxPolicy);
            ComposeUpdater.set(composer, ComposeNodeSetters.SET_COMPOSITION_LOCAL_MAP, localMap);
            ComposeUpdater.setCompositeKeyHash(composer, keyHash, ComposeNodeSetters.SET_COMPOSITE_KEY_HASH);
            ComposeUpdater.initNode(composer, ComposeNodeSetters.INIT_NODE);
            ComposeUpdater.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
            String digitText = String.valueOf(digit);
            FontWeight weight = FontWeight.BOLD;
            long fontSize = AbstractEncoder.sp(22);
            long lineHeight = AbstractEncoder.sp(28);
            long letterSpacing = AbstractEncoder.sp(1);
            // dirty >> 6 & 0x380 shifts the textColor field (0xe000) into the third-parameter slot
            // of Text, which is its color argument.
            Text.text(digitText, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(0L, fontSize, weight, letterSpacing, 0, lineHeight, 16645977), composer, dirty >> 6 & 0x380, 0, 65530);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new IconLambda(digit, expired, accentColor, expiredColor, textColor, changed);
        }
    }

    /**
     * Shows a scrollable, centered column with a glyph, a title, a hint, a 24-unit gap and a
     * primary button that calls onLoginClick. Only onLoginClick is compared; modifier is forced
     * static by 0x30, and the column does not use it.
     */
    public static final void LoginPrompt(int changed, Composer composer, Function0 onLoginClick, Modifier2 modifier) {
        Intrinsics.checkNotNullParameter(onLoginClick, "onLoginClick");
        composer.startRestartGroup(-338205608);
        // onLoginClick sits in bits 1–3, so skipping requires it to be the same instance (2)
        // together with the forced modifier bits (16), giving 18.
        int dirty = changed | (composer.changedInstance(onLoginClick) ? 4 : 2) | 0x30;
        Modifier2 resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier2 columnModifier = AnimatedLayoutKt.padding(ScrollStateKt.verticalScroll(androidx.compose.foundation.layout.b_2.c,
                    ScrollStateKt.rememberScrollState(composer), true), 32, 80);
            HorizontalAlignment horizontal = Alignment.CENTER_HORIZONTALLY;
            BoxAlignment2 columnPolicy = BoxMeasurePolicyKt.columnMeasurePolicy(Arrangement.CENTER, horizontal, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifier.materialize(composer, columnModifier);
            ComposeNodeDefaults.COMPANION.getClass();
            ComposeApplier factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposeUpdater.set(composer, ComposeNodeSetters.SET_COMPOSITION_LOCAL_MAP, localMap);
            ComposeUpdater.setCompositeKeyHash(composer, keyHash, ComposeNodeSetters.SET_COMPOSITE_KEY_HASH);
            ComposeUpdater.initNode(composer, ComposeNodeSetters.INIT_NODE);
            ComposeUpdater.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
            CompositionLocal typographyLocal = ContentThemeProvider.LocalTypography;
            TextStyle headline = ((AppTypography) composer.consume(typographyLocal)).headline;
            long fontSize = ((AppTypography) composer.consume(typographyLocal)).headline.spanStyle.fontSize;
            AbstractEncoder.checkArithmetic(fontSize);
            // The glyph is sized like the one in TabEmptyState, at 2.5 times the headline size
            // with the same unit; changed value 6 marks the literal string as static.
            Text.text("\ud83d\udd12", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(headline, 0L, AbstractEncoder.pack((float) (TextUnitValues.getValue(fontSize) * 2.5), 0xff00000000L & fontSize), null, null, null, 0L, null,
                    0, 0L, null, 16777213), composer, 6, 0, 65534);
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            TextStyle body = ((AppTypography) OrderUiHelpers.spaceThenConsume(emptyModifier, 16, composer, typographyLocal)).body;
            CompositionLocal colorsLocal = ContentThemeProvider.LocalColors;
            Text.text("\u767b\u5f55\u540e\u67e5\u770b\u4e66\u67b6", null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, body, composer, 6, 0, 65530);
            TextStyle caption = ((AppTypography) OrderUiHelpers.spaceThenConsume(emptyModifier, 8, composer, typographyLocal)).caption;
            long hintColor = Color2.withAlpha(0.6F, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant);
            // resultModifier is set before the remaining children so the spacer below can be built
            // from the same empty companion that the restart lambda will receive.
            resultModifier = emptyModifier;
            Text.text("\u6536\u85cf\u3001\u5386\u53f2\u3001\u70b9\u8d5e\u9700\u8981\u767b\u5f55\u540e\u624d\u80fd\u540c\u6b65",
                    null, hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, caption, composer, 6, 0, 65530);
            AnimatedLayoutKt.spacer(composer, androidx.compose.foundation.layout.b_2.f(resultModifier, 24));
            // dirty << 3 & 0x70 moves onLoginClick's bits into the button's second-parameter slot,
            // its click handler; 0x6006 marks the literal label and the fixed variant as static.
            CardWidgets.button("\u53bb\u767b\u5f55", onLoginClick, null, null, ButtonVariant.Primary, false, 0L, 0L, null, null, false, 0L,
                    composer, dirty << 3 & 0x70 | 0x6006, 0, 8172);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new LoginPromptRestart(onLoginClick, resultModifier, changed, 0);
        }
    }

    /**
     * Renders one order as a clickable card with corners rounded by 14 and the theme's surface
     * color. The card body is an OrderCardContent holding the summary and the current colors, so a
     * change in either the summary or the theme rebuilds the body.
     */
    public static final void OrderCard(OrderSummary summary, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1372022678);
        // summary is compared with changed (equality) and onClick with changedInstance (identity);
        // a new lambda instance on every parent recomposition keeps this card from skipping.
        int dirty = (composer.changed(summary) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(ContentThemeProvider.LocalColors);
            AuthDialog.card(androidx.compose.foundation.b_2.b(null, false, onClick,
                    androidx.compose.foundation.layout.b_2.d(ModifierCompanion.INSTANCE, 1.0F), 15), Shapes.rounded(14), AuthDialog.cardColors(colors.surface, composer),
                    null, null, p1.d_2.d(1289928412, new OrderCardContent(2, summary, colors), composer), composer, 196608, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new OrderActionLambda(summary, onClick, changed, 0);
        }
    }

    /**
     * Lays out an order's detail in a scrollable column with 14-unit spacing: a bold title, the
     * status chip, then InfoRow lines for type, amount, quantity, trade number and creation time.
     * A payment time row appears only when paidAt is set, and a pay button only for a pending
     * order with a usable payUrl.
     */
    public static final void OrderDetailContent(OrderSummary summary, Function0 onPay, Composer composer, int changed) {
        composer.startRestartGroup(788943170);
        int dirty = changed | (composer.changed(summary) ? 4 : 2) | (composer.changedInstance(onPay) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(ContentThemeProvider.LocalColors);
            Modifier2 columnModifier = AnimatedLayoutKt.padding(ScrollStateKt.verticalScroll(androidx.compose.foundation.layout.b_2.c,
                    ScrollStateKt.rememberScrollState(composer), true), 20);
            BoxAlignment2 columnPolicy = BoxMeasurePolicyKt.columnMeasurePolicy(Arrangement.spacedBy(14), Alignment.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifier.materialize(composer, columnModifier);
            ComposeNodeDefaults.COMPANION.getClass();
            ComposeApplier factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposeUpdater.set(composer, ComposeNodeSetters.SET_COMPOSITION_LOCAL_MAP, localMap);
            ComposeUpdater.setCompositeKeyHash(composer, keyHash, ComposeNodeSetters.SET_COMPOSITE_KEY_HASH);
            ComposeUpdater.initNode(composer, ComposeNodeSetters.INIT_NODE);
            ComposeUpdater.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
            String productTitle = summary.getProductName();
            OrderStatus status = summary.status;
            // A null product name falls back to a fixed title string, so the title Text never
            // receives null.
            String title = productTitle == null ? "\u4f1a\u5458\u8ba2\u5355" : productTitle;
            TextStyle titleStyle = TextStyle.copy(((AppTypography) composer.consume(ContentThemeProvider.LocalTypography)).headline, 0L, 0L, FontWeight.BOLD, null, null, 0L,
                    null, 0, 0L, null, 16777211);
            Text.text(title, null, colors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            OrderStatusChip(status, composer, 0);
            String orderType = summary.getProductType();
            String normalizedType;
            if (orderType != null) {
                // Lower-casing with Locale.ROOT keeps matching independent of the device locale,
                // so an upper-case "SUBSCRIPTION" still maps to the subscription label.
                normalizedType = orderType.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(normalizedType, "toLowerCase(...)");
            } else {
                normalizedType = null;
            }
            String typeLabel;
            if (normalizedType != null) {
                // Four known product types get their own label; any other value, and a null type,
                // get the same fallback label.
                switch (normalizedType) {
                    case "lifetime_upgrade":
                        typeLabel = "\u5e74\u5ea6\u4f1a\u5458\u5347\u7ea7\u6c38\u4e45\u4f1a\u5458";
                        break;
                    case "subscription":
                        typeLabel = "\u8ba2\u9605\u4f1a\u5458";
                        break;
                    case "donation":
                        typeLabel = "\u7231\u5fc3\u6350\u8d60";
                        break;
                    case "lifetime_membership":
                        typeLabel = "\u6c38\u4e45\u4f1a\u5458";
                        break;
                    default:
                        typeLabel = "\u5176\u4ed6\u8ba2\u5355";
                        break;
                }
            } else {
                typeLabel = "\u5176\u4ed6\u8ba2\u5355";
            }
            InfoRow("\u8ba2\u5355\u7c7b\u578b", typeLabel, composer, 6);
            // The amount is shown as a fixed prefix followed by toPlainString, and quantity is
            // turned into text with String.valueOf, so both go through InfoRow's String parameter.
            InfoRow("\u5b9e\u4ed8\u91d1\u989d", "\u00a5" + summary.amount.toPlainString(), composer, 6);
            InfoRow("\u6570\u91cf", String.valueOf(summary.quantity), composer, 6);
            InfoRow("\u8ba2\u5355\u7f16\u53f7", summary.tradeNo, composer, 6);
            InfoRow("\u521b\u5efa\u65f6\u95f4", DateTimeUtils.formatDisplayTime(summary.createdAt), composer, 6);
            String paidAt = summary.paidAt;
            // Each branch opens a replace group with its own key, so going from unpaid to paid
            // inserts the extra row as a separate group instead of shifting the slots of the rows
            // after it.
            if (paidAt == null) {
                composer.startReplaceGroup(405498914);
            } else {
                composer.startReplaceGroup(405498915);
                InfoRow("\u652f\u4ed8\u65f6\u95f4", DateTimeUtils.formatDisplayTime(paidAt), composer, 6);
            }
            composer.endGroup(false);
            String payUrl;
            // All three conditions must hold: status PENDING, payUrl non-null and payUrl not
            // blank. A pending order whose URL is empty or only whitespace shows no button.
            if (status == OrderStatus.PENDING && (payUrl = summary.payUrl) != null && !StringUtils.isBlank(payUrl)) {
                composer.startReplaceGroup(405593961);
                // dirty & 0x70 passes onPay's change bits straight through, since onPay is the
                // button's second parameter just as it is this function's.
                CardWidgets.button("\u7ee7\u7eed\u4ed8\u6b3e", onPay,
                        AnimatedLayoutKt.paddingEdgesDefault(androidx.compose.foundation.layout.b_2.d(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13),
                        null, null, false, 0L, 0L, null, null, false, 0L, composer, dirty & 0x70 | 0x186, 0, 8184);
            } else {
                composer.startReplaceGroup(397579190);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new OrderActionLambda(summary, onPay, changed, 1);
        }
    }

    /**
     * Screen for one order. It resolves an OrderDetailViewModel keyed by orderId, collects its
     * uiState, and inside a full-size background box shows a top bar and then one of three states:
     * a loading indicator, OrderDetailContent, or an error view whose action is onBack. A snackbar
     * host sits over the box at the bottom center.
     */
    public static final void OrderDetailScreen(String orderId, Function0 onBack, Function1 onAction, OrderDetailViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        composer.startRestartGroup(1913254634);
        // Bits: orderId 0xe, onBack 0x70, onAction 0x380, and viewModel 0x1c00, which is forced to
        // 0x400 so the default-resolution path below runs.
        int dirty = changed | (composer.changed(orderId) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onAction) ? 256 : 128) | 0x400;
        OrderDetailViewModel resolvedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            ComposerEmptySlot emptySlot = ComposerCompanion.EMPTY;
            int dirtyAfterDefaults;
            // On a restart whose defaults were already applied and are still valid, the given
            // viewModel is kept; otherwise it is resolved again from Koin. In both cases the
            // viewModel bits are cleared afterwards.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                // The parameters lambda that carries orderId into the view model factory is
                // rebuilt only when orderId changed (bits == 4), so a new id yields a new
                // parameter source.
                int orderIdChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object rememberedParameters = composer.rememberedValue();
                if (orderIdChanged != 0 || rememberedParameters == emptySlot) {
                    rememberedParameters = new ParametersLambda(orderId, 1);
                    composer.updateRememberedValue(rememberedParameters);
                }
                Function0 parameters = (Function0) rememberedParameters;
                composer.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The view model store of the current owner scopes the instance, so recompositions
                // on the same owner return the stored view model instead of creating another.
                CreationExtras extras = OrderUiHelpers.defaultExtras(owner);
                Scope koinScope = KoinCompose.currentScope(composer);
                ViewModel created = HomeUiUtils.resolveViewModel(ReflectionFactory.FACTORY.getOrCreateKotlinClass(OrderDetailViewModel.class), owner.getViewModelStore(), null,
                        extras, koinScope, parameters);
                composer.endGroup(false);
                resolvedViewModel = (OrderDetailViewModel) created;
                dirtyAfterDefaults = dirty & ~0x1c00;
            }
            composer.endDefaults();
            // uiState is read through getValue below on every branch, so each emission from the
            // view model recomposes this screen.
            runtime.StateImpl uiState = OrderUiHelpers.collectAsState(resolvedViewModel.uiState, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object rememberedSnackbar = composer.rememberedValue();
            // The snackbar state and the coroutine scope are created once and remembered; the pay
            // action below captures both so it can run work and show messages after composition.
            if (rememberedSnackbar == emptySlot) {
                rememberedSnackbar = new SnackbarState();
                composer.updateRememberedValue(rememberedSnackbar);
            }
            SnackbarState snackbarState = (SnackbarState) rememberedSnackbar;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == emptySlot) {
                rememberedScope = ComposeUpdater.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScopeBox coroutineScope = (CoroutineScopeBox) rememberedScope;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            Modifier2 boxModifier = ScrollStateKt.background(fillMaxSize, ((AppColors) composer.consume(ContentThemeProvider.LocalColors)).background, ColorTokens.RECTANGLE);
            MeasurePolicy boxPolicy = BoxAlignmentHelper.boxMeasurePolicy(Alignment.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifier.materialize(composer, boxModifier);
            ComposeNodeDefaults.COMPANION.getClass();
            ComposeApplier factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetterKey setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            ComposeSetterKey setLocalMap = ComposeNodeSetters.SET_COMPOSITION_LOCAL_MAP;
            ComposeUpdater.set(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ComposeSetterKey setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            ComposeUpdater.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
            ComposeSetterBlock initNode = ComposeNodeSetters.INIT_NODE;
            ComposeUpdater.initNode(composer, initNode);
            ComposeSetterKey setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposeUpdater.set(composer, setModifier, materialized);
            BoxAlignment2 columnPolicy = BoxMeasurePolicyKt.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ComposedModifier.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            ComposeUpdater.set(composer, setLocalMap, columnLocalMap);
            ColumnLayout.applyCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, initNode);
            ComposeUpdater.set(composer, setModifier, columnMaterialized);
            int onBackBits = dirtyAfterDefaults & 0x70;
            CardWidgets.topBar("\u8ba2\u5355\u8be6\u60c5", onBack, null, composer, onBackBits | 6, 4);
            // Loading takes priority: while it is true the indicator is shown even if an order or
            // an error is also present.
            if (((OrderDetailUiState) uiState.getValue()).loading) {
                composer.startReplaceGroup(522763395);
                MeasurePolicy loadingPolicy = BoxAlignmentHelper.boxMeasurePolicy(Alignment.CENTER, false);
                int loadingKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap loadingLocalMap = composer.currentCompositionLocalMap();
                Modifier2 loadingMaterialized = ComposedModifier.materialize(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, setMeasurePolicy, loadingPolicy);
                ComposeUpdater.set(composer, setLocalMap, loadingLocalMap);
                ColumnLayout.applyCompositeKeyHash(loadingKeyHash, composer, setKeyHash, composer, initNode);
                ComposeUpdater.set(composer, setModifier, loadingMaterialized);
                CardWidgets.loadingIndicator(null, 0.0F, 0.0F, 0.0F, 0, 0L, composer, 0, 63);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (((OrderDetailUiState) uiState.getValue()).order != null) {
                composer.startReplaceGroup(-974063507);
                OrderSummary order = ((OrderDetailUiState) uiState.getValue()).order;
                Intrinsics.checkNotNull(order);
                // The pay action is rebuilt when the order, the context, onAction (bits 256) or
                // the scope changes, so it never acts on a stale order.
                boolean payChanged = composer.changed(order) | composer.changedInstance(context) | (dirtyAfterDefaults & 0x380) == 256 | composer.changedInstance(coroutineScope);
                Object rememberedPay = composer.rememberedValue();
                if (payChanged || rememberedPay == emptySlot) {
                    OrderMiscLambda payAction = new OrderMiscLambda(order, context, onAction, coroutineScope, snackbarState, 0);
                    composer.updateRememberedValue(payAction);
                    rememberedPay = payAction;
                }
                OrderDetailContent(order, (Function0) rememberedPay, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(522787853);
                String error = ((OrderDetailUiState) uiState.getValue()).error;
                // With no order and not loading, a null error falls back to a fixed message, and
                // the error view's action goes back instead of retrying.
                CardWidgets.errorState(error == null ? "\u8ba2\u5355\u4e0d\u5b58\u5728\u6216\u65e0\u6743\u8bbf\u95ee" : error, onBack, null, null,
                        null, 0, 0L, false, null, null, null, composer, onBackBits, 0, 2044);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            AlignmentValue bottomCenter = Alignment.BOTTOM_CENTER;
            // BoxScopeInstance.align with BOTTOM_CENTER pins the host to the bottom of the outer
            // box, with window-insets padding and then 16 of padding so messages stay clear of
            // system bars.
            AuthDialog.snackbarHost(snackbarState, AnimatedLayoutKt.padding(AnimatedLayoutKt.windowInsetsPadding(BoxScopeInstance.INSTANCE.align(ModifierCompanion.INSTANCE, bottomCenter)), 16),
                    null, composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new OrderDetailRestart(orderId, onBack, onAction, resolvedViewModel, changed);
        }
    }

    /**
     * Order history screen. It resolves an OrderHistoryViewModel from Koin without parameters,
     * shows a top bar, and then shows a loading indicator, an error view with a retry, or a
     * pull-to-refresh box whose content is an OrderContentLambda over the state and onAction.
     */
    public static final void OrderListContent(OrderHistoryViewModel viewModel, Function0 onBack, Function1 onAction, Composer composer, int changed) {
        composer.startRestartGroup(327621463);
        // viewModel is fixed at 2 (same), so only onBack (0x70) and onAction (0x380) can trigger a
        // run: the body is skipped when dirty & 0x93 equals 2 + 16 + 128 = 146.
        int dirty = changed | 2 | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onAction) ? 256 : 128);
        OrderHistoryViewModel resolvedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // As in the detail screen, a valid restart keeps the passed view model and anything
            // else resolves it again from the owner's store; the viewModel bits (0xe) are cleared
            // either way.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0xe;
                resolvedViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = OrderUiHelpers.defaultExtras(owner);
                Scope koinScope = KoinCompose.currentScope(composer);
                ViewModel created = HomeUiUtils.resolveViewModel(ReflectionFactory.FACTORY.getOrCreateKotlinClass(OrderHistoryViewModel.class), owner.getViewModelStore(), null,
                        extras, koinScope, null);
                composer.endGroup(false);
                resolvedViewModel = (OrderHistoryViewModel) created;
                dirtyAfterDefaults = dirty & ~0xe;
            }
            composer.endDefaults();
            runtime.StateImpl uiState = OrderUiHelpers.collectAsState(resolvedViewModel.uiState, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            Modifier2 columnModifier = ScrollStateKt.background(fillMaxSize, ((AppColors) composer.consume(ContentThemeProvider.LocalColors)).background, ColorTokens.RECTANGLE);
            BoxAlignment2 columnPolicy = BoxMeasurePolicyKt.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifier.materialize(composer, columnModifier);
            ComposeNodeDefaults.COMPANION.getClass();
            ComposeApplier factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetterKey setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            ComposeSetterKey setLocalMap = ComposeNodeSetters.SET_COMPOSITION_LOCAL_MAP;
            ComposeUpdater.set(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ComposeSetterKey setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            ComposeUpdater.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
            ComposeSetterBlock initNode = ComposeNodeSetters.INIT_NODE;
            ComposeUpdater.initNode(composer, initNode);
            ComposeSetterKey setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposeUpdater.set(composer, setModifier, materialized);
            CardWidgets.topBar("\u8ba2\u5355\u8be6\u60c5", onBack, null, composer, dirtyAfterDefaults & 0x70 | 6, 4);
            // Loading wins over everything else, so an in-progress first load never shows stale
            // errors.
            if (((OrderHistoryUiState) uiState.getValue()).loading) {
                composer.startReplaceGroup(887533474);
                MeasurePolicy loadingPolicy = BoxAlignmentHelper.boxMeasurePolicy(Alignment.CENTER, false);
                int loadingKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap loadingLocalMap = composer.currentCompositionLocalMap();
                Modifier2 loadingMaterialized = ComposedModifier.materialize(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, setMeasurePolicy, loadingPolicy);
                ComposeUpdater.set(composer, setLocalMap, loadingLocalMap);
                ColumnLayout.applyCompositeKeyHash(loadingKeyHash, composer, setKeyHash, composer, initNode);
                ComposeUpdater.set(composer, setModifier, loadingMaterialized);
                CardWidgets.loadingIndicator(null, 0.0F, 0.0F, 0.0F, 0, 0L, composer, 0, 63);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                String error = ((OrderHistoryUiState) uiState.getValue()).error;
                ComposerEmptySlot emptySlot = ComposerCompanion.EMPTY;
                // The error view appears only when there is an error and no orders at all; an
                // error that arrives with orders already loaded leaves the list on screen.
                if (error != null && ((OrderHistoryUiState) uiState.getValue()).orders.isEmpty()) {
                    composer.startReplaceGroup(887538154);
                    String currentError = ((OrderHistoryUiState) uiState.getValue()).error;
                    // The second read of error goes through uiState again, and null becomes the
                    // empty string so errorState always gets a String.
                    String message = currentError == null ? "" : currentError;
                    boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
                    Object rememberedRefresh = composer.rememberedValue();
                    if (viewModelChanged || rememberedRefresh == emptySlot) {
                        // Both refresh callbacks bind OrderHistoryViewModel.refresh and are
                        // rebuilt only when the view model instance changes; each branch remembers
                        // its own copy in its own group.
                        RefreshCallback refresh = new RefreshCallback(0, resolvedViewModel, OrderHistoryViewModel.class, "refresh", "refresh()Lkotlinx/coroutines/Job;", 8,
                                0);
                        composer.updateRememberedValue(refresh);
                        rememberedRefresh = refresh;
                    }
                    CardWidgets.errorState(message, (Function0) rememberedRefresh, null, null, null, 0, 0L, false, null, null, null, composer, 0, 0, 2044);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(887541659);
                    // The refreshing flag drives the pull indicator, and the remembered refresh
                    // callback is what a pull gesture calls.
                    boolean refreshing = ((OrderHistoryUiState) uiState.getValue()).refreshing;
                    boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
                    Object rememberedRefresh = composer.rememberedValue();
                    if (viewModelChanged || rememberedRefresh == emptySlot) {
                        RefreshCallback refresh = new RefreshCallback(0, resolvedViewModel, OrderHistoryViewModel.class, "refresh", "refresh()Lkotlinx/coroutines/Job;", 8,
                                1);
                        composer.updateRememberedValue(refresh);
                        rememberedRefresh = refresh;
                    }
                    CardWidgets.pullRefreshBox(refreshing, (Function0) rememberedRefresh, fillMaxSize, null, null, 0.0F,
                            p1.d_2.d(-997781290, new OrderContentLambda(uiState, onAction), composer), composer, 1573248, 56);
                    composer.endGroup(false);
                }
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ListRestartLambda(resolvedViewModel, onBack, onAction, changed, 8);
        }
    }

    /**
     * Shows a six-cell pairing code with a countdown ring and timer label that turn urgent in the
     * last 30 seconds and switch to an expired look at zero, calling onExpired through the
     * countdown effect. Bits: code 0xe, remainingSeconds 0x70, onExpired 0x380, modifier 0x1c00;
     * each is compared only when the caller left its field at 0.
     */
    public static final void PairingCodeCard(String code, int remainingSeconds, Function0 onExpired, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(1071186791);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(code) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(remainingSeconds) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onExpired) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.consume(ContentThemeProvider.LocalColors);
            int secondsBits = dirty & 0x70;
            int secondsChanged = secondsBits == 32 ? 1 : 0;
            Object rememberedSeconds = composer.rememberedValue();
            ComposerEmptySlot emptySlot = ComposerCompanion.EMPTY;
            // The seconds state is seeded from remainingSeconds and replaced whenever the caller
            // reports a new value (bits == 32), so a fresh code from the parent restarts the count
            // from the new figure.
            if (secondsChanged != 0 || rememberedSeconds == emptySlot) {
                rememberedSeconds = ComposeUpdater.mutableIntStateOf(remainingSeconds);
                composer.updateRememberedValue(rememberedSeconds);
            }
            ComposeNodeRef secondsLeft = (ComposeNodeRef) rememberedSeconds;
            Integer secondsKey = remainingSeconds;
            // The countdown effect is rebuilt when onExpired changes (bits 256), when the state
            // object is replaced, or when remainingSeconds changes, so it always ticks the current
            // state and calls the current onExpired.
            boolean countdownChanged = (dirty & 0x380) == 256 | (composer.changed(secondsLeft) | secondsBits == 32);
            Object rememberedCountdown = composer.rememberedValue();
            if (countdownChanged || rememberedCountdown == emptySlot) {
                rememberedCountdown = new CountdownEffect(remainingSeconds, onExpired, secondsLeft, null);
                composer.updateRememberedValue(rememberedCountdown);
            }
            // Keyed on remainingSeconds: a new value cancels the running countdown and starts
            // another, while an unchanged value leaves it running across recompositions.
            ComposeUpdater.launchedEffect(composer, (Function2) rememberedCountdown, secondsKey);
            boolean expired;
            // Zero or any negative count is treated as expired, so a countdown that overshoots
            // still shows the expired look.
            if (secondsLeft.getIntValue() <= 0) {
                expired = true;
            } else {
                expired = false;
            }
            int currentSeconds = secondsLeft.getIntValue();
            int urgent;
            // Urgency covers 1 through 30 inclusive: 30 is urgent, 31 is not, and 0 is expired
            // rather than urgent.
            if (1 <= currentSeconds && currentSeconds < 31) {
                urgent = 1;
            } else {
                urgent = 0;
            }
            Object[] timeParts = new Object[2];
            int minutes = secondsLeft.getIntValue() / 60;
            int seconds = secondsLeft.getIntValue() % 60;
            timeParts[0] = minutes;
            timeParts[1] = seconds;
            // Minutes and zero-padded seconds, so 125 shows "2:05" and 59 shows "0:59"; this text
            // is replaced by the expired label once the count reaches zero.
            String timeText = String.format("%d:%02d", Arrays.copyOf(timeParts, 2));
            // The ring fills as the remaining count over 300: 150 seconds gives 0.5 and 45 gives
            // 0.15. An expired card pins it to 0, and counts above 300 give values above 1.
            float progress = expired ? 0.0F : (float) secondsLeft.getIntValue() / 300;
            Object easing = Easings.STANDARD;
            // Progress changes animate over an 800 ms tween with the standard easing, so each
            // one-second tick slides the ring instead of jumping.
            MutableState2 progressState = FloatAnimation.animateAsState(progress, AnimationDefaults.tween(800, 0, easing, 2), "progress", composer, 3072, 20);
            // Expired uses the error color at 50% alpha, urgent uses the full error color, and
            // otherwise the primary color; the change is animated over 400 ms.
            long timerColor = expired ? Color2.withAlpha(0.5F, colors.error) : urgent != 0 ? colors.error : colors.primary;
            TweenSpec colorSpec = AnimationDefaults.tween(400, 0, null, 6);
            Color2[] gradientColors = new Color2[2];
            MutableState2 timerColorState = ColorAnimation.animateAsState(timerColor, colorSpec, "timerColor", composer, 432, 8);
            // An infinite transition swings alpha between 1.0 and 0.4 every 600 ms and reverses
            // each cycle; it always runs, but its value is applied to the timer text only while
            // urgent and not expired.
            TransitionValue pulse = AnimationDefaults.animateFloat(AnimationDefaults.rememberInfiniteTransition("urgentPulse", composer, 0), 1.0F, 0.4F,
                    AnimationDefaults.infiniteRepeatable(AnimationDefaults.tween(600, 0, easing, 2), RepeatModeEnum.Reverse, 4), "pulseAlpha", composer, 29112, 0);
            Modifier2 cardModifier = Clips.clip(androidx.compose.foundation.layout.b_2.d(modifier, 1.0F), Shapes.rounded(20));
            long surface = colors.surface;
            long secondaryText = colors.onSurfaceVariant;
            gradientColors[0] = new Color2(surface);
            // The background brush is built from the surface color and the same color at 85% alpha
            // and is applied inside the 20-unit rounded clip, so it follows the card's corners.
            long fadedSurface = Color2.withAlpha(0.85F, colors.surface);
            gradientColors[1] = new Color2(fadedSurface);
            Modifier2 gradientModifier = ScrollStateKt.backgroundBrush(cardModifier, io.sentry.hints.j_2.u(14, Lists.listOf(gradientColors)), null, 6);
            float padding = 24;
            Modifier2 paddedModifier = AnimatedLayoutKt.padding(gradientModifier, padding);
            HorizontalAlignment horizontal = Alignment.CENTER_HORIZONTALLY;
            BoxAlignment2 columnPolicy = BoxMeasurePolicyKt.columnMeasurePolicy(Arrangement.TOP, horizontal, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifier.materialize(composer, paddedModifier);
            ComposeNodeDefaults.COMPANION.getClass();
            ComposeApplier factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetterKey setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            ComposeSetterKey setLocalMap = ComposeNodeSetters.SET_COMPOSITION_LOCAL_MAP;
            ComposeUpdater.set(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ComposeSetterKey setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            ComposeUpdater.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
            ComposeSetterBlock initNode = ComposeNodeSetters.INIT_NODE;
            ComposeUpdater.initNode(composer, initNode);
            ComposeSetterKey setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposeUpdater.set(composer, setModifier, materialized);
            TextStyle labelStyle = ((AppTypography) composer.consume(ContentThemeProvider.LocalTypography)).label;
            Text.text("\u914d\u5bf9\u7801", null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0,
                    65530);
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            AnimatedLayoutKt.spacer(composer, androidx.compose.foundation.layout.b_2.f(emptyModifier, 16));
            HorizontalOrVertical centered = Arrangement.CENTER;
            Modifier2 rowModifier = androidx.compose.foundation.layout.b_2.d(emptyModifier, 1.0F);
            BoxAlignment rowPolicy = BoxMeasurePolicy.rowMeasurePolicy(centered, Alignment.CENTER_VERTICALLY, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            ComposeUpdater.set(composer, setLocalMap, rowLocalMap);
            ColumnLayout.applyCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, initNode);
            ComposeUpdater.set(composer, setModifier, rowMaterialized);
            // Pad the code with '-' up to six characters.
            CharSequence paddedCode;
            // A code of six or more characters is taken whole and cut to its first six by take
            // below; a shorter one is padded with '-' so there are always exactly six cells. "12"
            // becomes "12----" and an empty code "------".
            if (6 <= code.length()) {
                paddedCode = code.subSequence(0, code.length());
            } else {
                StringBuilder builder = new StringBuilder(6);
                paddedCode = builder;
                builder.append((CharSequence) code);
                int missing = 6 - code.length();
                if (1 <= missing) {
                    int appended = 1;
                    while (true) {
                        builder.append('-');
                        if (appended == missing) {
                            break;
                        }
                        appended++;
                    }
                }
            }
            // take(6) caps the length, so "12345678" shows as "123456"; a padded code is already
            // six long and passes through unchanged.
            String digits = StringUtils.take(6, paddedCode.toString());
            composer.startReplaceGroup(1860881635);
            int position = 0;
            int index = 0;
            while (position < digits.length()) {
                char digit = digits.charAt(position);
                int nextIndex = index + 1;
                // A wider spacer (built from 12) opens just before index 3, splitting the code
                // into two groups of three.
                if (index == 3) {
                    composer.startReplaceGroup(-221770938);
                    AnimatedLayoutKt.spacer(composer, androidx.compose.foundation.layout.b_2.o(emptyModifier, 12));
                } else {
                    composer.startReplaceGroup(-226965546);
                }
                composer.endGroup(false);
                // Each cell gets primary as its accent and surface as its expired background; its
                // text uses the secondary color once expired, so all six cells dim together.
                DigitBox(digit, expired, colors.primary, colors.surface, expired ? secondaryText : colors.onSurface, composer, 0);
                // A spacer built from 6 follows indices 0, 1, 3 and 4. None follows index 2,
                // because the group gap comes before index 3, and none follows the last cell,
                // which gives d0 d1 d2, gap, d3 d4 d5.
                if (index < 5 && index != 2) {
                    composer.startReplaceGroup(-221334489);
                    AnimatedLayoutKt.spacer(composer, androidx.compose.foundation.layout.b_2.o(emptyModifier, 6));
                } else {
                    composer.startReplaceGroup(-226965546);
                }
                composer.endGroup(false);
                position++;
                index = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
            AnimatedLayoutKt.spacer(composer, androidx.compose.foundation.layout.b_2.f(emptyModifier, padding));
            AlignmentValue center = Alignment.CENTER;
            float ringSize = 72;
            Modifier2 ringModifier = androidx.compose.foundation.layout.b_2.l(emptyModifier, ringSize);
            MeasurePolicy boxPolicy = BoxAlignmentHelper.boxMeasurePolicy(center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier2 boxMaterialized = ComposedModifier.materialize(composer, ringModifier);
            ComposeNodeDefaults.COMPANION.getClass();
            ComposeApplier boxFactory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, boxPolicy);
            ComposeUpdater.set(composer, ComposeNodeSetters.SET_COMPOSITION_LOCAL_MAP, boxLocalMap);
            ComposeUpdater.setCompositeKeyHash(composer, boxKeyHash, ComposeNodeSetters.SET_COMPOSITE_KEY_HASH);
            ComposeUpdater.initNode(composer, ComposeNodeSetters.INIT_NODE);
            ComposeUpdater.set(composer, ComposeNodeSetters.SET_MODIFIER, boxMaterialized);
            Modifier2 canvasModifier = androidx.compose.foundation.layout.b_2.l(emptyModifier, ringSize);
            // The draw lambda reads the animated color and progress states and is rebuilt only
            // when either state object changes, so each animation frame redraws the ring without a
            // new lambda.
            boolean drawChanged = composer.changed(timerColorState) | composer.changed(progressState);
            Object rememberedDraw = composer.rememberedValue();
            if (drawChanged || rememberedDraw == emptySlot) {
                rememberedDraw = new ProgressDrawLambda(timerColorState, progressState, 0);
                composer.updateRememberedValue(rememberedDraw);
            }
            ScrollStateKt.canvas(canvasModifier, (Function1) rememberedDraw, composer, 6);
            // The timer label is a fixed string once expired and timeText otherwise, inside a
            // 72-unit box centered over the ring.
            String timerLabel = expired ? "\u5df2\u8fc7\u671f" : timeText;
            CompositionLocal typographyLocal = ContentThemeProvider.LocalTypography;
            TextStyle timerStyle = TextStyle.copy(((AppTypography) composer.consume(typographyLocal)).display, 0L, 0L, FontWeight.SEMI_BOLD, null, FontRequest.MONOSPACE, 0L, null, 0, 0L,
                    null, 16777179);
            long animatedColor = ((Color2) timerColorState.getValue()).value;
            // While urgent and not expired, the pulse alpha is applied on top of the animated
            // timer color, so the digits blink during the last 30 seconds.
            Text.text(timerLabel, null, urgent != 0 && !expired ? Color2.withAlpha(((Number) pulse.state.getValue()).floatValue(), animatedColor) : animatedColor, 0L, null,
                    null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, timerStyle, composer, 0, 0, 65018);
            composer.endGroup(true);
            AnimatedLayoutKt.spacer(composer, androidx.compose.foundation.layout.b_2.f(emptyModifier, 8));
            // The expired state shows one fixed instruction string, drawn in the error color at
            // 70% alpha; the live state shows another fixed string in the secondary text color.
            String hint = expired ? "\u914d\u5bf9\u7801\u5df2\u5931\u6548\uff0c\u8bf7\u91cd\u65b0\u83b7\u53d6"
                    : "\u5173\u6ce8\u5fae\u4fe1\u516c\u4f17\u53f7\u300c\u661f\u5c18\u9601\u300d\uff0c\u7136\u540e\u8f93\u5165\u6b64\u914d\u5bf9\u7801\u5b8c\u6210\u7ed1\u5b9a";
            TextStyle captionStyle = ((AppTypography) composer.consume(typographyLocal)).caption;
            Text.text(hint, null, expired ? Color2.withAlpha(0.7F, colors.error) : secondaryText, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null,
                    captionStyle, composer, 0, 0, 65018);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ActionStateLambda(code, remainingSeconds, onExpired, modifier, changed, 0);
        }
    }

    /**
     * Draws an order status as small colored text on a tinted rounded background. The label and
     * color come from the ordinal: 0 uses warning, 1 success, 2 and 3 share error and one label, 4
     * uses onSurfaceVariant, and any other ordinal throws UnreachableBranch.
     */
    public static final void OrderStatusChip(OrderStatus status, Composer composer, int changed) {
        composer.startRestartGroup(252254426);
        int dirty = changed | (composer.changed(status.ordinal()) ? 4 : 2);
        // With one parameter the skip test is just dirty & 3 against 2: bit 0 clear and the
        // ordinal reported as same.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.consume(ContentThemeProvider.LocalColors);
            int ordinal = status.ordinal();
            Pair labelAndColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3) {
                        if (ordinal != 4) {
                            throw new UnreachableBranch();
                        }
                        long refundedColor = colors.onSurfaceVariant;
                        Color2 color = new Color2(refundedColor);
                        labelAndColor = new Pair("\u5df2\u9000\u6b3e", color);
                    } else {
                        long closedColor = colors.error;
                        Color2 color = new Color2(closedColor);
                        labelAndColor = new Pair("\u5df2\u5173\u95ed", color);
                    }
                } else {
                    long paidColor = colors.success;
                    Color2 color = new Color2(paidColor);
                    labelAndColor = new Pair("\u5df2\u652f\u4ed8", color);
                }
            } else {
                long pendingColor = colors.warning;
                Color2 color = new Color2(pendingColor);
                labelAndColor = new Pair("\u5f85\u652f\u4ed8", color);
            }
            String label = (String) labelAndColor.first;
            long chipColor = ((Color2) labelAndColor.second).value;
            TextStyle chipStyle = ((AppTypography) composer.consume(ContentThemeProvider.LocalTypography)).chip;
            // The background is the chip color at 12% alpha inside corners rounded by 6, with
            // padding of 7 and 3 between that background and the text, so the label stays readable
            // in the same hue.
            long chipBackground = Color2.withAlpha(0.12F, chipColor);
            RoundedCornerShape shape = Shapes.rounded(6);
            Text.text(label, AnimatedLayoutKt.padding(ScrollStateKt.background(ModifierCompanion.INSTANCE, chipBackground, shape), 7, 3), chipColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, chipStyle, composer, 0, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new OrderStatusChipRestart(status, changed);
        }
    }

    /**
     * Accepts radixes 2 through 36 and throws IllegalArgumentException for anything else; the
     * message names the bad radix and appends the IntRange 2..36, so 37 or 1 fails while 36
     * passes.
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(z3_2.n(radix, "radix ", " was not in valid range ")
                    .append(new IntRange(2, 36, 1)).toString());
        }
    }

    /**
     * Returns a remembered Boolean state that starts false and is updated by an
     * InteractionCollector launched for the given source. The returned holder stays the same
     * object across recompositions, so readers can keep a reference to it.
     */
    public static final MutableStateHolder collectIsActiveAsState(InteractionSource source, Composer composer, int changed) {
        Object rememberedState = composer.rememberedValue();
        ComposerEmptySlot emptySlot = ComposerCompanion.EMPTY;
        if (rememberedState == emptySlot) {
            rememberedState = ComposeUpdater.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedState);
        }
        MutableStateHolder isActive = (MutableStateHolder) rememberedState;
        // Decides from the caller's bits whether to compare the source. With 0 (unknown), 0 ^ 6 =
        // 6 > 4, so composer.changed decides; with 4 (changed), the second test is true; with 2
        // (same) or 6 (static), no comparison happens and the result is false.
        int sourceChanged = (changed & 0xe ^ 6) > 4 && composer.changed(source) || (changed & 6) == 4 ? 1 : 0;
        Object rememberedCollector = composer.rememberedValue();
        if (sourceChanged != 0 || rememberedCollector == emptySlot) {
            rememberedCollector = new InteractionCollector(source, isActive, null, 0);
            composer.updateRememberedValue(rememberedCollector);
        }
        // Keyed on the source, so a new source cancels the old collector and starts the new one,
        // while an unchanged source keeps the same collection running.
        ComposeUpdater.launchedEffect(composer, (Function2) rememberedCollector, source);
        return isActive;
    }

    // Runs the block directly when already inside a transaction, otherwise in the transaction context.
    public static final Object performSuspending(RoomConfigurator database, Function1 block, Continuation continuation) {
        // All three checks must hold for the direct call; a compatibility-mode database that is
        // closed or not inside a transaction falls through to the context checks below.
        if (database.inCompatibilityMode() && database.isOpen() && database.inTransaction()) {
            return block.invoke(continuation);
        }
        // A context holding a TransactionKey entry is already in a transaction and also runs the
        // block directly. Any other context goes through withTransactionContext.
        if (continuation.getContext().get(TransactionKey.KEY) != null) {
            return block.invoke(continuation);
        }
        return withTransactionContext(database, block, continuation);
    }

    /**
     * Adds a composable destination for route to a navigation graph builder. Bit 2 of defaults
     * replaces arguments with the empty list. The destination is built with the ComposeNavigator
     * taken from the builder's provider, receives each named argument, and is appended to
     * builder.destinations.
     */
    public static void composable(ViewModelState builder, String route, List arguments, Object content, int defaults) {
        List resolvedArguments = (defaults & 2) != 0 ? EmptyList.INSTANCE : arguments;
        GraphicsScopeAlias provider = builder.navigatorProvider;
        provider.getClass();
        // The navigator is looked up by the name derived from ComposeNavigator's class, and the
        // result is cast to ComposeNavigator for the destination builder.
        ComposeNavigator navigator = (ComposeNavigator) provider.getNavigator(NavigatorNames.nameOf(ComposeNavigator.class));
        ComposeDestinationBuilder destination = new ComposeDestinationBuilder(navigator, route, content);
        // Arguments go into a LinkedHashMap keyed by name, so a duplicate name keeps its first
        // position but takes the last NavArgument given for it.
        for (NamedArgument argument : (List<NamedArgument>) resolvedArguments) {
            String name = argument.name;
            NavArgument navArgument = argument.argument;
            ((LinkedHashMap) destination.arguments).put(name, navArgument);
        }
        // The destination is built only after every argument is in its map, so the built
        // destination carries the full argument set.
        builder.destinations.add(destination.build());
    }

    /**
     * Compares two chars, optionally ignoring case. Identical chars match at once, and without
     * ignoreCase any other pair fails.
     */
    public static final boolean charEquals(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperFirst = Character.toUpperCase(first);
        char upperSecond = Character.toUpperCase(second);
        // Upper-casing first matches pairs like 'a' and 'A'; comparing the lower-case forms of
        // those upper-case results also catches chars whose upper-case forms differ but whose
        // lower-case forms agree.
        return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond);
    }

    /**
     * Builds the gift-card icon on first call in a 24×24 viewport with one black-filled path and
     * caches it in cardGiftcardIconCache; later calls return the cached vector.
     */
    public static final ImageVector getCardGiftcard() {
        ImageVector cached = cardGiftcardIconCache;
        if (cached != null) {
            return cached;
        }
        // The trailing 96 passed to ImageVectorBuilder, like the other builders here, tells it to
        // use its defaults for the parameters left at zero or false.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CardGiftcard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
        ColorPainter fill = new ColorPainter(Color2.BLACK);
        PathBuilder path = new PathBuilder(3, false);
        path.moveTo(20.0F, 6.0F);
        path.horizontalLineToRelative(-2.18F);
        path.curveToRelative(0.11F, -0.31F, 0.18F, -0.65F, 0.18F, -1.0F);
        path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
        path.curveToRelative(-1.05F, 0.0F, -1.96F, 0.54F, -2.5F, 1.35F);
        path.lineToRelative(-0.5F, 0.67F);
        path.lineToRelative(-0.5F, -0.68F);
        path.curveTo(10.96F, 2.54F, 10.05F, 2.0F, 9.0F, 2.0F);
        path.curveTo(7.34F, 2.0F, 6.0F, 3.34F, 6.0F, 5.0F);
        path.curveToRelative(0.0F, 0.35F, 0.07F, 0.69F, 0.18F, 1.0F);
        path.lineTo(4.0F, 6.0F);
        path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
        path.lineTo(2.0F, 19.0F);
        path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(16.0F);
        path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
        path.lineTo(22.0F, 8.0F);
        path.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
        path.close();
        path.moveTo(15.0F, 4.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
        path.close();
        path.moveTo(9.0F, 4.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
        // closeThenLine closes the current subpath and continues the drawing from the given
        // points, so the next segments add a separate band to the same path.
        OrderUiHelpers.closeThenLine(path, 20.0F, 19.0F, 4.0F, 19.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(16.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        path.moveTo(20.0F, 14.0F);
        path.lineTo(4.0F, 14.0F);
        path.lineTo(4.0F, 9.0F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.horizontalLineToRelative(4.08F);
        path.lineTo(7.6F, 10.02F);
        path.curveToRelative(-0.33F, 0.45F, -0.23F, 1.08F, 0.22F, 1.4F);
        path.curveToRelative(0.44F, 0.32F, 1.07F, 0.22F, 1.39F, -0.22F);
        path.lineTo(12.0F, 7.4F);
        path.lineToRelative(2.79F, 3.8F);
        path.curveToRelative(0.32F, 0.44F, 0.95F, 0.54F, 1.39F, 0.22F);
        path.curveToRelative(0.45F, -0.32F, 0.55F, -0.95F, 0.22F, -1.4F);
        path.lineTo(14.92F, 8.0F);
        path.lineTo(19.0F, 8.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.verticalLineToRelative(5.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return cardGiftcardIconCache = builder.build();
    }

    /**
     * Builds the cross-shaped clear icon from one closed polyline on first call and stores it in
     * clearIconCache.
     */
    public static final ImageVector getClear() {
        ImageVector cached = clearIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
        ColorPainter fill = new ColorPainter(Color2.BLACK);
        PathBuilder path = ColumnLayout.startPath(19.0F, 6.41F, 17.59F, 5.0F);
        path.lineTo(12.0F, 10.59F);
        path.lineTo(6.41F, 5.0F);
        path.lineTo(5.0F, 6.41F);
        path.lineTo(10.59F, 12.0F);
        path.lineTo(5.0F, 17.59F);
        path.lineTo(6.41F, 19.0F);
        path.lineTo(12.0F, 13.41F);
        path.lineTo(17.59F, 19.0F);
        path.lineTo(19.0F, 17.59F);
        path.lineTo(13.41F, 12.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return clearIconCache = builder.build();
    }

    /**
     * Builds the download icon on first call: a cloud outline as the first closed subpath and an
     * arrow as the second, both in one black fill, cached in cloudDownloadIconCache.
     */
    public static final ImageVector getCloudDownload() {
        ImageVector cached = cloudDownloadIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CloudDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
        ColorPainter fill = new ColorPainter(Color2.BLACK);
        PathBuilder path = PathStarts.startAt(19.35F, 10.04F);
        path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
        path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
        path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
        path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
        path.horizontalLineToRelative(13.0F);
        path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
        path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
        path.close();
        path.moveTo(17.0F, 13.0F);
        path.lineToRelative(-4.65F, 4.65F);
        path.curveToRelative(-0.2F, 0.2F, -0.51F, 0.2F, -0.71F, 0.0F);
        path.lineTo(7.0F, 13.0F);
        path.horizontalLineToRelative(3.0F);
        path.verticalLineTo(9.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(4.0F);
        path.horizontalLineToRelative(3.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return cloudDownloadIconCache = builder.build();
    }

    /**
     * Builds the error icon on first call from an outer circle and two inner subpaths, cached in
     * errorIconCache; it shares its circle commands with getInfo.
     */
    public static final ImageVector getError() {
        ImageVector cached = errorIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
        ColorPainter fill = new ColorPainter(Color2.BLACK);
        PathBuilder path = PathStarts.startAt(12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        path.close();
        path.moveTo(12.0F, 13.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.lineTo(11.0F, 8.0F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
        path.verticalLineToRelative(4.0F);
        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.close();
        path.moveTo(13.0F, 17.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return errorIconCache = builder.build();
    }

    /**
     * Builds the info icon on first call with the same circle as getError but the inner marks
     * placed differently, cached in infoIconCache.
     */
    public static final ImageVector getInfo() {
        ImageVector cached = infoIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
        ColorPainter fill = new ColorPainter(Color2.BLACK);
        PathBuilder path = PathStarts.startAt(12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        path.close();
        path.moveTo(12.0F, 17.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.verticalLineToRelative(-4.0F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
        path.verticalLineToRelative(4.0F);
        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.close();
        path.moveTo(13.0F, 9.0F);
        path.horizontalLineToRelative(-2.0F);
        path.lineTo(11.0F, 7.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return infoIconCache = builder.build();
    }

    /**
     * Builds the open-in-browser icon on first call, a window frame plus an upward arrow subpath,
     * cached in openInBrowserIconCache.
     */
    public static final ImageVector getOpenInBrowser() {
        ImageVector cached = openInBrowserIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.OpenInBrowser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
        ColorPainter fill = new ColorPainter(Color2.BLACK);
        PathBuilder path = ColumnLayout.startPath(19.0F, 4.0F, 5.0F, 4.0F);
        path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(12.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(3.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        path.lineTo(5.0F, 18.0F);
        path.lineTo(5.0F, 8.0F);
        path.horizontalLineToRelative(14.0F);
        path.verticalLineToRelative(10.0F);
        path.horizontalLineToRelative(-3.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(3.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(21.0F, 6.0F);
        path.curveToRelative(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
        path.close();
        path.moveTo(11.65F, 10.35F);
        path.lineToRelative(-2.79F, 2.79F);
        path.curveToRelative(-0.32F, 0.32F, -0.1F, 0.86F, 0.35F, 0.86F);
        path.lineTo(11.0F, 14.0F);
        path.verticalLineToRelative(5.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineToRelative(-5.0F);
        path.horizontalLineToRelative(1.79F);
        path.curveToRelative(0.45F, 0.0F, 0.67F, -0.54F, 0.35F, -0.85F);
        path.lineToRelative(-2.79F, -2.79F);
        path.curveToRelative(-0.19F, -0.2F, -0.51F, -0.2F, -0.7F, -0.01F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return openInBrowserIconCache = builder.build();
    }

    /**
     * Returns the Realtime plugin installed on a Supabase client. The client is cast to
     * SupabaseClientImpl to reach its plugin manager, so another implementation fails with
     * ClassCastException.
     */
    public static final RealtimePlugin getRealtime(SupabaseClient client) {
        Intrinsics.checkNotNullParameter(client, "<this>");
        PluginManager pluginManager = ((SupabaseClientImpl) client).pluginManager;
        RealtimeCompanion companion = RealtimePlugin.COMPANION;
        LinkedHashMap installedPlugins = pluginManager.installedPlugins;
        companion.getClass();
        Object plugin = installedPlugins.get("realtime");
        // A missing entry and an entry of another type are handled the same way: both become null
        // and lead to the IllegalStateException below, whose message names the expected plugin
        // type.
        RealtimePlugin realtime = (RealtimePlugin) (!(plugin instanceof RealtimePlugin) ? null : plugin);
        if (realtime == null) {
            KClassCreator factory;
            throw new IllegalStateException(("Plugin realtime not installed or not of type "
                    + (factory = ReflectionFactory.FACTORY).getOrCreateKotlinClass(RealtimePlugin.class).getSimpleName() + ". Consider installing "
                    + factory.getOrCreateKotlinClass(RealtimePlugin.class).getSimpleName()
                    + " within your SupabaseClientBuilder").toString());
        }
        return realtime;
    }

    /**
     * Builds the schedule icon on first call: an outer circle, an inner circle subpath and the
     * clock-hand shape, all in one fill, cached in scheduleIconCache.
     */
    public static final ImageVector getSchedule() {
        ImageVector cached = scheduleIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
        ColorPainter fill = new ColorPainter(Color2.BLACK);
        PathBuilder path = PathStarts.startAt(11.99F, 2.0F);
        path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
        path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
        path.close();
        path.moveTo(12.0F, 20.0F);
        path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
        path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
        path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
        path.close();
        path.moveTo(11.78F, 7.0F);
        path.horizontalLineToRelative(-0.06F);
        path.curveToRelative(-0.4F, 0.0F, -0.72F, 0.32F, -0.72F, 0.72F);
        path.verticalLineToRelative(4.72F);
        path.curveToRelative(0.0F, 0.35F, 0.18F, 0.68F, 0.49F, 0.86F);
        path.lineToRelative(4.15F, 2.49F);
        path.curveToRelative(0.34F, 0.2F, 0.78F, 0.1F, 0.98F, -0.24F);
        path.curveToRelative(0.21F, -0.34F, 0.1F, -0.79F, -0.25F, -0.99F);
        path.lineToRelative(-3.87F, -2.3F);
        path.lineTo(12.5F, 7.72F);
        path.curveToRelative(0.0F, -0.4F, -0.32F, -0.72F, -0.72F, -0.72F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return scheduleIconCache = builder.build();
    }

    /**
     * Builds the sync icon on first call from two arrow-arc subpaths, cached in syncIconCache.
     */
    public static final ImageVector getSync() {
        ImageVector cached = syncIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
        ColorPainter fill = new ColorPainter(Color2.BLACK);
        PathBuilder path = ColumnLayout.startPath(12.0F, 4.0F, 12.0F, 1.0F);
        path.lineTo(8.0F, 5.0F);
        path.lineToRelative(4.0F, 4.0F);
        path.lineTo(12.0F, 6.0F);
        path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
        path.curveToRelative(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
        path.lineToRelative(1.46F, 1.46F);
        path.curveTo(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
        path.curveToRelative(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
        path.close();
        path.moveTo(12.0F, 18.0F);
        path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
        path.curveToRelative(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
        path.lineTo(5.24F, 7.74F);
        path.curveTo(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
        path.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
        path.verticalLineToRelative(3.0F);
        path.lineToRelative(4.0F, -4.0F);
        path.lineToRelative(-4.0F, -4.0F);
        path.verticalLineToRelative(3.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return syncIconCache = builder.build();
    }

    /**
     * Treats a char as whitespace if either Java test accepts it, so a no-break space (U+00A0),
     * which Character.isWhitespace rejects but isSpaceChar accepts, still counts.
     */
    public static boolean isWhitespace(char value) {
        return Character.isWhitespace(value) || Character.isSpaceChar(value);
    }

    @Override
    public int hashCode() {
        // With kind 7 the hash comes from toString's simple class name, so every instance of one
        // subclass hashes the same; other kinds keep identity hashing.
        switch (kind) {
            case 7:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        // With kind 7 the text is the simple class name from Kotlin reflection, and a null name
        // fails checkNotNull; other kinds use Object.toString.
        switch (kind) {
            case 7:
                {
                    Class type = getClass();
                    String name = ReflectionFactory.FACTORY.getOrCreateKotlinClass(type).getSimpleName();
                    Intrinsics.checkNotNull(name);
                    return name;
                }
            default:
                return super.toString();
        }
    }
    /** The order card under the name the order list's restart lambda calls (see OrderCard). */
    public static final void OrderSummaryCard(OrderSummary summary, Object onClick, Composer composer, int changed) {
        OrderCard(summary, functions.Fn.f0(onClick), composer, changed);
    }

    /** The order's detail with its pay action under the name its restart lambda calls (see OrderDetailContent). */
    public static final void OrderSummaryRow(OrderSummary summary, Object onPay, Composer composer, int changed) {
        OrderDetailContent(summary, functions.Fn.f0(onPay), composer, changed);
    }

    /** The schedule icon as an image description (an incident's planned time). */
    public static final i2.f_2 getScheduleIcon() {
        ImageVector icon = getSchedule();
        // When the cached schedule vector is of the expected type it is returned as is; otherwise
        // the icon is looked up by the same "Rounded.Schedule" name the builder used.
        return icon instanceof i2.f_2 ? (i2.f_2) icon : i2.Icons.named("Rounded.Schedule");
    }

    /** The check-circle icon of a resolved incident. */
    public static final i2.f_2 getResolvedIcon() {
        return i2.Icons.named("Rounded.CheckCircle");
    }

    /** The order card under the name the order list's items call it. */
    public static final void OrderSummaryItem(OrderSummary summary, Function0 onClick, Composer composer, int changed) {
        // Passes straight through to OrderCard with the same arguments, including the caller's
        // change bits.
        OrderCard(summary, onClick, composer, changed);
    }
}
