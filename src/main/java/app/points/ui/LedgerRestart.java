package app.points.ui;

import com.obnetor.xfmanga.data.model.PointsLedgerEntry;

import java.util.Map;

/**
 * Composes a points ledger composable again with its arguments, picked by kind: 7 the empty state
 * (a filter), 9 one entry (the entry and the task titles), 10 the page (the view model and onBack),
 * 12 the filter tabs and list (the state and onFilterChange).
 */
public final class LedgerRestart implements functions.Function2 {
    public final int changed;
    public final Object first;
    public final Object second;
    public final int kind;

    public LedgerRestart(int changed, Object first, Object second, int kind) {
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        h1.Composer composer = (h1.Composer) composerArg;
        int flags = h1.s_2.K(this.changed | 1);
        switch (this.kind) {
            case 7:
                PointsLedgerUiKt.emptyState((LedgerFilter) this.first, composer, flags);
                break;
            case 9:
                PointsLedgerUiKt.ledgerItem((PointsLedgerEntry) this.first, (Map) this.second, composer, flags);
                break;
            case 10:
                PointsLedgerUiKt.pointsLedgerScreen((PointsLedgerViewModel) this.first, (hf.Function0) this.second, composer, flags);
                break;
            default:
                PointsLedgerUiKt.filterRow((PointsLedgerUiState) this.first, (hf.Function1) this.second, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
