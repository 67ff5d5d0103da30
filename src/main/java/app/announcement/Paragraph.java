package app.announcement;

import jf.Intrinsics;

import t.ColumnLayout;

/**
 * 段落文本
 */
public final class Paragraph extends MarkdownBlock {
    public final String text;

    public Paragraph(String text) {
        super();
        Intrinsics.f(text, "text");
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Paragraph paragraph = (Paragraph) o;

        return Intrinsics.a(text, paragraph.text);
    }

    @Override
    public int hashCode() {
        // Hash is just text.hashCode(). Paragraph("x") and Quote("x") share a hash but stay
        // unequal, because their classes differ.
        return text.hashCode();
    }

    @Override
    public String toString() {
        return ColumnLayout.A("Paragraph(text=", text, ")");
    }
}
