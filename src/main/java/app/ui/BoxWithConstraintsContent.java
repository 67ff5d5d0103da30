/*
 * Draws a thumb inside a box-with-constraints scope. It reads the scope's maxWidth, animates a
 * horizontal offset toward a target, and sizes the thumb to the width held in offsetState and the
 * full available height. Border width and fill colour depend on isChecked and enabled. Both
 * colours come from the AppColors supplied through LocalContentColor. offsetState is read twice,
 * once for the travel distance and once for the thumb width, so both always follow the same
 * DpValue.
 */
package app.ui;

import layout.BoxWithConstraintsScope;
import layout.AnimatedLayoutKt;
import layout.BoxAlignmentHelper;
import graphics.Color2;
import runtime.Composer;
import runtime.MutableState2;
import functions.ComposableBlock;
import internal.Intrinsics;
import shape.ShapeDefaults;
import core.Unit;
import unit.DpValue;
import animation.AnimationSpec;
import animation.AnimateAsStateKt;
import ui.Modifier2;
import ui.ModifierCompanion;
import app.ui.modifier.ScrollStateKt;
import draw.BorderKt;
import app.theme.AppColors;
import app.theme.ContentThemeProvider;

public final class BoxWithConstraintsContent implements ComposableBlock {

    public final boolean enabled;
    public final AnimationSpec thumbState;
    public final boolean isChecked;
    public final MutableState2 offsetState;

    public BoxWithConstraintsContent(boolean enabled, AnimationSpec thumbState, boolean isChecked, MutableState2 offsetState) {
        this.enabled = enabled;
        this.thumbState = thumbState;
        this.isChecked = isChecked;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        BoxWithConstraintsScope $this$BoxWithConstraints = (BoxWithConstraintsScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        Intrinsics.checkParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // When bits 6 of changed say nothing about the scope, this records 4 if the scope instance
        // differs from last time and 2 otherwise, so the skip test below has that information.
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance($this$BoxWithConstraints) ? 4 : 2;
        }
        // When shouldExecute returns false the whole body is skipped and the previously emitted
        // thumb is kept.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            float maxWidth = $this$BoxWithConstraints.maxWidth();
            // The thumb slides to the far edge of the track when enabled
            float targetValue = maxWidth - ((DpValue) offsetState.getValue()).value;
            // When disabled, the target is 0 whatever the width, so the thumb rests at the left
            // edge.
            if (!enabled) {
                targetValue = 0;
            }
            // The animated state is read immediately, so each recomposition places the thumb at
            // the current animated offset rather than at the target.
            float offsetX = ((DpValue) AnimateAsStateKt.animateDp(targetValue, thumbState, "ThumbOffset", composer, 0x1b0, 8).getValue()).value;
            Modifier2 thumbModifier = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.foundation.layout.SizeKt.width(AnimatedLayoutKt.offset(ModifierCompanion.Default, offsetX, 0.0f, 2), ((DpValue) offsetState.getValue()).value), 1.0f);
            // The border is 4 when checked and enabled, 1 when checked but disabled, and 0 when
            // unchecked.
            float borderWidth = isChecked ? (enabled ? 4 : 1) : 0;
            Modifier2 thumbModifierWithBorder = BorderKt.border(thumbModifier, borderWidth,
                    ShapeDefaults.defaultShape(), false, 0L,
                    Color2.withAlpha(0.5f, ((AppColors) composer.consume(ContentThemeProvider.LocalContentColor)).textSecondary),
                    12);
            long thumbColor;
            // Each colour path has its own group key, so switching isChecked swaps groups instead
            // of reusing the other path's slots.
            if (isChecked) {
                composer.startGroup(469968970);
                thumbColor = ((AppColors) composer.consume(ContentThemeProvider.LocalContentColor)).surface;
                composer.endGroup(false);
            } else {
                composer.startGroup(470053879);
                // An unchecked thumb uses the surface colour at 70% alpha. A checked thumb uses it
                // fully opaque.
                thumbColor = Color2.withAlpha(0.7f, ((AppColors) composer.consume(ContentThemeProvider.LocalContentColor)).surface);
                composer.endGroup(false);
            }
            Modifier2 thumbModifierFinal = ScrollStateKt.background(thumbModifierWithBorder, thumbColor, ShapeDefaults.defaultShape());
            BoxAlignmentHelper.Box(thumbModifierFinal, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
