// Stands in for the renamed content of the nav host's animated content: an entry's destination content, with the
// entry as the owner of what it composes.
package a5

class i0_2(
    private val saveableStateHolder: Any?,
    private val inPredictiveBack: h1.y0<Boolean>,
    private val visibleEntries: h1.w2_2<*>,
) : (Any?, Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?) {
        composenav.NavHostKt.composeEntry(entry as z4.l_2, composer)
    }
}
