/*
 * Per-index row content for two lazy lists, chosen by kind. Kind 0 draws a points ledger entry
 * with the ledger's task titles; any other kind draws a user rating whose action wraps a captured
 * callback. Both branches first fold the item scope and index into the flags, then check the
 * composer through T before drawing.
 */
package app.points.ui;

import app.favorites.DispatchThunk;

import app.rating.RatingScreensKt;

import com.obnetor.xfmanga.data.model.ComicRatingWithUser;
import com.obnetor.xfmanga.data.model.PointsLedgerEntry;

import e0.c_2;

import h1.m_2;
import h1.r_2;

import hf.a_2;
import hf.k;
import hf.p_2;

import java.util.ArrayList;
import java.util.List;

import re.b0_2;

public final class PointsLedgerRowItem implements hf.Function4 {
    // Selects which of the two row kinds this instance renders.
    public final int kind;
    public final List $entries;
    /**
     * The type depends on kind: a PointsLedgerUiState for kind 0, otherwise a k callback. In the
     * second case $entries must also be an ArrayList, because it is cast before indexing.
     */
    public final Object $state;

    public PointsLedgerRowItem(List list, Object state, int kind) {
        this.kind = kind;
        this.$entries = list;
        this.$state = state;
    }

    @Override
    public final Object l(Object scope, Object indexArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                c_2 itemScope = (c_2) scope;
                int i = ((Number) indexArg).intValue();
                r_2 composer = (r_2) composerArg;
                int i2 = ((Number) flagsArg).intValue();
                // Flag bits are added only when the caller left them unset: 4 or 2 from the scope
                // check, 32 or 16 from the index check. For an incoming 128 with both checks false
                // the flags become 146, and since 146 & 147 == 146, T's second argument is false.
                if ((i2 & 6) == 0) {
                    i2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((i2 & 48) == 0) {
                    i2 |= composer.d(i) ? 32 : 16;
                }
                // Skips the row when nothing relevant changed.
                if (composer.T(i2 & 1, (i2 & 147) != 146)) {
                    PointsLedgerEntry entry = (PointsLedgerEntry) this.$entries.get(i);
                    // c0 opens a group that p(false) closes after the content, and the second
                    // branch uses the same pairing.
                    composer.c0(1671166816);
                    PointsLedgerUiKt.ledgerItem(entry, ((PointsLedgerUiState) this.$state).taskTitles, (h1.Composer) composer, 0);
                    composer.p(false);
                } else {
                    composer.W();
                }
                return b0_2.a;
            default:
                c_2 itemScope2 = (c_2) scope;
                int i3 = ((Number) indexArg).intValue();
                r_2 composer2 = (r_2) composerArg;
                int i4 = ((Number) flagsArg).intValue();
                k callback = (k) this.$state;
                if ((i4 & 6) == 0) {
                    i4 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((i4 & 48) == 0) {
                    i4 |= composer2.d(i3) ? 32 : 16;
                }
                if (composer2.T(i4 & 1, (i4 & 147) != 146)) {
                    ComicRatingWithUser rating = (ComicRatingWithUser) ((ArrayList) this.$entries).get(i3);
                    composer2.c0(1624813814);
                    // | is used rather than || so that both f checks run every time. The stored
                    // DispatchThunk is rebuilt when either check reports true or the slot holds
                    // m_2.a; otherwise the stored one is reused.
                    boolean invalid$iv = composer2.f(callback) | composer2.f(rating);
                    Object value$iv = composer2.Q();
                    if (invalid$iv || value$iv == m_2.a) {
                        value$iv = new DispatchThunk(16, callback, rating);
                        composer2.n0(value$iv);
                    }
                    RatingScreensKt.UserRatingItem(rating, (a_2) value$iv, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.W();
                }
                return b0_2.a;
        }
    }
}
