/*
 * Renders a share poster from the current comic detail and the viewer's profile, saves it and
 * opens a share chooser for it. The class is itself a two-argument function: the launching
 * coroutine calls invoke with its scope and continuation, and invoke runs share as a suspend body
 * on that continuation. share raises the busy flag in state first and lowers it in finally, so the
 * flag clears on success, on failure and on cancellation. Only rendering runs on the IO
 * dispatcher.
 */
package app.comic

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.core.PosterPainter
import app.core.PosterRenderer
import app.repository.ProfileRepository

class SharePosterJob(
    private val state: MutableState<Boolean>,
    private val uiState: MutableState<ComicDetailUiState>,
    private val profileRepository: ProfileRepository,
    private val painter: PosterPainter,
    private val title: String,
    private val androidContext: Context,
    private val chooserTitle: String
) : Function2<Any?, Any?, Any?> {
    /**
     * The form the detail screen's share action launches: the repository, the painter and the
     * context first, then the two texts around the states; the continuation is the launch's own.
     */
    constructor(
        profileRepository: ProfileRepository,
        painter: PosterPainter,
        androidContext: Context,
        title: String,
        state: MutableState<Boolean>,
        uiState: MutableState<ComicDetailUiState>,
        chooserTitle: String,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    ) : this(state, uiState, profileRepository, painter, title, androidContext, chooserTitle)

    /** Runs the share as the launched coroutine's body (the scope, then the continuation). */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Returns either the body's result or the suspended marker; a continuation that is not a
        // Continuation<Unit> fails the cast here.
        @Suppress("UNCHECKED_CAST")
        return (suspend { share() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    suspend fun share() {
        // Set before the profile lookup and rendering, so the busy state covers the whole share.
        state.value = true

        try {
            val detail = uiState.value.comic
            // A failed profile lookup becomes null, so the poster is drawn without viewer name or
            // avatar instead of aborting.
            val profile = profileRepository.getProfile().getOrNull()
            val posterHeaderTag = detail?.posterTag ?: detail?.posterTagFallback
            val viewerName = profile?.viewerName
            // A blank avatarUrl, such as one of only spaces, falls through to avatarFallbackUrl.
            val avatarUrl = profile?.avatarUrl?.takeUnless { it.isBlank() } ?: profile?.avatarFallbackUrl
            val iconUrl = detail?.coverUrl

            val bitmap = withContext(Dispatchers.IO) {
                PosterRenderer.render(
                    context = painter,
                    posterHeaderTag = posterHeaderTag,
                    viewerName = viewerName,
                    avatarUrl = avatarUrl,
                    iconUrl = iconUrl,
                )
            }

            val uri = PosterShareFiles.saveBitmap(androidContext, bitmap)

            // Recycled only after saveBitmap has read the pixels; the bitmap is not used again.
            bitmap.recycle()

            // A null uri means the poster could not be saved.
            if (uri != null) {
                val sendIntent = Intent(Intent.ACTION_SEND).apply {
                    type = "image/png"
                    putExtra(Intent.EXTRA_STREAM, uri)
                    // The clip data carries the same uri so the read grant from
                    // FLAG_GRANT_READ_URI_PERMISSION reaches the app picked in the chooser.
                    clipData = ClipData.newUri(
                        androidContext.getContentResolver(),
                        "comic_share_poster",
                        uri,
                    )
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }
                val chooser = Intent.createChooser(
                    sendIntent,
                    chooserTitle,
                )
                // If the chooser cannot be started, the toast shows title instead.
                runCatching {
                    androidContext.startActivity(chooser)
                }.onFailure {
                    Toast.makeText(androidContext, title, Toast.LENGTH_SHORT).show()
                }
            } else {
                Toast.makeText(androidContext, "\u6d77\u62a5\u751f\u6210\u5931\u8d25", Toast.LENGTH_SHORT).show()
            }
        } catch (e: CancellationException) {
            // Rethrown so cancellation stops the coroutine without a failure toast; finally still
            // clears the flag.
            throw e
        } catch (e: Exception) {
            // Any other error, including a failed render, shows the same toast as a failed save.
            Toast.makeText(androidContext, "\u6d77\u62a5\u751f\u6210\u5931\u8d25", Toast.LENGTH_SHORT).show()
        } finally {
            state.value = false
        }
    }
}
