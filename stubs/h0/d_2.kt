// Stand-in for a renamed restart lambda: composes AppUtils.renderPager again with its arguments.
package h0

class d_2(
    private val modifier: Any?,
    private val state: Any?,
    private val contentPadding: Any?,
    private val reverseLayout: Boolean,
    private val flingBehavior: Any?,
    private val userScrollEnabled: Boolean,
    private val overscrollEffect: Any?,
    private val beyondViewportPageCount: Int,
    private val pageSpacing: Float,
    private val pageSize: Any?,
    private val pageNestedScrollConnection: Any?,
    private val key: Any?,
    private val verticalAlignment: Any?,
    private val snapPosition: Any?,
    private val pageContent: Any?,
    private val changed: Int,
    private val changed1: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        b8.RestartCall.call("renderPager", pageSpacing, beyondViewportPageCount, changed or 1, changed1, contentPadding,
            pageSize, state, composer, key, pageNestedScrollConnection, pageContent, verticalAlignment, modifier,
            overscrollEffect, flingBehavior, snapPosition, reverseLayout, userScrollEnabled)
    }
}
