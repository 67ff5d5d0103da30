// Stand-in for a renamed progress lambda, by kind: 2 the payment success animation's progress (the animation state's).
package b8

class c0_2(private val animation: l7.h_2, private val kind: Int) : () -> Float {
    override fun invoke(): Float = animation.getProgress()
}
