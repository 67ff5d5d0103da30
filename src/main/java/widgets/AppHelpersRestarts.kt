/*
 * Three replay lambdas, one for each AppHelpers composable. Each keeps the arguments of a call and
 * passes them back with the composer given as its first argument. The second argument is never
 * read, and each sends its captured changed flags with the low bit set.
 */
package widgets

import app.theme.AppColors
import app.theme.AppTypography
import app.ui.common2.AppHelpers
import com.obnetor.xfmanga.data.model.Profile
import com.obnetor.xfmanga.data.model.RedemptionRecord
import orders.RedemptionStatus

/** Composes the profile header again. */
class ProfileHeaderRestart(
    private val profile: Profile?,
    private val isVip: Boolean,
    private val onEditClick: () -> Unit,
    private val colors: AppColors,
    private val typography: AppTypography,
    private val changed: Int
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        AppHelpers.profileHeader(profile, isVip, onEditClick, colors, typography, composer as h1.r_2, h1.s_2.K(changed or 1))
    }
}

/** Composes a redemption record's icon again. */
class RecordIconRestart(
    private val record: RedemptionRecord,
    private val isDarkTheme: Boolean,
    private val changed: Int,
    private val kind: Int
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        // kind is captured but plays no part. Only the record and the theme flag reach the icon.
        AppHelpers.redemptionRecordIcon(record, isDarkTheme, composer as h1.r_2, h1.s_2.K(changed or 1))
    }
}

/** Composes a redemption status chip again. */
class StatusChipRestart(private val status: RedemptionStatus, private val changed: Int, private val kind: Int) :
    (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        AppHelpers.redemptionStatusChip(status, composer as h1.r_2, h1.s_2.K(changed or 1))
    }
}
