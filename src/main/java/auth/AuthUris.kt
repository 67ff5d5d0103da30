package auth

import android.net.Uri

/** True for the auth deep link `hanabimanga://auth...` that the auth plugin is configured with. */
fun Uri.isAuthUri(): Boolean =
    scheme.equals("hanabimanga", ignoreCase = true) && host.equals("auth", ignoreCase = true)
