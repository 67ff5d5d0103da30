package d8

/** The parameters lambda, by kind: 2 the payment result's view model parameters (the order's trade number). */
class e_2(private val orderId: String, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        check(kind == 2) { "no parameters for kind $kind" }
        return org.koin.core.parameter.parametersOf(orderId)
    }
}
