package app.init

/** The review state of a submission under the status badge's name. */
typealias InitStatus = ReviewStatus
