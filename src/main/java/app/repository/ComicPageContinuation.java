/*
 * Holds the state for SettingsRepository.isVersionSkipped; r stores the incoming value, sets the
 * sign bit of state rather than label and calls isVersionSkipped again with 0.
 */
package app.repository;

public final class ComicPageContinuation extends ye.c_2 {
    public int label;
    public Object result;
    public int state;
    public final SettingsRepository repository;

    public ComicPageContinuation(SettingsRepository repository, ye.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.isVersionSkipped(0, this);
    }
}
