// Stand-in for activity-compose's enable effect under the name the files use: sets whether the back handler takes back presses.
package app.ui.content;

@SuppressWarnings("rawtypes")
public final class BackEnabledUpdater implements functions.Function1 {
    public final BackCallback handler;
    public final int kind;
    public final boolean enabled;

    public BackEnabledUpdater(BackCallback handler, int kind, boolean enabled) {
        this.handler = handler;
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope) {
        handler.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
