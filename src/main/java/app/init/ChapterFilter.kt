package app.init

import com.obnetor.xfmanga.data.model.Chapters

/**
 * The chapter groups of a comic's chapter list: all chapters, the regular episodes, the volumes
 * and the specials (extras and daily strips). [label] is the group's key as routes and chapter
 * rows name it; [title] is the tab text.
 */
enum class ChapterFilter(@JvmField val label: String, @JvmField val title: String) {
    ALL("all", "全部"),
    NORMAL("normal", "话"),
    VOLUME("volume", "卷"),
    SPECIAL("special", "番外");

    /** Whether a chapter of [category] belongs to this group; a chapter without one is regular. */
    fun matches(category: String?): Boolean {
        val key = category?.trim()?.lowercase().orEmpty().ifEmpty { "normal" }
        return when (this) {
            ALL -> true
            NORMAL -> key == "normal"
            VOLUME -> key == "volume" || key == "single"
            SPECIAL -> key != "normal" && key != "volume" && key != "single"
        }
    }

    /** Whether [chapter] belongs to this group. */
    fun matches(chapter: Chapters): Boolean = matches(chapter.category)

    /** The group's key as routes name it (the same as [label]). */
    val key: String get() = label

    companion object Companion : ChapterFilterCompanion()
}
