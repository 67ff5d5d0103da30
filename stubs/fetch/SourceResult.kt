// Stands in for Coil's SourceResult (fetch.SourceResult): a fetched byte source with its MIME type and where it came from.
package fetch

class SourceResult(
    val source: decode.ImageSource,
    val mimeType: String?,
    val dataSource: decode.DataSource,
) : coil.fetch.SourceResult()
