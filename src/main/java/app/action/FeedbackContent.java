/*
 * Builds one composable body as a two-argument function of (Composer, changed flags), with kind
 * choosing what it renders. Kind 0 passes its stored view model and callbacks, in constructor
 * order, straight to ProfileScreen. Kind 1 draws the feedback screen from the ticket view model's
 * state, showing a centred spinner while loading, a centred two-line notice when there are no
 * tickets, or a lazy list otherwise. Each constructor fills the same untyped slots with different
 * values, and invoke casts them back according to kind.
 */
package app.action;

import androidx.compose.foundation.layout.FillElement;

import app.theme.AppColors;
import app.theme.AppTypography;

import c0.Arrangement;
import c0.BoxAlignmentHelper;
import c0.ColumnMeasurePolicy;
import c0.ColumnPolicies;
import c0.PaddingValues;
import c0.Spacers;
import c0.VerticalArrangement;

import app.lambdas.PrefetchController;

import app.coroutines.ProgressIndicators;
import app.coroutines.Text;

import g3.TextStyle;

import h1.ComposeUpdater;
import h1.Composer;
import h1.ComposerCompanion;
import h1.CompositionLocalMap;
import h1.MutableStateHolder;

import hf.Function0;
import hf.Function1;
import hf.Function2;

import java.util.List;

import app.feedback.FeedbackUiState;
import app.feedback.TicketListContent;
import app.feedback.TicketViewModel;

import re.Unit;

import t.ColumnLayout;

import t2.MeasurePolicy;

import v1.Alignment;
import v1.BiasAlignment;
import v1.ComposedModifier;
import v1.HorizontalAlignment;
import v1.Modifier;
import v1.ModifierCompanion;

import v2.ComposeNodeDefaults;
import v2.ComposeNodeSetters;
import v2.NodeCallback;
import v2.NodeConstructor;
import v2.NodeSetter;

public final class FeedbackContent implements Function2 {
    // 0: profile screen content, 1: feedback list content
    public final int kind;
    /**
     * These Object slots mean different things per kind: kind 1 stores a lazy list controller,
     * ticket lists, a view model, states, colours and typography here, while kind 0 stores a view
     * model and screen callbacks.
     */
    public final Object content;
    public final Object feedbacks;
    public final Object onSubmit;
    public final Object pagerState;
    public final Function1 onItemClick;
    public final Object badges;
    public final Object tags;
    public final Object loadState;
    public final Object strings;
    public final Object theme;
    public final Object onClick;

