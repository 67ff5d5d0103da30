// Stands in for the renamed restart lambda of the nav host that builds its own graph: composes NavHost again with
// the same arguments.
package a5

class y_2(
    private val navController: z4.d0_2,
    private val startDestination: String,
    private val modifier: v1.r_2,
    private val contentAlignment: v1.e_2?,
    private val enterTransition: (Any?) -> t.q0_2,
    private val exitTransition: (Any?) -> t.r0_2,
    private val popEnterTransition: (Any?) -> t.q0_2,
    private val popExitTransition: (Any?) -> t.r0_2,
    private val graphBuilder: (z4.b0_2) -> Unit,
    private val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        app.ui.common.NavHost(navController, startDestination, modifier, contentAlignment, enterTransition, exitTransition,
            popEnterTransition, popExitTransition, graphBuilder, composer as h1.r_2, changed or 1)
    }
}
