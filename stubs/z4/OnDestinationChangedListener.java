// Stands in for androidx.navigation.NavController.OnDestinationChangedListener.
package z4;

import android.os.Bundle;

public interface OnDestinationChangedListener {
    void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments);
}
