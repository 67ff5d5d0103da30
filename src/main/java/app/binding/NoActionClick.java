package app.binding;

/** A click that does nothing: the WeChat account row is not a link (the page's own actions sit beside it). */
public final class NoActionClick implements hf.Function0 {
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
