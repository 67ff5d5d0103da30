/*
 * Captures every argument of one CardWidgets.clickableCard call so it can be replayed as a
 * two-argument function, with the first invoke argument passed as the h1.r_2 parameter.
 */
package app.ui;

import hf.Function0;
import hf.Function2;
import re.Unit;

public final class TitledItemLambda implements Function2 {
    public final float alpha;
    public final String title;
    public final Object icon;
    public final String subtitle;
    public final int changedFlags;
    public final int defaultFlags;
    public final Function0 onClick;
    public final v1.r_2 modifier;
    public final boolean enabled;
    public final int maxLines;

    /**
     * Parameters follow clickableCard's order through maxLines, followed by the changed and
     * default flag values.
     */
    public TitledItemLambda(String str, Object obj, Function0 function0, v1.r_2 modifier, String str2, float f10, boolean z10, int i10, int i11, int i12) {
        this.title = str;
        this.icon = obj;
        this.onClick = function0;
        this.modifier = modifier;
        this.subtitle = str2;
        this.alpha = f10;
        this.enabled = z10;
        this.maxLines = i10;
        this.changedFlags = i11;
        this.defaultFlags = i12;
    }

    @Override // hf.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 1 is ORed into changedFlags before the update, while defaultFlags goes through
        // unchanged as the last argument.
        int flags = h1.s_2.updateChangedFlags(this.changedFlags | 1);
        int i10 = this.defaultFlags;
        CardWidgets.clickableCard(this.title, this.icon, this.onClick, this.modifier, this.subtitle, this.alpha, this.enabled, this.maxLines, (h1.r_2) obj, flags, i10);
        return Unit.INSTANCE;
    }
}
