/*
 * Replays one of two composables from stored arguments, with kind fixed by the constructor used.
 * Kind 0 calls MembershipUi.MembershipLink and kind 1 calls AppImg.ImageTitleCard. Both OR changed
 * with 1, pass it through h1.s_2.K and pass defaults unchanged.
 */
package ui;

import components.AppImg;
import app.ui.MembershipUi;

public final class TitledContentRestartLambda implements hf.Function2 {
    // Selects which composable n() restarts
    public final int kind;
    /**
     * For kind 0, first, second and third hold a click handler, a modifier and a String. For kind
     * 1 they hold an image vector, an hf.o_2 content and a p1.c_2 action content. n() casts them
     * back by kind, so the two layouts must match their constructors.
     */
    public final Object first;
    public final String text;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;

    /**
     * Sets kind 0.
     */
    public TitledContentRestartLambda(hf.a_2 function0, v1.r_2 modifier2, String str, String str2, int i, int i2) {
        this.kind = 0;
        this.first = function0;
        this.second = modifier2;
        this.text = str;
        this.third = str2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object n(Object obj, Object i) {
        int i2 = this.kind;
        switch (i2) {
            case 0:
                h1.r_2 composer = (h1.r_2) obj;
                ((Integer) i).intValue();
                int flags = h1.s_2.K(this.changed | 1);
                MembershipUi.MembershipLink((hf.a_2) this.first, (v1.r_2) this.second, this.text, (String) this.third, composer, flags, this.defaults);
                return re.b0_2.a;
            default:
                h1.r_2 composer2 = (h1.r_2) obj;
                ((Integer) i).intValue();
                int flags2 = h1.s_2.K(this.changed | 1);
                AppImg.ImageTitleCard((i2.f_2) this.first, this.text, (hf.o_2) this.second, (p1.c_2) this.third, composer2, flags2, this.defaults);
                return re.b0_2.a;
        }
    }

    /**
     * Sets kind 1, with the parameters in image, title, content, action order.
     */
    public TitledContentRestartLambda(i2.f_2 imageVector, String str, hf.o_2 content, p1.c_2 actionContent, int i, int i2) {
        this.kind = 1;
        this.first = imageVector;
        this.text = str;
        this.second = content;
        this.third = actionContent;
        this.changed = i;
        this.defaults = i2;
    }
}
