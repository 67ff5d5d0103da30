/*
 * Routes each incoming intent, both at creation and on every new intent, into shared state.
 * Notification extras are checked first and turned into tap events. The intent's data URI then
 * goes to exactly one branch, tested in order: auth, payment, invite, and finally comic link. Auth
 * URIs go to the auth repository in a coroutine and are skipped when they repeat the previous one.
 * Payment trade numbers, invite codes and comic ids are only written into holder values, which
 * this activity never reads.
 */
package com.obnetor.xfmanga

import app.repository.AuthRepository
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.core.view.WindowCompat
import androidx.lifecycle.lifecycleScope
import auth.isAuthUri
import com.obnetor.xfmanga.app.ComicHomeScreen
import invite.isInviteUri
import kotlinx.coroutines.launch
import app.deeplink.ComicIdParser
import app.deeplink.SharedStores
import app.deeplink.StoresHolder
import app.auth.AuthLogger
import app.auth.logDebug
import app.notification3.NotificationFlows
import app.notification3.NotificationTapEvent
import org.koin.android.ext.android.inject
import app.state.AppStateHolder

class MainActivity : ComponentActivity() {
    private val authRepository: AuthRepository by inject()
    private val logger: AuthLogger by inject()
    /**
     * String form of the last auth URI handed to the repository. It lives in memory only, so it
     * starts as null in every new activity instance.
     */
    private var lastDeepLink: String? = null

    private fun handleIntent(intent: Intent?) {
        // Each extra is removed once read, so if handleIntent runs again on the same Intent
        // object, the flag reads false and no second tap event is emitted.
        if (intent != null && intent.getBooleanExtra("extra_open_notification", false)) {
            NotificationFlows.pendingTaps.value = NotificationTapEvent()
            intent.removeExtra("extra_open_notification")
        }
        if (intent != null && intent.getBooleanExtra("extra_open_downloads", false)) {
            NotificationFlows.visibleTaps.value = NotificationTapEvent()
            intent.removeExtra("extra_open_downloads")
        }

        // The extras are handled before this check, so a notification intent with no data URI
        // still produces its tap events.
        if (intent == null) return
        val data = intent.data ?: return
        if (data.isAuthUri()) {
            intent.data?.let { uri ->
                logger.logDebug(
                    "DEEP_LINK",
                    "received intent",
                    mapOf(
                        "uri" to uri.toString(),
                        "scheme" to (uri.scheme ?: "null"),
                        "host" to (uri.host ?: "null"),
                        "path" to (uri.path ?: "null"),
                        "query" to (uri.query ?: "null"),
                        "fragment" to (uri.fragment ?: "null"),
                        "isAuthDeepLink" to uri.isAuthUri()
                    )
                )
                if (uri.isAuthUri()) {
                    val dataToCheck = uri.toString()
                    // An auth URI whose full string equals the previous one returns early, so a
                    // repeated delivery is handled once. A link that differs in any part, even the
                    // query, counts as new.
                    if (dataToCheck == lastDeepLink) {
                        logger.logDebug("DEEP_LINK", "duplicate deep link, skipping", null)
                        return
                    }
                    lastDeepLink = dataToCheck
                    // lifecycleScope ties this call to the activity's lifecycle, so it is
                    // cancelled if the activity is destroyed before the call finishes.
                    lifecycleScope.launch {
                        authRepository.handleAuthDeepLink(intent)
                    }
                }
            }
        } else if (data.scheme.equals("hanabimanga", ignoreCase = true) &&
            data.host.equals("payment", ignoreCase = true)
        ) {
            intent.data?.let { uri ->
                val isPaymentUri = uri.scheme.equals(
                    "hanabimanga",
                    ignoreCase = true
                ) && uri.host.equals("payment", ignoreCase = true)
                val tradeNo = if (isPaymentUri) {
                    uri.getQueryParameter("trade_no")
                } else {
                    null
                }
                // A payment URI without trade_no leaves the stored trade number unchanged instead
                // of clearing it.
                if (tradeNo != null) {
                    AppStateHolder.paymentTradeNo.value = tradeNo
                }
            }
        } else if (data.isInviteUri()) {
            // The invite code is the second path segment
            val code = if (data.isInviteUri()) {
                // For a path such as /x/ABC, pathSegments is ["x", "ABC"], giving "ABC". A missing
                // or blank segment gives null and stores nothing.
                data.pathSegments?.getOrNull(1)?.takeUnless { it.isBlank() }
            } else {
                null
            }
            if (code != null) {
                StoresHolder.pendingInviteCode.value = code
            }
        } else {
            val comicIdString = data.toString()
            // Any URI that matched no earlier branch is tried as a comic link. A null result
            // leaves pendingComicId untouched.
            val comicId = ComicIdParser.extractComicId(comicIdString)
            if (comicId != null) SharedStores.pendingComicId.value = comicId
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        // Lets the content draw behind the system bars, so the UI must handle insets itself.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        setContent {
            ComicHomeScreen()
        }
        // Runs on every onCreate, including recreation, with whatever intent the activity holds at
        // that moment.
        handleIntent(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent, so later getIntent calls return this one rather than the
        // launch intent.
        setIntent(intent)
        handleIntent(intent)
    }
}
