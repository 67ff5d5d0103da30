/*
 * Supplies the content of an animated-visibility block: it builds a rounded, coloured, clickable
 * panel and lays the caller's content out in a column centred both ways inside it. The modifier
 * chain is built first from the captured modifier and background colour. A click handler is then
 * fetched from, or stored into, the composer's remembered slot. A layout node is emitted with the
 * column measure policy, the composition locals, the key hash and the finished modifier before
 * $content is invoked with the column scope. The scope argument is only null-checked and the third
 * argument is ignored.
 */
package app.ui;

import app.theme.ValueSupplier;
import androidx.compose.foundation.layout.b_2;
import c0.Arrangement;
import c0.ColumnMeasurePolicy;
import c0.ColumnMeasurePolicyKt;
import c0.ColumnScopeInstance;
import c0.PaddingModifiers;
import c2.RectangleShapeKt;
import c2.Shape;
import h1.Composer;
import h1.ComposerCompanion;
import h1.CompositionLocalMap;
import h1.ComposeUpdater;
import hf.ComposableBlock;
import hf.Function0;
import jf.Intrinsics;
import k0.RoundedCornerShapes;
import app.ui.update2.UpdateScreens;
import p1.ActionHandler;
import re.Unit;
import t.AnimatedVisibilityScope;
import v1.Alignment;
import v1.ComposedModifier;
import v1.HorizontalAlignment;
import v1.Modifier2;
import v2.ComposeNodeSetters;
import v2.NodeConstructor;
import app.ui.modifier.BackgroundKt;
import z1.ClipKt;

public final class AnimatedVisibilityContent3 implements ComposableBlock {
    public final Modifier2 $modifier;
    public final long $backgroundColor;
    public final ActionHandler $content;

    public AnimatedVisibilityContent3(Modifier2 modifier, long backgroundColor, ActionHandler content) {
        this.$modifier = modifier;
        this.$backgroundColor = backgroundColor;
        this.$content = content;
    }

    @Override // hf.ComposableBlock
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // The 32 applied here is laid down before the clip, so it stays outside the rounded shape.
        Modifier2 paddedModifier = PaddingModifiers.symmetricPadding(b_2.d(this.$modifier, 1.0f), 32, 0.0f, 2);
        // One radius, 24, serves both the corner rounding and the inner padding applied after the
        // click handler.
        float cornerRadius = 24;
        Modifier2 clippedModifier = ClipKt.clip(paddedModifier, RoundedCornerShapes.roundedCorners(cornerRadius));
        Shape rectangleShape = RectangleShapeKt.RectangleShape;
        // Because the clip comes first, drawing the background with a plain rectangle still shows
        // rounded corners.
        Modifier2 backgroundModifier = BackgroundKt.background(clippedModifier, this.$backgroundColor, rectangleShape);
        // Reuse the remembered click handler, creating it on first composition
        Object onClick = composer.rememberedValue();
        if (onClick == ComposerCompanion.Empty) {
            // The same ValueSupplier instance is handed to clickable on every recomposition after
            // the first, so the modifier sees one handler.
            onClick = new ValueSupplier(14);
            composer.updateRememberedValue(onClick);
        }
        // Padding applied after clickable keeps the whole rounded area clickable while insetting
        // the content by 24.
        Modifier2 contentModifier = PaddingModifiers.padding(UpdateScreens.clickable(backgroundModifier, (Function0) onClick), cornerRadius);
        HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
        ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicyKt.columnMeasurePolicy(Arrangement.Center, horizontalAlignment, composer, 54);
        int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier2 materializedModifier = ComposedModifier.materializeModifier(composer, contentModifier);
        NodeConstructor constructor = ComposeNodeSetters.Constructor;
        // The node is created when the composer is inserting and reused otherwise. All setters
        // below run before the content, and end(true) closes the node afterwards.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(composer, ComposeNodeSetters.SetMeasurePolicy, measurePolicy);
        ComposeUpdater.set(composer, ComposeNodeSetters.SetResolvedCompositionLocals, localMap);
        ComposeUpdater.setCompositeKeyHash(composer, compositeKeyHash, ComposeNodeSetters.SetCompositeKeyHash);
        ComposeUpdater.applyNodeUpdate(composer, ComposeNodeSetters.NodeUpdate);
        ComposeUpdater.set(composer, ComposeNodeSetters.SetModifier, materializedModifier);
        Integer changed = 6;
        // The content runs inside the node just opened, so whatever it emits becomes children of
        // this column.
        this.$content.invoke(ColumnScopeInstance.INSTANCE, composer, changed);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
