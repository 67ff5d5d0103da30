package app.subscription;

/**
 * Json configurations (kind 1: the stored auth state's Json): the stored form may carry fields
 * this version does not know, and defaults are written out so an older reader finds them.
 */
public final class JsonBuilderLambda implements hf.Function1 {
    public final int kind;

    public JsonBuilderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builderArg) {
        dj.i_2 builder = (dj.i_2) builderArg;
        builder.b = true;
        builder.a = true;
        return re.b0_2.a;
    }
}
