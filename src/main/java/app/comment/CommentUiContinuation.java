/*
 * Carries CommentViewModel.checkIsManage$suspendImpl across suspensions. r keeps the resumed value
 * in result, sets the sign bit of label and calls that method again with this object; it saves no
 * locals.
 */
package app.comment;

import coroutine2.c_2;

public final class CommentUiContinuation extends c_2 {
    public int label;
    public final CommentViewModel owner;
    public Object result;

    public CommentUiContinuation(CommentViewModel commentViewModel, c_2 continuation) {
        super(continuation);
        this.owner = commentViewModel;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CommentViewModel.checkIsManage$suspendImpl(this.owner, this);
    }
}
