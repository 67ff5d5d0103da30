// Stands in for androidx.navigation.NavBackStackEntry under another name (what its callers use of it).
package nav;

import android.os.Bundle;

public interface NavBackStackEntry {
    Bundle getArguments();

    Bundle arguments();

    androidx.lifecycle.SavedStateHandle getSavedStateHandle();

    z4.y_2 getDestination();

    String getId();
}
