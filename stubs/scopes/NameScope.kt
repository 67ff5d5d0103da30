// Stand-in for kotlin-reflect's member scope (renamed): the classifier names a scope declares, null when unknown.
package scopes

interface NameScope {
    fun classifierNames(): Set<Any>?
}
