package app.repository

import kotlinx.serialization.Serializable

/** The answer of rpc check_username_available_v2; reason is invalid_format or taken when not available. */
@Serializable
data class UsernameAvailability(
    val available: Boolean = false,
    val reason: String? = null,
)
