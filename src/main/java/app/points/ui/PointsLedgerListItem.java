/*
 * Item content for the points ledger list in two forms chosen by kind. Kind 0 draws the summary
 * row with totals computed from the state's entries; any other kind draws the empty-state view for
 * the state's filter. Both forms check the composer through T before drawing and otherwise call W.
 */
package app.points.ui;

import com.obnetor.xfmanga.data.model.PointsLedgerEntry;

import e0.c_2;

import h1.r_2;

import hf.o_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import jf.k;

import re.b0_2;

public final class PointsLedgerListItem implements hf.Function3 {
    // Selects which of the two list items this instance renders.
    public final int kind;
    public final PointsLedgerUiState $state;

    public PointsLedgerListItem(PointsLedgerUiState state, int kind) {
        this.kind = kind;
        this.$state = state;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                c_2 item = (c_2) scope;
                k.f(item, "$this$item");
                int i = ((Integer) flagsArg).intValue();
                r_2 composer = (r_2) composerArg;
                // Skips the content when nothing relevant changed.
                if (composer.T(i & 1, (i & 0x11) != 16)) {
                    // Earned is the sum of the positive amounts; zero amounts count in neither
                    // total.
                    Iterable iterable = this.$state.entries;
                    Collection destination$iv$iv = new ArrayList();
                    for (Object element$iv$iv : iterable) {
                        if (((PointsLedgerEntry) element$iv$iv).amount > 0) {
                            destination$iv$iv.add(element$iv$iv);
                        }
                    }
                    Iterator it2 = ((Iterable) destination$iv$iv).iterator();
                    int jSum = 0;
                    while (it2.hasNext()) {
                        jSum += ((PointsLedgerEntry) it2.next()).amount;
                    }
                    // Spent sums the negative amounts and is negated when passed on, so amounts
                    // [50, -20, -5, 0] give earned 50 and spent 25.
                    Iterable $this$sumOfInt$iv = this.$state.entries;
                    Collection destination$iv$iv2 = new ArrayList();
                    for (Object element$iv$iv2 : $this$sumOfInt$iv) {
                        if (((PointsLedgerEntry) element$iv$iv2).amount < 0) {
                            destination$iv$iv2.add(element$iv$iv2);
                        }
                    }
                    Iterator it3 = ((Iterable) destination$iv$iv2).iterator();
                    int iSum = 0;
                    while (it3.hasNext()) {
                        iSum += ((PointsLedgerEntry) it3.next()).amount;
                    }
                    // The totals cover every loaded entry, not only those the current filter
                    // shows.
                    PointsLedgerUiKt.summaryRow(jSum, -iSum, (h1.Composer) composer, 0);
                } else {
                    composer.W();
                }
                return b0_2.a;
            default:
                c_2 item2 = (c_2) scope;
                k.f(item2, "$this$item");
                int i2 = ((Integer) flagsArg).intValue();
                r_2 composer2 = (r_2) composerArg;
                if (composer2.T(i2 & 1, (i2 & 0x11) != 16)) {
                    // Only the filter is passed; this branch does not read the entries.
                    PointsLedgerUiKt.emptyState(this.$state.filter, (h1.Composer) composer2, 0);
                } else {
                    composer2.W();
                }
                return b0_2.a;
        }
    }
}
