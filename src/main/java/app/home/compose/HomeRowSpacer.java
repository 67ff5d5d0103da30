package app.home.compose;

import androidx.compose.foundation.layout.SizeKt;
import app.compose.Composer;
import app.lambdas.StickyHeaderScope;
import app.layout.AnimatedLayoutKt;
import app.modifier.ModifierCompanion;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The trailing item of each horizontal home row: a 16-wide spacer after the last card. One
 * instance is shared by the five rows (HomeScreenKt.trailingItemFirst..Fifth).
 */
public final class HomeRowSpacer implements Function3<Object, Object, Object, Object> {

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        StickyHeaderScope item = (StickyHeaderScope) p0;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            AnimatedLayoutKt.Spacer(composer, SizeKt.width(ModifierCompanion.INSTANCE, 16));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
