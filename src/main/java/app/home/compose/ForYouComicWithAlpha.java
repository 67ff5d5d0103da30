/*
 * Renders one For You comic card whose scale argument is taken from the shared alphaState, with
 * only the item at index 0 highlighted. The click wrapper built from onClick and the comic is kept
 * in the composer slot. It is rebuilt only when the change check on those two values is true or
 * the slot holds h1.m_2.a.
 */
package app.home.compose;

import com.obnetor.xfmanga.data.model.ForYouComicItem;

import h1.r_2;
import h1.w2_2;

import re.b0_2;

import sf.u1_2;

public final class ForYouComicWithAlpha implements hf.Function2 {
    public final w2_2 alphaState;
    public final ForYouComicItem comic;
    public final int index;
    public final hf.k onClick;

    public ForYouComicWithAlpha(ForYouComicItem comic, int index, hf.k onClick, w2_2 alphaState) {
        this.comic = comic;
        this.index = index;
        this.onClick = onClick;
        this.alphaState = alphaState;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            boolean highlighted = this.index == 0;
            // alphaState is read inside n, not in the constructor, so each run of this content
            // takes its current value.
            float floatValue = ((Number) this.alphaState.getValue()).floatValue();
            hf.k click = this.onClick;
            boolean changed = composer.f(click) | composer.h(this.comic);
            Object remembered = composer.Q();
            // Reuse path: nothing changed and the slot already holds a value, so that value is
            // cast to hf.a_2 and used as the callback without allocating a new wrapper.
            if (!changed) {
                if (remembered != h1.m_2.a) {
                    HomeScreenKt.ForYouComicCard(this.comic, highlighted, floatValue, (hf.a_2) remembered, composer, 0);
                    return b0_2.a;
                }
            }
            // A fresh u1_2 wrapping click and comic is written back through composer.n0 before
            // use, so the next pass can take the reuse path.
            remembered = new u1_2(5, click, this.comic);
            composer.n0(remembered);
            HomeScreenKt.ForYouComicCard(this.comic, highlighted, floatValue, (hf.a_2) remembered, composer, 0);
            return b0_2.a;
        }
        composer.W();
        return b0_2.a;
    }
}
