/*
 * Checks MarkdownKt.parse, which turns a text into an ordered list of blocks, and the inline
 * helpers plainText and firstLink. describe flattens each block into a short tagged string so a
 * whole parse can be compared in one assertion, with the class name as the fallback for blocks
 * that carry no text.
 */
package app.announcement

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class MarkdownParseTest {
    private fun describe(b: MarkdownBlock): String = when (b) {
        is Heading -> "h${b.level}:${b.text}"
        is Paragraph -> "p:${b.text}"
        is ListItem -> "li:${b.text}"
        is Quote -> "q:${b.text}"
        is CodeBlock -> "code:${b.code}"
        is Image -> "img:${b.url}|${b.alt}"
        is Table -> "table:${b.headers}${b.rows}${b.alignments}"
        else -> b.javaClass.simpleName
    }

    @Test
    fun blocksAreSplitInOrder() {
        val text = "# 更新说明 #\r\n第一行\n第二行  \n第三行\n\n> 引用一\n> 引用二\n- 修复闪退\n2. 优化\n***\n" +
            "![封面](http://x/c.png \"t\")\n```\nval a = 1\n\n```\n| 项 | 说明 |\n|:--|--:|\n| a | b |\n"
        // CRLF endings are accepted and a closing # is dropped from the heading. A line ending in
        // two spaces becomes a line break while other joined lines get a space. "2. " stays inside
        // the item text, the image title is dropped, the code keeps a single trailing newline, and
        // :-- and --: become left and right alignment.
        assertEquals(listOf("h1:更新说明", "p:第一行 第二行\n第三行", "q:引用一\n引用二", "li:修复闪退", "li:2. 优化",
            "ThematicBreak", "img:http://x/c.png|封面", "code:val a = 1\n", "table:[项, 说明][[a, b]][left, right]"),
            MarkdownKt.parse(text).map(::describe))
        assertEquals(emptyList<MarkdownBlock>(), MarkdownKt.parse(null))
        // "- - -" is read as a thematic break, not as a list item, and the block returned is the
        // shared ThematicBreak.instance.
        assertSame(ThematicBreak.instance, MarkdownKt.parse("- - -")[0])
    }

    @Test
    fun inlineTextDropsMarksAndTheFirstLinkIsFound() {
        assertEquals("点此 https://b 粗体 斜体 code 嵌套", MarkdownKt.plainText("[点此](http://a) <https://b> **粗体** _斜体_ `code` **_嵌套_**"))
        // The image is skipped even though it comes first; the first ordinary link wins, and its
        // quoted title is not part of the result.
        assertEquals("http://a", MarkdownKt.firstLink("![图](http://img) 与 [链接](http://a \"t\")"))
        assertEquals("https://b", MarkdownKt.firstLink("见 <https://b>"))
        assertNull(MarkdownKt.firstLink("没有链接"))
    }
}
