package app.favorites;

import app.init.BookshelfEntry;

import functions.Function2;

import hf.Function0;

import re.Unit;

/**
 * A bookshelf row's select callback: hands the entry's id, then whether it is a favourite, to onSelect. Both are
 * read when the callback runs.
 */
public final class EntryStatusCallback implements Function0 {
    public final Function2 onSelect;
    public final BookshelfEntry entry;

    public EntryStatusCallback(Function2 onSelect, BookshelfEntry entry) {
        this.onSelect = onSelect;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.entry.id, this.entry.isFavorite);
        return Unit.a;
    }
}
