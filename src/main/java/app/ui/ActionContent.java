/*
 * Bundles one composable call and its arguments into a two-argument function. When invoked with a
 * composer as the first argument, it calls a text button, a tag chip or a payment option with the
 * same captured text, enabled flag, click handler, modifier and changed mask, then returns Unit.
 * The constructor used fixes $r8$classId and so which callee runs; the three constructors differ
 * only in parameter order. The second invoke argument is ignored, and all fields are final, so one
 * instance can be invoked any number of times.
 */
package app.ui;

import app.comic.detail.ChapterListKt;
import h1.Composer;
import h1.ComposeUpdater;
import hf.Function0;
import hf.Function2;
import re.Unit;
import v1.Modifier2;
import app.checkout.ui.MembershipKt;

/**
 * Three button callbacks, picked by $r8$classId, which only the constructors set. Id 0 is
 * TextButton, id 1 is the tag chip and id 2 is MembershipButton.
 */
public final class ActionContent implements Function2 {
    public final int $r8$classId;
    public final String $text;
    /**
     * Changed mask captured from the caller. Ids 0 and 1 OR in 1 and pass the result through
     * updateChangedFlags, while id 2 hands it over untouched.
     */
    public final int $$changed;
    public final boolean $enabled;
    public final Function0 $onClick;
    public final Modifier2 $modifier;

    /**
     * Selects id 2, the paymentOption branch.
     */
    public ActionContent(int changed, int flags, Function0 onClick, String text, Modifier2 modifier, boolean enabled) {
        this.$r8$classId = 2;
        this.$text = text;
        this.$$changed = changed;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$modifier = modifier;
    }

    @Override // hf.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                CardWidgets.TextButton(ComposeUpdater.updateChangedFlags(this.$$changed | 1), (Composer) obj, this.$onClick, this.$text, this.$modifier, this.$enabled);
                break;
            case 1:
                // The composer and modifier are cast to the r_2 types showTagChip takes, and the
                // click handler goes through functions.Fn.f0 before being passed.
                ChapterListKt.showTagChip(ComposeUpdater.updateChangedFlags(this.$$changed | 1), (h1.r_2) obj, functions.Fn.f0(this.$onClick), this.$text, (v1.r_2) this.$modifier, this.$enabled);
                break;
            default:
                // Here the value passed through updateChangedFlags is the fixed 7, and the
                // captured mask travels as a separate first argument unchanged.
                int changedFlags = ComposeUpdater.updateChangedFlags(7);
                MembershipKt.paymentOption(this.$$changed, changedFlags, (Composer) obj, this.$onClick, this.$text, (v1.r_2) this.$modifier, this.$enabled);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Selects id 0, the TextButton branch. Swapping onClick and modifier in the argument order
     * selects the id 1 constructor instead.
     */
    public ActionContent(String text, boolean enabled, Function0 onClick, Modifier2 modifier, int changed) {
        this.$r8$classId = 0;
        this.$text = text;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    /**
     * Selects id 1, the showTagChip branch.
     */
    public ActionContent(String text, boolean enabled, Modifier2 modifier, Function0 onClick, int changed) {
        this.$r8$classId = 1;
        this.$text = text;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$$changed = changed;
    }
}
