package comic;

/**
 * The comic detail screen's prefetch state as the detail list hands it on (see
 * {@link app.comic.PrefetchState}, which every state is).
 */
public interface CategoryCounter {
}
