// Stands in for ktor content negotiation's converter flow (renamed): each converter's deserialize result, in order.
package de

import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

class d_2(
    private val converters: Flow<Any?>,
    private val charset: Charset,
    private val typeInfo: le.a_2,
    private val body: io.ktor.utils.io.t_2,
    private val kind: Int
) : Flow<Any?> {
    /** A content converter: reads a value of typeInfo's type from the body, or null. */
    fun interface Converter {
        suspend fun deserialize(charset: Charset, typeInfo: le.a_2, body: io.ktor.utils.io.t_2): Any?
    }

    override suspend fun collect(collector: FlowCollector<Any?>) =
        converters.map { converter -> (converter as Converter).deserialize(charset, typeInfo, body) }.collect(collector)
}
