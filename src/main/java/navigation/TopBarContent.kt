package navigation

import components.AppComponents

/**
 * The top bar of a screen's scaffold: its title (picked by [kind]) and the back button that calls
 * [onBack].
 */
class TopBarContent(private val kind: Int, private val onBack: () -> Unit) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        AppComponents.AppTopBar(title(kind), onBack, null, composer, 0, 4)
    }

    companion object {
        /** The title of each screen that uses this bar. */
        @JvmStatic
        fun title(kind: Int): String = when (kind) {
            13 -> "\u5151\u6362\u8bb0\u5f55"
            else -> ""
        }
    }
}
