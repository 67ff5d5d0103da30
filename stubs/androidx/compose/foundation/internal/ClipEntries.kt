// Stand-in for Compose foundation's clipboard helpers (toClipEntry): text as a clipboard entry.
package androidx.compose.foundation.internal

import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.text.AnnotatedString

/** This text as a plain-text clipboard entry. */
fun AnnotatedString.toClipEntry(): ClipEntry = ClipEntry(android.content.ClipData.newPlainText("plain text", text))
