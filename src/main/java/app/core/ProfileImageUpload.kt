package app.core

import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ProfileImageUpload(
    private val kind: UploadImageKind,
    private val userId: String,
    private val crop: CropRect,
    private val repo: ProfileRepository,
    private val loadingState: MutableState<Boolean>,
    private val uriState: MutableState<Uri?>,
    private val onSuccess: (publicUrl: String) -> Unit,
    private val onError: (message: String) -> Unit,
) {

    suspend fun upload() {
        loadingState.value = true
        val folder = if (kind == UploadImageKind.AVATAR) "customAvatar" else "customBanner"
        // Avatars target 512 px and banners 1024 px.
        val targetSize = if (kind == UploadImageKind.AVATAR) 512 else 1024
        val config = UploadConfig(
            folder = folder,
            userId = userId,
            crop = crop,
            targetSize = targetSize,
        )
        // A URI must be picked before calling this. Otherwise this throws with loadingState still
        // true.
        val pickUri = uriState.value!!
        when (val result = withContext(Dispatchers.IO) { repo.multiState(pickUri, config) }) {
            is UploadSuccess -> {
                loadingState.value = false
                // The picked URI is cleared only on success, so a failed upload keeps it for
                // another try.
                uriState.value = null
                onSuccess(result.publicUrl)
            }
            is UploadFailure -> {
                loadingState.value = false
                onError(result.message)
            }
        }
    }
}
