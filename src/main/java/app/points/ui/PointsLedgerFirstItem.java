/*
 * Composable lambda that draws the ledger summary row for fixed earned and spent totals. n ignores
 * its second argument and calls summaryRow with the composer and s_2.K(1).
 */
package app.points.ui;

import h1.r_2;
import h1.s_2;

import hf.n_2;

import re.b0_2;

public final class PointsLedgerFirstItem implements hf.Function2 {
    public final int $earned;
    public final int $spent;

    public PointsLedgerFirstItem(int earned, int spent, int flags) {
        this.$earned = earned;
        this.$spent = spent;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        ((Integer) changed).intValue();
        PointsLedgerUiKt.summaryRow(this.$earned, this.$spent, (h1.Composer) composer, s_2.K(1));
        return b0_2.a;
    }
}
