package app.repository

/**
 * The service status source that the status screens read: StatusRepository answers it over HTTP,
 * and the view models hold it under this type.
 */
interface StatusApi {
  suspend fun fetchSummary(): Result<StatusSummary>

  suspend fun fetchDetails(): Result<StatusDetails>

  suspend fun fetchAll(noCache: Boolean): Result<Pair<StatusSummary, StatusDetails>>
}
