// Stand-in for a Compose material suspend block under the name app.ui.PanelCoroutine: kind 0 dismisses a tooltip (launch { state.dismiss() }).
package app.ui;

public class PanelCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.coroutines.ExecutionScope state;
    public final int kind;

    public PanelCoroutine(app.coroutines.ExecutionScope state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            state.dismiss();
        } else {
            state.show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
