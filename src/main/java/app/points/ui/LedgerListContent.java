/*
 * Entries, selected index and state are fixed at construction, so each invoke lays out the same
 * items. A tab tap only hands its filter to onFilterChange, and a new instance is needed before
 * the list shows the change.
 */
package app.points.ui;

import com.obnetor.xfmanga.data.model.PointsLedgerEntry;

import components.AppComponents;

import java.util.List;

/**
 * The points ledger list (kind 1): the filter tabs (the selected one marked), the earned and spent
 * totals, then the entries the filter keeps, or the filter's empty state when it keeps none.
 */
public final class LedgerListContent implements hf.Function1 {
    public final List entries;
    public final PointsLedgerUiState state;
    public final int selectedIndex;
    public final Object onFilterChange;
    public final int kind;

    public LedgerListContent(Iterable entries, PointsLedgerUiState state, int selectedIndex, Object onFilterChange, int kind) {
        // Any Iterable is turned into a List once, so invoke can use size, isEmpty and get by
        // index; a List is kept as given, e.g. a three-entry Set becomes a three-entry list.
        this.entries = entries instanceof List ? (List) entries : kotlin.collections.CollectionsKt.toList(entries);
        this.state = state;
        this.selectedIndex = selectedIndex;
        this.onFilterChange = onFilterChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        e0.k scope = (e0.k) scopeArg;
        int selected = this.selectedIndex;
        Object onChange = this.onFilterChange;
        scope.a("filters", null, new hf.o_2() {
            @Override
            public Object invoke(Object itemScope, Object composer, Object changed) {
                h1.r_2 c = (h1.r_2) composer;
                common.ComposeHelpers.startLayout(c0.b2_2.a(c0.i_2.a, v1.c_2.j, c, 0), null, c);
                List tabs = PointsLedgerUiKt.filterTabs;
                // A tab is marked when its position in filterTabs equals selectedIndex: if
                // filterTabs held ALL, EARN, SPEND and selectedIndex were 1, the second button
                // would read "[收入]"; an index outside the list marks none.
                for (int i = 0; i < tabs.size(); i++) {
                    LedgerFilter filter = (LedgerFilter) tabs.get(i);
                    hf.a_2 pick = new hf.a_2() {
                        @Override
                        @SuppressWarnings("unchecked")
                        public Object invoke() {
                            // onFilterChange must be a kotlin Function1; it receives this
                            // iteration's filter, since each pass of the loop captures its own
                            // local.
                            return ((kotlin.jvm.functions.Function1<Object, Object>) onChange).invoke(filter);
                        }
                    };
                    String label = filter == LedgerFilter.EARN ? "收入" : filter == LedgerFilter.SPEND ? "支出" : "全部";
                    AppComponents.AppButton(i == selected ? "[" + label + "]" : label, pick, null, null, null, true, 0L, 0L, null, null,
                            i == selected, 0L, composer, 0, 0, 0);
                }
                c.p(true);
                return kotlin.Unit.INSTANCE;
            }
        });
        scope.a("summary", null, new PointsLedgerListItem(this.state, 0));
        // The summary item comes first either way; with no entries the item built with kind 1
        // takes the place of the rows.
        if (this.entries.isEmpty()) {
            scope.a("empty", null, new PointsLedgerListItem(this.state, 1));
        } else {
            List items = this.entries;
            hf.k keys = new hf.k() {
                @Override
                public Object invoke(Object index) {
                    // Each key is the id of the entry at that index, read from the same list the
                    // rows are built from.
                    return ((PointsLedgerEntry) items.get(((Number) index).intValue())).id;
                }
            };
            scope.r(items.size(), keys, null, new PointsLedgerRowItem(items, this.state, 0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
