// Stand-in for ktor's ContentType under the name app.mediatype.ContentFormat.
package app.mediatype

typealias ContentFormat = io.ktor.http.ContentType
