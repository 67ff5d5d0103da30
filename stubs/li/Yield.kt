// Stands in for kotlinx.coroutines.yield under a renamed package.
package li

/** yield(): lets other coroutines on the same dispatcher run. */
suspend fun yield() = kotlinx.coroutines.yield()
