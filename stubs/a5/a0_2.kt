// Stands in for the renamed back handler of the nav host: while a back gesture's events come (c.a_2, each with its
// progress), the host is in predictive back and follows the progress; when they end the top entry is popped through
// its navigator. A cancelled gesture leaves the back stack as it was.
package a5

import kotlinx.coroutines.flow.Flow

class a0_2(
    private val navigator: i_2,
    private val progress: h1.d1_2,
    private val visibleEntries: runtime.StateImpl<*>,
    private val inPredictiveBack: h1.y0<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(events: Any?) {
        val entries = visibleEntries.value as List<*>
        try {
            @Suppress("UNCHECKED_CAST")
            (events as Flow<Any?>).collect { event ->
                inPredictiveBack.value = true
                progress.h((event as c.a_2).c)
            }
            inPredictiveBack.value = false
            (entries.lastOrNull() as z4.l_2?)?.let { navigator.b().d(it) }
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            progress.h(0f)
            inPredictiveBack.value = false
            throw e
        }
    }
}
