package theme

/**
 * The composed click of a button that can be disabled: a clickable without ripple that takes
 * clicks only while [enabled]. The modifier it is composed onto comes first.
 */
class EnabledClickModifier(
    private val enabled: Boolean,
    private val onClick: () -> Unit,
    private val kind: Int
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? =
        androidx.compose.foundation.b_2.b(null, enabled, onClick, modifier, 0)
}
