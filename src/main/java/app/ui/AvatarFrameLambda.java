/*
 * Captures the sizes, colours and flags for one ring drawing so it can be replayed as a
 * two-argument function that calls CardWidgets.drawCyberRing.
 */
package app.ui;

import hf.Function2;
import re.Unit;

public final class AvatarFrameLambda implements Function2 {
    public final AvatarFrameColors colors;
    public final int changedFlags;
    public final float innerSize;
    public final float outerSize;

    /**
     * The outer size comes first here and is also passed first to drawCyberRing.
     */
    public AvatarFrameLambda(float f10, float f11, AvatarFrameColors avatarFrameColors, int i10) {
        this.outerSize = f10;
        this.innerSize = f11;
        this.colors = avatarFrameColors;
        this.changedFlags = i10;
    }

    @Override // hf.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int flags = h1.s_2.updateChangedFlags(this.changedFlags | 1);
        CardWidgets.drawCyberRing(this.outerSize, this.innerSize, this.colors, (h1.r_2) obj, flags);
        return Unit.INSTANCE;
    }
}
