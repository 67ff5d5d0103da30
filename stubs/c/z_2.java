// Stand-in for androidx.activity's lambda back callback under a renamed name: onBack gets the callback itself.
package c;

import java.util.ArrayList;
import java.util.List;

public class z_2 {
    /** The registrations that cancel this callback. */
    public final List<Object> a = new ArrayList<>();
    /** The lifecycle observers that keep it bound to its owner. */
    public final List<Object> c = new ArrayList<>();
    private final kotlin.jvm.functions.Function1<Object, ?> onBack;

    @SuppressWarnings("unchecked")
    public z_2(kotlin.jvm.functions.Function1 onBack) {
        this.onBack = onBack;
    }

    /** handleOnBackPressed: runs onBack. */
    public void b() {
        onBack.invoke(this);
    }

    /** remove: cancels every registration of this callback. */
    public void d() {
        for (Object cancellable : new ArrayList<>(a)) {
            if (cancellable instanceof u_2) {
                ((u_2) cancellable).g(true);
            }
        }
    }
}
