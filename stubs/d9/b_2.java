// Stand-in for a recompose lambda kept under a renamed name: composes the error-and-retry block again
// (ComicComposables.showErrorRetry) with the arguments it holds.
package d9;

public class b_2 implements hf.Function2 {
    public final String message;
    public final Object onRetry;
    public final int changed;
    public final int kind;

    public b_2(String message, Object onRetry, int changed, int kind) {
        this.message = message;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        try {
            for (java.lang.reflect.Method m : Class.forName("ui.comic.ComicComposables").getMethods()) {
                if (m.getName().equals("showErrorRetry") && m.getParameterCount() == 4) {
                    m.invoke(null, message, onRetry, composer, changed | 1);
                    break;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
