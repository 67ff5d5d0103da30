package r9

/** The feedback list's state and a plain callback under the names the vote and password steps use. */
typealias l0_2 = app.feedback.FeedbackUiState
typealias x0 = () -> Unit
