package app.ui.common;

/**
 * An action bound to one value: invoking it hands the value to the handler (a theme option hands
 * its mode to the mode select handler, a delete dialog its item to the delete handler). The kind
 * tells the call sites apart.
 */
public final class BindingAction implements hf.Function0 {
    public final hf.k handler;
    public final Object value;
    public final int kind;

    public BindingAction(int kind, hf.k handler, Object value) {
        this.kind = kind;
        this.handler = handler;
        this.value = value;
    }

    /** The delete dialog's confirm action: onDelete(item). */
    public BindingAction(Object value, hf.k handler) {
        this(0, handler, value);
    }

    @Override
    public Object invoke() {
        handler.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
