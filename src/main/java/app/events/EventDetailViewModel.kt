package app.events

/** The event page (the list and one event's detail with its sign-up form), as the detail actions name it. */
internal typealias EventDetailViewModel = app.activity.SignupViewModel
