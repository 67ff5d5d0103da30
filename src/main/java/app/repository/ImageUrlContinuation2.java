/*
 * Holds result and label for ThemeConfigRepository.fetchThemeConfig; r stores the incoming value,
 * sets label's sign bit and calls fetchThemeConfig again with itself.
 */
package app.repository;

public final class ImageUrlContinuation2 extends ye.c_2 {
    public Object result;
    public int label;
    public final ThemeConfigRepository repository;

    public ImageUrlContinuation2(ThemeConfigRepository repository, ye.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchThemeConfig(this);
    }
}
