/*
 * Composable lambda that draws one statItem from a captured title, subtitle and timestamp. n
 * ignores its own second argument and passes the captured changed value, with bit 1 set, through
 * s_2.K, so a captured 6 is sent as 7.
 */
package app.points.ui;

import h1.r_2;
import h1.s_2;

import hf.n_2;

import re.b0_2;

public final class PointsLedgerFooter implements hf.Function2 {
    public final int $$changed;
    public final String $subtitle;
    public final long $timestamp;
    public final String $title;

    public PointsLedgerFooter(int changed, long timestamp, String title, String subtitle) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$timestamp = timestamp;
        this.$$changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        ((Integer) changed).intValue();
        PointsLedgerUiKt.statItem(this.$title, this.$subtitle, this.$timestamp, (h1.Composer) composer, s_2.K(this.$$changed | 1));
        return b0_2.a;
    }
}
