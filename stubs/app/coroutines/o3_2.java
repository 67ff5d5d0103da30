// Stand-in for a Material 3 composable or value (renamed).
// Also the search screen's effect on (query, hasSubmitted): clearing the field after a search resets the results
// (the view model's search("") clears them); the view model and its state are reached by name, as this stand-in
// is built before the screen's classes.
package app.coroutines;

public class o3_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean hasSubmitted;
    private final Object viewModel;
    private final Object state;

    public o3_2() {
        this(false, null, null, null);
    }

    public o3_2(boolean hasSubmitted, Object viewModel, Object state, Object continuation) {
        this.hasSubmitted = hasSubmitted;
        this.viewModel = viewModel;
        this.state = state;
    }

    /** Runs once per (query, hasSubmitted): a blank query after a submitted search clears the results. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (viewModel == null || !hasSubmitted || !(state instanceof h1.h1_2)) {
            return kotlin.Unit.INSTANCE;
        }
        try {
            Object value = ((h1.h1_2<?>) state).getValue();
            Object query = value == null ? null : value.getClass().getField("query").get(value);
            if (query instanceof String && ((String) query).trim().isEmpty()) {
                viewModel.getClass().getMethod("search", String.class).invoke(viewModel, "");
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("search effect: " + e, e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
