package app.init

/** Where an event sign-up stands; PROCESSING for any status the app does not know. */
enum class ReviewStatus {
    PENDING,
    APPROVED,
    REJECTED,
    PROCESSING,
}
