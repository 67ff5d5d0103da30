package params;

/** The Koin parameters of a screen's view model: the one value (an id) it is built with. */
public final class ParametersLambda implements hf.Function0 {
    public final Object value;
    public final int kind;

    /** (value, kind): the order detail's id. */
    public ParametersLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    /** (kind, id): the rating screen's comic id (kind 5). */
    public ParametersLambda(int kind, long id) {
        this.value = id;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new nk.a_2(value);
    }
}
