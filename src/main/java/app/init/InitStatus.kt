package app.init

/** The review state of a submission under the status badge's name: the same values as [ApprovalStatus]. */
typealias InitStatus = ApprovalStatus
