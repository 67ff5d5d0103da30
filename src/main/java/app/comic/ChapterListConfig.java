package app.comic;

/**
 * The comic detail screen's prefetch state as the profile's chapter section hands it on (see
 * {@link PrefetchState}, which every state is).
 */
public interface ChapterListConfig extends PanelSettings {
}
