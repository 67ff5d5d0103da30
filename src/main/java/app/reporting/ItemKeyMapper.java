package app.reporting;

import app.comment.CommentThread;

/**
 * The stable key of a lazy-list row, chosen by kind. Kind 3: a comment thread of the comment list,
 * keyed by its top comment's id (the list's fixed rows use plain string keys, so "comment_" keeps
 * them apart).
 */
public final class ItemKeyMapper implements hf.Function1 {
    public final int kind;

    public ItemKeyMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object item) {
        switch (kind) {
            case 3: {
                CommentThread thread = (CommentThread) item;
                // A thread without its top comment has no id: it is keyed by itself.
                return thread.comment != null ? "comment_" + thread.comment.id : thread;
            }
            default:
                // Any other row is keyed by itself.
                return item;
        }
    }
}
