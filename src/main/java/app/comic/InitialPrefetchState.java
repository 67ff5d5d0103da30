package app.comic;

/** No prefetch has started yet for the open comic. */
public final class InitialPrefetchState implements PrefetchState {
    public static final InitialPrefetchState INSTANCE = new InitialPrefetchState();

    private InitialPrefetchState() {
    }

    @Override
    public String toString() {
        return "Initial";
    }
}
