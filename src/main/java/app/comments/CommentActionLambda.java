package app.comments;

/**
 * The confirm action of the comment-delete dialog: closes the dialog, then hands the comment to
 * the delete handler. The kind tells the call sites apart.
 */
public final class CommentActionLambda implements hf.Function0 {
    public final hf.k onDelete;
    public final Object comment;
    public final h1.y0 dialogState;
    public final int kind;

    public CommentActionLambda(hf.k onDelete, Object comment, h1.y0 dialogState, int kind) {
        this.onDelete = onDelete;
        this.comment = comment;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialogState.setValue(Boolean.FALSE);
        onDelete.invoke(comment);
        return kotlin.Unit.INSTANCE;
    }
}
