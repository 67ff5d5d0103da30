/*
 * Keeps a spoiler toggle's arguments so invoking it composes AppHelpers.spoilerToggle again with
 * the given composer and the stored flags, lowest bit set.
 */
package spoiler

import app.ui.common2.AppHelpers

/** Composes the spoiler toggle again. */
class SpoilerToggleRestart(
    private val changed: Int,
    private val kind: Int,
    private val onClick: () -> Unit,
    private val checked: Boolean
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        AppHelpers.spoilerToggle(checked, onClick, composer as h1.r_2, h1.s_2.K(changed or 1))
    }
}
