// Stand-in for Compose's PasswordVisualTransformation: every character shown as the mask (the renamed transform.PasswordTransformation).
package androidx.compose.ui.text.input

open class PasswordVisualTransformation(val mask: Char = '\u2022') : transform.PasswordTransformation() {
    /** The text as shown: one mask character per character. */
    fun filter(text: String): String = mask.toString().repeat(text.length)

    override fun equals(other: Any?): Boolean = other is PasswordVisualTransformation && other.mask == mask
    override fun hashCode(): Int = mask.hashCode()
}
