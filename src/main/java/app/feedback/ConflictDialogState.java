package app.feedback;

/**
 * What the create form's conflict dialog shows: a book request that meets a comic already in the
 * library (ComicExists) or a request already made (RequestExists). UiState is this type.
 */
public abstract class ConflictDialogState {
}
