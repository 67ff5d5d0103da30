package comment

import app.ui.common2.AppHelpers

/**
 * The content of the comment input bar's surface: the "replying to" bar when [replyTo] is set,
 * then the text field, the spoiler toggle, the character counter and the send button. The send
 * button is enabled while there is text and nothing is being sent.
 */
class CommentInputContent(
    private val replyTo: String?,
    private val onCancelReply: () -> Unit,
    private val text: String?,
    private val isSending: Boolean,
    private val onSendClick: () -> Unit,
    private val containerColor: Any?,
    private val borderColor: Any?,
    private val onValueChange: (String) -> Unit,
    private val interactionSource: Any?,
    private val isSpoiler: Boolean,
    private val onSpoilerChange: (Boolean) -> Unit
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val c = composer as h1.r_2
        val value = text ?: ""
        v1.Ui.begin(c, null, "Column")
        try {
            if (replyTo != null) {
                AppHelpers.replyingBar(replyTo, onCancelReply, c, 0)
            }
            material.Ui.compose(
                "TextField", material.Ui.Kind.TEXT,
                arrayOf(value, onValueChange, "\u5199\u4e0b\u4f60\u7684\u8bc4\u8bba\u2026", c)
            )
            v1.Ui.begin(c, null, "Row")
            try {
                AppHelpers.spoilerToggle(isSpoiler, { onSpoilerChange(!isSpoiler) }, c, 0)
                AppHelpers.charCounter(value.length, 0, c)
                AppHelpers.sendButton(value.isNotBlank() && !isSending, isSending, onSendClick, c, 0)
            } finally {
                v1.Ui.end(c)
            }
        } finally {
            v1.Ui.end(c)
        }
    }
}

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
        AppHelpers.sendButton(enabled, sending, onClick, composer as h1.r_2, h1.s_2.K(changed or 1))
    }
}
