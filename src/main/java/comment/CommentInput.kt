/*
 * Restart callbacks for two comment composables: each keeps one call's arguments and, when invoked
 * with a composer, makes that call again through AppHelpers with the same inputs.
 */
package comment

import app.ui.common2.AppHelpers

/** Composes the comment input bar again with its arguments. */
class CommentInputRestart(
    private val text: String?,
    private val isSpoiler: Boolean,
    private val isSending: Boolean,
    private val replyTo: String?,
    private val onValueChange: (String) -> Unit,
    private val onSpoilerChange: (Boolean) -> Unit,
    private val onCancelReply: () -> Unit,
    private val onSendClick: () -> Unit,
    private val modifier: v1.r_2,
    private val changed: Int
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        // changed or 1 sets the saved mask's lowest bit before h1.s_2.K; a composer that is not an
        // h1.r_2 makes the cast throw.
        AppHelpers.commentInputBar(
            text, isSpoiler, isSending, replyTo, onValueChange, onSpoilerChange, onCancelReply, onSendClick, modifier,
            composer as h1.r_2, h1.s_2.K(changed or 1)
        )
    }
}

/** Composes the send button again. */
class SendButtonRestart(
    private val enabled: Boolean,
    private val sending: Boolean,
    private val onClick: () -> Unit,
    private val changed: Int,
    private val kind: Int
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        // Same mask step as the input bar's restart.
        AppHelpers.sendButton(enabled, sending, onClick, composer as h1.r_2, h1.s_2.K(changed or 1))
    }
}
