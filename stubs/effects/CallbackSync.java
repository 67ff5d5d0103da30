// Stand-in for activity-compose's side effect under the name the files use: hands the latest onBack to the back handler.
package effects;

@SuppressWarnings("rawtypes")
public final class CallbackSync implements functions.Function0 {
    public final int kind;
    public final app.ui.content.BackCallback handler;
    public final Object onBack;

    public CallbackSync(int kind, app.ui.content.BackCallback handler, Object onBack) {
        this.kind = kind;
        this.handler = handler;
        this.onBack = onBack;
    }

    @Override
    public Object invoke() {
        handler.onBack = onBack;
        return kotlin.Unit.INSTANCE;
    }
}
