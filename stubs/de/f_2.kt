// Stands in for ktor content negotiation's result test (renamed): a value was read, or the body is used up.
package de

class f_2(private val body: io.ktor.utils.io.t_2, private val completion: Any?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? = value != null || body.e()
}
