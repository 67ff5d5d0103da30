// Stands in for Coil's Fetcher (fetch.Fetcher): loads the data of one request; the same interface as s6.Fetcher.
package fetch

interface Fetcher : s6.Fetcher {
    /** The fetched source, or null when this fetcher cannot serve the request after all. */
    suspend fun fetch(): SourceResult?
}
