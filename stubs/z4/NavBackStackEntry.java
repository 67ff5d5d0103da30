// Stands in for androidx.navigation.NavBackStackEntry: one destination on the back stack with its
// arguments, lifecycle, ViewModels and saved state. The renamed z4.l_2 is its subclass, the class of
// every entry; nav., androidx.navigation. and navigation.NavBackStackEntry are interfaces it has.
package z4;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.o_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.y_2;

import java.util.UUID;

public class NavBackStackEntry implements androidx.lifecycle.w_2, androidx.lifecycle.e1_2, androidx.lifecycle.j_2,
        navigation.NavBackStackEntry {
    /** The destination. */
    public z4.y_2 b;
    /** The largest lifecycle state this entry may reach. */
    public o_2 d = o_2.RESUMED;
    /** The state of the host (the controller's lifecycle). */
    public o_2 hostState = o_2.INITIALIZED;
    private final Bundle arguments;
    private final String id = UUID.randomUUID().toString();
    private final y_2 lifecycle = new y_2(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final SavedStateHandle savedStateHandle = new SavedStateHandle();

    public NavBackStackEntry(z4.y_2 destination, Bundle arguments) {
        this.b = destination;
        this.arguments = arguments;
        if (arguments != null) {
            for (String key : arguments.keySet()) {
                savedStateHandle.b(arguments.get(key), key);
            }
        }
    }

    /** getArguments */
    public final Bundle b() {
        return arguments;
    }

    public final Bundle arguments() {
        return arguments;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final z4.y_2 getDestination() {
        return b;
    }

    public final String getId() {
        return id;
    }

    /** getSavedStateHandle */
    public final androidx.lifecycle.n0_2 h() {
        return savedStateHandle;
    }

    public final SavedStateHandle getSavedStateHandle() {
        return savedStateHandle;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public final w4.b_2 d() {
        return w4.a_2.b;
    }

    @Override
    public final p_2 g() {
        return lifecycle;
    }

    @Override
    public final p_2 getLifecycle() {
        return lifecycle;
    }

    /** updateState: moves the lifecycle to the smaller of the host state and the entry's limit. */
    public final void j() {
        o_2 target = hostState.compareTo(d) < 0 ? hostState : d;
        lifecycle.K0(target);
        if (target == o_2.DESTROYED) viewModelStore.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + b;
    }
}
