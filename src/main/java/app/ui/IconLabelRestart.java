/*
 * invoke repeats one CardWidgets.IconWithLabel call with the composer it is given; its second
 * argument is not read.
 */
package app.ui;

import hf.Function2;
import re.Unit;

/**
 * Re-invokes CardWidgets.IconWithLabel with the captured icon, name, modifier and colour.
 */
public final class IconLabelRestart implements Function2 {
    public final String icon;
    public final String name;
    public final v1.r_2 modifier;
    public final long color;
    public final int changed;

    public IconLabelRestart(String icon, String name, v1.r_2 modifier, long color, int changed) {
        this.icon = icon;
        this.name = name;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // IconWithLabel takes the flags and the colour first, then the composer, icon, name and
        // modifier; the flags are the stored ones with bit 0 set, run through updateChangedFlags.
        CardWidgets.IconWithLabel(h1.s_2.updateChangedFlags(this.changed | 1), color, (h1.r_2) composer, icon, name, modifier);
        return Unit.INSTANCE;
    }
}
