package app.navigation

import android.content.Context
import android.provider.Settings
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.OtpType
import io.github.jan.supabase.auth.SignOutScope
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.OAuthProvider
import io.github.jan.supabase.auth.providers.builtin.Email
import io.github.jan.supabase.auth.user.UserInfo
import io.github.jan.supabase.auth.user.UserSession
import io.github.jan.supabase.auth.user.UserUpdateBuilder
import java.util.UUID
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Device ids and the auth calls of the backend client, as the repositories use them. */
object DeviceIdentifiers {

    /** Where the auth callback (PKCE code, email links) comes back to the app. */
    const val AUTH_REDIRECT = "hanabimanga://auth"

    /**
     * Room's query flow: collecting it runs [block] on a read connection of [db] and emits the result.
     * The database stand-in tracks no table changes, so each collection emits once.
     */
    @JvmStatic
    fun createFlow(db: androidx.room.RoomDatabase, tableNames: Array<String>, block: Any): app.comic.task.FlowSource {
        @Suppress("UNCHECKED_CAST")
        val query = block as kotlin.jvm.functions.Function1<Any?, Any?>
        // As Room's flow: the query runs now and again after each write to one of the tables.
        return app.comic.task.FlowSource(androidx.room.TableChanges.observe(tableNames).map { db.useConnection(true) { query.invoke(it) } })
    }

    /** Room's schema check: the description SQLite holds of [table]. */
    @JvmStatic
    fun readTableInfo(connection: n5.SqliteConnection, table: String): app.comic2.ImageFetchMode =
        app.comic2.j_2.read(connection, table)

    /** The auth calls of [client]. */
    @JvmStatic
    fun services(client: SupabaseClient): AuthServices = AuthServices(client.auth)

    /** The auth calls of [client], as the token readers take them. */
    @JvmStatic
    fun authOf(client: SupabaseClient): AuthServices = services(client)

    /** The device id: the system's ANDROID_ID, else one made once and kept in the app's preferences. */
    @JvmStatic
    fun getDeviceId(context: Context): String {
        val system = runCatching {
            Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        }.getOrNull()
        if (!system.isNullOrEmpty()) return system
        val prefs = context.getSharedPreferences("device_identifiers", Context.MODE_PRIVATE)
        prefs.getString("device_id", null)?.let { return it }
        val made = UUID.randomUUID().toString().replace("-", "")
        prefs.edit().putString("device_id", made).commit()
        return made
    }

    @JvmStatic
    fun deviceId(context: Context): String = getDeviceId(context)

    /**
     * The username sheet of the start-up queue (the settings' username sheet): a username field
     * (filled with [username]; read only once [usernameSet] says the account already has one), a
     * nickname field and the confirm button, which hands (username, nickname) to [onSubmit]; a
     * dismiss calls [onDismiss]. Nothing is composed while [visible] is false.
     */
    @JvmStatic
    fun UsernameSetupDialog(
        changed: Int,
        composer: h1.r_2,
        onDismiss: hf.a_2,
        onSubmit: hf.n_2,
        username: String?,
        visible: Boolean,
        usernameSet: Boolean,
    ) {
        composer.c0(1571930146)
        if (visible) {
            var held = composer.Q()
            if (held === h1.m_2.a || held !is Array<*>) {
                held = arrayOf(h1.s_2.A(username ?: ""), h1.s_2.A(""))
                composer.n0(held)
            }
            @Suppress("UNCHECKED_CAST")
            val nameState = held[0] as runtime.StateImpl<String>
            @Suppress("UNCHECKED_CAST")
            val displayState = held[1] as runtime.StateImpl<String>
            // An account that already has a username keeps it: the field shows it and the
            // submit sends it as it is.
            if (usernameSet && username != null && nameState.getValue() != username) {
                nameState.setValue(username)
            }
            val sheet = app.settings.UsernameSheetContent(
                composer.j(app.theme.ContentThemeProvider.LocalAppTypography) as app.theme.AppTypography,
                composer.j(app.theme.ContentThemeProvider.LocalAppColors) as app.theme.AppColors,
                usernameSet, false, null, nameState.getValue().trim().isNotEmpty(), onSubmit, onDismiss, nameState, displayState,
            )
            app.ui.CardWidgets.bottomSheet(true, onDismiss, null, true, true, null, 0L, 0L, p1.d_2.d(1571930147, sheet, composer),
                composer, 0, 0)
        }
        composer.p(false)
    }

