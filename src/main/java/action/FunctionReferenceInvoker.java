package action;

/** A reference to a method of a view model without arguments (kind 5: CoverStateViewModel.deleteRating()). */
public final class FunctionReferenceInvoker implements hf.Function0 {
    public final Object receiver;
    public final String name;
    public final int kind;

    public FunctionReferenceInvoker(int arity, Object receiver, Class<?> owner, String name, String descriptor, int flagsA, int flagsB,
            int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((app.rating.CoverStateViewModel) receiver).deleteRating();
        return kotlin.Unit.INSTANCE;
    }
}
