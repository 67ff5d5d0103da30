// Stand-in for ktor's Source.readText(charset) under the package app.io.text.
package app.io.text

import kotlinx.io.Source
import kotlinx.io.readByteArray
import java.nio.charset.Charset

/** Reads the rest of this source and decodes it with [charset]. */
fun Source.readText(charset: Charset): String = String(readByteArray(), charset)
