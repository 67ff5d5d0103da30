/*
 * Holds view state as eleven separate MutableStateFlows, combines ten flows built from them into
 * one uiState, and rewrites category and three flags from each BindingState passed to reduce. The
 * constructor seeds every flow and hands BindingActionCoroutine variant 0 to li.c0_2.z with
 * viewModelScope; refresh does the same with variant 2 and search with a SyncCoroutine. reduce,
 * cancelJob and onCleared share the job field.
 */
package app.binding;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.init.BindingState;
import app.init.BindingStateBound;
import app.init.BindingStateUnbound;
import app.init.LoadingState;
import app.repository.WeChatBindingRepository;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class HomeViewModel extends ViewModel {

    public final WeChatBindingRepository repository;
    public final MutableStateFlow category;
    public final MutableStateFlow hasNext;
    public final MutableStateFlow hasPrevious;
    public final MutableStateFlow loading;
    public final MutableStateFlow page;
    public final MutableStateFlow query;
    public final MutableStateFlow refreshing;
    public final MutableStateFlow selected;
    public final MutableStateFlow showEmpty;
    public final MutableStateFlow showError;
    public final MutableStateFlow showRetry;

    public final StateFlow uiState;

    /**
     * cancelJob cancels any job held here and then resets the field to null, so a second call
     * finds nothing to cancel.
     */
    public Job job;
    /**
     * reduce replaces this reference in its loading and bound branches but clears the current list
     * in place in its unbound branch.
     */
    public List items;

    public HomeViewModel(WeChatBindingRepository weChatBindingRepository) {
        this.repository = weChatBindingRepository;
        Boolean bool = Boolean.TRUE;
        this.loading = oi.s0_2.b(bool);
        BindingStateUnbound state = BindingStateUnbound.INSTANCE;
        this.category = oi.s0_2.b(state);
        Boolean bool2 = Boolean.FALSE;
        this.hasNext = oi.s0_2.b(bool2);
        this.hasPrevious = oi.s0_2.b(bool2);
        this.refreshing = oi.s0_2.b(bool2);
        this.query = oi.s0_2.b("");
        this.page = oi.s0_2.b(0);
        this.showEmpty = oi.s0_2.b(bool2);
        this.showError = oi.s0_2.b(bool2);
        this.showRetry = oi.s0_2.b(bool2);
        this.selected = oi.s0_2.b(null);
        this.items = new ArrayList();
        // Template transform made with a null continuation; each invoke builds its own instance
        // and returns Pair(showRetry value, selected value), where a null selection is passed
        // through as is.
        BoolStringLambda pairTransform = new BoolStringLambda(3, null);
        // showRetry and selected are paired so that ten flows feed the combined state.
        g5.m_2 combine = new g5.m_2(showRetry, selected, pairTransform);
        CombinedStateFlow combine2 = new CombinedStateFlow(new Flow[]{loading, category, hasNext, hasPrevious, refreshing, query, page, showEmpty, showError, combine}, 0);
        // The initial value mirrors the seeds in flow order, with the paired flow spread over the
        // last two arguments: true, Unbound, false, false, false, "", 0 for loading through page,
        // then false, false, false and null for showEmpty, showError, showRetry and selected.
        this.uiState = oi.s0_2.p(combine2, ViewModelKt.getViewModelScope(this), oi.v0_2.a(2), new WeChatBindingUiState(true, state, false, false, false, "", 0, false, false, false, null));
        li.c0_2.z(ViewModelKt.getViewModelScope(this), null, null, new BindingActionCoroutine(this, null, 0), 3);
    }

    /**
     * Category always takes the new state, then showEmpty, showError and showRetry take values
     * chosen by the state's subtype, and items is reset or replaced. A subtype outside the three
     * handled throws b3.e_2 after category has already been written.
     */
    public static final void reduce(HomeViewModel this_, BindingState state) {
        MutableStateFlow stateFlow5 = this_.showRetry;
        MutableStateFlow stateFlow4 = this_.showError;
        MutableStateFlow stateFlow3 = this_.showEmpty;
        MutableStateFlow stateFlow = this_.category;
        Object value;

        // Publish the new state first, then mirror its flags into the single flows.
        do {
            // Retry loop: compareAndSet swaps only if the value is still the one just read; if
            // another writer got in between it returns false and the loop reads again. Every flag
            // update below uses the same pattern.
            value = stateFlow.getValue();
            BindingState prev = (BindingState) value;
        } while (!stateFlow.compareAndSet(value, state));
        if (state instanceof BindingStateUnbound) {
            Object value4;
            do {
                value4 = stateFlow3.getValue();
                boolean z = ((Boolean) value4).booleanValue();
            } while (!stateFlow3.compareAndSet(value4, false));
            Object value5;
            do {
                value5 = stateFlow4.getValue();
                boolean z3 = ((Boolean) value5).booleanValue();
            } while (!stateFlow4.compareAndSet(value5, false));
            Object value6;
            do {
                value6 = stateFlow5.getValue();
                boolean z6 = ((Boolean) value6).booleanValue();
            } while (!stateFlow5.compareAndSet(value6, false));
            this_.items.clear();
        } else if (state instanceof LoadingState) {
            LoadingState loadingState = (LoadingState) state;
            // Items come from the loading state's list, and the three flags copy its showEmpty,
            // showError and showRetry fields one to one.
            this_.items = se.o_2.k1(loadingState.items);
            Object value4;
            do {
                value4 = stateFlow3.getValue();
                boolean z = ((Boolean) value4).booleanValue();
            } while (!stateFlow3.compareAndSet(value4, loadingState.showEmpty));
            Object value5;
            do {
                value5 = stateFlow4.getValue();
                boolean z3 = ((Boolean) value5).booleanValue();
            } while (!stateFlow4.compareAndSet(value5, loadingState.showError));
            Object value6;
            do {
                value6 = stateFlow5.getValue();
                boolean z6 = ((Boolean) value6).booleanValue();
            } while (!stateFlow5.compareAndSet(value6, loadingState.showRetry));
            // A held job is cancelled once a loading or bound state arrives; the unbound branch
            // leaves it as it is.
            this_.cancelJob();
        } else if (state instanceof BindingStateBound) {
            BindingStateBound loaded = (BindingStateBound) state;
            // For a bound state, items come from disabledTypes, and allowTicket, allowUpdate and
            // allowPoints go to showEmpty, showError and showRetry in that order, e.g. allowPoints
            // true becomes showRetry true.
            this_.items = se.o_2.k1(loaded.disabledTypes);
            Object value4;
            do {
                value4 = stateFlow3.getValue();
                boolean z = ((Boolean) value4).booleanValue();
            } while (!stateFlow3.compareAndSet(value4, loaded.allowTicket));
            Object value5;
            do {
                value5 = stateFlow4.getValue();
                boolean z3 = ((Boolean) value5).booleanValue();
            } while (!stateFlow4.compareAndSet(value5, loaded.allowUpdate));
            Object value6;
            do {
                value6 = stateFlow5.getValue();
                boolean z6 = ((Boolean) value6).booleanValue();
            } while (!stateFlow5.compareAndSet(value6, loaded.allowPoints));
            this_.cancelJob();
        } else {
            throw new b3.e_2();
        }
    }

    @Override
    public final void onCleared() {
        cancelJob();
    }

    public final void refresh() {
        li.c0_2.z(ViewModelKt.getViewModelScope(this), null, null, new BindingActionCoroutine(this, null, 2), 3);
    }

    public final void cancelJob() {
        Job job2 = this.job;
        if (job2 != null) {
            job2.cancel(null);
        }
        this.job = null;
    }

    /**
     * The query, the refresh flag and the completion callback all go to the new SyncCoroutine;
     * nothing here calls onComplete itself.
     */
    public final void search(String queryString, boolean shouldRefresh, Function0 onComplete) {
        li.c0_2.z(ViewModelKt.getViewModelScope(this), null, null, new SyncCoroutine(this, shouldRefresh, queryString, onComplete, null), 3);
    }
}
