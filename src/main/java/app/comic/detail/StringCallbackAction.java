/*
 * Calls a stored one-argument callback with a stored string when invoked, as a no-argument action.
 */
package app.comic.detail;

import base.UnitValue;
import functions.Action;
import functions.Callback;

public final class StringCallbackAction implements Action {
    public final int kind;
    public final Callback callback;
    public final String value;

    public StringCallbackAction(Callback callback, String value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
        case 0: {
            String value = this.value;
            // Kind 0 drops the call when value is null, so the callback only ever sees a non-null
            // string. The two-argument constructor always builds this kind.
            if (value != null) {
                this.callback.invoke(value);
            }
            return UnitValue.INSTANCE;
        }
        // Kinds 1 to 5 and the default all pass value through as it is, null included.
        case 1:
            this.callback.invoke(this.value);
            break;
        case 2:
            this.callback.invoke(this.value);
            break;
        case 3:
            this.callback.invoke(this.value);
            break;
        case 4:
            this.callback.invoke(this.value);
            break;
        case 5:
            this.callback.invoke(this.value);
            break;
        default:
            this.callback.invoke(this.value);
            break;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Same as the three-argument constructor with kind 0, with the arguments in the other order.
     */
    public StringCallbackAction(String value, Callback callback) {
        this.kind = 0;
        this.value = value;
        this.callback = callback;
    }
}
