/*
 * Composes the replying bar again with the user name and cancel callback it captured.
 */
package reply

import app.ui.common2.AppHelpers

/** Composes the "replying to" bar again. */
class ReplyBarRestart(
    private val userName: String,
    private val onCancelReply: () -> Unit,
    private val changed: Int,
    private val kind: Int
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        // The captured flags go on with their lowest bit set.
        AppHelpers.replyingBar(userName, onCancelReply, composer as h1.r_2, h1.s_2.K(changed or 1))
    }
}
