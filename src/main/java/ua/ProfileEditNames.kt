package ua

/** The profile view model under the name its password and profile steps use. */
typealias v_2 = app.profile.HomeViewModel
