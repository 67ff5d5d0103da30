// Stand-in for Compose's TextFieldValue as Kotlin files use it: text, selection and the annotated text.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

class TextFieldValue(val annotatedString: AnnotatedString, val selection: TextRange = TextRange(annotatedString.length)) {
    constructor(text: String = "", selection: TextRange = TextRange(text.length)) : this(AnnotatedString(text), selection)

    val text: String get() = annotatedString.text

    fun copy(text: String = this.text, selection: TextRange = this.selection): TextFieldValue = TextFieldValue(text, selection)
}

/** The selected part of the text (empty when the selection is collapsed). */
fun TextFieldValue.getSelectedText(): AnnotatedString = annotatedString.subSequence(selection.min, selection.max)
