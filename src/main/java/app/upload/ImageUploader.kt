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
}
