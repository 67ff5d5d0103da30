// Stand-in for Compose UI's Clipboard: the platform clipboard behind it and the entries set on it.
package androidx.compose.ui.platform

interface Clipboard {
    /** The platform clipboard (ClipboardManager) this clipboard writes to. */
    val nativeClipboard: android.content.ClipboardManager

    /** The entry on the clipboard, or null when it holds none. */
    suspend fun getClipEntry(): ClipEntry? = nativeClipboard.primaryClip?.let { ClipEntry(it) }

    /** Puts [clipEntry] on the clipboard (null clears it). */
    suspend fun setClipEntry(clipEntry: ClipEntry?) {
        if (clipEntry == null) nativeClipboard.clearPrimaryClip() else nativeClipboard.setPrimaryClip(clipEntry.clipData)
    }
}

/** The clipboard of [context]'s ClipboardManager. */
fun Clipboard(context: android.content.Context): Clipboard {
    val manager = context.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
    return object : Clipboard {
        override val nativeClipboard: android.content.ClipboardManager get() = manager
    }
}
