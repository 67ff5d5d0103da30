// Stand-in for WorkManager's network request constraint controller under a renamed name: asks the connectivity service.
package app.headers;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkRequestController {
    public final ConnectivityManager connectivityManager;

    public NetworkRequestController(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    /** True while no network is connected. */
    public boolean isConstrained() {
        if (connectivityManager == null) {
            return true;
        }
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        return info == null || !info.isConnected();
    }
}
