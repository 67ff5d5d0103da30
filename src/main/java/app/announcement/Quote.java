package app.announcement;

import jf.Intrinsics;

import t.ColumnLayout;

/**
 * 引用块
 */
public final class Quote extends MarkdownBlock {
    public final String text;

    public Quote(String text) {
        super();
        Intrinsics.f(text, "text");
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Quote quote = (Quote) o;

        return Intrinsics.a(text, quote.text);
    }

    @Override
    public int hashCode() {
        // Same hash as Paragraph with equal text. The getClass check in equals keeps the two
        // apart.
        return text.hashCode();
    }

    @Override
    public String toString() {
        return ColumnLayout.A("Quote(text=", text, ")");
    }
}
