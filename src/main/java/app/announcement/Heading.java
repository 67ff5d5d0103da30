/*
 * Markdown heading block that pairs a numeric level with its text. Equality needs both the level
 * and the text to match.
 */
package app.announcement;

import jf.Intrinsics;

/**
 * 标题
 */
public final class Heading extends MarkdownBlock {
    public final int level;
    public final String text;

    public Heading(int level, String text) {
        super();
        Intrinsics.f(text, "text");
        this.level = level;
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Heading heading = (Heading) o;

        if (level != heading.level) return false;
        return Intrinsics.a(text, heading.text);
    }

    @Override
    public int hashCode() {
        // Level seeds the hash and the text hash is folded in with multiplier 31. For example,
        // level 2 with text "A" (hash 65) gives 2*31+65 = 127.
        int result = level;
        result = 31 * result + text.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Heading(level=" + level + ", text=" + text + ")";
    }
}
