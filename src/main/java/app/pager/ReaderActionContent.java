/*
 * Renders a single text-driven element picked by variant: a reader hint, an avatar or background
 * preview from ProfileScreens, or a primary or secondary label from LabelViews. Each element gets
 * the stored text and modifier. The constructor's changed value is dropped, and each branch
 * supplies its own constant to h1.s_2.K.
 */
package app.pager;

import app.profile.ProfileScreens;

import widgets.LabelViews;

public final class ReaderActionContent implements hf.Function2 {

    public final int variant;
    public final String text;
    public final v1.r_2 modifier;

    /**
     * Parameter order is text, modifier, changed, variant; of the two ints, only variant is kept.
     */
    public ReaderActionContent(
        String text, v1.r_2 modifier, int changed, int variant
    ) {
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object n(Object obj, Object obj1) {
        h1.r_2 composer = (h1.r_2) obj;
        ((Integer) obj1).getClass();
        int changed;
        // The constant passed to h1.s_2.K is 7 for variant 0, 49 for variants 1 and 2, and 1
        // otherwise. Any variant outside 0 to 3 falls through to SecondaryLabel.
        switch (this.variant) {
            case 0:
                changed = h1.s_2.K(7);
                ReaderSettingsPanels.hintText(
                    text,
                    modifier,
                    composer,
                    changed
                );
                break;
            case 1:
                changed = h1.s_2.K(49);
                ProfileScreens.AvatarPreview(
                    text,
                    modifier,
                    composer,
                    changed
                );
                break;
            case 2:
                changed = h1.s_2.K(49);
                ProfileScreens.BackgroundPreview(
                    text,
                    modifier,
                    composer,
                    changed
                );
                break;
            case 3:
                changed = h1.s_2.K(1);
                LabelViews.PrimaryLabel(
                    text,
                    modifier,
                    composer,
                    changed
                );
                break;
            default:
                changed = h1.s_2.K(1);
                LabelViews.SecondaryLabel(
                    text,
                    modifier,
                    composer,
                    changed
                );
                break;
        }
        return re.b0_2.a;
    }
}
