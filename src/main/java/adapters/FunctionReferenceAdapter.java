/*
 * Calls submitRating on the receiver, cast to CoverStateViewModel, with the argument narrowed to
 * an int.
 */
package adapters;

/** A reference to a one-argument method of a view model (kind 2: CoverStateViewModel.submitRating(int)). */
public final class FunctionReferenceAdapter implements hf.Function1 {
    public final Object receiver;
    public final String name;
    public final int kind;

    /**
     * Only receiver, name and kind are kept.
     */
    public FunctionReferenceAdapter(int arity, Object receiver, Class<?> owner, String name, String descriptor, int flagsA, int flagsB,
            int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    /**
     * Any Number is narrowed by intValue, so 4.7 becomes 4; a non-Number argument throws
     * ClassCastException.
     */
    @Override
    public Object invoke(Object argument) {
        ((app.rating.CoverStateViewModel) receiver).submitRating(((Number) argument).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
