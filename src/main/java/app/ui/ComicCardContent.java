/*
 * Holds every argument of one CardWidgets.IconButton call and repeats that call when invoked as a
 * two-argument function with a Composer and an int. The Composer comes from the first argument.
 * The call's changed mask comes from the stored $changed, not from the second argument.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComicCardContent implements Function2 {
   public final ImageVector modifier;
   public final Function0 onClick;
   public final Modifier textStyle;
   public final String text;
   public final boolean enabled;
   public final long startOffset;
   public final long endOffset;
   public final float lineSpacing;
   public final float letterSpacing;
   public final boolean underlined;
   public final long duration;
   /**
    * Changed-flags mask captured with the other arguments; invoke sets its lowest bit and passes
    * it through RecomposeScopeImplKt.updateChangedFlags before the call.
    */
   public final int $changed;
   public final int overflowMode;

   public ComicCardContent(ImageVector modifier, Function0 onClick, Modifier textStyle, String text, boolean enabled, long startOffset, long endOffset, float lineSpacing, float letterSpacing, boolean underlined, long duration, int $changed, int overflowMode) {
      this.modifier = modifier;
      this.onClick = onClick;
      this.textStyle = textStyle;
      this.text = text;
      this.enabled = enabled;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.lineSpacing = lineSpacing;
      this.letterSpacing = letterSpacing;
      this.underlined = underlined;
      this.duration = duration;
      this.$changed = $changed;
      this.overflowMode = overflowMode;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ((Number)changedArg).intValue();
      Composer $composer = (Composer)composerArg;
      CardWidgets.IconButton(
         (i2.f_2) this.modifier,
         this.onClick,
         this.textStyle,
         this.text,
         this.enabled,
         this.startOffset,
         this.endOffset,
         this.lineSpacing,
         this.letterSpacing,
         this.underlined,
         this.duration,
         $composer,
         RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1),
         this.overflowMode
      );
      // Returns Unit because the repeated call yields no value.
      return Unit.INSTANCE;
   }
}
