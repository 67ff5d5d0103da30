package repository

/** The standard-quality image service as the chapter download worker names it: the app's SD image access. */
typealias SdService = app.repository.SdImageAccess
