/*
 * Maps an index, fixed when the instance is created, to one branch that builds an app object from
 * two arguments. The first argument is a receiver of type qk.a_2, whose c method supplies
 * collaborators by class. The second is a parameter holder of type nk.a_2. Most branches construct
 * a repository, view model or service from those collaborators. Four branches build nothing and
 * return an object another definition supplies, cast to a second type. Branches depend on one
 * another's results, such as case 24 needing the values of cases 2, 14, 20 and 22, and the
 * fallback branch assembles an image-loading component.
 */
package app.di;

import app.notification.NotificationDispatcher;

import app.binding.ActionHandler;

import app.comment.CommentViewModel;

import app.cover.NetworkMonitor;
import app.cover.RttEstimate;

import app.analytics.ProviderDispatcher;

import app.onboarding.GatedAction;

import app.auth.AuthLogger;

import app.notification3.LocalNotifier;
import app.notification3.NotificationPoller;

import search.SearchViewModel;

import app.work.TaskRunner;

import android.content.Context;
import android.net.Uri;

import com.obnetor.xfmanga.data.local.AppDatabase;

import gj.t_2;

import hf.n_2;

import java.io.File;
import java.util.ArrayList;

import jf.v_2;

import app.rating.CoverStateViewModel;

import p4.q_2;

import pf.d0_2;

import app.repository.AuthApi;
import app.repository.AppSettingRepository;
import app.repository.AuthRepository;
import app.repository.BookshelfRepositoryImpl;
import app.repository.CacheListener;
import app.repository.ComicRatingRepository;
import app.repository.ComicRemoteDataSource;
import app.repository.CommentRepository;
import app.repository.GroupRepository;
import app.repository.MembershipRepository;
import app.repository.NotificationSource;
import app.repository.OfflineChapterRepository;
import app.repository.OrderRepository;
import app.repository.ProductRepository;
import app.repository.ProfileRepository;
import app.repository.ReaderSettingsRepository;
import app.repository.ReadingProgressRepository;
import app.repository.RealtimeNotifications;
import app.repository.RecommendationScoreRepository;
import app.repository.SearchHistoryRepository;
import app.repository.SessionObserver;
import app.repository.SettingsRepository;
import app.repository.ThemeConfigRepository;
import app.repository.UserActivityRepository;
import app.repository.VipEntitlement;
import app.repository.VipEntitlementCache;
import app.repository.WeChatBindingRepository;

import yj.x_2;

/** Builds the dependency definitions of the module; the index picks which one. */
public final class DefinitionDispatcher implements hf.Function2 {
    /**
     * Selects the branch of n. It is final and set only in the constructor, so an instance yields
     * the same kind of object on every call. Any value outside 0 to 28, including negatives,
     * reaches the default branch.
     */
    public final int i;

    /**
     * The index is stored as given, with no range check, so an out-of-range value is not rejected
     * and simply routes to the default branch.
     */
    public DefinitionDispatcher(int i) {
        this.i = i;
    }

