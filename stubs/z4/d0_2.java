// Stands in for androidx.navigation.NavController under its renamed name; the class of every controller.
package z4;

import android.content.Context;

public class d0_2 extends NavController {
    public d0_2(Context context) {
        super(context);
    }

    /** addOnDestinationChangedListener under its renamed name. */
    public final void b(o_2 listener) {
        addOnDestinationChangedListener(listener);
    }

    /** The lifecycle observer that follows the host's lifecycle (the one setLifecycleOwner registers). */
    public final a9.w_2 s = hostObserver;
}
