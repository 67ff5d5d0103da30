package app.comic;

/**
 * The comic detail screen's prefetch state as the detail body hands it on (see {@link PrefetchState},
 * which every state is).
 */
public interface ComicSourceInfo extends comic.CategoryCounter {
}
