// Stand-in for a class of Supabase client under a renamed name; members from its callers.
package supabase;

public class SupabaseClientImpl {
    /** The installed plugins by key. */
    public plugins.PluginManager pluginManager = new plugins.PluginManager();
}
