/*
 * Holds every argument of one menu section call and, when invoked with a composer, calls
 * renderMenuSection again with them; the stored changed flags get their lowest bit set before
 * going through h1.s_2.K.
 */
package ja

import app.theme.AppColors
import app.theme.AppTypography

/** The restart lambda of AppUtils.renderMenuSection: composes the menu again with its arguments. */
class b_2(
    private val colors: AppColors,
    private val typography: AppTypography,
    private val onTasksClick: () -> Unit,
    private val onActivitiesClick: () -> Unit,
    private val onHelpClick: () -> Unit,
    private val onDownloadsClick: () -> Unit,
    private val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        app.utils.AppUtils.renderMenuSection(colors, typography, onTasksClick, onActivitiesClick, onHelpClick,
            onDownloadsClick, composer as h1.r_2, h1.s_2.K(changed or 1))
    }
}
