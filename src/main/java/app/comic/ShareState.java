package app.comic;

/**
 * State of the prefetch chip on the comic detail screen: idle ({@link ShareStateIdle}), fetching
 * ({@link ShareStateLoading}) or done with the number of pages made ready and the image quality
 * they were fetched in ({@link ShareStateReady}).
 */
public interface ShareState extends PrefetchState {
}
