@file:JvmName("OfflineChapterAccess")

package app.comic

import app.repository.OfflineChapterRepository

/** The database behind the offline chapter repository: the detail screen watches its offline_chapters table. */
fun offlineDatabase(repository: OfflineChapterRepository) = repository.dao.database
