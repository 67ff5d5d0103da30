package app.favorites;

/** A favourites group filter under the name the bookshelf's item queries use; its values are CategoryKey's. */
public interface ReaderUiState {
}
