/*
 * Emits a box node inside an AnimatedVisibilityScope, then runs a second AnimatedVisibility that
 * slides its content in and out. The box background is backgroundColor drawn with
 * ColorTokens.defaultShape, and onClick is attached only when slideEnabled is true. The inner
 * AnimatedVisibility is driven by visible and uses two tween-based slide transitions. Its body is
 * AnimatedVisibilityContent2, which gets modifier, alpha, contentPadding, clip, onClick,
 * visibleState and content as stored. All inputs come from the constructor; invoke only reads the
 * fields and the composer.
 */
package app.ui;

import app.notification.ComposeMapper;
import c0.BoxAlignmentHelper;
import c2.ColorTokens;
import h1.Composer;
import h1.ComposerCompanion;
import h1.ComposerEmptySlot;
import h1.ComposeUpdater;
import h1.CompositionLocalMap;
import h1.MutableFloatState;
import hf.ComposableBlock;
import hf.Function0;
import hf.Function1;
import jf.Intrinsics;
import app.ui.update2.UpdateScreens;
import p1.ActionHandler;
import p1.ComposableLambdas;
import re.Unit;
import t.AnimatedVisibilityLib;
import t.AnimatedVisibilityScope;
import t.EnterExitDefaults;
import t.EnterTransitionImpl;
import t.ExitTransitionImpl;
import t.SlideOffsetLambda;
import t.SpecWrapper;
import t.TransitionData;
import t2.MeasurePolicy;
import u.AnimationDefaults;
import u.SpringSpecs;
import u.TweenSpec;
import v1.ComposedModifier;
import v1.Modifier2;
import v1.ModifierCompanion;
import v2.ComposeApplier;
import v2.ComposeNodeDefaults;
import v2.ComposeNodeSetters;
import app.ui.modifier.ScrollStateKt;

/**
 * Implements ComposableBlock so that invoke receives the scope, the composer and a changed-flags
 * value, in that order.
 */
public final class AnimatedFillContent implements ComposableBlock {
    public final long backgroundColor;
    public final Float alpha;
    public final long contentPadding;
    public final boolean clip;
    public final Modifier2 modifier;
    public final ActionHandler content;
    /**
     * Only decides whether onClick is chained on through UpdateScreens.clickable; the slide
     * transitions are built whether or not it is set.
     */
    public final boolean slideEnabled;
    public final Function0 onClick;
    /**
     * Target visibility for the inner AnimatedVisibility; changing it is what makes slideIn or
     * slideOut run.
     */
    public final boolean visible;
    public final MutableFloatState visibleState;

    public AnimatedFillContent(long backgroundColor, boolean slideEnabled, Function0 onClick, boolean visible, Modifier2 modifier, Float alpha, long contentPadding, boolean clip, MutableFloatState visibleState, ActionHandler content) {
        this.backgroundColor = backgroundColor;
        this.slideEnabled = slideEnabled;
        this.onClick = onClick;
        this.visible = visible;
        this.modifier = modifier;
        this.alpha = alpha;
        this.contentPadding = contentPadding;
        this.clip = clip;
        this.visibleState = visibleState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Throws at once if the scope argument is null, reporting it under the AnimatedVisibility
        // receiver name.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        Modifier2 background = ScrollStateKt.background(androidx.compose.foundation.layout.b_2.c, this.backgroundColor, ColorTokens.defaultShape);
        boolean slideEnabled = this.slideEnabled;
        Function0 onClick = this.onClick;
        ModifierCompanion emptyModifier = ModifierCompanion.emptyModifier;
        MeasurePolicy measurePolicy = BoxAlignmentHelper.boxMeasurePolicy(v1.c_2.h, false);
        int hashCode = Long.hashCode(composer.T);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        // The click modifier is chained after the background; with slideEnabled false the empty
        // modifier is appended instead, so no click handling is added.
        Modifier2 materialized = ComposedModifier.materialize(composer, background.then(slideEnabled ? UpdateScreens.clickable(emptyModifier, onClick) : emptyModifier));
        ComposeNodeDefaults.INSTANCE.getClass();
        ComposeApplier composeApplier = ComposeNodeSetters.createNode;
        // A new node is created only while the composer is inserting and is reused otherwise; the
        // setters below must follow this so they configure that node.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composeApplier);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
        ComposeUpdater.set(composer, ComposeNodeSetters.setLocals, currentCompositionLocalMap);
        ComposeUpdater.setKeyHash(composer, hashCode, ComposeNodeSetters.setCompositeKeyHash);
        ComposeUpdater.applyBlock(composer, ComposeNodeSetters.setBlock);
        ComposeUpdater.set(composer, ComposeNodeSetters.setModifier, materialized);
        // Enter and exit each build their own tween spec from the same arguments, so their timing
        // matches.
        TweenSpec tween$default = AnimationDefaults.tween(300, 0, null, 6);
        Object rememberedValue = composer.Q();
        ComposerEmptySlot empty = ComposerCompanion.Empty;
        // A ComposeMapper(9) is built only when the composer hands back ComposerCompanion.Empty;
        // otherwise the value it returns is used as the enter offset function.
        if (rememberedValue == empty) {
            rememberedValue = new ComposeMapper(9);
            composer.n0(rememberedValue);
        }
        Function1 enterOffset = (Function1) rememberedValue;
        SpringSpecs defaultSpring = EnterExitDefaults.defaultSpring;
        SlideOffsetLambda enterSlide = new SlideOffsetLambda(1, enterOffset);
        // The enter transition sets only the slide entry, built from enterOffset and the tween;
        // the other TransitionData slots stay null.
        EnterTransitionImpl slideIn = new EnterTransitionImpl(new TransitionData(null, new SpecWrapper(enterSlide, tween$default), null, null, null, 125));
        TweenSpec tween$default2 = AnimationDefaults.tween(300, 0, null, 6);
        Object rememberedValue2 = composer.Q();
        // The exit offset comes from its own slot, checked against ComposerCompanion.Empty the
        // same way as the enter offset.
        if (rememberedValue2 == empty) {
            rememberedValue2 = new ComposeMapper(9);
            composer.n0(rememberedValue2);
        }
        Function1 exitOffset = (Function1) rememberedValue2;
        SlideOffsetLambda exitSlide = new SlideOffsetLambda(3, exitOffset);
        // Mirrors slideIn for the exit side, using SlideOffsetLambda(3, ...) in place of
        // SlideOffsetLambda(1, ...).
        ExitTransitionImpl slideOut = new ExitTransitionImpl(new TransitionData(null, new SpecWrapper(exitSlide, tween$default2), null, null, null, 125));
        // Wraps the inner content as a composable lambda under a fixed key, capturing the
        // remaining fields together with onClick.
        ActionHandler visibleContent = ComposableLambdas.composableLambda(-2072374192, new AnimatedVisibilityContent2(this.modifier, this.alpha, this.contentPadding, this.clip, onClick, this.visibleState, this.content), composer);
        // Passes visible, the two slide transitions and the wrapped content on; the two integer
        // flags are forwarded as given.
        AnimatedVisibilityLib.AnimatedVisibility(this.visible, null, slideIn, slideOut, null, visibleContent, composer, 196608, 18);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
