/*
 * Builds the chip row's items in a lazy scope. The all-categories chip with id -1 goes first, then
 * one chip for each Categories entry in the list. Each chip is selected when its id matches the
 * selected id, and its click hands that id to onCategorySelect.
 */
package categories;

import com.obnetor.xfmanga.data.model.Categories;
import java.util.ArrayList;

/**
 * The items of the category chip row (kind 5): "全部" (every category, id -1) first, then one chip per
 * category; the chip of the selected id is selected (nothing selected selects "全部"); a click hands
 * the category's id to onCategorySelect.
 */
public final class CategoryChipsContent implements functions.Function1 {
    /**
     * Serves both as the all chip's id and as the selection when no category id is chosen.
     */
    public static final long ALL = -1L;

    public final ArrayList categories;
    public final Long selectedCategoryId;
    public final functions.Function1 onCategorySelect;
    public final int kind;

    public CategoryChipsContent(ArrayList categories, Long selectedCategoryId, functions.Function1 onCategorySelect, int kind) {
        this.categories = categories;
        this.selectedCategoryId = selectedCategoryId;
        this.onCategorySelect = onCategorySelect;
        this.kind = kind;
    }

    private void chip(e0.k scope, final long id, final String name) {
        // A null selectedCategoryId becomes -1, so only the all chip is selected in that case.
        final long selected = this.selectedCategoryId != null ? this.selectedCategoryId : ALL;
        final functions.Function0 click = () -> {
            // The id is boxed to a Long for the callback, so clicking the all chip passes -1.
            CategoryChipsContent.this.onCategorySelect.invoke(Long.valueOf(id));
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (itemScope, composer, changed) -> {
            // The selection is compared per chip. With selected id 7, only the chip whose id is 7
            // is drawn as selected.
            app.ui2.ComicListKt.FilterChip(0, 8, (runtime.ComposerHandle) composer, click, name, null, id == selected);
            return kotlin.Unit.INSTANCE;
        };
        // Each item is keyed by id, for example category_-1 for the all chip and category_7 for id
        // 7.
        scope.a("category_" + id, null, content);
    }

    @Override
    public Object invoke(Object scopeArg) {
        e0.k scope = (e0.k) scopeArg;
        chip(scope, ALL, "\u5168\u90e8");
        // A null list yields only the all chip. Entries that are not Categories are skipped
        // without adding an item.
        if (this.categories != null) {
            for (Object item : this.categories) {
                if (item instanceof Categories) {
                    Categories category = (Categories) item;
                    chip(scope, category.id, category.name);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
