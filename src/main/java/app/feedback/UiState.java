package app.feedback;

/**
 * What a book request runs into before it is submitted: the comic is already in the library
 * (ComicExists) or the same book was already requested (RequestExists).
 */
public abstract class UiState {
}
