/*
 * Builds, during class initialization, the dependency module that the app reads through appModule.
 * The static block creates one mk.a_2, adds every binding to it in sequence, and only then stores
 * it in the final field. Each binding pairs three things: a class literal used as the lookup key,
 * a definition object that supplies the instance, and one of two kinds, Singleton or Factory. In
 * this file Singleton bindings always go through kk.d_2 and Factory bindings through kk.a_2.
 * Repositories, stores, clients and services are bound as singles, so they are shared. View models
 * are bound as factories, so they are rebuilt per request.
 */
package app.di;

import app.submit.AuthViewModel;
import app.submit.EmailViewModel;
import app.action.ProfileViewModel;
import app.submit.RecoveryViewModel;

import app.notification3.LocalNotifier;

import announcement.AnnouncementDetailViewModel;

import app.auth.AuthLogger;
import app.auth.AuthSessionKey;

import app.db.schema.AuthStateCache;
import app.cache2.CacheHolder;
import app.db.schema.HomeTaskStripStore;

import app.captcha.GeetestCaptchaManager;

import category.CategoryViewModel;

import checkin.CheckinViewModel;

import com.obnetor.xfmanga.data.local.AppDatabase;

import app.comic.ComicDetailViewModel;
import app.comic.ComicEngagementViewModel;
import app.comics.ComicMetaFilterViewModel;
import comic.ComicViewModel;

import app.download2.DownloadManagementViewModel;

import event.EventViewModel;

import app.favorites.FavoritesViewModel;
import app.feedback.SortViewModel;

import feedback.FeedbackDraftStore;
import feedback.FeedbackViewModel;
import app.feedback.TicketViewModel;

import gj.p_2;
import gj.t_2;
import gj.v_2;

import group.GroupViewModel;

import app.action.ReadingHistoryViewModel;

import home.HomeViewModel;
import home.ServiceStatusViewModel;

import invite.InvitationViewModel;
import invite.InviteRewardViewModel;
import app.invite.PendingInviteResolver;
import app.invite.SharePosterViewModel;

import login.LoginViewModel;
import login.PhoneLoginViewModel;

import membership.MembershipViewModel;
import payment.PaymentViewModel;

import app.cover.HealthPinger;
import app.cover.NetworkMonitor;

import app.notification.NotificationDispatcher;
import app.notification3.NotificationPoller;

import app.privacy.ConsentViewModel;
import onboarding.GuideViewModel;
import app.onboarding.OnboardingSeedViewModel;
import onboarding.OnboardingStore;
import onboarding.OnboardingTracker;

import app.orderhistory.OrderHistoryViewModel;

import app.points.ui.PointsLedgerViewModel;
import app.redeem.RedeemViewModel;

import privacy.PrivacySettingsViewModel;

import app.action.UserActivityViewModel;

import app.ranking.RankingViewModel;

import app.reader.ComicPrefetcher;
import app.reader.LoadStatsCollector;

import redemption.RedemptionOrderViewModel;

import app.repository.AnnouncementRepository;
import app.repository.ApkDownloader;
import app.repository.AppSettingRepository;
import app.repository.AuthApi;
import app.repository.AuthRepository;
import app.repository.BangumiSearchClient;
import app.repository.BookshelfRepositoryImpl;
import app.repository.CacheListener;
import app.repository.ChapterViewCounter;
import app.repository.CheckinRepository;
import app.repository.ComicInteractionRepository;
import app.repository.ComicRatingRepository;
import app.repository.ComicRemoteDataSource;
import app.repository.ComicRepository;
import app.repository.CommentRepository;
import app.repository.EmailVerificationRepository;
import app.repository.EventRepository;
import app.repository.ForYouRepository;
import app.repository.GroupRepository;
import app.repository.HomeFeedCache;
import app.repository.InvitationRepository;
import app.repository.MembershipRepository;
import app.repository.NotificationSource;
import app.repository.OfflineChapterRepository;
import app.repository.OrderRepository;
import app.repository.PointRedemptionRepository;
import app.repository.PointsLedgerRepository;
import app.repository.ProductRepository;
import app.repository.ProfileRepository;
import app.repository.ReaderSettingsRepository;
import app.repository.ReadingProgressRepository;
import app.repository.RealtimeNotifications;
import app.repository.RecommendationScoreRepository;
import app.repository.SdImageAccess;
import app.repository.SearchHistoryRepository;
import app.repository.SessionObserver;
import app.repository.SettingsRepository;
import app.repository.StatusApi;
import app.repository.StatusRepository;
import app.repository.ThemeConfigRepository;
import app.repository.TicketRepository;
import app.repository.UpdateRepository;
import app.repository.UserActivityRepository;
import app.repository.VipEntitlement;
import app.repository.VipEntitlementCache;
import app.repository.VipImageRepository;
import app.repository.WeChatBindingRepository;

