// Stand-in for supabase-kt's default log level (SupabaseClient.DEFAULT_LOG_LEVEL) under the name app.logconfig.LogDefaults.
package app.logconfig

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.logging.LogLevel

object LogDefaults {
    /** The minimum level a logger without its own level logs at. */
    val defaultLevel: LogLevel get() = SupabaseClient.DEFAULT_LOG_LEVEL
}
