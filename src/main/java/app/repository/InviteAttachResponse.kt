package app.repository

import kotlinx.serialization.Serializable

/** The answer of rpc attach_device_to_invite: the action taken (attached, noop_*, rejected_*) and the invitation's status. */
@Serializable
data class InviteAttachResponse(
    val success: Boolean = false,
    val action: String = "",
    val status: String? = null,
)
