/*
 * Holds the arguments of one CommentScreen call and, when invoked with a composer, runs
 * CommentScreen again with them.
 */
package app.comment3;

import app.comment.CommentViewModel;

import h1.ComposeUpdater;
import h1.Composer;

import hf.Function0;
import hf.Function1;
import hf.Function2;

import re.Unit;

import v1.Modifier2;

/**
 * Restart block that recomposes the comment screen.
 */
public final class CommentScreenContent implements Function2 {
    /**
     * viewModel and modifier are the values CommentScreen resolved, which need not be the ones its
     * caller passed.
     */
    public final long id;
    public final CommentViewModel viewModel;
    public final Function1 onCommentClick;
    public final Function0 onBack;
    public final Function0 onLogin;
    public final Function1 onNavigate;
    public final Modifier2 modifier;

    public CommentScreenContent(long id, CommentViewModel viewModel, Function1 onCommentClick, Function0 onBack, Function0 onLogin, Function1 onNavigate, Modifier2 modifier, int changed) {
        this.id = id;
        this.viewModel = viewModel;
        this.onCommentClick = onCommentClick;
        this.onBack = onBack;
        this.onLogin = onLogin;
        this.onNavigate = onNavigate;
        this.modifier = modifier;
    }

    @Override // hf.Function2
    public final Object n(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // updateChangedFlags(1) sets the force bit, so CommentScreen's test (dirty & 599187) !=
        // 599186 holds and the body runs instead of being skipped; the second argument is ignored.
        int updatedFlags = ComposeUpdater.updateChangedFlags(1);
        CommentScreen.CommentScreen(this.id, this.viewModel, this.onCommentClick, this.onBack, this.onLogin, this.onNavigate, this.modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
