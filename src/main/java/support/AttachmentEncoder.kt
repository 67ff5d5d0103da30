// The feedback ticket's image attachment encoder: reads the picked image, scales it within the longest side allowed and
// compresses it to JPEG as a request part.
package support

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import http.RequestPart
import java.io.ByteArrayOutputStream

open class AttachmentEncoder {
    open fun encode(source: AttachmentSource, options: AttachmentOptions): RequestPart {
        val bytes = source.contentResolver.openInputStream(source.uri)?.use { it.readBytes() }
            ?: throw java.io.IOException("cannot read ${source.uri}")
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            ?: throw java.io.IOException("not an image: ${source.uri}")
        val longest = maxOf(bitmap.width, bitmap.height)
        val scaled = if (longest > options.maxDimension) {
            val factor = options.maxDimension.toFloat() / longest
            Bitmap.createScaledBitmap(bitmap, maxOf(1, (bitmap.width * factor).toInt()), maxOf(1, (bitmap.height * factor).toInt()), true)
        } else bitmap
        val out = ByteArrayOutputStream()
        scaled.compress(Bitmap.CompressFormat.JPEG, options.quality, out)
        val name = source.fileName ?: source.uri.lastPathSegment ?: "attachment"
        return RequestPart("attachment", if (name.endsWith(".jpg")) name else "$name.jpg", "image/jpeg", out.toByteArray())
    }
}
