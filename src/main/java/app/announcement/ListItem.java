package app.announcement;

import jf.Intrinsics;

import t.ColumnLayout;

/**
 * 列表项
 */
public final class ListItem extends MarkdownBlock {
    public final String text;

    public ListItem(String text) {
        // text is stored without a check. A null text makes hashCode throw NullPointerException.
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ListItem listItem = (ListItem) o;

        return Intrinsics.a(text, listItem.text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return ColumnLayout.A("ListItem(text=", text, ")");
    }
}
