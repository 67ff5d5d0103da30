/*
 * Adapts a float state to layout callbacks as one-argument functions chosen by $r8$classId. Id 0
 * and the default branch store the width of an IntSize, id 2 stores the width of layout
 * coordinates, and id 3 stores a Float as given. Id 1 reads the state back as a vertical offset.
 * Every branch but id 1 returns Unit.
 */
package app.ui;

import h1.FloatState;
import hf.Function1;
import jf.Intrinsics;
import app.ui.update2.UpdateScreens;
import re.Unit;
import s3.Density;
import s3.IntOffset;
import s3.IntSize;
import t2.LayoutCoordinates;

public final class FloatSetterAction implements Function1 {
    public final int $r8$classId;
    public final FloatState $state;

    public FloatSetterAction(FloatState state, int classId) {
        this.$r8$classId = classId;
        this.$state = state;
    }

    @Override // hf.Function1
    public final Object invoke(Object coords) {
        switch (this.$r8$classId) {
            case 0:
                // The width sits in the upper 32 bits of the packed size
                this.$state.setFloatValue((int) (((IntSize) coords).packedValue >> 32));
                return Unit.INSTANCE;
            case 1:
                // Rounding happens here: a state of 12.6 gives the offset (0, 13). The low 32 bits
                // are masked so that a negative y stays within its half of the packed long.
                Intrinsics.checkNotNullParameter((Density) coords, "$this$offset");
                // Packs x = 0 and y = the rounded state value into one offset
                return new IntOffset((long) 0 << 32 | UpdateScreens.roundToInt(this.$state.getFloatValue()) & 4294967295L);
            case 2:
                LayoutCoordinates coordinates = (LayoutCoordinates) coords;
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                // As in the IntSize branches, the upper 32 bits of getSize() are taken, so a width
                // of 320 stores 320.0f.
                this.$state.setFloatValue((int) (coordinates.getSize() >> 32));
                return Unit.INSTANCE;
            case 3:
                // The argument is unboxed, so a null Float throws here.
                this.$state.setFloatValue((Float) coords);
                return Unit.INSTANCE;
            default:
                this.$state.setFloatValue((int) (((IntSize) coords).packedValue >> 32));
                return Unit.INSTANCE;
        }
    }
}
