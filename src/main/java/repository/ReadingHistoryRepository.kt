package repository

/** The reading history (progress per comic, and the history player's dismissed flag). */
typealias ReadingHistoryRepository = app.repository.ReadingProgressRepository