    /**
     * The username dialog under the name its restart lambdas call ([app.settings.ActionSlot]): the same
     * dialog as [UsernameSetupDialog], with the callbacks taken under their plain function types.
     */
    @JvmStatic
    fun render(
        changed: Int,
        composer: Any?,
        onDismiss: kotlin.jvm.functions.Function0<*>,
        onSubmit: kotlin.jvm.functions.Function2<*, *, *>,
        username: String?,
        visible: Boolean,
        usernameSet: Boolean,
    ) {
        val dismiss = onDismiss as? hf.a_2 ?: object : hf.a_2 {
            override fun invoke(): Any? = onDismiss.invoke()
        }
        val submit = onSubmit as? hf.n_2 ?: object : hf.n_2 {
            @Suppress("UNCHECKED_CAST")
            override fun invoke(p1: Any?, p2: Any?): Any? =
                (onSubmit as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(p1, p2)
        }
        UsernameSetupDialog(changed, composer as h1.r_2, dismiss, submit, username, visible, usernameSet)
    }

    /**
     * The welcome screen's buttons: marks the intro as seen in [settings] (the settings
     * repository), then opens [route] with the welcome screen taken off the back stack (pop up to
     * "welcome" inclusive, single top), so back does not return to it. For "home" popping the
     * welcome screen is enough: it covers home, or a linked comic above home.
     */
    @JvmStatic
    fun navigateTo(scope: kotlinx.coroutines.CoroutineScope, navigator: Any, settings: Any?, route: String) {
        val navController = navigator as z4.NavController
        scope.launch {
            runCatching { markOnboardingIntroDone(settings) }
            if (route == "home") { navController.popBackStack("welcome", true); return@launch }
            navController.o(route) { options ->
                val builder = options as z4.h0_2
                builder.popUpTo("welcome") { popUp -> (popUp as z4.PopUpToBuilder).inclusive = true; Unit }
                builder.b = true
                Unit
            }
        }
    }

    /**
     * The start's effect (keyed on the privacy consent): once the consent is given on a first start,
     * while the welcome intro has not been seen, the welcome screen opens.
     */
    @JvmStatic
    fun welcomeOnFirstStart(navigator: Any, settings: app.repository.SettingsRepository, consented: Any?): Any =
        { scope: Any?, _: Any? ->
            if (consented == true) {
                (scope as kotlinx.coroutines.CoroutineScope).launch {
                    if (!settings.isOnboardingIntroDone()) (navigator as z4.NavController).navigate("welcome")
                }
            }
            Unit
        }

    /**
     * settings.setOnboardingIntroDone(): the repository's member when it has one, else the
     * onboarding files' extension of the same name. Looked up at run time, so this object does not
     * depend on the repository's class.
     */
    private suspend fun markOnboardingIntroDone(settings: Any?) {
        if (settings == null) return
        val member = settings.javaClass.methods.firstOrNull { it.name == "setOnboardingIntroDone" && it.parameterCount == 1 }
        val extension = if (member != null) null else runCatching {
            Class.forName("app.onboarding.SeedJobsKt").methods
                .firstOrNull { it.name == "setOnboardingIntroDone" && it.parameterCount == 2 }
        }.getOrNull()
        if (member == null && extension == null) return
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            try {
                if (member != null) member.invoke(settings, cont) else extension!!.invoke(null, settings, cont)
            } catch (e: java.lang.reflect.InvocationTargetException) {
                throw e.targetException
            }
        }
    }

    /** The auth module of one client under the names the repositories call. */
    class AuthServices(val auth: Auth) {
        val sessionManager get() = auth.sessionManager
        val codeVerifierCache get() = auth.codeVerifierCache

        fun currentUser(): UserInfo? = auth.currentUserOrNull()

        fun currentAuthSession(): UserSession? = auth.currentSessionOrNull()

        /** The current session with its access token as the value, or null when signed out. */
        fun currentSession(): session.PageScope? =
            auth.currentSessionOrNull()?.let { current -> session.PageScope().also { it.value = current.accessToken } }

        suspend fun refreshCurrentSession() = auth.refreshCurrentSession()

        suspend fun refreshSession(refreshToken: String): UserSession = auth.refreshSession(refreshToken)

        suspend fun importSession(session: UserSession) = auth.importSession(session)

