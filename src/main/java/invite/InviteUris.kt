package invite

import android.net.Uri

/** True for an invite link (https://comics.example/invite/CODE). */
fun Uri.isInviteUri(): Boolean = app.util3.isInviteUri(this)
