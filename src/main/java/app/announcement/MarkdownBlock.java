package app.announcement;

/**
 * Markdown 内容块类型
 */
public abstract class MarkdownBlock {

}
