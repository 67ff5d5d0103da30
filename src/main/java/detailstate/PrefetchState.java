package detailstate;

/**
 * The comic detail screen's prefetch state as the header and chapter panel take it (see
 * {@link app.comic.PrefetchState}, which every state is).
 */
public interface PrefetchState extends presentation.DetailUiState, app.comic.ComicSourceInfo {
}