    /**
     * Every branch first casts obj to qk.a_2 and obj2 to nk.a_2, so arguments of other types fail
     * with ClassCastException before anything is built. Dependencies come from c on the receiver,
     * keyed by v_2.a.b of the wanted class with a null second argument.
     */
    @Override
    public final Object n(Object obj, Object obj2) {
        // Each case returns directly, so there is no fall-through between branches.
        switch (this.i) {
            case 0:
                qk.a_2 single = (qk.a_2) obj;
                nk.a_2 it = (nk.a_2) obj2;
                jf.k.f(single, "$this$single");
                jf.k.f(it, "it");
                // Builds nothing: the value c yields for AuthRepository is cast to AuthApi, so
                // that object must implement AuthApi or resolution throws ClassCastException.
                return (AuthApi) single.c(v_2.a.b(AuthRepository.class), null);
            case 1:
                qk.a_2 viewModel = (qk.a_2) obj;
                nk.a_2 it2 = (nk.a_2) obj2;
                jf.k.f(viewModel, "$this$viewModel");
                jf.k.f(it2, "it");
                // The three collaborators are requested in constructor order: data source,
                // history, dispatcher. Of the shown branches, case 16 is the one that constructs a
                // SearchHistoryRepository.
                return new SearchViewModel((ComicRemoteDataSource) viewModel.c(v_2.a.b(ComicRemoteDataSource.class), null), (SearchHistoryRepository) viewModel.c(v_2.a.b(SearchHistoryRepository.class), null), (ProviderDispatcher) viewModel.c(v_2.a.b(ProviderDispatcher.class), null));
            case 2:
                qk.a_2 single2 = (qk.a_2) obj;
                nk.a_2 it3 = (nk.a_2) obj2;
                jf.k.f(single2, "$this$single");
                jf.k.f(it3, "it");
                // Same cast-only pattern as case 0, exposing the AuthRepository value as a
                // SessionObserver.
                return (SessionObserver) single2.c(v_2.a.b(AuthRepository.class), null);
            case 3:
                qk.a_2 single3 = (qk.a_2) obj;
                nk.a_2 it4 = (nk.a_2) obj2;
                jf.k.f(single3, "$this$single");
                jf.k.f(it4, "it");
                // Takes hc.d_2 and AuthLogger from c. The ProfileRepository built here is the type
                // case 12 later requests.
                return new ProfileRepository((hc.d_2) single3.c(v_2.a.b(hc.d_2.class), null), (AuthLogger) single3.c(v_2.a.b(AuthLogger.class), null));
            case 4:
                qk.a_2 single4 = (qk.a_2) obj;
                nk.a_2 it5 = (nk.a_2) obj2;
                jf.k.f(single4, "$this$single");
                jf.k.f(it5, "it");
                return new MembershipRepository((hc.d_2) single4.c(v_2.a.b(hc.d_2.class), null), (AuthApi) single4.c(v_2.a.b(AuthApi.class), null));
            case 5:
                qk.a_2 single5 = (qk.a_2) obj;
                nk.a_2 it6 = (nk.a_2) obj2;
                jf.k.f(single5, "$this$single");
                jf.k.f(it6, "it");
                // Configures a q6.a_2 builder field by field before calling a(). Field a receives
                // a directory derived from the cache directory. Fields c, d and e receive 0.03,
                // 268435456 (2 to the 28th) and 1073741824 (2 to the 30th, four times the previous
                // value).
                q6.a_2 diskCacheBuilder = new q6.a_2();
                String str = x_2.b;
                // Context comes from d0_2.n applied to the receiver, not from c; the default
                // branch instead requests Context through c.
                Context androidContext = d0_2.n(single5);
                File cacheDir = androidContext.getCacheDir();
                jf.k.e(cacheDir, "getCacheDir(...)");
                // The cache directory goes through df.j_2.x, then q_2.s, before being stored in
                // field a.
                diskCacheBuilder.a = q_2.s(df.j_2.x(cacheDir));
                diskCacheBuilder.c = 0.03d;
                diskCacheBuilder.d = 268435456L;
                diskCacheBuilder.e = 1073741824L;
                return diskCacheBuilder.a();
            case 6:
                qk.a_2 single6 = (qk.a_2) obj;
                nk.a_2 it7 = (nk.a_2) obj2;
                jf.k.f(single6, "$this$single");
                jf.k.f(it7, "it");
                // Takes the AppDatabase from c and passes only its appSettingsDao result to the
                // cache; case 18 hands the same accessor's result to SettingsRepository.
                return new VipEntitlementCache(((AppDatabase) single6.c(v_2.a.b(AppDatabase.class), null)).appSettingsDao());
            case 7:
                qk.a_2 single7 = (qk.a_2) obj;
                nk.a_2 it8 = (nk.a_2) obj2;
                jf.k.f(single7, "$this$single");
                jf.k.f(it8, "it");
                // Needs MembershipRepository and VipEntitlementCache, which cases 4 and 6
                // construct, plus AuthApi, which case 0 produces by casting AuthRepository.
                // Resolving this branch therefore pulls in all three.
                return new VipEntitlement((MembershipRepository) single7.c(v_2.a.b(MembershipRepository.class), null), (VipEntitlementCache) single7.c(v_2.a.b(VipEntitlementCache.class), null), (AuthApi) single7.c(v_2.a.b(AuthApi.class), null), (NetworkMonitor) single7.c(v_2.a.b(NetworkMonitor.class), null));
            case 8:
                qk.a_2 single8 = (qk.a_2) obj;
                nk.a_2 it9 = (nk.a_2) obj2;
                jf.k.f(single8, "$this$single");
                jf.k.f(it9, "it");
                return new WeChatBindingRepository((hc.d_2) single8.c(v_2.a.b(hc.d_2.class), null));
            case 9:
                qk.a_2 single9 = (qk.a_2) obj;
                nk.a_2 it10 = (nk.a_2) obj2;
                jf.k.f(single9, "$this$single");
                jf.k.f(it10, "it");
                return new ProductRepository((hc.d_2) single9.c(v_2.a.b(hc.d_2.class), null));
            case 10:
                qk.a_2 single10 = (qk.a_2) obj;
                nk.a_2 it11 = (nk.a_2) obj2;
                jf.k.f(single10, "$this$single");
                jf.k.f(it11, "it");
                return new OrderRepository((hc.d_2) single10.c(v_2.a.b(hc.d_2.class), null));
            case 11:
                qk.a_2 single11 = (qk.a_2) obj;
                nk.a_2 it12 = (nk.a_2) obj2;
                jf.k.f(single11, "$this$single");
                jf.k.f(it12, "it");
                return new UserActivityRepository((hc.d_2) single11.c(v_2.a.b(hc.d_2.class), null));
            case 12:
                qk.a_2 viewModel2 = (qk.a_2) obj;
                nk.a_2 it13 = (nk.a_2) obj2;
                jf.k.f(viewModel2, "$this$viewModel");
                jf.k.f(it13, "<destruct>");
                // Uses "<destruct>" rather than "it" because this branch reads the parameter
                // holder. Position 0, requested through a with class Long, is cast to Number and
                // unboxed with longValue. If a returns null there, the unboxing throws
                // NullPointerException before the view model exists.
                return new CommentViewModel(((Number) it13.a(0, v_2.a.b(Long.class))).longValue(), (CommentRepository) viewModel2.c(v_2.a.b(CommentRepository.class), null), (ProfileRepository) viewModel2.c(v_2.a.b(ProfileRepository.class), null), (AppSettingRepository) viewModel2.c(v_2.a.b(AppSettingRepository.class), null), (ProviderDispatcher) viewModel2.c(v_2.a.b(ProviderDispatcher.class), null));
            case 13:
                qk.a_2 single12 = (qk.a_2) obj;
                nk.a_2 it14 = (nk.a_2) obj2;
                jf.k.f(single12, "$this$single");
                jf.k.f(it14, "it");
                // The bookshelf object built here is what cases 14 and 19 request through c under
                // the class BookshelfRepositoryImpl.
                return new BookshelfRepositoryImpl(((AppDatabase) single12.c(v_2.a.b(AppDatabase.class), null)).bookshelfGroupDao(), (hc.d_2) single12.c(v_2.a.b(hc.d_2.class), null), (AuthApi) single12.c(v_2.a.b(AuthApi.class), null));
            case 14:
                qk.a_2 single13 = (qk.a_2) obj;
                nk.a_2 it15 = (nk.a_2) obj2;
                jf.k.f(single13, "$this$single");
                jf.k.f(it15, "it");
                // Cast-only: the BookshelfRepositoryImpl value is returned as a CacheListener, so
                // that class must implement CacheListener.
                return (CacheListener) single13.c(v_2.a.b(BookshelfRepositoryImpl.class), null);
            case 15:
                qk.a_2 single14 = (qk.a_2) obj;
                nk.a_2 it16 = (nk.a_2) obj2;
                jf.k.f(single14, "$this$single");
                jf.k.f(it16, "it");
                // Combines a DAO from AppDatabase with AuthApi, which again comes through case 0's
                // cast of AuthRepository.
                return new GroupRepository(((AppDatabase) single14.c(v_2.a.b(AppDatabase.class), null)).bookshelfGroupAssignmentDao(), (AuthApi) single14.c(v_2.a.b(AuthApi.class), null));
            case 16:
                qk.a_2 single15 = (qk.a_2) obj;
                nk.a_2 it17 = (nk.a_2) obj2;
                jf.k.f(single15, "$this$single");
                jf.k.f(it17, "it");
                return new SearchHistoryRepository(((AppDatabase) single15.c(v_2.a.b(AppDatabase.class), null)).themeConfigDao());
            case 17:
                qk.a_2 single16 = (qk.a_2) obj;
                nk.a_2 it18 = (nk.a_2) obj2;
                jf.k.f(single16, "$this$single");
                jf.k.f(it18, "it");
                // No collaborators are requested; the casts of both arguments still run first.
                return new RttEstimate();
            case 18:
                qk.a_2 single17 = (qk.a_2) obj;
                nk.a_2 it19 = (nk.a_2) obj2;
                jf.k.f(single17, "$this$single");
                jf.k.f(it19, "it");
                return new SettingsRepository(((AppDatabase) single17.c(v_2.a.b(AppDatabase.class), null)).appSettingsDao());
            case 19:
                qk.a_2 single18 = (qk.a_2) obj;
                nk.a_2 it20 = (nk.a_2) obj2;
                jf.k.f(single18, "$this$single");
                jf.k.f(it20, "it");
                // Wraps two suspend queries as ActionHandler values. Each handler pairs the
                // resolved receiver and its class with a method name and a descriptor for a method
                // taking a kotlin.coroutines.Continuation and returning Object. These are plain
                // strings, so renaming either method or changing its parameters means updating
                // them by hand.
                return new GatedAction(new ActionHandler(1, single18.c(v_2.a.b(SettingsRepository.class), null), SettingsRepository.class, "isOnboardingSeedDone", "isOnboardingSeedDone(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 12), new ActionHandler(1, single18.c(v_2.a.b(BookshelfRepositoryImpl.class), null), BookshelfRepositoryImpl.class, "hasNoEngagement", "hasNoEngagement(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 13));
            case 20:
                qk.a_2 single19 = (qk.a_2) obj;
                nk.a_2 it21 = (nk.a_2) obj2;
                jf.k.f(single19, "$this$single");
                jf.k.f(it21, "it");
                // Cast-only: the RealtimeNotifications value is returned as a NotificationSource.
                return (NotificationSource) single19.c(v_2.a.b(RealtimeNotifications.class), null);
            case 21:
                qk.a_2 single20 = (qk.a_2) obj;
                nk.a_2 it22 = (nk.a_2) obj2;
                jf.k.f(single20, "$this$single");
                jf.k.f(it22, "it");
                // Like case 5, the Context comes from d0_2.n on the receiver.
                return new LocalNotifier(d0_2.n(single20));
            case 22:
                qk.a_2 single21 = (qk.a_2) obj;
                nk.a_2 it23 = (nk.a_2) obj2;
                jf.k.f(single21, "$this$single");
                jf.k.f(it23, "it");
                // Requests SettingsRepository from case 18, LocalNotifier from case 21 and
                // ProviderDispatcher, in constructor order.
                return new NotificationDispatcher((SettingsRepository) single21.c(v_2.a.b(SettingsRepository.class), null), (LocalNotifier) single21.c(v_2.a.b(LocalNotifier.class), null), (ProviderDispatcher) single21.c(v_2.a.b(ProviderDispatcher.class), null));
            case 23:
                qk.a_2 viewModel3 = (qk.a_2) obj;
                nk.a_2 it24 = (nk.a_2) obj2;
                jf.k.f(viewModel3, "$this$viewModel");
                jf.k.f(it24, "<destruct>");
                // Same parameter pattern as case 12: position 0 of the holder, read as Long and
                // unboxed, becomes the first constructor argument.
                return new CoverStateViewModel(((Number) it24.a(0, v_2.a.b(Long.class))).longValue(), (ComicRatingRepository) viewModel3.c(v_2.a.b(ComicRatingRepository.class), null), (ProviderDispatcher) viewModel3.c(v_2.a.b(ProviderDispatcher.class), null));
            case 24:
                qk.a_2 single22 = (qk.a_2) obj;
                nk.a_2 it25 = (nk.a_2) obj2;
                jf.k.f(single22, "$this$single");
                jf.k.f(it25, "it");
                // Depends on three cast-only results: SessionObserver (case 2), NotificationSource
                // (case 20) and CacheListener (case 14). It also needs NotificationDispatcher from
                // case 22, so a failing cast in any alias surfaces when this poller is resolved.
                return new NotificationPoller((ProviderDispatcher) single22.c(v_2.a.b(ProviderDispatcher.class), null), (AuthApi) single22.c(v_2.a.b(AuthApi.class), null), (SessionObserver) single22.c(v_2.a.b(SessionObserver.class), null), (NotificationSource) single22.c(v_2.a.b(NotificationSource.class), null), (CacheListener) single22.c(v_2.a.b(CacheListener.class), null), (NotificationDispatcher) single22.c(v_2.a.b(NotificationDispatcher.class), null));
            case 25:
                qk.a_2 single23 = (qk.a_2) obj;
                nk.a_2 it26 = (nk.a_2) obj2;
                jf.k.f(single23, "$this$single");
                jf.k.f(it26, "it");
                return new ThemeConfigRepository(((AppDatabase) single23.c(v_2.a.b(AppDatabase.class), null)).pageAspectRatioDao());
            case 26:
                qk.a_2 single24 = (qk.a_2) obj;
                nk.a_2 it27 = (nk.a_2) obj2;
                jf.k.f(single24, "$this$single");
                jf.k.f(it27, "it");
                // SettingsRepository here is the type case 18 constructs; hc.d_2 and an
                // AppDatabase DAO complete the arguments.
                return new ReadingProgressRepository(((AppDatabase) single24.c(v_2.a.b(AppDatabase.class), null)).forYouCacheDao(), (hc.d_2) single24.c(v_2.a.b(hc.d_2.class), null), (SettingsRepository) single24.c(v_2.a.b(SettingsRepository.class), null));
            case 27:
                qk.a_2 single25 = (qk.a_2) obj;
                nk.a_2 it28 = (nk.a_2) obj2;
                jf.k.f(single25, "$this$single");
                jf.k.f(it28, "it");
                return new ReaderSettingsRepository(((AppDatabase) single25.c(v_2.a.b(AppDatabase.class), null)).homeFeedCacheDao());
            case 28:
                qk.a_2 single26 = (qk.a_2) obj;
                nk.a_2 it29 = (nk.a_2) obj2;
                jf.k.f(single26, "$this$single");
                jf.k.f(it29, "it");
                return new RecommendationScoreRepository(((AppDatabase) single26.c(v_2.a.b(AppDatabase.class), null)).readerSettingsDao());
            default:
                qk.a_2 single27 = (qk.a_2) obj;
                nk.a_2 it30 = (nk.a_2) obj2;
                jf.k.f(single27, "$this$single");
                jf.k.f(it30, "it");
                // Collects its collaborators before building: Context through c and a
                // ReaderImageSourceFactory over OfflineChapterRepository. The gj.p_2, t_2, gj.v_2,
                // w6.d_2 and q6.g_2 values are used only in the three wrappers assigned near the
                // end.
                Context context = (Context) single27.c(v_2.a.b(Context.class), null);
                reader.ReaderImageSourceFactory readerImageSourceFactory = new reader.ReaderImageSourceFactory((OfflineChapterRepository) single27.c(v_2.a.b(OfflineChapterRepository.class), null));
                gj.p_2 configProvider = (gj.p_2) single27.c(v_2.a.b(gj.p_2.class), null);
                t_2 loadContinuation = (t_2) single27.c(v_2.a.b(t_2.class), null);
                gj.v_2 configStore = (gj.v_2) single27.c(v_2.a.b(gj.v_2.class), null);
                w6.d_2 cacheHolder = (w6.d_2) single27.c(v_2.a.b(w6.d_2.class), null);
                q6.g_2 cacheOptions = (q6.g_2) single27.c(v_2.a.b(q6.g_2.class), null);
                a6.d0_2 componentBuilder = new a6.d0_2(context);
                // Five empty lists go, in order, through io.sentry.config.a_2.x into the n6.b_2
                // constructor. Only the fourth gets an entry, so adding the reader source to a
                // different list would place it in a different constructor slot.
                ArrayList arrayList = new ArrayList();
                ArrayList arrayList2 = new ArrayList();
                ArrayList arrayList3 = new ArrayList();
                ArrayList arrayList4 = new ArrayList();
                ArrayList arrayList5 = new ArrayList();
                // Reader images are resolved for Uri data.
                arrayList4.add(new re.l_2(readerImageSourceFactory, Uri.class));
                componentBuilder.f = new n6.b_2(io.sentry.config.a_2.x(arrayList), io.sentry.config.a_2.x(arrayList2), io.sentry.config.a_2.x(arrayList3), io.sentry.config.a_2.x(arrayList4), io.sentry.config.a_2.x(arrayList5));
                // h() is called after f is assigned and before g is read, and the next line relies
                // on g then holding a d7.e_2.
                componentBuilder.h();
                d7.e_2 engineConfig = (d7.e_2) componentBuilder.g;
                boolean firstFlag = engineConfig.a;
                boolean secondFlag = engineConfig.b;
                int limit = engineConfig.d;
                p6.k requestExtras = engineConfig.e;
                // Rebuilds the configuration from its own a, b, d and e values, replacing only the
                // third constructor argument with false.
                componentBuilder.g = new d7.e_2(firstFlag, secondFlag, false, limit, requestExtras);
                y6.b_2 cachePolicy = y6.b_2.ENABLED;
                // b is replaced twice with ENABLED and two different integer arguments. The second
                // call receives the output of the first, not the original b.
                componentBuilder.b = y6.c_2.a((y6.c_2) componentBuilder.b, cachePolicy, 28671);
                componentBuilder.b = y6.c_2.a((y6.c_2) componentBuilder.b, cachePolicy, 24575);
                // Fields c, d and e each get a fe.i_2.M wrapper: a TaskRunner with index 6 over
                // cacheHolder, a TaskRunner with index 7 over cacheOptions, and a DeferredAction.
                // The DeferredAction holds configProvider, loadContinuation, configStore and the
                // receiver, with index 0.
                componentBuilder.c = fe.i_2.M(new TaskRunner(6, cacheHolder));
                componentBuilder.d = fe.i_2.M(new TaskRunner(7, cacheOptions));
                componentBuilder.e = fe.i_2.M(new DeferredAction(configProvider, loadContinuation, configStore, single27, 0));
                // Every builder field is assigned before c() is called, and its result is the
                // object this definition returns.
                return componentBuilder.c();
        }
    }
}
