/*
 * Replays a CardWidgets.pulseLoading call with the captured modifier, alpha, duration and count.
 */
package app.ui;

import hf.Function2;
import re.Unit;

public final class ValueCallAdapter implements Function2 {
    public final long duration;
    public final int count;
    public final float alpha;
    public final v1.r_2 layoutState;

    public ValueCallAdapter(v1.r_2 modifier, float f10, long j10, int i10, int i11) {
        this.layoutState = modifier;
        this.alpha = f10;
        this.duration = j10;
        this.count = i10;
    }

    @Override // hf.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Flags come from the fixed literal 433, so no captured value affects them. pulseLoading
        // takes alpha, count, flags, duration and the h1.r_2 argument, with the modifier last.
        int flags = h1.s_2.updateChangedFlags(433);
        CardWidgets.pulseLoading(this.alpha, this.count, flags, this.duration, (h1.r_2) obj, this.layoutState);
        return Unit.INSTANCE;
    }
}
