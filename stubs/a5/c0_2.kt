// Stands in for renamed lambdas of the nav host, by kind: 0 the effect that hands the host's lifecycle owner to the
// controller; 1 the effect whose end marks the visible entries' transitions complete; and the options step of a
// deep link's navigation to a destination (a nested graph brings back its saved back stack).
package a5

class c0_2(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : (Any?) -> Any? {
    /** The options step for navigating to destination. */
    constructor(destination: z4.y_2, navController: z4.d0_2) : this(2, destination, navController)

    override fun invoke(arg: Any?): Any? = when (kind) {
        0 -> {
            (first as z4.d0_2).setLifecycleOwner(second as androidx.lifecycle.w_2)
            h1.DisposableEffectResult {}
        }
        1 -> h1.DisposableEffectResult {
            for (entry in (first as h1.w2_2<*>).value as List<*>) {
                (second as i_2).b().b(entry as z4.l_2)
            }
        }
        else -> {
            if (first is z4.a0_2) {
                (arg as z4.h0_2).c = true
            }
            Unit
        }
    }
}
