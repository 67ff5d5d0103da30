/*
 * Lays out button content as a row holding an optional icon, then a column with the text, both in
 * the stored color. When the composer's T check on the changed bits returns false, the body is
 * skipped through W(). Each layout node is emitted by the same sequence: g0(), then k(applier) or
 * q0() depending on S, then the policy, local map, key hash and modifier are set.
 */
package ui;

import app.coroutines.v4_2;

public final class IconTextButtonContent implements hf.Function3 {
    public final i2.f_2 icon;
    public final long color;
    public final String text;
    public final g3.n0_2 textStyle;

    /**
     * The second text style parameter is not stored. Only textStyle reaches the text call.
     */
    public IconTextButtonContent(i2.f_2 icon, long color, String text, g3.n0_2 textStyle, g3.n0_2 textStyle2) {
        this.icon = icon;
        this.color = color;
        this.text = text;
        this.textStyle = textStyle;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        h1.r_2 composer;
        c0.e2_2 rowScope = (c0.e2_2) obj;
        h1.r_2 composer2 = (h1.r_2) obj2;
        int changed = (Integer) obj3;
        jf.k.f(rowScope, "$this$Button");
        // Bit 0 of changed is passed as the first argument. The second is false only when bits 0
        // and 4 together equal 16: changed 16 gives false and changed 17 gives true.
        if (composer2.T(changed & 1, (changed & 17) != 16)) {
            v1.i_2 verticalAlignment = v1.c_2.k;
            c0.d2_2 rowPolicy = c0.b2_2.a(c0.i_2.d, verticalAlignment, composer2, 54);
            int keyHash = Long.hashCode(composer2.T);
            h1.m1_2 localMap = composer2.l();
            v1.o_2 companion = v1.o_2.a;
            v1.r_2 modifier2 = v1.a_2.c(composer2, companion);
            v2.g_2.e0.getClass();
            v2.e_2 applier = v2.f_2.b;
            composer2.g0();
            // The same branch on S repeats for the column below. Both nodes use the applier taken
            // from v2.f_2.b.
            if (composer2.S) {
                composer2.k(applier);
            } else {
                composer2.q0();
            }
            h1.s_2.H(composer2, v2.f_2.f, rowPolicy);
            h1.s_2.H(composer2, v2.f_2.e, localMap);
            h1.s_2.y(composer2, Integer.valueOf(keyHash), v2.f_2.g);
            h1.s_2.D(composer2, v2.f_2.h);
            h1.s_2.H(composer2, v2.f_2.d, modifier2);
            // With a null icon, neither the icon nor the 8-unit spacer is emitted, and the text
            // sits alone. Each branch opens a group with its own key, and the group is closed
            // right after the branch.
            if (this.icon != null) {
                composer2.c0(-131390540);
                composer = composer2;
                // The icon is 20 units wide, followed by an 8-unit spacer that separates it from
                // the text.
                e1.c1.b(this.icon, null, androidx.compose.foundation.layout.b_2.l(companion, (float) 20), this.color, composer, 432, 0);
                c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(companion, (float) 8));
            } else {
                composer = composer2;
                composer.c0(-136419670);
            }
            composer.p(false);
            v1.h_2 horizontalAlignment = v1.c_2.m;
            c0.z_2 columnPolicy = c0.x_2.a(c0.i_2.c, horizontalAlignment, composer, 48);
            int keyHash2 = Long.hashCode(composer.T);
            h1.m1_2 localMap2 = composer.l();
            v1.r_2 modifier22 = v1.a_2.c(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, v2.f_2.f, columnPolicy);
            h1.s_2.H(composer, v2.f_2.e, localMap2);
            t.f1_2.t(keyHash2, composer, v2.f_2.g, composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, modifier22);
            // The text gets the stored color and textStyle. Every other argument is left at a
            // zero, null or false value, together with the constant 65530.
            v4_2.a(this.text, null, this.color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, this.textStyle, composer, 0, 0, 65530);
            composer.c0(139245152);
            composer.p(false);
            // These two p(true) calls pair with the two g0() calls that opened the row and the
            // column.
            composer.p(true);
            composer.p(true);
        } else {
            composer2.W();
        }
        return re.b0_2.a;
    }
}
