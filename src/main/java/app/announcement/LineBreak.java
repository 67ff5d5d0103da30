/*
 * Stateless line-break block exposed through a shared instance; it compares by identity.
 */
package app.announcement;

/**
 * 换行
 */
public final class LineBreak extends MarkdownBlock {
    public static final LineBreak instance = new LineBreak();
}
