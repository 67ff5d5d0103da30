/*
 * Walks the first a.c entries of a.a as nodes and passes each, with a lambda that returns the
 * given coordinates, to UpdateScreens.visitAncestorsOf.
 */
package app.relocation

import app.ui.update2.UpdateScreens

internal class BringIntoViewRequesterImpl {
    internal val a = j1.e_2(arrayOfNulls<BringIntoViewRequesterNode>(16))

    suspend fun a(coordinates: b2.c_2) {
        val content = a.a
        for (i in 0 until a.c) {
            val shape = content[i] as BringIntoViewRequesterNode
            UpdateScreens.visitAncestorsOf(shape) { coordinates }
        }
    }
}
