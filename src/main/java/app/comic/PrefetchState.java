package app.comic;

/**
 * Where the comic detail screen's page prefetch stands: {@link InitialPrefetchState} before it
 * starts, then the prefetch chip's states ({@link ShareState}: loading, then ready or idle).
 */
public interface PrefetchState extends ChapterListConfig {
}
