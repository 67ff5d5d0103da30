// Stand-in for ktor's WriterScope under a renamed name: a writer coroutine's scope and the channel it writes (a).
package io.ktor.utils.io

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

class q0_2(@JvmField val a: FlushingWriteChannel, override val coroutineContext: CoroutineContext) : CoroutineScope
