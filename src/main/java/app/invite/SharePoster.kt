package app.invite

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.widget.Toast
import app.comic.viewerName
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * 分享海报 (the invitation page): the profile's avatar and name on the poster card, saved to the
 * share file and sent as image/png, with the invite code as text, through the system chooser.
 * isSharingPoster is set while it runs.
 */
suspend fun SharePosterViewModel.sharePoster(context: Context) {
    @Suppress("UNCHECKED_CAST")
    val state = posterState as MutableStateFlow<Any?>
    state.update { InvitationUiState.copy(it as InvitationUiState, false, false, null, null, null, true, 31) }
    try {
        val profile = shareRepository.getProfile().getOrNull()
        val bitmap = settingsStore.renderAvatarCard(profile?.avatarUrl, profile?.viewerName)
        val uri = SharePosterViewModel.`savePoster$toFile`(this, context, bitmap)
        bitmap.recycle()
        if (uri == null) {
            Toast.makeText(context, "海报生成失败", Toast.LENGTH_SHORT).show()
            return
        }
        val send = Intent(Intent.ACTION_SEND).apply {
            type = "image/png"
            putExtra(Intent.EXTRA_STREAM, uri)
            putExtra(Intent.EXTRA_TEXT, (state.value as InvitationUiState).data?.myInviteCode)
            clipData = ClipData.newUri(context.contentResolver, "share_poster", uri)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } finally {
        state.update { InvitationUiState.copy(it as InvitationUiState, false, false, null, null, null, false, 31) }
    }
}