        /**
         * Checks before an account change ([purpose] labels it) that a signed-in session is usable:
         * refreshed when it is about to expire; a failure when there is none.
         */
        @OptIn(kotlin.time.ExperimentalTime::class)
        suspend fun requestOtp(purpose: String): Result<Unit> = runCatching {
            val session = auth.currentSessionOrNull() ?: error("no session for $purpose")
            val remaining = session.expiresAt.epochSeconds - System.currentTimeMillis() / 1000
            if (remaining <= 60L) auth.refreshCurrentSession()
        }

        suspend fun exchangeCodeForSession(code: String, saveSession: Boolean): UserSession =
            auth.exchangeCodeForSession(code, saveSession)

        suspend fun retrieveUserForCurrentSession(updateSession: Boolean): UserInfo =
            auth.retrieveUserForCurrentSession(updateSession)

        /** Verifies an email link by its token hash; [type] is the link's type value (magiclink, signup, ...). */
        suspend fun verifyEmailOtp(type: String, tokenHash: String) {
            val otpType = OtpType.Email.entries.firstOrNull { it.type == type } ?: OtpType.Email.EMAIL
            auth.verifyEmailOtp(otpType, tokenHash)
        }

        suspend fun signInWithPassword(config: Email.Config.() -> Unit) = auth.signInWith(Email, config = config)

        suspend fun signOut(scope: SignOutScope) = auth.signOut(scope)

        suspend fun clearLocalSession() = auth.clearSession()

        /** Starts the browser sign-in of the provider named [provider] (google, github, ...). */
        suspend fun signInWithOAuth(provider: String, redirect: String) {
            val named = object : OAuthProvider() {
                override val name: String = provider.lowercase()
            }
            auth.signInWith(named, redirectUrl = redirect)
        }

        suspend fun resetPasswordForEmail(email: String) = auth.resetPasswordForEmail(email, AUTH_REDIRECT)

        fun buildUrl(): String = AUTH_REDIRECT

        /** Creates the account; the sign-up form's other answers go along as user metadata. */
        suspend fun signUp(
            email: String,
            password: String,
            category: String,
            authOtp: String,
            subscribePlan: String?,
            subscribeReason: String?,
            redirectUrl: String,
        ) {
            auth.signUpWith(Email, redirectUrl) {
                this.email = email
                this.password = password
                data = buildJsonObject {
                    put("username", category)
                    put("auth_otp", authOtp)
                    (subscribeReason ?: subscribePlan)?.let { put("inviter_code", it) }
                }
            }
        }

        suspend fun updateUser(update: UserUpdateBuilder.() -> Unit) = auth.updateUser(config = update)
    }

    /**
     * One of the user's badges on the profile's badge list: its name, its description and when it
     * runs out (if it does).
     */
    @JvmStatic
    fun BadgeCard(
        badge: com.obnetor.xfmanga.data.model.UserBadge,
        colors: app.theme.AppColors?,
        typography: app.theme.AppTypography?,
        composer: Any?,
        changed: Int
    ) {
        val definition = badge.badge
        val content = p1.d_2.d(-1719260555, { _: Any?, c: Any?, _: Any? ->
            e1.v4_2.a(definition?.name ?: "\u5fbd\u7ae0 #${badge.badgeId}", null, colors?.textPrimary ?: 0L, 0L, null, null, 0L, null,
                0L, 0, false, 0, 0, null, typography?.body, c, 0, 0, 65530)
            definition?.description?.let {
                e1.v4_2.a(it, null, colors?.textSecondary ?: 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography?.caption, c,
                    0, 0, 65530)
            }
            badge.expiresAt?.let {
                e1.v4_2.a("\u6709\u6548\u671f\u81f3 $it", null, colors?.textSecondary ?: 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, typography?.caption, c, 0, 0, 65530)
            }
            Unit
        }, composer)
        app.coroutines.AuthDialog.card(null, null, null, null, null, content, composer, 0, 0)
    }

    /**
     * Whether the time [marker] (an ISO-8601 instant with its offset, as the backend writes it) has
     * passed: a badge's end time is marked once it is over. No time, or one that does not parse, is
     * unmarked.
     */
    @JvmStatic
    fun isMarked(marker: String?): Boolean {
        if (marker.isNullOrBlank()) return false
        val at = runCatching { java.time.OffsetDateTime.parse(marker.trim()).toInstant() }.getOrNull() ?: return false
        return at.isBefore(java.time.Instant.now())
    }

    /** The Java class of a class reference (the served KClass's java class). */
    @JvmStatic
    fun toJavaClass(kClass: reflect.KClassRef): Class<*> = (kClass as kotlin.reflect.KClass<*>).java
}
