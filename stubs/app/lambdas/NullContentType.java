// Stand-in for the lazy list's default content type (renamed, filed under this package): every
// item's content type is null.
package app.lambdas;

public final class NullContentType implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final NullContentType INSTANCE = new NullContentType();

    private NullContentType() {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
