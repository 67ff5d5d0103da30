/*
 * Renders one row of an indexed list of bookshelf entries: for index i it reads the entry and
 * passes it to BookshelfItemCard together with up to three click callbacks. Each callback is
 * remembered in the composer's slots and rebuilt only when its source function or the entry
 * changes. The secondary callback is created only while showSecondary is true, and null is passed
 * otherwise.
 */
package app.favorites;

import app.init.BookshelfEntry;
import app.lambdas.StickyHeaderScope;
import app.metadata2.UiComponentsKt;

import base.Unit;

import compose.Composer;
import compose.ComposerCompanion;
import compose.ComposerEmptySlot;

import functions.ComposableRoute;
import functions.Function0;
import functions.Function1;
import functions.Function2;

import java.util.List;

public final class ItemListRenderer implements ComposableRoute {
    public final List items;
    public final Function1 onItemClick;
    public final Function2 onSelect;
    public final boolean showSecondary;
    public final Function1 secondaryAction;

    public ItemListRenderer(List items, Function1 onItemClick, Function2 onSelect, boolean showSecondary, Function1 secondaryAction) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.onSelect = onSelect;
        this.showSecondary = showSecondary;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // Unboxes the index and the change flags from the generic call and always returns Unit.
        invoke((StickyHeaderScope) p0, ((Number) p1).intValue(), (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(StickyHeaderScope $this$itemsIndexed, int i, Composer composer, int $changed) {

        int $dirty = $changed;
        // Where the caller supplied no change state for the scope or the index, asks the composer
        // and records the answer in $dirty.
        if ((6 & $changed) == 0) {
            $dirty |= composer.changed($this$itemsIndexed) ? 4 : 2;
        }
        if ((48 & $changed) == 0) {
            $dirty |= composer.changed(i) ? 32 : 16;
        }
        // When the composer allows skipping and nothing relevant changed, skipToGroupEnd keeps the
        // previous output instead of rebuilding the row.
        if (composer.shouldExecute($dirty & 1, (147 & $dirty) != 146)) {
            // i must be a valid index into items, or List.get throws.
            BookshelfEntry item = (BookshelfEntry) this.items.get(i);
            composer.startReplaceableGroup(1922944827);
            Function1 function1 = this.onItemClick;
            boolean invalid$iv = composer.changed(function1) | composer.changed(item);
            Object value$iv = composer.rememberedValue();
            ComposerEmptySlot empty = ComposerCompanion.empty;
            // Rebuilds the callback when either input changed, or when the slot is still empty on
            // first composition.
            if (invalid$iv || value$iv == empty) {
                value$iv = new ValueCallback(function1, item, 2);
                composer.updateRememberedValue(value$iv);
            }
            Function0 function0 = (Function0) value$iv;
            Function2 function2 = this.onSelect;
            boolean invalid$iv2 = composer.changed(function2) | composer.changed(item);
            Object value$iv2 = composer.rememberedValue();
            if (invalid$iv2 || value$iv2 == empty) {
                value$iv2 = new EntryStatusCallback(function2, item);
                composer.updateRememberedValue(value$iv2);
            }
            Function0 function02 = (Function0) value$iv2;
            Function0 function03 = null;
            // Each branch opens its own group, so the slot that holds the secondary callback stays
            // aligned when showSecondary changes.
            if (this.showSecondary) {
                composer.startReplaceableGroup(1923180209);
                Function1 function12 = this.secondaryAction;
                boolean invalid$iv3 = composer.changed(function12) | composer.changed(item);
                Object value$iv3 = composer.rememberedValue();
                if (invalid$iv3 || value$iv3 == empty) {
                    value$iv3 = new ValueCallback(function12, item, 3);
                    composer.updateRememberedValue(value$iv3);
                }
                function03 = (Function0) value$iv3;
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1923257678);
                composer.endReplaceableGroup(false);
            }
            UiComponentsKt.BookshelfItemCard(item, (hf.Function0) function0, (hf.Function0) function02, (hf.Function0) function03, null, (h1.r_2) composer, 0);
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
