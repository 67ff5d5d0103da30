/*
 * Turns one captured float into six possible single-argument functions, chosen by variant. Cases
 * 0, 3 and 4 configure a graphics layer, case 1 scales its input, case 2 builds an integer offset,
 * and the default case produces a modified settings copy. Every layer and offset case null-checks
 * its receiver before using it.
 */
package app.ui;

import app.cache.ReaderSettingsEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class FloatLambda implements hf.Function1 {
    public final int variant;
    /**
     * Read in every case and never changed after construction.
     */
    public final float value;

    public FloatLambda(float f, int i) {
        this.variant = i;
        this.value = f;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                c2.s0_2 layerScope = (c2.s0_2) obj;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                layerScope.c(this.value);
                return unit;
            case 1:
                float floatValue = ((Float) obj).floatValue();
                // The captured value is clamped to 0.5..0.95 before multiplying. For example, a
                // value of 1.2 with input 100 gives 95.0, and 0.3 with input 100 gives 50.0.
                return Float.valueOf(RangesKt.coerceIn(this.value, 0.5f, 0.95f) * floatValue);
            case 2:
                // Only the value of the receiver is checked; the offset itself depends solely on
                // the captured value. roundToInt turns 2.5 into x = 3.
                Intrinsics.checkNotNullParameter((s3.c_2) obj, "$this$offset");
                // x in the high 32 bits, y = 0 in the low 32 bits
                return new s3.j_2((((long) MathKt.roundToInt(this.value)) << 32) | (0 & 4294967295L));
            case 3:
                c2.s0_2 layerScope2 = (c2.s0_2) obj;
                Intrinsics.checkNotNullParameter(layerScope2, "$this$graphicsLayer");
                float fraction = this.value;
                // Maps fraction 0..1 onto 0.35..1, so 0.5 gives 0.675. The next line sets 26 times
                // density at fraction 0, shrinking linearly to 0 at fraction 1.
                layerScope2.c(0.65f * fraction + 0.35f);
                layerScope2.D(layerScope2.getDensity() * 26 * (1.0f - fraction));
                return unit;
            case 4:
                c2.s0_2 layerScope3 = (c2.s0_2) obj;
                Intrinsics.checkNotNullParameter(layerScope3, "$this$graphicsLayer");
                float scale = this.value;
                // The same scale goes to both j and l, then x receives the fixed c2.z0_2.b.
                layerScope3.j(scale);
                layerScope3.l(scale);
                layerScope3.x(c2.z0_2.b);
                return unit;
            default:
                ReaderSettingsEntity readerSettingsEntity = (ReaderSettingsEntity) obj;
                Intrinsics.checkNotNullParameter(readerSettingsEntity, "it");
                // The captured value is clamped to 0..1, so 1.4 becomes 1.0 and -0.2 becomes 0.0.
                // It is passed as the second argument of ReaderSettingsEntity.copy, together with
                // the fixed null, false, 0L and 8187 arguments shown.
                return ReaderSettingsEntity.copy(readerSettingsEntity, null, RangesKt.coerceIn(this.value, 0.0f, 1.0f), false, false, false, false, false, false, false, false, false, 0L, 8187);
        }
    }
}
