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
}
