package app.network

/** The kind of link the device is on; OFFLINE when it has none. */
enum class NetworkType {
    WIFI,
    CELLULAR,
    ETHERNET,
    OTHER,
    OFFLINE,
}