import reward.RewardHistoryViewModel;
import reward.RewardViewModel;

import search.SearchResultViewModel;
import search.SearchViewModel;

import settings.CoreSettings;

import app.submit.SignUpViewModel;

import app.core.AvatarLoader;
import app.core.DeviceReport;
import app.comment.CommentViewModel;

import startup.SharedDefinitions;

import status.ui.StatusPageViewModel;

import app.offline.OfflineChapterStore;
import data.taskcache.TaskCacheRepository;

import app.subscription2.SubscriptionViewModel;

import app.network.plugin.OfflineSyncManager;

import tag.TagViewModel;

import app.taskcenter.TaskCenterViewModel;

import theme.ThemeViewModel;

import app.update.UpdateInstaller;
import app.update.UpdateViewModel;

import viewer.ChapterListViewModel;
import app.rating.CoverStateViewModel;
import app.rating.DownloadStatusViewModel;
import app.reader.ReaderViewModel;

import app.reader.VipViewModel;

import app.captcha.n_2;

/**
 * Koin module holding the app's shared singletons and the factories for its screens.
 */
public abstract class AppModule {
    /**
     * Holds the finished module. It is final and is set once, at the end of the static block.
     * AppModule is abstract and declares nothing else, so reading this field is the only way this
     * code exposes its bindings.
     */
    public static final mk.a_2 appModule;

