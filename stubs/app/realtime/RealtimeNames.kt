// Stand-in for supabase-kt realtime's names as the readable calls reach them: the client (p0_2), the channel status,
// the message (y0) and the realtime plugin's logger (a served SupabaseLogger).
package app.realtime

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.logging.SupabaseLogger

typealias RealtimeClient = p0_2

typealias ChannelStatus = h0_2.Status

typealias RealtimeMessage = y0

object RealtimeService {
    /** The realtime plugin's logger; its own level unset, so the client default applies. */
    val logger: SupabaseLogger = SupabaseClient.createLogger("Supabase-Realtime")
}
