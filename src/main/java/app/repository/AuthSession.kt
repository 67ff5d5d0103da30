package app.repository

/** The account as the group repository sees it (the module hands it AuthApi). */
typealias AuthSession = AuthApi
