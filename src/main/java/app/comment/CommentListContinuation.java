/*
 * Carries CommentViewModel.fetchComments$suspendImpl across suspensions. The five L$ fields save
 * its locals between steps: a GlobalTopCommentUiState, lists, a Serializable and a map. r keeps
 * the resumed value in result, sets the sign bit of label and calls that method again with this
 * object.
 */
package app.comment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import coroutine2.c_2;

public final class CommentListContinuation extends c_2 {
    public GlobalTopCommentUiState L$0;
    public List L$1;
    public Serializable L$2;
    public ArrayList L$3;
    public LinkedHashMap L$4;
    public int label;
    public final CommentViewModel owner;
    public Object result;

    public CommentListContinuation(CommentViewModel commentViewModel, c_2 continuation) {
        super(continuation);
        this.owner = commentViewModel;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CommentViewModel.fetchComments$suspendImpl(this.owner, this);
    }
}
