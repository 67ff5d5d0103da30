/*
 * Holds result and label for ThemeConfigRepository.updateThemeConfig; r stores the incoming value,
 * sets label's sign bit and calls updateThemeConfig again with null and itself, never touching
 * owner.
 */
package app.repository;

public final class HttpPrefetchContinuation extends ye.c_2 {
    public Object result;
    public int label;
    public hf.k owner;
    public final ThemeConfigRepository repository;

    public HttpPrefetchContinuation(ThemeConfigRepository repository, ye.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateThemeConfig(null, this);
    }
}
