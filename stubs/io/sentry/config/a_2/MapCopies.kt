// Stand-in for Kotlin's toImmutableMap under the renamed name io.sentry.config.a_2.y, as Kotlin files call it.
package io.sentry.config.a_2

import java.util.Collections

/** A read-only copy of [map] that keeps its order. */
fun <K, V> y(map: Map<K, V>): Map<K, V> = when (map.size) {
    0 -> emptyMap()
    1 -> map.entries.first().let { Collections.singletonMap(it.key, it.value) }
    else -> Collections.unmodifiableMap(LinkedHashMap(map))
}
