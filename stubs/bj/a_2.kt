// Stands in for kotlinx.serialization.encoding.CompositeDecoder under a renamed name (renamed members hand on to the served ones).
@file:Suppress("UNCHECKED_CAST")

package bj

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Each short method forwards unchanged to the CompositeDecoder member its comment names; v and w
 * first cast the strategy to DeserializationStrategy<Any?>, an unchecked cast.
 */
interface a_2 : kotlinx.serialization.encoding.CompositeDecoder {
    /** decodeElementIndex. */
    fun u(d: SerialDescriptor): Int = decodeElementIndex(d)

    /** decodeStringElement. */
    fun s(d: SerialDescriptor, i: Int): String = decodeStringElement(d, i)

    /** decodeBooleanElement. */
    fun q(d: SerialDescriptor, i: Int): Boolean = decodeBooleanElement(d, i)

    /** decodeLongElement. */
    fun g(d: SerialDescriptor, i: Int): Long = decodeLongElement(d, i)

    /** decodeIntElement. */
    fun m(d: SerialDescriptor, i: Int): Int = decodeIntElement(d, i)

    /** decodeNullableSerializableElement. */
    fun v(d: SerialDescriptor, i: Int, s: DeserializationStrategy<*>, prev: Any?): Any? =
        decodeNullableSerializableElement(d, i, s as DeserializationStrategy<Any?>, prev)

    fun decodeNullableElement(d: SerialDescriptor, i: Int, s: DeserializationStrategy<*>, prev: Any?): Any? = v(d, i, s, prev)

    /** decodeSerializableElement. */
    fun w(d: SerialDescriptor, i: Int, s: DeserializationStrategy<*>, prev: Any?): Any? =
        decodeSerializableElement(d, i, s as DeserializationStrategy<Any?>, prev)

    /** endStructure. */
    fun a(d: SerialDescriptor) = endStructure(d)
}

interface CompositeDecoder : a_2
