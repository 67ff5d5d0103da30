// Stand-in for ktor's ContentType.withCharset under the package app.graphics.util.
package app.graphics.util

import io.ktor.http.ContentType
import java.nio.charset.Charset
import io.ktor.http.withCharset as ktorWithCharset

/** This content type with its charset parameter set to [charset]. */
fun ContentType.withCharset(charset: Charset): ContentType = ktorWithCharset(charset)
