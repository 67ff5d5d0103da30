// Stand-in for Compose foundation's TextFieldSelectionManager: a text field's value, its visual transformation, the clipboard and the handle shown.
package androidx.compose.foundation.text.selection

import androidx.compose.foundation.text.HandleState
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class TextFieldSelectionManager {
    /** The field's value (text and selection). */
    var value: TextFieldValue = TextFieldValue()

    /** How the field shows its text (a password field masks it). */
    var visualTransformation: transform.VisualTransformation = transform.VisualTransformation()

    /** Called with the field's new value; it sets [value] unless the field replaces it. */
    var onValueChange: (TextFieldValue) -> Unit = { value = it }

    /** The clipboard copy, cut and paste use (null: none). */
    var clipboard: Clipboard? = null

    /** Which text handle shows. */
    private var shownHandle: HandleState = HandleState.None

    fun getHandleState(): HandleState = shownHandle

    fun setHandleState(state: HandleState) {
        shownHandle = state
    }
}

/** A field value of [annotatedString] with [selection]. */
fun createTextFieldValue(annotatedString: AnnotatedString, selection: TextRange): TextFieldValue =
    TextFieldValue(annotatedString, selection)
