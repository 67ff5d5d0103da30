// Stand-in for ktor's OutgoingContent under the name app.content.OutgoingBody.
package app.content

typealias OutgoingBody = io.ktor.http.content.OutgoingContent
