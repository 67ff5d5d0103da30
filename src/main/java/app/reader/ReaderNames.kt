package app.reader

import app.cover.NetworkMonitor
import kotlinx.coroutines.flow.StateFlow

/** The reader's view of the network: whether a validated connection is up. */
class NetworkStatus(val isOnline: StateFlow<Boolean>)

/** The network state as the reader reads it. */
val NetworkMonitor.status: NetworkStatus
    get() = NetworkStatus(validatedFlow)
