package app.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf

/** The device's link as last read: its kind (null while it can't be told) and whether it is validated. */
data class NetworkStatus(val type: NetworkType?, val isValidated: Boolean)

/**
 * A screen's view of the connection: the link now, the error and notice shown, how many attempts were
 * made, and a retry counter that the screen watches (raising it asks for a new attempt).
 */
class NetworkStatusHolder(context: Context) {
    private val connectivity =
        context.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager

    /** Raised by one for each retry asked for. */
    val retryTrigger: MutableIntState = mutableIntStateOf(0)

    /** How many attempts were made since the last reset. */
    var attempts: Int = 0

    private val errorState = mutableStateOf<String?>(null)
    private val noticeState = mutableStateOf<String?>(null)

    /** The error shown (null: none). */
    val errorMessage: String? get() = errorState.value

    /** The notice shown (null: none). */
    val noticeMessage: String? get() = noticeState.value

    fun setError(message: String?) {
        errorState.value = message
    }

    fun setNotice(message: String?) {
        noticeState.value = message
    }

    /** The link now; null when the system can't be asked. No active network is OFFLINE. */
    fun currentStatus(): NetworkStatus? {
        val manager = connectivity ?: return null
        val network = manager.activeNetwork ?: return NetworkStatus(NetworkType.OFFLINE, false)
        val caps = manager.getNetworkCapabilities(network) ?: return NetworkStatus(null, false)
        val type = when {
            caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> NetworkType.WIFI
            caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> NetworkType.CELLULAR
            caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> NetworkType.ETHERNET
            else -> NetworkType.OTHER
        }
        return NetworkStatus(type, caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED))
    }
}
