/*
 * Holds an index, flags and one payload so a composable can be called later with only a composer.
 * invoke picks one of three calls by variant and casts the payload to the type that call takes.
 * The second constructor always sets variant 0, so its String payload goes to FeatureBadge.
 */
package app.onboarding;

import app.announcement.MarkdownKt;
import app.pager.ReaderUiKt;
import hf.Function1;
import hf.Function2;
import re.Unit;

public final class ActionLambda implements Function2 {
    public final int variant;

    public final int flags;

    public final int index;

    /**
     * Its type must match variant: a String for 0, a Function1 for 1, and a v1.r_2 for any other
     * value. A mismatch throws ClassCastException at invoke.
     */
    public final Object payload;

    public ActionLambda(int index, int flags, Object payload, int mask, int variant) {
        this.variant = variant;
        this.index = index;
        this.flags = flags;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        switch (variant) {
            case 0: {
                String text = (String) this.payload;
                h1.r_2 composer = (h1.r_2) composerObj;
                // Only this branch ORs the stored flags with 1 before K. The other two branches
                // pass the stored flags unchanged as their own argument and give K a bare 1.
                int updatedFlags = h1.s_2.K(this.flags | 1);
                HomeScreens.FeatureBadge(index, updatedFlags, composer, text);
                break;
            }
            case 1: {
                Function1 callback = (Function1) this.payload;
                h1.r_2 composer = (h1.r_2) composerObj;
                int updatedFlags = h1.s_2.K(1);
                ReaderUiKt.PageProgressSlider(index, this.flags, callback, composer, updatedFlags);
                break;
            }
            default: {
                v1.r_2 modifier = (v1.r_2) this.payload;
                h1.r_2 composer = (h1.r_2) composerObj;
                int updatedFlags = h1.s_2.K(1);
                MarkdownKt.NumberedItem(index, this.flags, modifier, composer, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ActionLambda(int index, String payload, int flags) {
        this.variant = 0;
        this.index = index;
        this.payload = payload;
        this.flags = flags;
    }
}
