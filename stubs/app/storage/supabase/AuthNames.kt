// Stand-in for supabase-kt auth's email OTP types and sign-out scope under the names the files use:
// the OTP types carry the value that the auth API takes; the sign-out scope is the served one.
package app.storage.supabase

enum class OtpType(val value: String) {
    MAGIC_LINK("magiclink"),
    SIGNUP("signup"),
    INVITE("invite"),
    RECOVERY("recovery"),
    EMAIL_CHANGE("email_change"),
    EMAIL("email");

    /** The served auth module's OTP type of the same value. */
    val email: io.github.jan.supabase.auth.OtpType.Email
        get() = io.github.jan.supabase.auth.OtpType.Email.valueOf(name)
}

typealias SignOutScope = io.github.jan.supabase.auth.SignOutScope
