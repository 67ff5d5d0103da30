/*
 * Carries CommentViewModel.postComment$suspendImpl across suspensions. r keeps the resumed value
 * in result, sets the sign bit of label and calls that method again with this same object, which
 * also saves a GlobalTopCommentConfig in L$0.
 */
package app.comment;

import app.repository.GlobalTopCommentConfig;

import coroutine2.c_2;

public final class CommentActionContinuation extends c_2 {
    public GlobalTopCommentConfig L$0;
    public int label;
    public final CommentViewModel owner;
    public Object result;

    public CommentActionContinuation(CommentViewModel commentViewModel, c_2 continuation) {
        super(continuation);
        this.owner = commentViewModel;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CommentViewModel.postComment$suspendImpl(this.owner, this);
    }
}
