package app.binding;

import app.favorites.FavoritesViewModel;

/**
 * The bookshelf's assign-group sheet choice: puts the comic being assigned into the chosen group
 * (a group id, or null for none) and closes the sheet. arity is the function's parameter count (1).
 */
public final class AssignGroupAction implements hf.Function1 {
    public final int arity;
    public final Number comicId;
    public final FavoritesViewModel viewModel;

    public AssignGroupAction(int arity, Number comicId, FavoritesViewModel viewModel) {
        this.arity = arity;
        this.comicId = comicId;
        this.viewModel = viewModel;
    }

    @Override
    public Object g(Object groupId) {
        if (comicId != null) {
            viewModel.assignComicToGroup(comicId.longValue(), groupId == null ? null : ((Number) groupId).longValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
