// Stand-in for a Kotlin function type (KClass -> serializer or null) under another name.
package functions

import kotlin.reflect.KClass

fun interface SerializerFactory {
    fun create(key: KClass<*>): Any?
}
