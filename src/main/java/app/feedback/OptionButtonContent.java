/*
 * Holds one option's label, selected flag, click handler and modifier and, when called, renders it
 * with FeedbackScreens.FeedbackOption for index 0, RadioOptions.Option for index 1, or
 * CheckOptions.Option otherwise.
 */
package app.feedback;

import app.options.CheckOptions;
import app.options.RadioOptions;

public final class OptionButtonContent implements hf.Function2 {
    public final /* synthetic */ boolean $isSelected;
    public final /* synthetic */ hf.a_2 $onClick;
    public final /* synthetic */ String $option;
    public final /* synthetic */ v1.r_2 $use;
    public final /* synthetic */ int index;

    /**
     * Arguments arrive as onClick, option, modifier, isSelected but every render call expects
     * flags, composer, onClick, option, modifier, isSelected; the modifier is kept in $use.
     */
    public /* synthetic */ OptionButtonContent(int flags, int index, hf.a_2 onClick, String option, v1.r_2 modifier, boolean isSelected) {
        this.index = index;
        this.$onClick = onClick;
        this.$option = option;
        this.$isSelected = isSelected;
        this.$use = modifier;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                h1.r_2 $composer = (h1.r_2) obj;
                ((Integer) obj2).getClass();
                // The second argument must be a non-null Integer, yet its value is dropped; every
                // branch passes h1.s_2.K(1) instead.
                int $changed = h1.s_2.K(1);
                FeedbackScreens.FeedbackOption($changed, $composer, this.$onClick, this.$option, this.$use, this.$isSelected);
                break;
            case 1:
                h1.r_2 $composer2 = (h1.r_2) obj;
                ((Integer) obj2).getClass();
                int $changed2 = h1.s_2.K(1);
                RadioOptions.Option($changed2, $composer2, this.$onClick, this.$option, this.$use, this.$isSelected);
                break;
            default:
                h1.r_2 $composer3 = (h1.r_2) obj;
                ((Integer) obj2).getClass();
                int $changed3 = h1.s_2.K(1);
                CheckOptions.Option($changed3, $composer3, this.$onClick, this.$option, this.$use, this.$isSelected);
                break;
        }
        return re.b0_2.a;
    }
}
