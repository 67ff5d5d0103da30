/*
 * Drives the comic detail screen for one comicId. The constructor publishes a loading state,
 * starts the first cached load through refresh(false) and launches a ComicState coroutine
 * alongside it. uiState holds the current ComicDetailUiState, and stateHolder is built from that
 * same object. offlineChapters follows the downloaded chapters of this comic. cleanNames and
 * regionLabel are static helpers that turn raw author name lists and region codes into display
 * values.
 */
package app.comic;

import app.analytics.ProviderDispatcher;
import app.navigation.DeviceIdentifiers;
import app.notification.DbFunction;
import app.reader.ComicPrefetcher;
import app.reporting.SentryIssueReporter;
import app.repository.ComicPageFlowAdapter;
import app.repository.ComicRemoteDataSource;
import app.repository.OfflineChapterRepository;
import app.repository.ReadingProgressRepository;
import app.repository.VipEntitlement;
import app.taskcenter.StateLoadLambda;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.x0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import jf.k;

import li.c0_2;

import oi.d1_2;
import oi.m0_2;
import oi.s0_2;
import oi.v0_2;

import se.o_2;
import se.t_2;
import se.u_2;

public final class ComicDetailViewModel extends x0 {
    public final ProviderDispatcher authRepository;
    public final long comicId;
    public final ComicRemoteDataSource repository;
    public final VipEntitlement configRepository;
    public final OfflineChapterRepository downloadRepository;
    public final m0_2 offlineChapters;
    public final ComicPrefetcher offlineRepository;
    public final SentryIssueReporter profileRepository;
    public final ReadingProgressRepository settingsRepository;
    public final m0_2 stateHolder;
    public final d1_2 uiState;

    public ComicDetailViewModel(long comicId, ComicRemoteDataSource repository, ReadingProgressRepository settingsRepository, ComicPrefetcher offlineRepository, ProviderDispatcher authRepository, SentryIssueReporter profileRepository, OfflineChapterRepository downloadRepository, VipEntitlement configRepository) {
        this.comicId = comicId;
        this.repository = repository;
        this.settingsRepository = settingsRepository;
        this.offlineRepository = offlineRepository;
        this.authRepository = authRepository;
        this.profileRepository = profileRepository;
        this.downloadRepository = downloadRepository;
        this.configRepository = configRepository;
        // The first state has isLoading true and no comic, region, chapter or error yet. t_2.a
        // fills both list fields so that they are not null, as the state's hashCode requires, and
        // prefetch starts at InitialPrefetchState.INSTANCE.
        d1_2 uiStateFlow = s0_2.b(new ComicDetailUiState(true, null, null, t_2.a, null, null, null, t_2.a, false, null, null, InitialPrefetchState.INSTANCE, false));
        this.uiState = uiStateFlow;
        this.stateHolder = new m0_2(uiStateFlow);
        // Watches the "offline_chapters" table of the download repository's offline database,
        // through a DbFunction keyed by comicId, and ties the result to this view model through
        // q0_2.h(this).
        this.offlineChapters = s0_2.p(new ComicPageFlowAdapter(DeviceIdentifiers.createFlow(OfflineChapterAccess.offlineDatabase(downloadRepository), new String[]{"offline_chapters"}, new DbFunction(9, comicId)), 6), q0_2.h(this), v0_2.b, u_2.a);
        // Runs only after every field above is set, because the load it starts is handed this view
        // model.
        refresh(false);
        c0_2.z(q0_2.h(this), null, null, new ComicState(this, null, 0), 3);
    }

    // Trims every name and drops the ones left empty.
    public static final List cleanNames(ComicDetailViewModel viewModel, List list) {
        // A null list is replaced by t_2.a before iterating. For [" Ann ", "  ", "Bo"] the first
        // pass gives ["Ann", "", "Bo"] and the second keeps ["Ann", "Bo"] in the same order.
        if (list == null) {
            list = t_2.a;
        }
        ArrayList trimmedNames = new ArrayList<>(se.p_2.l0(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            trimmedNames.add(ei.p_2.C0((String) iterator.next()).toString());
        }
        ArrayList arrayList = new ArrayList<>();
        for (Object name : trimmedNames) {
            if (((String) name).length() > 0) {
                arrayList.add(name);
            }
        }
        return o_2.w0(arrayList);
    }

    // Maps a region code to its display label; a missing or blank code yields null.
    public static final String regionLabel(ComicDetailViewModel viewModel, String region) {
        String label = null;
        String lowerCase;
        CharSequence trimmed;
        // The code is trimmed and lower-cased with Locale.ROOT before matching, so " JP " and "jp"
        // both reach the "jp" case whatever the device language.
        if (region != null && (trimmed = ei.p_2.C0(region)) != null) {
            lowerCase = trimmed.toString().toLowerCase(Locale.ROOT);
            k.e(lowerCase, "toLowerCase(...)");
        } else {
            lowerCase = null;
        }
        if (lowerCase != null) {
            // Every case checks equals after the hash match, so a different string with the same
            // hash falls to "其他". Only "jp", "kr" and "us" get their own labels; any other
            // non-blank code yields "其他".
            switch (lowerCase.hashCode()) {
                case -1006804125:
                    label = "其他";
                    break;
                case 0:
                    if (!lowerCase.equals("")) {
                        label = "其他";
                    }
                    break;
                case 3398:
                    if (!lowerCase.equals("jp")) {
                        label = "其他";
                    } else {
                        label = "日漫";
                    }
                    break;
                case 3431:
                    if (!lowerCase.equals("kr")) {
                        label = "其他";
                    } else {
                        label = "韩漫";
                    }
                    break;
                case 3742:
                    if (!lowerCase.equals("us")) {
                        label = "其他";
                    } else {
                        label = "美漫";
                    }
                    break;
                default:
                    label = "其他";
                    break;
            }
        }
        return label;
    }

    public final void refresh(boolean endRefreshing) {
        // The trailing 3 selects this view model's load inside StateLoadLambda, which
        // PointsLedgerViewModel reaches with 4. endRefreshing is passed through unchanged.
        c0_2.z(q0_2.h(this), null, null, new StateLoadLambda(this, endRefreshing, null, 3), 3);
    }

    /** The comic data source (the repository), under the name the coroutine bodies read. */
    public final ComicRemoteDataSource getRemoteDataSource() {
        return repository;
    }

    /**
     * The detail screen's pull to refresh: refreshing=true reloads the comic past the cache (the
     * load clears isLoading when it ends), false is the first, cached load.
     */
    public final void setRefreshing(boolean refreshing) {
        refresh(refreshing);
    }
}
