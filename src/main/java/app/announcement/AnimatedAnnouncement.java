/*
 * Renders an announcement dialog inside an outer AnimatedVisibility scope. It builds a centered
 * Box with a surface background and a remembered click handler. Inside the Box sits an inner
 * AnimatedVisibility that scales and fades the card in and out as visible changes. invoke passes
 * every captured value except visible, unchanged, to an AnnouncementContent block, which draws the
 * card itself. Node creation and setters follow the composer protocol, so the startNode here must
 * stay paired with the end(true) at the close of invoke.
 */
package app.announcement;

import android.content.Context;

import animation.AnimatedVisibilityKt;
import animation.AnimatedVisibilityScope;
import animation.EnterExitTransitions;
import animation.EnterTransition;
import animation.ExitTransition;

import animationspec.AnimationDefaults;

import app.theme.AppColors;
import app.theme.ValueSupplier;

import app.ui.modifier.ScrollStateKt;

import app.ui.update2.UpdateScreens;

import checks.Intrinsics;

import com.obnetor.xfmanga.data.model.AnnouncementItem;

import composables.ActionHandler;
import composables.ComposableLambdas;

import functions.ComposableBlock;
import functions.Function0;
import functions.Function1;

import graphics.Color2;
import graphics.ColorTokens;

import java.util.List;

import lang.Unit;

import layout.BoxAlignmentHelper;

import measure.MeasurePolicy;

import node.ComposeApplier;
import node.ComposeNodeDefaults;
import node.ComposeNodeSetters;

import runtime.ComposeNodeRef;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.MutableStateHolder;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier2;

/**
 * Holds the dialog inputs for the life of one composable lambda. visible drives only the inner
 * animation, and the other ten fields pass through to AnnouncementContent; onDismiss lands in its
 * onItemClick slot and backs the details button there.
 */
public final class AnimatedAnnouncement implements ComposableBlock {
    public final boolean visible;
    public final float spacing;
    public final AppColors state;
    public final int selectedIndex;
    public final List announcements;
    public final Context context;
    public final MutableStateHolder navController;
    public final ComposeNodeRef onSelect;
    public final Function1 onDismiss;
    public final AnnouncementItem item;
    public final Function0 onConfirm;

    public AnimatedAnnouncement(boolean visible, float spacing, AppColors appColors, int selectedIndex, List list, Context context, MutableStateHolder mutableStateHolder, ComposeNodeRef composeNodeRef, Function1 function1, AnnouncementItem announcementItem,
            Function0 function0) {
        this.visible = visible;
        this.spacing = spacing;
        this.state = appColors;
        this.selectedIndex = selectedIndex;
        this.announcements = list;
        this.context = context;
        this.navController = mutableStateHolder;
        this.onSelect = composeNodeRef;
        this.onDismiss = function1;
        this.item = announcementItem;
        this.onConfirm = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        Modifier2 modifierSurface = ScrollStateKt.surface(androidx.compose.foundation.layout.b_2.c, Color2.spring(0.6F, Color2.MediumStiffness), ColorTokens.RoundedShape);
        // The click handler is created once and stored in the composer's slot table. On
        // recomposition the stored instance comes back, so the clickable modifier keeps receiving
        // the same handler object.
        Object clickConsumer = composer.rememberedValue();
        if (clickConsumer == ComposerCompanion.empty) {
            clickConsumer = new ValueSupplier(14);
            composer.updateRememberedValue(clickConsumer);
        }
        Modifier2 modifierClickable = UpdateScreens.clickable(modifierSurface, (Function0) clickConsumer);
        MeasurePolicy measurePolicyRememberBox = BoxAlignmentHelper.rememberBox(Alignment.Center, false);
        // The key hash, local map and materialized modifier are gathered before startNode because
        // the setters below write them into the node that is about to be created or reused.
        int iCompoundKeyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
        Modifier2 composedModifier = ComposedModifier.materialize(composer, modifierClickable);
        ComposeNodeDefaults.companion.getClass();
        ComposeApplier constructor = ComposeNodeSetters.constructor;
        composer.startNode();
        // On first composition a fresh node is built from the constructor. On recomposition the
        // existing node is reused, and only the setters below update it.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicyRememberBox);
        ComposeUpdater.set(composer, ComposeNodeSetters.setCompositionLocalMap, compositionLocalMapCurrentCompositionLocalMap);
        ComposeUpdater.updateKeyHash(composer, iCompoundKeyHash, ComposeNodeSetters.setCompositeKeyHash);
        ComposeUpdater.applySetterBlock(composer, ComposeNodeSetters.setterBlock);
        ComposeUpdater.set(composer, ComposeNodeSetters.setModifier, composedModifier);
        // Enter pairs a scale-in from 0.9 with a fade-in, and exit mirrors it with a scale-out to
        // 0.9 plus a fade-out. All four use the same 250 tween settings, so the card shrinks back
        // the way it grew.
        EnterTransition greaterThan = EnterExitTransitions.scaleIn(AnimationDefaults.tween(250, 0, null, 6), 0.9F, 4).plus(EnterExitTransitions.fadeIn(AnimationDefaults.tween(250, 0, null, 6), 2));
        ExitTransition lessThanOrEqualTo = EnterExitTransitions.scaleOut(AnimationDefaults.tween(250, 0, null, 6), 0.9F, 4).plus(EnterExitTransitions.fadeOut(AnimationDefaults.tween(250, 0, null, 6), 2));
        // The card body is wrapped as a keyed composable lambda so the composer can track it as
        // one group across recompositions, while the fields it captures are handed over as they
        // are.
        ActionHandler composableLambda2 = ComposableLambdas.composableLambda(-610915397, new AnnouncementContent(this.spacing, this.state, this.selectedIndex, this.announcements, this.context, this.navController, this.onSelect, this.onDismiss, this.item, this.onConfirm), composer);
        // Only visible is read here: switching it to false runs the exit transition before the
        // card leaves composition.
        AnimatedVisibilityKt.AnimatedVisibility(this.visible, null, greaterThan, lessThanOrEqualTo, null, composableLambda2, composer, 196608, 18);
        // Closes the Box node opened by startNode above. Without it the composer's node groups
        // would be left unbalanced.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
