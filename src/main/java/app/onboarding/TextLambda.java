/*
 * Defers a text composable call with the captured string, two longs and a modifier. invoke sends
 * them to LabelText for variant 0 and to StyledText for any other variant. Both give h1.s_2.K the
 * stored flags ORed with 1.
 */
package app.onboarding;

import app.announcement.MarkdownKt;
import hf.Function2;
import re.Unit;

public final class TextLambda implements Function2 {
    public final int variant;
    public final long firstValue;
    public final long secondValue;
    public final v1.r_2 modifier;
    public final int flags;
    public final String text;

    public TextLambda(String text, long firstValue, long secondValue, v1.r_2 modifier, int flags, int variant) {
        this.variant = variant;
        this.text = text;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        // The changed argument is never read, so the outcome depends only on the fields set at
        // construction.
        switch (variant) {
            case 0: {
                h1.r_2 composer = (h1.r_2) composerObj;
                HomeScreens.LabelText(this.text, this.firstValue, this.secondValue, this.modifier, composer, h1.s_2.K(this.flags | 1));
                break;
            }
            default: {
                h1.r_2 composer = (h1.r_2) composerObj;
                MarkdownKt.StyledText(this.text, this.firstValue, this.secondValue, this.modifier, composer, h1.s_2.K(this.flags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
