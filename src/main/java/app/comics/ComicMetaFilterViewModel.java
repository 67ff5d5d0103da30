/*
 * Stores the filter arguments and data source for a filtered comic list, then builds the screen
 * state. uiState is created through s0_2.b from an initial ComicMetaListUiState and wrapped in an
 * m0_2 kept as uiStateFlow. Construction ends by handing a new ComicListLoader for this view
 * model, with the view-model scope, to c0_2.z.
 */
package app.comics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import jf.k;

import li.c0_2;

import oi.d1_2;
import oi.m0_2;
import oi.s0_2;

import se.t_2;

import app.repository.ComicRemoteDataSource;

public final class ComicMetaFilterViewModel extends ViewModel
{
	public final ComicMetaFilterArgs filterArgs;

	public final ComicRemoteDataSource repository;
	public final d1_2 uiState;
	public final m0_2 uiStateFlow;

	public ComicMetaFilterViewModel(ComicMetaFilterArgs filterArgs, ComicRemoteDataSource repository)
	{
		super();
		k.f(filterArgs, "filterArgs");

		this.filterArgs = filterArgs;
		this.repository = repository;

		// Initial state: totalCount 0, no error, items t_2.a, isLoading true, isLoadingMore false
		// and hasMoreData true, so the list starts out loading.
		d1_2 mutableStateFlow = s0_2.b(new ComicMetaListUiState(0, null, t_2.a, true, false, true));
		this.uiState = mutableStateFlow;
		this.uiStateFlow = new m0_2(mutableStateFlow);

		// Runs last so that uiState and uiStateFlow are assigned before the loader, which receives
		// this view model, can reach them.
		c0_2.z(ViewModelKt.getViewModelScope(this), null, null, new ComicListLoader(this, null, 1), 3);
	}
}
