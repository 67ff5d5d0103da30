// Stand-in for kotlinx.serialization's cache key of one type argument (renamed): equal when the types are.
package serial

import kotlin.reflect.KType

class MultiRoleKey(@JvmField val type: KType) {
    override fun equals(other: Any?): Boolean = other is MultiRoleKey && other.type == type
    override fun hashCode(): Int = type.hashCode()
}
