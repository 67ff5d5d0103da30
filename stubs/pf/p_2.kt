// Stand-in for Kotlin's KProperty0 (renamed): a property read without a receiver.
package pf

interface p_2 : () -> Any? {
    fun get(): Any?

    override fun invoke(): Any? = get()
}
