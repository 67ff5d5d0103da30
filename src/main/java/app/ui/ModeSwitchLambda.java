/*
 * Replays one of four composable calls as a two-argument function, with the call chosen by a mode
 * that each constructor fixes. Mode 0 shows a cover image, 1 a star picker, 2 a redeem row and 3
 * clickable notice text. arg1 and arg2 hold different types per mode and are cast back in invoke.
 * The first invoke argument is passed on as the h1.r_2 parameter, and the second is only unboxed.
 */
package app.ui;

import com.obnetor.xfmanga.data.model.PointRedemptionItem;
import app.rating.RatingComponentsKt;
import app.redeem.RedeemComposablesKt;
import hf.Function0;
import hf.Function2;
import re.Unit;
import app.ui.notice.NoticeScreens;

public final class ModeSwitchLambda implements Function2 {
    /**
     * Only 0 to 3 are set by the constructors; every value other than 0, 1 and 2 takes the default
     * branch.
     */
    public final int mode;
    public final Object arg1;
    public final Object arg2;
    public final boolean enabled;
    public final int changedFlags;

    /**
     * The leading int is the changed-flags value, not the mode; mode 0 is fixed here.
     */
    public ModeSwitchLambda(int i10, Object obj, String str, boolean z10) {
        this.mode = 0;
        this.arg1 = obj;
        this.arg2 = str;
        this.enabled = z10;
        this.changedFlags = i10;
    }

    @Override // hf.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                String str = (String) this.arg2;
                ((Integer) obj2).intValue();
                // Modes 0 and 3 OR bit 1 into the captured flags. Modes 1 and 2 pass changedFlags
                // as an ordinary argument and compute the flags from the literal 1.
                int flags = h1.s_2.updateChangedFlags(this.changedFlags | 1);
                CardWidgets.showCoverImage(this.arg1, str, this.enabled, (h1.r_2) obj, flags);
                return Unit.INSTANCE;
            case 1:
                hf.k function1 = (hf.k) this.arg1;
                v1.r_2 modifier = (v1.r_2) this.arg2;
                ((Integer) obj2).intValue();
                int flags2 = h1.s_2.updateChangedFlags(1);
                // The captured function is wrapped by functions.Fn.f1 before StarPicker receives
                // it.
                RatingComponentsKt.StarPicker(this.changedFlags, functions.Fn.f1(function1), this.enabled, modifier, (h1.r_2) obj, flags2);
                return Unit.INSTANCE;
            case 2:
                PointRedemptionItem pointRedemptionItem = (PointRedemptionItem) this.arg1;
                Function0 function0 = (Function0) this.arg2;
                ((Integer) obj2).intValue();
                int flags3 = h1.s_2.updateChangedFlags(1);
                RedeemComposablesKt.RedeemItemRow(pointRedemptionItem, this.changedFlags, this.enabled, function0, (h1.r_2) obj, flags3);
                return Unit.INSTANCE;
            default:
                r3.j_2 colorScheme = (r3.j_2) this.arg1;
                w0.o0_2 typographyScheme = (w0.o0_2) this.arg2;
                ((Integer) obj2).intValue();
                int flags4 = h1.s_2.updateChangedFlags(this.changedFlags | 1);
                NoticeScreens.clickableText(this.enabled, colorScheme, typographyScheme, (h1.r_2) obj, flags4);
                return Unit.INSTANCE;
        }
    }

    public ModeSwitchLambda(PointRedemptionItem pointRedemptionItem, int i10, boolean z10, Function0 function0, int i11) {
        this.mode = 2;
        this.arg1 = pointRedemptionItem;
        this.changedFlags = i10;
        this.enabled = z10;
        this.arg2 = function0;
    }

    public ModeSwitchLambda(boolean z10, r3.j_2 colorScheme, w0.o0_2 typographyScheme, int i10) {
        this.mode = 3;
        this.enabled = z10;
        this.arg1 = colorScheme;
        this.arg2 = typographyScheme;
        this.changedFlags = i10;
    }

    /**
     * Here the first int becomes changedFlags, which StarPicker receives as its first argument.
     */
    public ModeSwitchLambda(int i10, int i11, hf.k function1, v1.r_2 modifier, boolean z10) {
        this.mode = 1;
        this.changedFlags = i10;
        this.arg1 = function1;
        this.enabled = z10;
        this.arg2 = modifier;
    }
}
