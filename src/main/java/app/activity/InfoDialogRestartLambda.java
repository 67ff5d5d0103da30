/*
 * Captures every input of one event info dialog call: the two booleans, the form schema, the value
 * and error maps, three callbacks and the flags. The call is replayed on each invoke.
 */
package app.activity;

import app.init.EventFormSchema;

import hf.Function0;
import hf.Function2;

import java.util.Map;

import re.Unit;

/**
 * Composes the event info dialog again with the same inputs. Both kinds (0: the hidden dialog,
 * 1: the shown one) make the same call.
 */
public final class InfoDialogRestartLambda implements Function2 {
    public final boolean visible;
    public final boolean saving;
    public final EventFormSchema schema;
    public final Map values;
    public final Map errors;
    /**
     * The event form sheet fills the sixth slot with its (field name, value) input callback, so
     * onConfirm may hold that callback rather than a confirm action.
     */
    public final Function2 onConfirm;
    public final Function0 onDismiss;
    public final Function0 onSwitchTo;
    public final int flags;
    public final int kind;

    public InfoDialogRestartLambda(boolean visible, boolean saving, EventFormSchema schema, Map values, Map errors,
            Function2 onConfirm, Function0 onDismiss, Function0 onSwitchTo, int flags, int kind) {
        this.visible = visible;
        this.saving = saving;
        this.schema = schema;
        this.values = values;
        this.errors = errors;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onSwitchTo = onSwitchTo;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The same map objects captured at construction are passed on without a copy, so the
        // dialog sees whatever they hold now. The changed argument is ignored; the stored flags go
        // through h1.s_2.K with bit 0 set, so 6 becomes 7.
        EventComposablesKt.eventInfoDialog(this.visible, this.saving, this.schema, this.values, this.errors, this.onConfirm,
                this.onDismiss, this.onSwitchTo, (h1.r_2) composer, h1.s_2.K(this.flags | 1));
        return Unit.a;
    }
}
