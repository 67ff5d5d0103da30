// Stands in for kotlinx.serialization.encoding.CompositeEncoder under a renamed name (renamed members hand on to the served ones).
@file:Suppress("UNCHECKED_CAST")

package bj

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor

interface b_2 : kotlinx.serialization.encoding.CompositeEncoder {
    /** encodeStringElement. */
    fun q(d: SerialDescriptor, i: Int, v: String) = encodeStringElement(d, i, v)

    /** encodeBooleanElement. */
    fun o(d: SerialDescriptor, i: Int, v: Boolean) = encodeBooleanElement(d, i, v)

    /** encodeLongElement. */
    fun C(d: SerialDescriptor, i: Int, v: Long) = encodeLongElement(d, i, v)

    /** encodeIntElement, index first. */
    fun l(i: Int, v: Int, d: SerialDescriptor) = encodeIntElement(d, i, v)

    /** shouldEncodeElementDefault: whether a value equal to its default is still written. */
    fun E(d: SerialDescriptor): Boolean = shouldEncodeElementDefault(d, 0)

    fun shouldEncodeElementDefault(d: SerialDescriptor): Boolean = E(d)

    fun shouldEncodeDefaults(d: SerialDescriptor): Boolean = E(d)

    /** encodeNullableSerializableElement. */
    fun r(d: SerialDescriptor, i: Int, s: SerializationStrategy<*>, v: Any?) =
        encodeNullableSerializableElement(d, i, s as SerializationStrategy<Any?>, v)

    fun encodeNullableElement(d: SerialDescriptor, i: Int, s: SerializationStrategy<*>, v: Any?) = r(d, i, s, v)

    /** encodeSerializableElement. */
    fun t(d: SerialDescriptor, i: Int, s: SerializationStrategy<*>, v: Any?) =
        encodeSerializableElement(d, i, s as SerializationStrategy<Any?>, v)

    /** endStructure. */
    fun a(d: SerialDescriptor) = endStructure(d)
}

interface CompositeEncoder : b_2
