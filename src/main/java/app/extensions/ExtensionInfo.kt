package app.extensions

enum class ExtensionType { WINDOW, SIDECAR, PLATFORM }

/** One extension and the type of extension it handles. */
data class ExtensionInfo(val name: String, val type: ExtensionType)
