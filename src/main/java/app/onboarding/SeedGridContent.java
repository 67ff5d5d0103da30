package app.onboarding;

import com.obnetor.xfmanga.data.model.ForYouComicItem;

import java.util.List;

/**
 * The onboarding seed screen's grid: one card per comic of the seed pool (keyed by its comic id),
 * marked while it is among the selected ids; a tap hands the comic to the view model's selection
 * (the card click, DispatchThunk kind 5). The pool and the selection are read on each pass.
 */
public final class SeedGridContent implements functions.Function1 {
    private final Object uiState;
    private final OnboardingSeedViewModel viewModel;

    public SeedGridContent(Object uiState, OnboardingSeedViewModel viewModel) {
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    private OnboardingSeedUiState state() {
        return (OnboardingSeedUiState) ((h1.y0) this.uiState).getValue();
    }

    @Override
    public Object invoke(Object gridScope) {
        List pool = state().pool;
        hf.k key = new hf.k() {
            @Override
            public Object invoke(Object index) {
                return ((ForYouComicItem) pool.get(((Number) index).intValue())).comicId;
            }
        };
        hf.k contentType = new hf.k() {
            @Override
            public Object invoke(Object index) {
                return null;
            }
        };
        hf.p_2 item = new hf.p_2() {
            @Override
            public Object l(Object scope, Object index, Object composerArg, Object changed) {
                h1.r_2 composer = (h1.r_2) composerArg;
                ForYouComicItem comic = (ForYouComicItem) pool.get(((Number) index).intValue());
                composer.c0(1006983506);
                boolean selected = state().selectedIds.contains(comic.comicId);
                Object onClick = composer.Q();
                if (composer.h(viewModel) | composer.h(comic) || onClick == h1.m_2.a) {
                    onClick = new app.favorites.DispatchThunk(5, viewModel, comic);
                    composer.n0(onClick);
                }
                ForYouScreenKt.ForYouComicCard(comic, selected, (hf.a_2) onClick, composer, 0);
                composer.p(false);
                return kotlin.Unit.INSTANCE;
            }
        };
        ((f0.j_2) gridScope).q(pool.size(), key, contentType, new p1.c_2(item, -1117249557, true));
        return kotlin.Unit.INSTANCE;
    }
}