    static {
        // Bindings accumulate in this local rather than in appModule. That way the final field is
        // assigned exactly once, as Java requires, after the last add call.
        mk.a_2 module = new mk.a_2();
        // Under Koin, which the class comment names, a Singleton binding builds its instance once
        // per container and returns it on every later lookup, while a Factory binding builds a new
        // one per lookup. For example, two screens resolving ComicRepository receive the same
        // object, but two screens resolving SearchViewModel receive two distinct ones.
        ik.b_2 single = ik.b_2.Singleton;
        // Choosing the wrong kind changes behaviour without a compile error. A view model made
        // single would be one object shared by every screen that asks for it, and a store made
        // factory would start fresh on each lookup.
        ik.b_2 factory = ik.b_2.Factory;

        // Every binding has this same shape. To change how a type is built, find its class literal
        // and edit the definition object beside it. fe.i_2.F() is called anew for each binding and
        // takes no argument.
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(v_2.class), new SharedDefinitions(17), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(p_2.class), new AppDefinitions(29), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(t_2.class), new DataDefinitions(11), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(w6.d_2.class), new DataDefinitions(23), single)));
        // Definition classes written without a package and without an import resolve from app.di
        // under Java's rules. These are DefinitionDispatcher, AppDefinitions, DataDefinitions,
        // FeatureDefinitions, ServiceDefinitions, ServiceDefinitions2 and ViewModelDefinitions.
        // SharedDefinitions is the exception and comes from the startup package.
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(q6.g_2.class), new DefinitionDispatcher(5), single)));
        // A binding's place in the list does not decide which definition class builds it.
        // CacheHolder takes SharedDefinitions(0) right after a DefinitionDispatcher binding, and
        // SharedDefinitions(17) above it precedes SharedDefinitions(0).
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(CacheHolder.class), new SharedDefinitions(0), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(n6.h_2.class), new SharedDefinitions(1), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(AuthLogger.class), new FeatureDefinitions(11), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(AuthSessionKey.class), new SharedDefinitions(25), single)));
        // DeviceReport comes from app.core.
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(DeviceReport.class), new AppDefinitions(7), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(hc.d_2.class), new AppDefinitions(8), single)));
        // The backend client under the names the Kotlin repositories and the update services use.
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(io.github.jan.supabase.SupabaseClient.class), new AppDefinitions(30), single)));
        // These three keys each get their own AppDefinitions(30) object with the same argument, so
        // the same definition code serves all three. Because they are three separate singles,
        // whether they hand out one shared client or three depends on that definition body, not on
        // this module.
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(supabase.SupabaseClient.class), new AppDefinitions(30), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(client.BackendClient.class), new AppDefinitions(30), single)));
        // The integer given to each definition class is a plain int literal, so changing it still
        // compiles. Nothing in this file checks that the object a definition builds matches the
        // class literal it is bound to.
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(InvitationRepository.class), new AppDefinitions(19), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(HomeFeedCache.class), new AppDefinitions(20), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(ComicRepository.class), new AppDefinitions(21), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(ComicInteractionRepository.class), new AppDefinitions(22), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(NetworkMonitor.class), new AppDefinitions(23), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(HealthPinger.class), new AppDefinitions(24), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(VipImageRepository.class), new AppDefinitions(25), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(SearchHistoryRepository.class), new AppDefinitions(26), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(AuthStateCache.class), new AppDefinitions(27), single)));
        // DataDefinitions arguments mostly climb from here. However, DataDefinitions(11) and (23)
        // were bound earlier, for t_2 and w6.d_2, so the sequence is not kept. Locate a binding by
        // its class literal, not its number.
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(ComicRatingRepository.class), new DataDefinitions(0), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(ComicRemoteDataSource.class), new DataDefinitions(1), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(CommentRepository.class), new DataDefinitions(2), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(GroupRepository.class), new DataDefinitions(3), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(EventRepository.class), new DataDefinitions(4), single)));
        // This is bound under the implementation class itself, so only a lookup for
        // BookshelfRepositoryImpl matches this key. A request for any interface it implements
        // finds no binding in this module.
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(BookshelfRepositoryImpl.class), new DataDefinitions(5), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(OrderRepository.class), new DataDefinitions(6), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(ApkDownloader.class), new DataDefinitions(7), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(StatusRepository.class), new DataDefinitions(8), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(EmailVerificationRepository.class), new DataDefinitions(10), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(n_2.class), new DataDefinitions(12), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(MembershipRepository.class), new DataDefinitions(13), single)));
        // This is a Factory binding set among singles. Its kind comes from the factory argument
        // and kk.a_2, not from its position, so each request builds a new PointsLedgerViewModel.
        // PointsLedgerRepository, bound single further down, stays shared.
        module.a(new kk.a_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(PointsLedgerViewModel.class), new DataDefinitions(14), factory)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(ReaderSettingsRepository.class), new DataDefinitions(15), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(ProfileRepository.class), new DataDefinitions(16), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(OfflineSyncManager.class), new DataDefinitions(17), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(StatusApi.class), new DataDefinitions(18), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(SettingsRepository.class), new DataDefinitions(19), single)));
        // As a single, AppDatabase is built once per container, and every lookup through this
        // binding returns that same instance rather than a second database object.
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(AppDatabase.class), new DataDefinitions(21), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(TaskCacheRepository.class), new DataDefinitions(22), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(CheckinRepository.class), new DataDefinitions(24), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(CoreSettings.class), new DataDefinitions(25), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(OfflineChapterStore.class), new DataDefinitions(26), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(NotificationDispatcher.class), new DataDefinitions(27), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(NotificationPoller.class), new DataDefinitions(28), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(AuthApi.class), new DataDefinitions(29), single)));
        // AuthApi, AuthSessionKey, AuthLogger, AuthStateCache and AuthRepository are all singles.
        // Whatever state they hold is therefore shared by every lookup within one container.
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(AuthRepository.class), new ServiceDefinitions(29), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(BangumiSearchClient.class), new ServiceDefinitions(5), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(UserActivityRepository.class), new DefinitionDispatcher(11), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(NotificationSource.class), new DefinitionDispatcher(20), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(VipEntitlementCache.class), new DefinitionDispatcher(6), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(VipEntitlement.class), new DefinitionDispatcher(7), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(WeChatBindingRepository.class), new DefinitionDispatcher(8), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(ReadingProgressRepository.class), new DefinitionDispatcher(26), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(PointsLedgerRepository.class), new ServiceDefinitions(15), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(AnnouncementRepository.class), new ServiceDefinitions(7), single)));
        // ChapterViewCounter and ForYouRepository take SharedDefinitions(2) and (3) here, well
        // away from SharedDefinitions(0) and (1) above. This separation matters only for reading,
        // since lookups go by key, not by place.
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(ChapterViewCounter.class), new SharedDefinitions(2), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(ForYouRepository.class), new SharedDefinitions(3), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(CacheListener.class), new DefinitionDispatcher(14), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(SessionObserver.class), new DefinitionDispatcher(2), single)));
        // ServiceDefinitions2 builds these six singles with arguments in no set order: 10, 9, 3,
        // 6, 14 and 0. ServiceDefinitions2(11) appears again at the RequestCounter binding near
        // the end.
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(AppSettingRepository.class), new ServiceDefinitions2(10), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(UpdateInstaller.class), new ServiceDefinitions2(9), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(OfflineChapterRepository.class), new ServiceDefinitions2(3), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(ComicPrefetcher.class), new ServiceDefinitions2(6), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(AvatarLoader.class), new ServiceDefinitions2(14), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(LoadStatsCollector.class), new ServiceDefinitions2(0), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(ThemeConfigRepository.class), new DefinitionDispatcher(25), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(RecommendationScoreRepository.class), new DefinitionDispatcher(28), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(RealtimeNotifications.class), new ServiceDefinitions(6), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(ProductRepository.class), new DefinitionDispatcher(9), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(PendingInviteResolver.class), new FeatureDefinitions(0), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(LocalNotifier.class), new FeatureDefinitions(1), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(HomeTaskStripStore.class), new FeatureDefinitions(2), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(PointRedemptionRepository.class), new FeatureDefinitions(3), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(GeetestCaptchaManager.class), new FeatureDefinitions(5), single)));
        // This class is written with its full package name because it is not imported. It is a key
        // distinct from both PendingInviteResolver and InvitationRepository, which are also
        // singles.
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(com.obnetor.xfmanga.app.InviteRepository.class), new FeatureDefinitions(16), single)));
        // SharePosterViewModel is another factory among singles. Each request for it builds a
        // fresh instance, even though the FeatureDefinitions bindings around it are shared.
        module.a(new kk.a_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(SharePosterViewModel.class), new FeatureDefinitions(6), factory)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(UpdateRepository.class), new FeatureDefinitions(7), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(TicketRepository.class), new FeatureDefinitions(8), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(FeedbackDraftStore.class), new FeatureDefinitions(9), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(SdImageAccess.class), new FeatureDefinitions(10), single)));
        // The three onboarding view models are factories, while OnboardingStore and
        // OnboardingTracker just below are singles. Whatever the store and tracker hold therefore
        // outlives each view model instance built from these bindings.
        module.a(new kk.a_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(OnboardingSeedViewModel.class), new FeatureDefinitions(12), factory)));
        module.a(new kk.a_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(ConsentViewModel.class), new FeatureDefinitions(13), factory)));
        module.a(new kk.a_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(GuideViewModel.class), new FeatureDefinitions(14), factory)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(OnboardingStore.class), new SharedDefinitions(18), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(OnboardingTracker.class), new SharedDefinitions(19), single)));
        // From here to the end the bindings are mostly view model factories. The few singles mixed
        // in, such as AppContextHolder and the block near the end, keep Singleton kind regardless
        // of their position.
        module.a(new kk.a_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(SearchViewModel.class), new DefinitionDispatcher(1), factory)));
        module.a(new kk.a_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(SearchResultViewModel.class), new SharedDefinitions(4), factory)));
        module.a(new kk.a_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(RankingViewModel.class), new SharedDefinitions(20), factory)));
        module.a(new kk.a_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(ComicDetailViewModel.class), new SharedDefinitions(21), factory)));
        module.a(new kk.a_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(ComicEngagementViewModel.class), new SharedDefinitions(22), factory)));
        // app.ui.ModuleDefinition is written with its package because it is not imported. In this
        // file it serves only this view model and the app.profile ProfileViewModel on the next
        // line.
        module.a(new kk.a_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(UpdateViewModel.class), new app.ui.ModuleDefinition(27), factory)));
        // Two classes named ProfileViewModel are bound: this one from app.profile, and the one
        // imported from app.action below. Keys are class objects, so they never collide, but a
        // caller gets whichever class it names or imports.
        module.a(new kk.a_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(app.profile.ProfileViewModel.class), new app.ui.ModuleDefinition(24), factory)));
        module.a(new kk.a_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(ComicMetaFilterViewModel.class), new SharedDefinitions(5), factory)));
        module.a(new kk.a_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(ComicViewModel.class), new SharedDefinitions(6), factory)));
        module.a(new kk.a_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(ProfileViewModel.class), new SharedDefinitions(23), factory)));
        module.a(new kk.a_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(SubscriptionViewModel.class), new SharedDefinitions(24), factory)));
        module.a(new kk.a_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(CategoryViewModel.class), new SharedDefinitions(26), factory)));
        module.a(new kk.a_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(FeedbackViewModel.class), new SharedDefinitions(27), factory)));
        module.a(new kk.a_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(TicketViewModel.class), new SharedDefinitions(29), factory)));
        module.a(new kk.a_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(AuthViewModel.class), new AppDefinitions(0), factory)));
        module.a(new kk.a_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(EmailViewModel.class), new AppDefinitions(1), factory)));
        // RecoveryViewModel draws on ViewModelDefinitions(11) even though its neighbours use
        // AppDefinitions. Mixing definition classes this way has no effect on how the key is
        // looked up.
        module.a(new kk.a_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(RecoveryViewModel.class), new ViewModelDefinitions(11), factory)));
        module.a(new kk.a_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(FavoritesViewModel.class), new AppDefinitions(2), factory)));
        module.a(new kk.a_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(SortViewModel.class), new AppDefinitions(3), factory)));
        module.a(new kk.a_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(ReadingHistoryViewModel.class), new AppDefinitions(4), factory)));
        module.a(new kk.a_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(DownloadManagementViewModel.class), new AppDefinitions(5), factory)));
        module.a(new kk.a_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(InvitationViewModel.class), new AppDefinitions(6), factory)));
        module.a(new kk.a_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(InviteRewardViewModel.class), new AppDefinitions(17), factory)));
        module.a(new kk.a_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(AnnouncementDetailViewModel.class), new AppDefinitions(28), factory)));
        module.a(new kk.a_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(PrivacySettingsViewModel.class), new SharedDefinitions(7), factory)));
        module.a(new kk.a_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(RedeemViewModel.class), new ViewModelDefinitions(0), factory)));
        module.a(new kk.a_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(OrderHistoryViewModel.class), new ViewModelDefinitions(6), factory)));
        // This is written with its package because only RedemptionOrderViewModel is imported from
        // redemption. The two are separate factories, built by ViewModelDefinitions(16) and
        // ServiceDefinitions(9) respectively.
        module.a(new kk.a_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(redemption.RedemptionViewModel.class), new ViewModelDefinitions(16), factory)));
        module.a(new kk.a_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(RedemptionOrderViewModel.class), new ServiceDefinitions(9), factory)));
        module.a(new kk.a_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(RewardViewModel.class), new SharedDefinitions(8), factory)));
        // This binding is Factory kind even though its body comes from DataDefinitions, whose
        // bindings are mostly singles. Kind is chosen per binding, as DataDefinitions(14) for
        // PointsLedgerViewModel and DataDefinitions(20) for StatusPageViewModel also show.
        module.a(new kk.a_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(RewardHistoryViewModel.class), new DataDefinitions(9), factory)));
        module.a(new kk.a_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(VipViewModel.class), new SharedDefinitions(9), factory)));
        module.a(new kk.a_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(StatusPageViewModel.class), new DataDefinitions(20), factory)));
        module.a(new kk.a_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(TaskCenterViewModel.class), new ViewModelDefinitions(13), factory)));
        module.a(new kk.a_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(CheckinViewModel.class), new SharedDefinitions(10), factory)));
        module.a(new kk.a_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(UserActivityViewModel.class), new SharedDefinitions(11), factory)));
        module.a(new kk.a_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(ThemeViewModel.class), new SharedDefinitions(12), factory)));
        module.a(new kk.a_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(GroupViewModel.class), new SharedDefinitions(13), factory)));
        module.a(new kk.a_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(PaymentViewModel.class), new SharedDefinitions(14), factory)));
        module.a(new kk.a_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(MembershipViewModel.class), new FeatureDefinitions(4), factory)));
        // A new ReaderViewModel is built for each request. ComicPrefetcher, LoadStatsCollector and
        // ReaderSettingsRepository are singles, so one instance of each persists across reader
        // view model instances within a container.
        module.a(new kk.a_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(ReaderViewModel.class), new FeatureDefinitions(15), factory)));
        module.a(new kk.a_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(EventViewModel.class), new SharedDefinitions(28), factory)));
        module.a(new kk.a_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(CoverStateViewModel.class), new AppDefinitions(9), factory)));
        module.a(new kk.a_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(DownloadStatusViewModel.class), new AppDefinitions(10), factory)));
        module.a(new kk.a_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(ChapterListViewModel.class), new AppDefinitions(11), factory)));
        module.a(new kk.a_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(CommentViewModel.class), new AppDefinitions(12), factory)));
        module.a(new kk.a_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(TagViewModel.class), new AppDefinitions(13), factory)));
        // This is the HomeViewModel imported from the home package. app.binding.HomeViewModel
        // further down is a different class and a separate key, built by FeatureDefinitions(20).
        module.a(new kk.a_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(HomeViewModel.class), new ViewModelDefinitions(7), factory)));
        module.a(new kk.a_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(ServiceStatusViewModel.class), new AppDefinitions(14), factory)));
        module.a(new kk.a_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(SignUpViewModel.class), new AppDefinitions(15), factory)));
        module.a(new kk.a_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(LoginViewModel.class), new AppDefinitions(16), factory)));
        module.a(new kk.a_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(PhoneLoginViewModel.class), new AppDefinitions(18), factory)));
        // This is written fully qualified because comic.ComicViewModel is the imported one, bound
        // earlier. Both are factories under distinct keys.
        module.a(new kk.a_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(app.feedback.ComicViewModel.class), new FeatureDefinitions(17), factory)));
        // This is a single among factories, so one AppContextHolder instance per container is
        // reused by every lookup.
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(app.util.AppContextHolder.class), new FeatureDefinitions(18), single)));
        // This class differs from the imported SignUpViewModel only in letter case and package.
        // Swapping one class literal for the other still compiles and silently resolves the other
        // view model.
        module.a(new kk.a_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(app.activity.SignupViewModel.class), new FeatureDefinitions(19), factory)));
        module.a(new kk.a_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(app.binding.HomeViewModel.class), new FeatureDefinitions(20), factory)));
        module.a(new kk.a_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(app.orderhistory.OrderDetailViewModel.class), new FeatureDefinitions(21), factory)));
        module.a(new kk.a_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(app.action.UserInteractionListViewModel.class), new FeatureDefinitions(22), factory)));
        module.a(new kk.a_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(announcement.PopupAnnouncementViewModel.class), new FeatureDefinitions(23), factory)));
        module.a(new kk.a_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(app.notification.NotificationViewModel.class), new FeatureDefinitions(24), factory)));
        // UpdateViewModel2 is its own key, separate from app.update.UpdateViewModel, which is
        // bound earlier through app.ui.ModuleDefinition(27). Requesting one never returns the
        // other.
        module.a(new kk.a_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(app.update.UpdateViewModel2.class), new FeatureDefinitions(25), factory)));
        // Singles whose bodies stand above but had no entry: the home view model's onboarding gate, the
        // HTTP client's round-trip estimate, the image loader's request counter and DNS (the system resolver), DeviceReport's signer.
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(app.onboarding.GatedAction.class), new DefinitionDispatcher(19), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(app.cover.RttEstimate.class), new DefinitionDispatcher(17), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(reader.RequestCounter.class), new ServiceDefinitions2(11), single)));
        // DohResolver is a Singleton from FeatureDefinitions(28), so one resolver instance per
        // container serves every lookup of this key.
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(app.cover.DohResolver.class), new FeatureDefinitions(28), single)));
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(app.reader.security.TicketRequestSigner.class), new FeatureDefinitions(26), single)));
        // This is the last binding added, so once this call returns, every key a lookup can find
        // in appModule is present.
        module.a(new kk.d_2(new ik.a_2(fe.i_2.F(), jf.v_2.a(reader.ImageLoaderHolder.class), new FeatureDefinitions(27), single)));
        // The field is published only after every add call. Java's class initialization makes any
        // other thread that touches AppModule wait until this block finishes, so those threads
        // never see appModule unset or with bindings still being added.
        appModule = module;
    }
}
