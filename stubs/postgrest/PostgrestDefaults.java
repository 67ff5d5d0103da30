// Stand-in for a class of Supabase postgrest under a renamed name; members from its callers.
package postgrest;

public class PostgrestDefaults {
    public static logging.Logger logger = new logging.Logger("Supabase-Postgrest", logging.LogLevel.Info, new logging.LogPipeline());
}
