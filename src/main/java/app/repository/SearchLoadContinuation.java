/*
 * Suspension frame for SettingsRepository.loadComic, keeping a String, a long, the resumed value
 * and a state label.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchLoadContinuation extends ContinuationImpl {
    public String savedString;
    public long savedLong;
    public Object result;
    public int label;
    public final SettingsRepository owner;

    public SearchLoadContinuation(SettingsRepository comicViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = comicViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters loadComic with 0L, null and this frame; the sign bit of label now marks it as
        // resumed.
        return this.owner.loadComic(0L, null, this);
    }
}
