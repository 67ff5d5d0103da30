package app.invite

/** The invitation page's view model, under the name the page's content reads it by. */
typealias InvitationViewModel = invite.InvitationViewModel
