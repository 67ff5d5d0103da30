// Stand-in for supabase-kt's SupabaseClient and its implementation (renamed): the client's installed plugins by key.
package client

interface PluginHost

/** The plugins installed on a client, by their key ("auth", "storage", ...). */
class PluginManager(val installedPlugins: Map<String, Any?>)

open class PluginHostImpl(val pluginManager: PluginManager) : PluginHost
