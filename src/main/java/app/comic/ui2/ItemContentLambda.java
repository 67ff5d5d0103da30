/*
 * Adapts a two-argument content function to a three-argument item callback: after the item scope
 * is checked, content runs with the composer and 0 as its change bits unless T returns false, in
 * which case W is called. Both switch branches do the same steps, so id does not change the
 * result.
 */
package app.comic.ui2;

import h1.r_2;

import hf.n_2;
import hf.o_2;

import jf.k;

import re.b0_2;

public final class ItemContentLambda implements hf.Function3 {
    public final int id;
    public final n_2 content;

    public ItemContentLambda(int id, n_2 content) {
        this.id = id;
        this.content = content;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        int id = this.id;
        e0.c_2 item = (e0.c_2) o;
        r_2 composer = (r_2) o1;
        int changed = (Integer) o2;
        switch (id) {
            case 0:
                k.f(item, "$this$item");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    Integer zero = 0;
                    this.content.n(composer, zero);
                } else {
                    composer.W();
                }
                return b0_2.a;
            default:
                k.f(item, "$this$item");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    Integer zero = 0;
                    this.content.n(composer, zero);
                } else {
                    composer.W();
                }
                return b0_2.a;
        }
    }
}
