/*
 * Holds the my-feedback screen state, starting from an empty ticket list sorted by UPDATED_DESC
 * with every flag false and every nullable field null. The mutable holder is wrapped in an oi.m0_2
 * exposed as state. Construction then starts two jobs through li.c0_2.z on the view model's scope:
 * a ticket refresh for the current sort and a quota load.
 */
package app.feedback;

import androidx.lifecycle.ViewModel;

import app.init.SortOption;
import app.repository.TicketRepository;

public final class SortViewModel extends ViewModel {
    public final TicketRepository repository;
    public final oi.d1_2 mutableState;
    public final oi.m0_2 state;

    public SortViewModel(TicketRepository repository) {
        this.repository = repository;
        SortOption defaultSort = SortOption.UPDATED_DESC;
        java.util.List emptyList = se.t_2.a;
        this.mutableState = oi.s0_2.b(new MyFeedbackUiState(emptyList, defaultSort, false, false, false, null, null, null, false));
        this.state = new oi.m0_2(this.mutableState);

        // The sort is read back from the state instead of reusing defaultSort, so the first
        // refresh follows whatever the state holds at that moment, which is UPDATED_DESC here.
        SortOption selectedSort = ((MyFeedbackUiState) this.mutableState.getValue()).selectedSort;
        jf.k.f(selectedSort, "sort");
        li.c0_2.z(androidx.lifecycle.q0_2.h(this), null, null, new TicketRefreshCoroutine(this, selectedSort, null, 0), 3);

        li.c0_2.z(androidx.lifecycle.q0_2.h(this), null, null, new TicketQuotaLoadTask(this), 3);
    }
}
