/*
 * Holds the arguments of one CardWidgets.progressItem call and repeats that call when invoked with
 * a Composer and an int, returning Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextContentLambda implements Function2 {
   public final String text;
   public final Function0 onClick;
   public final float lineHeight;
   public final Function3 textStyle;
   /**
    * Changed mask for the repeated call; invoke sets its lowest bit and runs it through
    * updateChangedFlags instead of using the int it receives.
    */
   public final int flags;

   public TextContentLambda(String text, Function0 onClick, float lineHeight, Function3 textStyle, int flags) {
      this.text = text;
      this.onClick = onClick;
      this.lineHeight = lineHeight;
      this.textStyle = textStyle;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ((Number)changedArg).intValue();
      // Only the first argument is used; the second is unboxed and dropped.
      Composer $composer = (Composer)composerArg;
      CardWidgets.progressItem(this.text, this.onClick, this.lineHeight, this.textStyle, $composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
      return Unit.INSTANCE;
   }
}
