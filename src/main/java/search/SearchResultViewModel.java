package search;

/** A view model that appModule registers and no screen of this build asks for: it holds no state of its own. */
public final class SearchResultViewModel extends androidx.lifecycle.ViewModel {
}
