// Stands in for the renamed restart lambda of the nav host over a built graph (kind: where the body returned):
// composes GraphNavHost again with the same arguments.
package a5

class k0_2(
    private val navController: z4.d0_2,
    private val graph: z4.a0_2,
    private val modifier: v1.r_2,
    private val contentAlignment: v1.e_2?,
    private val enterTransition: (Any?) -> t.q0_2,
    private val exitTransition: (Any?) -> t.r0_2,
    private val popEnterTransition: (Any?) -> t.q0_2,
    private val popExitTransition: (Any?) -> t.r0_2,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        app.ui.common.GraphNavHost(navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
            popEnterTransition, popExitTransition, composer as h1.r_2, changed or 1)
    }
}
