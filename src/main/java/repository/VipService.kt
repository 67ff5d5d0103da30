package repository

/** The VIP image service as the chapter download worker names it: the app's VIP image repository. */
typealias VipService = app.repository.VipImageRepository