    /**
     * Kind 1 constructor. Its parameters fill the untyped slots in the order that the default
     * branch of invoke casts them back.
     */
    public FeedbackContent(
            final PrefetchController content,
            final List feedbacks,
            final TicketViewModel onSubmit,
            final MutableStateHolder pagerState,
            final Function1 onItemClick,
            final List badges,
            final List tags,
            final AppColors loadState,
            final AppTypography strings,
            final MutableStateHolder theme,
            final MutableStateHolder onClick) {
        this.kind = 1;
        this.content = content;
        this.feedbacks = feedbacks;
        this.onSubmit = onSubmit;
        this.pagerState = pagerState;
        this.onItemClick = onItemClick;
        this.badges = badges;
        this.tags = tags;
        this.loadState = loadState;
        this.strings = strings;
        this.theme = theme;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                // The changed mask sent to ProfileScreen is derived from the constant 1 rather
                // than from o2.
                final int changed = ComposeUpdater.updateChangedFlags(1);
                // The casts follow the kind 0 constructor's parameter order, so a field placed in
                // another slot there would be passed to the wrong ProfileScreen parameter.
                ScreenComposablesKt.ProfileScreen((ProfileViewModel) content, (Function0) feedbacks, onItemClick, (Function0) onSubmit,
                        (Function0) pagerState, (Function0) badges, (Function0) tags, (Function0) loadState,
                        (Function0) strings, (Function0) theme, (Function1) onClick, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                final PrefetchController listState = (PrefetchController) content;
                final List feedbackList = (List) feedbacks;
                final TicketViewModel viewModel = (TicketViewModel) onSubmit;
                final MutableStateHolder uiState = (MutableStateHolder) pagerState;
                final List badgeList = (List) badges;
                final List tagList = (List) tags;
                final AppColors colors = (AppColors) loadState;
                final AppTypography typography = (AppTypography) strings;
                final MutableStateHolder themeState = (MutableStateHolder) theme;
                final MutableStateHolder clickState = (MutableStateHolder) onClick;
                final Composer composer = (Composer) o;
                int n = (Integer) o2;
                final BiasAlignment centerAlignment = Alignment.center;
                // Compose skips this body when bit 0 is clear and the low two bits equal 2,
                // meaning the inputs are unchanged; in that case skipToGroupEnd below keeps the
                // earlier output.
                if (composer.shouldExecute(n & 0x1, (n & 0x3) != 0x2)) {
                    // Loading is checked first, so the spinner appears even when tickets from an
                    // earlier load are still present.
                    if (((FeedbackUiState) uiState.getValue()).isLoading) {
                        // Each branch opens a replace group with its own key, so switching between
                        // the loading, empty and list states swaps slot contents instead of mixing
                        // them.
                        composer.startReplaceGroup(876963505);
                        final FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
                        final MeasurePolicy measurePolicy = BoxAlignmentHelper.measurePolicy(centerAlignment, false);
                        final int hashCode = Long.hashCode(composer.compoundKeyHash);
                        final CompositionLocalMap l = composer.currentCompositionLocalMap();
                        final Modifier composed = ComposedModifier.materialize(composer, fillMaxSize);
                        ComposeNodeDefaults.Companion.getClass();
                        final NodeConstructor constructor = ComposeNodeSetters.constructor;
                        // A layout node is emitted in a fixed order: start the reusable node,
                        // create it on first insert or reuse it otherwise, then set the measure
                        // policy, locals, key hash and modifier before adding children.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                        ComposeUpdater.set(composer, ComposeNodeSetters.setLocalMap, l);
                        ComposeUpdater.setCompositeKeyHash(composer, hashCode, ComposeNodeSetters.setKeyHash);
                        ComposeUpdater.initialize(composer, ComposeNodeSetters.applyKeyHash);
                        ComposeUpdater.set(composer, ComposeNodeSetters.setModifier, composed);
                        // The spinner is the only child of the centred full-size box and is drawn
                        // in the brand colour.
                        ProgressIndicators.circular(null, colors.brand, 0.0f, 0L, 0, composer, 0, 29);
                        // end(true) closes the box node, and end(false) then closes the replace
                        // group opened above.
                        composer.end(true);
                        composer.end(false);
                    } else if (((FeedbackUiState) uiState.getValue()).tickets.isEmpty()) {
                        composer.startReplaceGroup(877340124);
                        final FillElement fillMaxSize2 = androidx.compose.foundation.layout.b_2.c;
                        final MeasurePolicy measurePolicy2 = BoxAlignmentHelper.measurePolicy(centerAlignment, false);
                        final int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        final CompositionLocalMap l2 = composer.currentCompositionLocalMap();
                        final Modifier composed2 = ComposedModifier.materialize(composer, fillMaxSize2);
                        ComposeNodeDefaults.Companion.getClass();
                        final NodeConstructor constructor2 = ComposeNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor2);
                        } else {
                            composer.useNode();
                        }
                        final NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        ComposeUpdater.set(composer, setMeasurePolicy, measurePolicy2);
                        final NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
                        ComposeUpdater.set(composer, setLocalMap, l2);
                        final NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                        ComposeUpdater.setCompositeKeyHash(composer, hashCode2, setKeyHash);
                        final NodeCallback applyKeyHash = ComposeNodeSetters.applyKeyHash;
                        ComposeUpdater.initialize(composer, applyKeyHash);
                        final NodeSetter setModifier = ComposeNodeSetters.setModifier;
                        ComposeUpdater.set(composer, setModifier, composed2);
                        final HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                        // A column placed inside the centred box stacks the two texts from the top
                        // and centres them horizontally.
                        final ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.top, centerHorizontally, composer, 48);
                        final int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                        final CompositionLocalMap l3 = composer.currentCompositionLocalMap();
                        final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        final Modifier composed3 = ComposedModifier.materialize(composer, modifierCompanion);
                        // The column node goes through the same create-or-reuse and setter
                        // sequence as the box, reusing the setters captured above.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor2);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeUpdater.set(composer, setLocalMap, l3);
                        ColumnLayout.updateCompositeKeyHash(hashCode3, composer, setKeyHash, composer, applyKeyHash);
                        ComposeUpdater.set(composer, setModifier, composed3);
                        final TextStyle bodyStyle = typography.body;
                        Text.show("暂无反馈", null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 6, 0, 65530);
                        // An 8-unit spacer separates the headline from the caption.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, 8));
                        final TextStyle captionStyle = typography.caption;
                        Text.show("点击右下角按钮提交你的第一条反馈", null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
                        io.sentry.z3_2.t(composer, true, true, false);
                    } else {
                        composer.startReplaceGroup(878449893);
                        // The list padding is built from the values 16, 8, 16 and 80, with 12
                        // units of spacing between items.
                        final float n4 = 16;
                        final PaddingValues padding = new c0.x1_2(n4, 8, n4, 80);
                        final VerticalArrangement arrangement$Vertical2 = Arrangement.spacedBy(12);
                        // The non-short-circuit | makes every changed check run on each pass, so
                        // the composer records all of them every time; using || would skip later
                        // checks once one matched.
                        final boolean changed = composer.changedInstance(feedbackList) | composer.changedInstance(viewModel) | composer.changed(uiState);
                        final Function1 itemClick = this.onItemClick;
                        final boolean anyChanged = changed | composer.changed(itemClick) | composer.changedInstance(badgeList)
                                | composer.changedInstance(tagList) | composer.changed(colors) | composer.changed(typography);
                        Object q0 = composer.rememberedValue();
                        // The item content lambda is rebuilt only when a captured input has
                        // changed or nothing has been remembered yet; otherwise the cached
                        // instance is passed to the list, which avoids needless recomposition.
                        if (anyChanged || q0 == ComposerCompanion.EMPTY) {
                            final TicketListContent ticketListContent = new TicketListContent(feedbackList, badgeList, tagList, viewModel, itemClick, (h1.y0) uiState, (h1.y0) themeState, (h1.y0) clickState, colors, typography);
                            composer.updateRememberedValue(ticketListContent);
                            q0 = ticketListContent;
                        }
                        io.sentry.config.a_2.f(null, listState, padding, arrangement$Vertical2, null, null, false, null, (Function1) q0, composer, 24576, 489);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0 constructor. invoke forwards these values to ProfileScreen in this order.
     */
    public FeedbackContent(
            final ProfileViewModel content,
            final Function0 feedbacks,
            final Function1 onItemClick,
            final Function0 onSubmit,
            final Function0 pagerState,
            final Function0 badges,
            final Function0 tags,
            final Function0 loadState,
            final Function0 strings,
            final Function0 theme,
            final Function1 onClick,
            final int changed) {
        this.kind = 0;
        this.content = content;
        this.feedbacks = feedbacks;
        this.onItemClick = onItemClick;
        this.onSubmit = onSubmit;
        this.pagerState = pagerState;
        this.badges = badges;
        this.tags = tags;
        this.loadState = loadState;
        this.strings = strings;
        this.theme = theme;
        this.onClick = onClick;
    }
}
