/*
 * Shows the newly added comics: it takes the passed HomeViewModel or creates one for the nearest
 * view model store owner, maps feed.newlyAdded to ui models once per list, and hands them to
 * ComicList with a refresh callback, then stores a restart lambda with the original arguments.
 */
package library;

import app.comic.ui.HomeUiUtils;
import app.comic.ui2.ComicListScreen;

import com.obnetor.xfmanga.data.model.HomeFeedComicItem;
import com.obnetor.xfmanga.data.model.HomeFeedData;

import home.HomeUiState;
import home.HomeViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The "newly added" list that the home screen's section opens (route home/newly-added): the
 * home feed's newlyAdded comics in the shared comic list, refreshed through the home view model.
 */
public final class IconLibrary {
    private IconLibrary() {
    }

    public static final void IconLibraryScreen(hf.a_2 onBackClick, hf.k onComicClick, HomeViewModel model, h1.r_2 composer, int changed) {
        jf.k.f(onBackClick, "onBackClick");
        jf.k.f(onComicClick, "onComicClick");
        composer.e0(-1536231818);
        // dirty ORs changed with 4 when composer.h(onBackClick) is true, else 2, and with 32 or 16
        // in the same way for onComicClick.
        int dirty = changed | (composer.h(onBackClick) ? 4 : 2) | (composer.h(onComicClick) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            HomeViewModel viewModel = model;
            // With no model passed one is created from the owner's store; with no owner this
            // throws IllegalStateException.
            if (viewModel == null) {
                androidx.lifecycle.e1_2 owner = x4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                viewModel = HomeUiUtils.createViewModel(jf.v_2.a.b(HomeViewModel.class), owner.e(), null, null, dk.a_2.a(composer), null);
            }
            HomeUiState state = (HomeUiState) sk.a_2.l(viewModel.uiState, composer).getValue();
            HomeFeedData feed = state.feed;
            // A null feed yields an empty list rather than a null one.
            List<HomeFeedComicItem> source = feed != null ? feed.newlyAdded : Collections.emptyList();
            boolean itemsChanged = composer.f(source);
            Object remembered = composer.Q();
            // The mapped list is built again when itemsChanged or the slot holds h1.m_2.a;
            // otherwise the earlier mapped list is reused.
            if (itemsChanged || remembered == h1.m_2.a) {
                ArrayList mapped = new ArrayList(source.size());
                for (HomeFeedComicItem item : source) {
                    mapped.add(HomeUiUtils.toUiModel(item));
                }
                remembered = mapped;
                composer.n0(remembered);
            }
            List comics = (List) remembered;
            boolean viewModelChanged = composer.h(viewModel);
            Object refresh = composer.Q();
            // A new Refresh is remembered only when the view model differs or nothing is stored
            // yet.
            if (viewModelChanged || refresh == h1.m_2.a) {
                refresh = new Refresh(viewModel);
                composer.n0(refresh);
            }
            // (dirty << 15) & 0x3f0000 moves the callbacks' bits 1 to 6 up to bits 16 to 21; for
            // example dirty 0x24 becomes 0x120000.
            ComicListScreen.ComicList("最新上架", state.isLoading, state.error, comics, (hf.a_2) refresh, onBackClick, onComicClick, null,
                    "最新上架暂无内容", false, false, null, null, composer, 0x6000006 | (dirty << 15) & 0x3f0000, 0, 7808);
        } else {
            composer.W();
        }
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda keeps model as passed, possibly null, so each recomposition
            // resolves the view model the same way.
            scope.d = new app.compose.ComposeLambda(onBackClick, onComicClick, model, changed, 0);
        }
    }

    /** Pull to refresh: the home view model loads the feed again. */
    static final class Refresh implements hf.Function0 {
        final HomeViewModel viewModel;

        Refresh(HomeViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke() {
            home.AppUiKt.refresh(viewModel);
            return re.b0_2.a;
        }
    }
}
