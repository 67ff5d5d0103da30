/*
 * Stores every argument of CardWidgets.sizedCard together with the changed flags, so the card can
 * be composed again from just a composer.
 */
package app.ui;

import hf.Function2;
import kotlin.jvm.functions.Function0;
import re.Unit;
import uicore.Modifier2;

/**
 * Re-invokes sizedCard with the captured card arguments.
 */
public final class SizedCardLambda implements Function2 {
    public final String title;
    public final Object value;
    public final Function0 onClick;
    public final Modifier2 modifier;
    public final String subtitle;
    public final float width;
    public final float height;
    public final int changed;

    public SizedCardLambda(String title, Object value, Function0 onClick, Modifier2 modifier, String subtitle, float width, float height,
            int changed) {
        this.title = title;
        this.value = value;
        this.onClick = onClick;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.width = width;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags are taken from the captured value with bit 0 forced on (8 becomes 9); the
        // second invoke argument plays no part in them.
        int flags = h1.s_2.updateChangedFlags(this.changed | 1);
        // Arguments go in the order they were captured, with the composer cast to
        // runtime.Composer.
        CardWidgets.sizedCard(title, value, onClick, modifier, subtitle, width, height, (runtime.Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
