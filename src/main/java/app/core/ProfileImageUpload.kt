package app.core

import android.net.Uri
import h1.y0
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The upload started when the user confirms the crop: kind 1 the avatar, kind 0 the banner. It
 * runs as a coroutine body; onSuccess gets the public address, onError the message.
 */
class ProfileImageUpload(
    private val userId: String,
    private val crop: CropRect,
    private val repo: ImageUploadRepository,
    private val onSuccess: hf.k,
    private val onError: hf.k,
    private val loadingState: y0<Any?>,
    private val uriState: y0<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        upload()
        return Unit
    }

    suspend fun upload() {
        loadingState.value = true
        val folder = if (kind == 1) "customAvatar" else "customBanner"
        // Avatars target 512 px and banners 1024 px.
        val targetSize = if (kind == 1) 512 else 1024
        val config = UploadConfig(folder, "$userId.jpg", crop, targetSize)
        // A URI must be picked before calling this. Otherwise this throws with loadingState still
        // true.
        val pickUri = uriState.value as Uri
        when (val result = withContext(Dispatchers.IO) { repo.multiState(pickUri, config) }) {
            is UploadSuccess -> {
                loadingState.value = false
                // The picked URI is cleared only on success, so a failed upload keeps it for
                // another try.
                uriState.value = null
                onSuccess.invoke(result.publicUrl)
            }
            is UploadFailure -> {
                loadingState.value = false
                onError.invoke(result.message)
            }
        }
    }
}
