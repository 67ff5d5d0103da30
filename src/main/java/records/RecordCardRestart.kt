/*
 * Composes one redemption record card again from the record, click handler and flags it captured.
 */
package records

import app.ui.common2.AppHelpers
import com.obnetor.xfmanga.data.model.RedemptionRecord

/** Composes a redemption record's card again. */
class RecordCardRestart(
    private val changed: Int,
    private val record: RedemptionRecord,
    private val onClick: () -> Unit,
    private val kind: Int
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        // The captured flags go on with their lowest bit set.
        AppHelpers.redemptionRecordCard(record, onClick, composer as h1.r_2, h1.s_2.K(changed or 1))
    }
}
