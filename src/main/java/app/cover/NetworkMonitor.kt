/*
 * Tracks whether the device's network is validated and whether it uses Wi-Fi, and exposes both as
 * read-only state flows. Each flow starts from the active network's capabilities at construction.
 * A callback registered in init for networks with the internet capability then keeps the flows
 * current. On available and lost events the monitor re-reads the active network, and on capability
 * changes it uses the capabilities passed for one specific network.
 */
package app.cover

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class NetworkMonitor(context: Context) {
    private val connectivityManager = context.applicationContext
        .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * Property initializers run in declaration order before init, so connectivityManager must stay
     * declared above these flows that query it.
     */
    private val validated = MutableStateFlow(hasValidatedTransport())
    val validatedFlow: StateFlow<Boolean> = validated.asStateFlow()

    private val wifiConnected = MutableStateFlow(hasWifiTransport())
    val wifiConnectedFlow: StateFlow<Boolean> = wifiConnected.asStateFlow()

    private fun hasValidatedTransport(): Boolean {
        val caps = connectivityManager.getNetworkCapabilities(
            connectivityManager.activeNetwork,
        )
        // A missing active network or capabilities object yields false.
        return caps?.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) == true
    }

    fun hasWifiTransport(): Boolean {
        val caps = connectivityManager.getNetworkCapabilities(
            connectivityManager.activeNetwork,
        )
        return caps?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true
    }

    init {
        val request = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()
        connectivityManager.registerNetworkCallback(
            request,
            object : ConnectivityManager.NetworkCallback() {
                override fun onAvailable(network: Network) {
                    // This is set to true as soon as any matching network appears, before its
                    // validation capability is checked.
                    validated.value = true
                    wifiConnected.value = hasWifiTransport()
                }

                override fun onLost(network: Network) {
                    validated.value = hasValidatedTransport()
                    // Re-reads the active network, so a network that remains keeps the flags it
                    // earns (validated, Wi-Fi).
                    wifiConnected.value = hasWifiTransport()
                }

                override fun onCapabilitiesChanged(
                    network: Network,
                    capabilities: NetworkCapabilities,
                ) {
                    // These values come from the network named in the callback, which need not be
                    // the active one.
                    val isValidated = capabilities.hasCapability(
                        NetworkCapabilities.NET_CAPABILITY_VALIDATED,
                    )
                    if (validated.value != isValidated) {
                        validated.value = isValidated
                    }
                    val hasWifi = capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                    if (wifiConnected.value != hasWifi) {
                        wifiConnected.value = hasWifi
                    }
                }
            },
        )
    }
}
