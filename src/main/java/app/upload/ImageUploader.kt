package app.upload

import android.content.Context
import android.net.Uri
import app.core.ImageUploadRepository
import app.core.UploadConfig
import app.core.UploadFailure
import app.core.UploadSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The profile editors' uploader: the picked image goes through the image upload repository
 * (cropped, scaled, stored in the users' bucket) in the page's coroutine scope.
 */
class ImageUploader(context: Context, client: hc.d_2) {
    val repository = ImageUploadRepository(context, client)

    /**
     * Uploads the image at [uri] as [config] says: the stored image's address goes to [onSuccess],
     * a failure's message to [onError]; [onDone] runs after either.
     */
    fun upload(
        scope: CoroutineScope,
        uri: Uri,
        config: UploadConfig,
        onSuccess: (Any?) -> Any?,
        onError: (Any?) -> Any?,
        onDone: () -> Any?,
    ): Job = scope.launch {
        try {
            when (val result = repository.multiState(uri, config)) {
                is UploadSuccess -> onSuccess(result.publicUrl)
                is UploadFailure -> onError(result.message)
            }
        } finally {
            onDone()
        }
    }

    /** The context the picked images are read through. */
    val context: Context = context

    /** [bitmap] scaled down (aspect kept) to fit within [maxWidth] x [maxHeight]; the same bitmap when it fits already. */
    fun scaleDown(bitmap: android.graphics.Bitmap, maxWidth: Int, maxHeight: Int): android.graphics.Bitmap {
        if (maxWidth <= 0 || maxHeight <= 0 || (bitmap.width <= maxWidth && bitmap.height <= maxHeight)) return bitmap
        val factor = minOf(maxWidth.toFloat() / bitmap.width, maxHeight.toFloat() / bitmap.height)
        return android.graphics.Bitmap.createScaledBitmap(bitmap, maxOf(1, (bitmap.width * factor).toInt()),
            maxOf(1, (bitmap.height * factor).toInt()), true)
    }

    /** The storage path of an owner's picture of a kind: one object per owner and kind, replaced on each upload. */
    fun buildObjectKey(category: String, ownerId: String): String = "$category/$ownerId.webp"

    /**
     * Stores [bytes] under [objectKey] in the users' pictures bucket ([bucket] names it; the
     * repository's bucket is the one the backend holds them in), replacing an older object when
     * [upsert] is set. Throws when the backend refuses.
     */
    suspend fun upload(bytes: ByteArray, @Suppress("UNUSED_PARAMETER") bucket: String, objectKey: String, upsert: Boolean): String =
        ImageUploadRepository.saveImage(repository, bytes, objectKey, "image/webp", upsert)

    /** The public address of the stored object [objectKey]. */
    fun publicUrl(objectKey: String): String =
        app.di.SupabaseConfig.getUrl().trimEnd('/') + "/storage/v1/object/public/" + ImageUploadRepository.BUCKET + "/" + objectKey
}
