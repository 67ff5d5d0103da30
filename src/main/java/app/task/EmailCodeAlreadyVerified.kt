package app.task

import app.action.ProfileEvent

/** Profile event: no code was sent, since the email address is already verified. */
object EmailCodeAlreadyVerified : ProfileEvent
