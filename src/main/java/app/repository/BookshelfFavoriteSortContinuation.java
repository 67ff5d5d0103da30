/*
 * Holds the suspension state for SettingsRepository.getBookshelfFavoriteSort: the repository, a
 * public key slot, the resumed value and a label. On resumption it calls that method again and
 * passes itself.
 */
package app.repository;

import coroutine2.ContinuationImpl;

public final class BookshelfFavoriteSortContinuation extends ContinuationImpl {
    public String key;
    public final SettingsRepository repository;
    public Object result;
    public int label;

    public BookshelfFavoriteSortContinuation(SettingsRepository settingsRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = settingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.repository.getBookshelfFavoriteSort(null, this);
    }
}
