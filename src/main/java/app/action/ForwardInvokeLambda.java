/*
 * Adapts a three-argument ComposableBlock into a no-argument callback. On each invoke it reads
 * comicId, chapterId and currentPage from a ReadingProgress held since construction, passes them
 * to the block in that order, and returns Unit.
 */
package app.action;

import app.repository.ReadingProgress;

import functions.ComposableBlock;
import functions.Function0;

import lang.Unit;

public final class ForwardInvokeLambda implements Function0, hf.Function0 {
    public final int kind;
    public final ComposableBlock target;
    public final ReadingProgress args;

    public ForwardInvokeLambda(ComposableBlock composableBlock, ReadingProgress readingProgress, int kind) {
        this.kind = kind;
        this.target = composableBlock;
        this.args = readingProgress;
    }

    @Override // functions.Function0
    public final Object invoke() {
        int i = this.kind;
        Object unit = Unit.INSTANCE;
        // The values are read from args on every invoke, not copied at construction. Null fields
        // are passed through unchanged, but a null args throws NullPointerException here. Every
        // kind makes the same call.
        Long comicId = this.args.comicId;
        Long chapterId = this.args.chapterId;
        Integer currentPage = this.args.currentPage;
        switch (i) {
            case 0:
                this.target.invoke(comicId, chapterId, currentPage);
                return unit;
            case 1:
                this.target.invoke(comicId, chapterId, currentPage);
                return unit;
            default:
                this.target.invoke(comicId, chapterId, currentPage);
                return unit;
        }
    }
}
