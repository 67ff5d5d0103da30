/*
 * Stores the arguments of one MembershipUi.MembershipOption call, and n() replays it on the given
 * composer. changed is ORed with 1 and passed through h1.s_2.K, while defaults is passed
 * unchanged.
 */
package ui;

import app.ui.MembershipUi;

public final class MembershipItemRestartLambda implements hf.Function2 {
    public final boolean selected;
    public final hf.a_2 onClick;
    public final v1.r_2 modifier;
    public final String title;
    public final i2.f_2 icon;
    public final p1.c_2 content;
    public final int changed;
    public final int defaults;

    /**
     * Parameters map in order onto selected, onClick, modifier, title, icon, content, changed and
     * defaults.
     */
    public MembershipItemRestartLambda(boolean z, hf.a_2 function0, v1.r_2 modifier2, String str, i2.f_2 imageVector, p1.c_2 content, int i, int i2) {
        this.selected = z;
        this.onClick = function0;
        this.modifier = modifier2;
        this.title = str;
        this.icon = imageVector;
        this.content = content;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object n(Object obj, Object i) {
        h1.r_2 composer = (h1.r_2) obj;
        ((Integer) i).intValue();
        int flags = h1.s_2.K(this.changed | 1);
        MembershipUi.MembershipOption(this.selected, this.onClick, this.modifier, this.title, this.icon, this.content, composer, flags, this.defaults);
        return re.b0_2.a;
    }
}
