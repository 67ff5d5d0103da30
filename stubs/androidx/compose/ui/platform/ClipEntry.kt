// Stand-in for Compose UI's ClipEntry: an entry of the clipboard, holding the platform's ClipData.
package androidx.compose.ui.platform

class ClipEntry(val clipData: android.content.ClipData)
