// The source of a feedback ticket's image attachment: a content URI, read through a content resolver.
package support

import android.content.ContentResolver
import android.net.Uri

class AttachmentSource(
    @JvmField val contentResolver: ContentResolver,
    @JvmField val uri: Uri,
    @JvmField val fileName: String? = null,
)
