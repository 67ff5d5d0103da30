package presentation;

/**
 * The comic detail screen's prefetch state as the detail content takes it (see
 * {@link app.comic.PrefetchState}, which every state is).
 */
public interface DetailUiState extends comic.CategoryCounter {
}
