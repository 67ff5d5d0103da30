/*
 * Adapts the navigation library's destination callback to a SentryNavigationListener, passing each
 * change on with the same controller and destination.
 */
package app.navigation;

import android.os.Bundle;

import io.sentry.android.navigation.SentryNavigationListener;
import jf.Intrinsics;
import z4.NavController;
import z4.NavDestination;
import z4.OnDestinationChangedListener;

public final class SentryDestinationListener implements OnDestinationChangedListener {
    public final SentryNavigationListener listener;

    /**
     * The wrapped listener is stored as given and receives every callback this object gets.
     */
    public SentryDestinationListener(SentryNavigationListener listener) {
        this.listener = listener;
    }

    @Override // z4.OnDestinationChangedListener
    public final void onDestinationChanged(NavController navController, NavDestination navDestination, Bundle bundle) {
        var listener = this.listener;
        // Intrinsics.f is handed the destination under the label "destination" before it is
        // forwarded.
        Intrinsics.f(navDestination, "destination");
        // the destination arguments are not passed on
        listener.onDestinationChanged(navController, navDestination, null);
    }
}
