/*
 * Captures one download group's state, its selection set and its row callbacks, and hands them to
 * a composable as a two-argument block. Each invocation forwards every captured field to
 * ComicScreensKt.RenderTaskItem, followed by the composer and a flags value from s_2.K(1). The
 * block keeps nothing besides these final fields, so running it again renders the same inputs.
 */
package app.manga.select;

import app.cache.OfflineChapterEntity;
import app.download2.ComicGroupInfo;
import app.util2.CommonHelpers;

import h1.s_2;

import hf.Function1;
import hf.Function2;

import java.util.Set;

import re.Unit;

import v1.r_2;

public final class ReportFormContent2 implements Function2 {
    public final r_2 $modifier;
    public final ComicGroupInfo $state;
    public final boolean $isSubmitting;
    public final Function1<OfflineChapterEntity, Unit> $onDismiss;
    public final Function2<? super Long, ? super Long, Unit> $onRetry;
    public final Function2<? super Long, ? super Long, Unit> $onSubmit;
    public final Function2<? super Long, ? super Long, Unit> $onSubmitFromDialog;
    public final Set<Long> $selectedIds;
    public final Function1<OfflineChapterEntity, Unit> $toggleSelection;

    /**
     * The parameter named function2 is stored as $onSubmitFromDialog, and invoke passes the fields
     * on in this constructor's order, so swapping two callbacks here swaps their roles in the
     * rendered item.
     */
    public ReportFormContent2(ComicGroupInfo $state, boolean $isSubmitting, Set<Long> $selectedIds, Function1<OfflineChapterEntity, Unit> $toggleSelection, Function2<? super Long, ? super Long, Unit> $onSubmit, Function2<? super Long, ? super Long, Unit> $onRetry, Function1<OfflineChapterEntity, Unit> $onDismiss, Function2<? super Long, ? super Long, Unit> function2, r_2 $modifier, int i) {
        this.$state = $state;
        this.$isSubmitting = $isSubmitting;
        this.$selectedIds = $selectedIds;
        this.$toggleSelection = $toggleSelection;
        this.$onSubmit = $onSubmit;
        this.$onRetry = $onRetry;
        this.$onDismiss = $onDismiss;
        this.$onSubmitFromDialog = function2;
        this.$modifier = $modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only cast, and a non-Integer value throws ClassCastException. Its bits
        // never reach RenderTaskItem, because the flags are always derived from the constant 1.
        int flags = s_2.K(1);
        app.comic.ui.ComicScreensKt.RenderTaskItem(this.$state, this.$isSubmitting, this.$selectedIds, this.$toggleSelection, this.$onSubmit, this.$onRetry, this.$onDismiss, this.$onSubmitFromDialog, this.$modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
