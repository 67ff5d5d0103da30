// Stand-in for a renamed Function0 of Compose's frame loop (kind 18): the motion duration scale of the scope's context.
package oa

class a_2(@Suppress("unused") private val kind: Int, @Suppress("unused") private val scope: Any?) : () -> Any? {
    /**
     * The scale factor of the scope's MotionDurationScale element. No context of this host carries
     * one (Compose's UI dispatcher is not here), so the default scale 1 applies.
     */
    override fun invoke(): Any? = 1.0f
}
