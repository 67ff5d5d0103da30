// Stand-in for kotlinx.serialization's per-class cache of parametrized serializers (renamed).
package serial

import kotlinx.serialization.KSerializer
import java.util.concurrent.ConcurrentHashMap

class ProviderCache {
    @JvmField
    val map: ConcurrentHashMap<List<MultiRoleKey>, Result<KSerializer<Any>?>> = ConcurrentHashMap()
}
