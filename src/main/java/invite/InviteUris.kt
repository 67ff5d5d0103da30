package invite

import android.net.Uri

/** True for an invite link (https://comics.example/invite/CODE). */
fun Uri.isInviteUri(): Boolean =
    scheme.equals("https", ignoreCase = true) && host.equals("comics.example", ignoreCase = true) &&
        path?.startsWith("/invite/") == true
