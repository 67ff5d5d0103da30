/*
 * Replays a CardWidgets.ModeSelector call with the captured theme mode, selection callback,
 * modifier, float and content when invoked with a composer and an Integer.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import app.theme.ThemeMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FloatContentFunction implements Function2 {
    public final ThemeMode mode;
    public final Function1 onSelect;
    public final Modifier modifier;
    public final float value;
    public final hf.r_2 content;

    public FloatContentFunction(ThemeMode themeMode, Function1 function1, Modifier modifier, float f, hf.r_2 content, int i) {
        this.mode = themeMode;
        this.onSelect = function1;
        this.modifier = modifier;
        this.value = f;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h1.r_2 composer = (h1.r_2) obj;
        ((Integer) obj2).intValue();
        // The flags come from the fixed input 385 rather than from the caller. As a result, the
        // Integer argument and the trailing constructor int are both ignored.
        CardWidgets.ModeSelector(this.mode, this.onSelect, this.modifier, this.value, this.content, composer, h1.s_2.K(385));
        return Unit.INSTANCE;
    }
}
