package comics;

import category.CategoryViewModel;

import app.notification.NotificationViewModel;

import common.ComposeHelpers;

import components.AppComponents;

/**
 * The category page's frame: the title, the search action and the ranking action (the nav graph
 * hands TabNavigationAction 10 and 11, the search and ranking routes); a comic's click hands its id
 * to onComicClick.
 */
public final class ComicCoverKt {
    private ComicCoverKt() {
    }

    public static final void CategoryScreen(CategoryViewModel viewModel, NotificationViewModel notifications,
            kotlin.jvm.functions.Function0 onSearch, kotlin.jvm.functions.Function0 onRanking,
            kotlin.jvm.functions.Function1 onComicClick, runtime.Composer composer, int changed) {
        h1.r_2 c = (h1.r_2) (Object) composer;
        c.e0(-1560734236);
        // The nav graph hands TabNavigationAction 10 (the search route) first and 11 (the ranking route)
        // second: the top bar's two actions.
        ComposeHelpers.startLayout(c0.b2_2.a(c0.i_2.a, v1.c_2.k, c, 48), null, c);
        app.coroutines.v4_2.a("分类", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
        AppComponents.AppIconButton(i2.Icons.named("Filled.Search"), onSearch, null, "搜索", true, 0L, 0L, 0f, 0f, false, 0L, c, 0, 0);
        AppComponents.AppIconButton(i2.Icons.named("Filled.Leaderboard"), onRanking, null, "排行榜", true, 0L, 0L, 0f, 0f, false, 0L, c, 0,
                0);
        c.p(true);
        CategoryBody(viewModel, onComicClick, composer);
        h1.r1_2 scope = c.u();
        if (scope != null) {
            scope.d = new hf.n_2() {
                @Override
                public Object invoke(Object cc, Object f) {
                    CategoryScreen(viewModel, notifications, onSearch, onRanking, onComicClick, (runtime.Composer) cc,
                            h1.s_2.K(changed | 1));
                    return re.b0_2.a;
                }
            };
        }
    }

    /**
     * The page's body: the filter bar (the category chips, "全部" first, id -1, and the sort, region and
     * finished-status chips) that sets the view model's selection and filters, then the comics of the
     * selected category; a comic's click hands its id on. With no view model handed in (the nav graph
     * passes null for the default), the screen's own is resolved.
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
        // The filter bar: the category chips ("全部" first), then the sort, region and finished-status chips, each
        // choice going to the view model through its CategoryFilterUpdater kind (0 category, 1 sort, 2 region, 3 status).
        java.util.ArrayList<Object> categories = new java.util.ArrayList<>();
        if (state.categories != null) {
            for (Object o : state.categories) {
                categories.add(((app.init.CategoryWithComics) o).category);
            }
        }
        app.ui2.ComicListKt.ComicFilterBar(categories, state.selectedCategoryId, new category.CategoryFilterUpdater(model, 0),
                state.sortOption, new category.CategoryFilterUpdater(model, 1), state.regionFilter,
                new category.CategoryFilterUpdater(model, 2), state.finishedStatusFilter,
                new category.CategoryFilterUpdater(model, 3), null, (runtime.ComposerHandle) (Object) composer, 0);
        if (state.error != null) {
            app.coroutines.v4_2.a(state.error, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        // The comics: the category page's grid (category.CategoryScreenContent -> ComicListKt.ComicGrid, whose end of list
        // loads the next page through CategoryRefreshAction 2), with each comic's category name from the categories by id.
        java.util.LinkedHashMap<Object, Object> byId = new java.util.LinkedHashMap<>();
        if (state.categories != null) {
            for (Object o : state.categories) {
                app.init.CategoryWithComics entry = (app.init.CategoryWithComics) o;
                byId.put(entry.category.id, entry);
            }
        }
        java.util.List comics = state.comicsForSelectedCategory != null ? state.comicsForSelectedCategory
                : java.util.Collections.emptyList();
        hf.k onClick = new hf.k() {
            @Override
            public Object g(Object id) {
                return onComicClick.invoke(id);
            }
        };
        runtime.Fn.call(new category.CategoryScreenContent(comics, byId,
                state.selectedCategoryId != null ? state.selectedCategoryId : -1L, onClick, model, state.sortOption,
                state.regionFilter, state.finishedStatusFilter, sk.a_2.l(model.state, composer)), composer, 0);
    }
}
