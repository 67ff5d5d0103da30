package redemption

import app.ui.common2.AppHelpers
import com.obnetor.xfmanga.data.model.RedemptionRecord

/** Composes the empty redemption records state again. */
class EmptyRedemptionsRestart(private val changed: Int, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        AppHelpers.emptyRedemptions(h1.s_2.K(changed or 1), composer as h1.r_2)
    }
}

/** Composes the redemption records screen again with its view model and callbacks. */
class RedemptionScreenRestart(
    private val viewModel: RedemptionViewModel?,
    private val onBack: () -> Unit,
    private val onRecordClick: (RedemptionRecord) -> Unit,
    private val changed: Int,
    private val kind: Int
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        AppHelpers.redemptionScreen(viewModel, onBack, onRecordClick, composer as h1.r_2, h1.s_2.K(changed or 1))
    }
}
