// Stand-in for Compose text input's editing state (renamed): the text and its selection range (packed start/end).
package input

import text.LinkSpanCache

open class ReaderStateHolder(@JvmField var text: LinkSpanCache, @JvmField var range: Long)
