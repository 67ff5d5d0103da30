/*
 * A zero-argument callback that passes a bookshelf entry's id to `onSelect`; every `kind` behaves
 * identically.
 */
package app.favorites;

import app.init.BookshelfEntry;

import hf.Function0;
import functions.Function1;

import re.Unit;

public final class ValueCallback implements Function0 {

    public final int kind;
    public final Function1 onSelect;
    /**
     * Read only when the callback fires, so the id sent is the one the entry holds at that moment.
     */
    public final BookshelfEntry holder;

    public ValueCallback(Function1 onSelect, BookshelfEntry holder, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        // All four cases call `onSelect` with the id and return `Unit`; the callback's own result
        // is dropped.
        switch (kind) {
            case 0:
                this.onSelect.g(this.holder.id);
                return Unit.a;

            case 1:
                this.onSelect.g(this.holder.id);
                return Unit.a;

            case 2:
                this.onSelect.g(this.holder.id);
                return Unit.a;

            default:
                this.onSelect.g(this.holder.id);
                return Unit.a;
        }
    }
}
