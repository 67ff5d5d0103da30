/*
 * Stateless divider block exposed through a shared instance; it compares by identity.
 */
package app.announcement;

/**
 * 分隔线
 */
public final class ThematicBreak extends MarkdownBlock {
    public static final ThematicBreak instance = new ThematicBreak();
}
