// Stand-in for supabase-kt's Storage plugin type (renamed): the marker the storage plugin carries.
package storage

interface PluginStorage
