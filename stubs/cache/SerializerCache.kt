// Stand-in for kotlinx.serialization's class-keyed serializer cache (a ClassValue of soft references).
package cache

import java.lang.ref.SoftReference
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer

interface SerializerCache {
    fun get(key: KClass<*>): KSerializer<*>?
}

/** One cached serializer (null when the factory gave none). */
class CacheEntry(@JvmField val serializer: KSerializer<*>?)

/** The per-class slot: a soft reference to the entry, replaced under the slot's lock. */
class SoftEntrySlot {
    @Volatile
    @JvmField
    var reference: SoftReference<CacheEntry?> = SoftReference(null)
}

/** A slot per class. */
class ReferenceClassValue : ClassValue<SoftEntrySlot>() {
    override fun computeValue(type: Class<*>): SoftEntrySlot = SoftEntrySlot()
}
