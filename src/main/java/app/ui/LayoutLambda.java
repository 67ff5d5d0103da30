/*
 * Holds every argument of CardWidgets.LoadingDots and replays that call when invoked as a
 * two-argument composable, ignoring the incoming changed value.
 */
package app.ui;

import runtime.Composer;
import runtime.ComposeUpdater;
import functions.Function2;
import core.Unit;
import ui.Modifier2;

public final class LayoutLambda implements Function2 {

    public final Modifier2 modifier;
    public final long seed;
    public final float sizeX;
    public final float sizeY;
    public final float sizeZ;
    public final int flags;
    /**
     * mask and bits are flag words supplied by the caller. invoke ORs mask with 1 before
     * updateChangedFlags and passes bits through unchanged as the last argument.
     */
    public final int mask;
    public final int bits;

    public LayoutLambda(Modifier2 modifier, float sizeX, float sizeY, float sizeZ, int flags, long seed, int mask, int bits) {
        this.modifier = modifier;
        this.sizeX = sizeX;
        this.sizeY = sizeY;
        this.sizeZ = sizeZ;
        this.flags = flags;
        this.seed = seed;
        this.mask = mask;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        CardWidgets.LoadingDots(this.modifier, this.sizeX, this.sizeY, this.sizeZ, this.flags, this.seed, composer, ComposeUpdater.updateChangedFlags(this.mask | 1), this.bits);
        return Unit.INSTANCE;
    }
}
