/*
 * Packs two separate composable bodies behind one two-argument callable, chosen by the kind each
 * constructor sets. Kind 0 reads valueState: when it holds a UiState, it passes that state on with
 * a click callback built from imageFlowSource and a padded modifier whose click handler is a
 * CacheQueryTask for title. When valueState holds null, kind 0 emits a box node showing
 * CardWidgets.LoadingDots instead. Kind 1 forwards a SuperResState, a click callback, a modifier
 * and the padding to ChapterListKt.aiSuperResolutionButton. The source, title and data fields hold
 * different types depending on kind.
 */
package app.ui;

import c0.BoxAlignmentHelper;
import d3.ClickableModifiers;
import app.navigation.DeviceIdentifiers;
import app.comic.detail.ChapterListKt;
import app.comic.detail.SuperResState;
import h1.Composer;
import h1.ComposerCompanion;
import h1.ComposerEmptySlot;
import h1.ComposeUpdater;
import h1.CompositionLocalMap;
import h7.UiState;
import hf.Function0;
import hf.Function1;
import hf.Function2;
import l7.ImageFlowSource;
import l7.ValueState;
import re.Unit;
import t2.MeasurePolicy;
import v1.ComposedModifier;
import v1.Modifier2;
import v1.ModifierCompanion;
import v2.ComposeApplier;
import v2.ComposeNodeDefaults;
import v2.ComposeNodeSetters;

public final class SwitchableContentLambda implements Function2 {
    /**
     * 0 from the image-flow constructor and 1 from the super-resolution one; any value other than
     * 0 takes the default branch.
     */
    public final int kind;
    public final Object source;
    /**
     * Holds a String title for kind 0 and a Function0 click callback for kind 1.
     */
    public final Object title;
    public final Object data;
    public final float padding;

    public SwitchableContentLambda(ImageFlowSource imageFlowSource, float padding, String title, ValueState valueState) {
        this.kind = 0;
        this.source = imageFlowSource;
        this.padding = padding;
        this.title = title;
        this.data = valueState;
    }

    public SwitchableContentLambda(SuperResState superResState, Function0 onClick, Modifier2 modifier, float padding, int flags) {
        this.kind = 1;
        this.source = superResState;
        this.title = onClick;
        this.data = modifier;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ImageFlowSource imageFlowSource = (ImageFlowSource) this.source;
                String title = (String) this.title;
                ValueState valueState = (ValueState) this.data;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // When this check fails, nothing is emitted and the composer skips to the end of
                // the group.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    UiState uiState = (UiState) valueState.getValue();
                    ModifierCompanion emptyModifier = ModifierCompanion.emptyModifier;
                    float padding = this.padding;
                    ComposerEmptySlot empty = ComposerCompanion.Empty;
                    // A null state means no data yet, so the else branch shows the loading box
                    // instead.
                    if (uiState != null) {
                        composer.c0(-1511645098);
                        // valueState is read a second time for the value that is actually passed
                        // on.
                        UiState currentState = (UiState) valueState.getValue();
                        boolean sourceChanged = composer.f(imageFlowSource);
                        Object rememberedValue = composer.Q();
                        // A new FloatStateProvider is built when imageFlowSource is reported
                        // changed or the slot holds ComposerCompanion.Empty, so the callback
                        // follows the current source.
                        if (sourceChanged || rememberedValue == empty) {
                            rememberedValue = new FloatStateProvider(imageFlowSource, 1);
                            composer.n0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        Modifier2 padded = androidx.compose.foundation.layout.b_2.l(emptyModifier, padding);
                        boolean titleChanged = composer.f(title);
                        Object rememberedTask = composer.Q();
                        // CacheQueryTask(title, 0) is rebuilt under the same rule, keyed on title.
                        if (titleChanged || rememberedTask == empty) {
                            rememberedTask = new CacheQueryTask(title, 0);
                            composer.n0(rememberedTask);
                        }
                        fb.e0_2.K(currentState, onClick, ClickableModifiers.withClick(padded, false, (Function1) rememberedTask), composer, 0);
                        composer.p(false);
                    } else {
                        composer.c0(-1511355248);
                        Modifier2 padded = androidx.compose.foundation.layout.b_2.l(emptyModifier, padding);
                        boolean titleChanged = composer.f(title);
                        Object rememberedTask = composer.Q();
                        if (titleChanged || rememberedTask == empty) {
                            // The loading branch builds CacheQueryTask(title, 1), with a different
                            // second argument from the state branch's CacheQueryTask(title, 0).
                            rememberedTask = new CacheQueryTask(title, 1);
                            composer.n0(rememberedTask);
                        }
                        Modifier2 withClick = ClickableModifiers.withClick(padded, false, (Function1) rememberedTask);
                        MeasurePolicy measurePolicy = BoxAlignmentHelper.boxMeasurePolicy(v1.c_2.e, false);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier2 materialized = ComposedModifier.materialize(composer, withClick);
                        ComposeNodeDefaults.INSTANCE.getClass();
                        ComposeApplier composeApplier = ComposeNodeSetters.createNode;
                        // The box node is created while inserting and reused otherwise, and the
                        // five setters after it must come later so they configure that node.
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
                        CardWidgets.LoadingDots(null, 0.0f, 0.0f, 0.0f, 0, 0L, composer, 0, 63);
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Kind 1 ignores the incoming changed value and passes a constant through
                // ComposeUpdater.updateChangedFlags; the stored padding goes through unchanged.
                ChapterListKt.aiSuperResolutionButton((SuperResState) this.source, (Function0) this.title, (v1.r_2) this.data, this.padding, composer, ComposeUpdater.updateChangedFlags(3073));
                return Unit.INSTANCE;
            }
        }
    }
}
