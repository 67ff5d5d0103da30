// Stands in for a renamed effect lambda of activity-compose: kind 1 sets whether the back handler is enabled.
package d

class e_2(private val handler: k, private val kind: Int, private val enabled: Boolean) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        handler.isEnabled = enabled
        return null
    }
}
