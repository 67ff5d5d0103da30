// Stand-in for Compose's TextOverflow and TextAlign as Kotlin files name them: plain named values.
package androidx.compose.ui.text.style

class TextOverflow private constructor(val name: String) {
    override fun toString(): String = name

    companion object {
        val Clip = TextOverflow("Clip")
        val Ellipsis = TextOverflow("Ellipsis")
        val Visible = TextOverflow("Visible")
    }
}

class TextAlign private constructor(val name: String) {
    override fun toString(): String = name

    companion object {
        val Left = TextAlign("Left")
        val Right = TextAlign("Right")
        val Center = TextAlign("Center")
        val Justify = TextAlign("Justify")
        val Start = TextAlign("Start")
        val End = TextAlign("End")
    }
}
