package data.taskcache

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * Task titles by task id, read once from the tasks table and kept in memory. The points ledger
 * names a task reward by the task's title; an id not found here shows the generic title.
 */
class TaskCacheRepository(private val supabase: SupabaseClient) {
    private val lock = Mutex()

    @Volatile
    private var titles: Map<String, String>? = null

    /**
     * The cached titles, fetched on the first call or when force is set. A failed fetch keeps the
     * previous titles (an empty map before the first success) and rethrows.
     */
    suspend fun load(force: Boolean): Map<String, String> = lock.withLock {
        val cached = titles
        if (cached != null && !force) cached else save()
    }

    /** Fetches every task's id and title and stores them as the cached map. */
    suspend fun save(): Map<String, String> {
        val rows = supabase.from("tasks").select(Columns.list("task_id", "title")).decodeList<JsonObject>()
        val map = LinkedHashMap<String, String>()
        for (row in rows) {
            val id = (row["task_id"] as? JsonPrimitive)?.contentOrNull ?: continue
            val title = (row["title"] as? JsonPrimitive)?.contentOrNull ?: continue
            map[id] = title
        }
        titles = map
        return map
    }

    /** The titles cached so far, without a fetch. */
    fun cached(): Map<String, String> = titles ?: emptyMap()
}
