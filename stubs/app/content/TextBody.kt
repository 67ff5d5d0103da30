// Stand-in for ktor's TextContent (a text body with its content type) under the name app.content.TextBody.
package app.content

typealias TextBody = io.ktor.http.content.TextContent
