// Stands in for the renamed transition choice of the nav host (kind 0 entering, 1 leaving): during a predictive back
// gesture the pop transition, else the forward one, applied to the transition's scope.
package a5

class l0_2(
    private val navigator: i_2,
    private val popTransition: (Any?) -> Any?,
    private val transition: (Any?) -> Any?,
    private val inPredictiveBack: h1.y0<Boolean>,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = if (inPredictiveBack.value) popTransition(scope) else transition(scope)
}
