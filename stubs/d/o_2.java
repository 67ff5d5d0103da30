// Stands in for androidx.activity.result.ActivityResultLauncher under a renamed name: launch hands
// the input to the activity, whose result comes back to the callback.
package d;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function1;

public class o_2 {
    public final ComponentActivity activity;
    public final h.Contract contract;
    public Function1 callback;

    public o_2(ComponentActivity activity, h.Contract contract, Function1 callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
    }

    /** launch */
    public final void k0(Object input) {
        activity.launchForResult(this, input);
    }

    public final void launch(Object input) {
        k0(input);
    }

    /** Hands a result to the callback. */
    public final void deliver(Object result) {
        if (callback != null) callback.invoke(result);
    }
}
