package widgets

import app.ui.common2.AppHelpers
import common.ComposeHelpers
import com.obnetor.xfmanga.data.model.RedemptionRecord
import components.AppComponents
import redemption.RedemptionViewModel

/**
 * The body of the redemption records screen: a loading indicator until the records arrive, the
 * empty state when there are none, else one card per record (a click on a card with details calls
 * [onRecordClick] with it).
 */
class ScreenContent(
    private val viewModel: RedemptionViewModel?,
    private val recordsState: Any?,
    private val onRecordClick: (RedemptionRecord) -> Unit,
    private val kind: Int
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?) {
        val c = composer as h1.r_2
        @Suppress("UNCHECKED_CAST")
        val records = (recordsState as? runtime.StateImpl<*>)?.getValue() as List<RedemptionRecord>?
            ?: viewModel?.records?.value
        val error = viewModel?.error?.value
        ComposeHelpers.startLayout(c0.x_2.a(c0.i_2.c, v1.c_2.m, c, 0), null, c)
        when {
            records == null -> AppComponents.LoadingIndicator(null, 0f, 0f, 0f, 0, 0L, c, 0, 63)
            records.isEmpty() && error != null ->
                AppComponents.ErrorState(error, { viewModel?.load() }, null, null, null, 0, 0L, false, null, null, null, c, 0, 0, 0)
            records.isEmpty() -> AppHelpers.emptyRedemptions(0, c)
            else -> for (record in records) {
                // Each record's card in its own group keyed by the record's id.
                c.a0(-1311570123, record.id)
                AppHelpers.redemptionRecordCard(record, { onRecordClick(record) }, c, 0)
                c.p(false)
            }
        }
        c.p(true)
    }
}
