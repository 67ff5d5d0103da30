package app.comic;

/**
 * The comic detail screen's prefetch state as the chapter panel takes it (see {@link PrefetchState},
 * which every state is).
 */
public interface PanelSettings extends detailstate.PrefetchState {
}
