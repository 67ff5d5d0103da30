/*
 * Immutable Markdown block holding one code string. Two blocks are equal when their code strings
 * match through Intrinsics.a, and the hash is the string's own hash.
 */
package app.announcement;

import jf.Intrinsics;

import t.ColumnLayout;

/**
 * 代码块
 */
public final class CodeBlock extends MarkdownBlock {
    public final String code;

    public CodeBlock(String code) {
        super();
        // The parameter name is passed with the value, so any report from this call can name the
        // argument.
        Intrinsics.f(code, "code");
        this.code = code;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CodeBlock codeBlock = (CodeBlock) o;

        return Intrinsics.a(code, codeBlock.code);
    }

    @Override
    public int hashCode() {
        return code.hashCode();
    }

    @Override
    public String toString() {
        return ColumnLayout.A("CodeBlock(code=", code, ")");
    }
}
