package comics;

import category.CategoryViewModel;

import app.notification.NotificationViewModel;

import material.Ui;

/**
 * The category page's frame: back (onBack), the title, search (onSearch) and the notifications
 * entry; a comic's click hands its id to onComicClick.
 */
public final class ComicCoverKt {
    private ComicCoverKt() {
    }

    public static final void CategoryScreen(CategoryViewModel viewModel, NotificationViewModel notifications,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onSearch,
            kotlin.jvm.functions.Function1 onComicClick, runtime.Composer composer, int changed) {
        h1.r_2 c = (h1.r_2) (Object) composer;
        c.e0(-1560734236);
        Ui.compose("IconButton", Ui.Kind.ICON, new Object[]{"返回", onBack, composer});
        Ui.compose("Text", Ui.Kind.TEXT, new Object[]{"分类", composer});
        Ui.compose("IconButton", Ui.Kind.ICON, new Object[]{"搜索", onSearch, composer});
        CategoryBody(viewModel, onComicClick, composer);
        h1.r1_2 scope = c.u();
        if (scope != null) {
            scope.d = new hf.n_2() {
                @Override
                public Object invoke(Object cc, Object f) {
                    CategoryScreen(viewModel, notifications, onBack, onSearch, onComicClick, (runtime.Composer) cc,
                            h1.s_2.K(changed | 1));
                    return re.b0_2.a;
                }
            };
        }
    }

    /**
     * The page's body: the category chips ("全部" first, id -1) that select a category through the view
     * model, then the comics of the selected category; a comic's click hands its id on. With no view
     * model handed in (the nav graph passes null for the default), the screen's own is resolved.
     */
    static void CategoryBody(CategoryViewModel viewModel, kotlin.jvm.functions.Function1 onComicClick,
            runtime.Composer composer) {
        CategoryViewModel vm = viewModel;
        if (vm == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = x4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            vm = sk.b_2.C(jf.v_2.a.b(CategoryViewModel.class), owner.getViewModelStore(), null, sk.a_2.n(owner),
                    dk.a_2.a(composer), null);
        }
        final CategoryViewModel model = vm;
        category.CategoryUiState state = (category.CategoryUiState) sk.a_2.l(model.state, composer).getValue();
        Ui.compose("FilterChip", Ui.Kind.TEXT, new Object[]{"全部",
                (kotlin.jvm.functions.Function0<Object>) () -> { model.selectCategory(-1L); return re.b0_2.a; }, composer});
        if (state.categories != null) {
            for (Object o : state.categories) {
                app.init.CategoryWithComics entry = (app.init.CategoryWithComics) o;
                final long id = entry.category.id;
                Ui.compose("FilterChip", Ui.Kind.TEXT, new Object[]{entry.category.name,
                        (kotlin.jvm.functions.Function0<Object>) () -> { model.selectCategory(id); return re.b0_2.a; }, composer});
            }
        }
        if (state.error != null) {
            Ui.compose("Text", Ui.Kind.TEXT, new Object[]{state.error, composer});
        }
        if (state.comicsForSelectedCategory != null) {
            for (Object o : state.comicsForSelectedCategory) {
                final com.obnetor.xfmanga.data.model.ComicDetail comic = (com.obnetor.xfmanga.data.model.ComicDetail) o;
                Ui.compose("ComicCard", Ui.Kind.TEXT, new Object[]{comic.title,
                        (kotlin.jvm.functions.Function0<Object>) () -> onComicClick.invoke(comic.id), composer});
            }
        }
    }
}
