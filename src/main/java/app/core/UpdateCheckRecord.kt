package app.core

/**
 * One update check's record (when it ran, its outcome, the latest version name and code): the
 * same class as ClientInfoUpdateCheckInput, under the name the update check code uses.
 */
typealias UpdateCheckRecord = ClientInfoUpdateCheckInput
