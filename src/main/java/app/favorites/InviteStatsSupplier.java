/*
 * Exposes values read from one e0_2 state as zero-argument suppliers, with the variant choosing
 * which value invoke() returns. Variant 0 and the default give the same Boolean, and variants 2
 * and 4 give the same pair.
 */
package app.favorites;

import e0.e0_2;
import e0.e0_2.ItemInfo;
import hf.Function0;
import java.util.Iterator;
import re.l_2;
import re.r_2;

public final class InviteStatsSupplier implements Function0 {
    // Selects which of the bundled lambda bodies invoke() runs.
    public final int variant;
    public final e0_2 state;

    /**
     * The cast throws ClassCastException if listState is not an e0_2.
     */
    public InviteStatsSupplier(app.lambdas.PrefetchController listState, int i) {
        this.variant = i;
        this.state = (e0_2) listState;
    }

    @Override // hf.Function0
    public final Object invoke() {
        Integer itemValue;
        switch (this.variant) {
            case 0:
                // True once e.b.g() is above 0 or e.c.g() is above 50; for values 0 and 50 it is
                // false, for 0 and 51 true.
                return Boolean.valueOf(this.state.e.b.g() > 0 || this.state.e.c.g() > 50);
            case 1:
                return this.state.layoutInfo().n;
            case 2:
                return new l_2(this.state.e.b.g(), this.state.e.c.g());
            case 3:
                int index = this.state.e.b.g();
                int scrollOffset = this.state.e.c.g();
                // Looks for the item in layoutInfo().k whose a equals index; itemValue stays null
                // when no such item is present.
                Iterator it = ((Iterable) this.state.layoutInfo().k).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        itemValue = null;
                        break;
                    }
                    ItemInfo item = (ItemInfo) it.next();
                    if (item.a == index) {
                        itemValue = Integer.valueOf(item.m);
                        break;
                    }
                }
                return new r_2(index, scrollOffset, itemValue);
            case 4:
                return new l_2(this.state.e.b.g(), this.state.e.c.g());
            default:
                return Boolean.valueOf(this.state.e.b.g() > 0 || this.state.e.c.g() > 50);
        }
    }
}
