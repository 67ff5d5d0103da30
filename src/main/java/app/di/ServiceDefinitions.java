/*
 * Builds the app's dependency-injection objects: one class holds many two-argument builder
 * lambdas, and the integer id passed to the constructor chooses which object `invoke` creates.
 * Each builder takes a Scope and a ParametersHolder, checks both for null, and creates
 * repositories, view models, a request dispatcher, the Room-style database and its DAOs, and
 * caches. Most dependencies are looked up through `scope.get` by Kotlin class, so a builder only
 * works once the types it asks for are registered in the same container. Several builders depend
 * on others here: the database builder feeds the DAO and AuthRepository builders, and StatusApi is
 * served by the StatusRepository builder.
 */
package app.di;

import android.content.Context;

import com.obnetor.xfmanga.data.local.AppDatabase;

import app.ui.common.r_2;

import gj.p_2;
import gj.v_2;

import hc.d_2;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import jvminternal.Reflection;

import li.c0_2;
import li.n0_2;
import li.v1_2;

import gj.Dispatcher;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import qk.Scope;

import kotlinx.coroutines.CoroutineDispatcher;

import sj.g_2;

import app.cache2.a_2;

import home.AppUiKt;

import app.analytics.ProviderDispatcher;
import app.auth.AuthLogger;
import app.auth.AuthSessionKey;
import app.captcha.GeetestCaptchaManager;
import app.data.comics.DatabaseHolder2;
import app.db.schema.AuthStateCache;
import app.db.schema.HomeTaskStripStore;
import app.invite.PendingInviteResolver;
import app.reporting.SentryIssueReporter;
import app.repository.AnnouncementRepository;
import app.repository.AuthRepository;
import app.repository.BangumiSearchClient;
import app.repository.CheckinRepository;
import app.repository.ComicInteractionRepository;
import app.repository.ComicRatingRepository;
import app.repository.ComicRemoteDataSource;
import app.repository.ComicRepository;
import app.repository.CommentRepository;
import app.repository.EmailVerificationRepository;
import app.repository.EventRepository;
import app.repository.InvitationRepository;
import app.repository.PointRedemptionRepository;
import app.repository.PointsLedgerRepository;
import app.repository.ProfileRepository;
import app.repository.RealtimeNotifications;
import app.repository.StatusApi;
import app.repository.StatusRepository;
import app.repository.TicketRepository;
import data.taskcache.TaskCacheRepository;
import redemption.RedemptionOrderViewModel;
import reward.RewardViewModel;

/**
 * One class is shared by every builder, and `$$classId` selects one of them; ids 0 to 28 have
 * their own branch, and any other id falls through to the AuthRepository branch.
 */
public final class ServiceDefinitions implements Function2 {
    /**
     * Fixed at construction and read on each `invoke`; the same instance always runs the same
     * branch.
     */
    public final int $$classId;

    /**
     * The caller picks the builder here, so the id given at registration must match the type that
     * definition declares, or the container would hand out an object of the wrong class.
     */
    public ServiceDefinitions(int i) {
        this.$$classId = i;
    }

    /**
     * Receives the Scope as `obj` and the call's parameters as `obj2`, casts both, and returns the
     * built object as a plain Object; a wrong argument type fails at the cast with a
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The branch order carries no meaning; only the id-to-branch mapping matters, so adding a
        // builder means adding a case and registering it with the new id.
        switch (this.$$classId) {
            case 0:
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                // The receiver label names the DSL builder the lambda belongs to (`single`,
                // `factory` or `viewModel`); the check throws before any object is built if either
                // argument is null.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Gets the `d_2` dependency from the scope with no qualifier (the `null` second
                // argument); most repositories below are built the same way around that one type.
                return new ComicInteractionRepository((d_2) scope.get(Reflection.factory.getOrCreateKotlinClass(d_2.class), null));
            case 1:
                Scope scope2 = (Scope) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder2, "it");
                return new ComicRatingRepository((d_2) scope2.get(Reflection.factory.getOrCreateKotlinClass(d_2.class), null));
            case 2:
                Scope scope3 = (Scope) obj;
                ParametersHolder parametersHolder3 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope3, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder3, "it");
                return new CommentRepository((d_2) scope3.get(Reflection.factory.getOrCreateKotlinClass(d_2.class), null));
            case 3:
                Scope scope4 = (Scope) obj;
                ParametersHolder parametersHolder4 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope4, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder4, "it");
                return new TicketRepository((d_2) scope4.get(Reflection.factory.getOrCreateKotlinClass(d_2.class), null));
            case 4:
                Scope scope5 = (Scope) obj;
                ParametersHolder parametersHolder5 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope5, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder5, "it");
                return new EventRepository((d_2) scope5.get(Reflection.factory.getOrCreateKotlinClass(d_2.class), null));
            case 5:
                Scope scope6 = (Scope) obj;
                ParametersHolder parametersHolder6 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope6, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder6, "it");
                // Needs nothing from the container, so only the null checks run before the client
                // is built.
                return new BangumiSearchClient();
            case 6:
                Scope scope7 = (Scope) obj;
                ParametersHolder parametersHolder7 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope7, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder7, "it");
                return new RealtimeNotifications((d_2) scope7.get(Reflection.factory.getOrCreateKotlinClass(d_2.class), null));
            case 7:
                Scope scope8 = (Scope) obj;
                ParametersHolder parametersHolder8 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope8, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder8, "it");
                return new AnnouncementRepository((d_2) scope8.get(Reflection.factory.getOrCreateKotlinClass(d_2.class), null));
            case 8:
                Scope scope9 = (Scope) obj;
                ParametersHolder parametersHolder9 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope9, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder9, "it");
                return new CheckinRepository((d_2) scope9.get(Reflection.factory.getOrCreateKotlinClass(d_2.class), null));
            case 9:
                Scope scope10 = (Scope) obj;
                ParametersHolder parametersHolder10 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope10, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder10, "<destruct>");
                // Takes the first call parameter as a String, so whoever requests this view model
                // must pass at least one parameter whose first element is a String; the repository
                // comes from the container.
                return new RedemptionOrderViewModel((String) parametersHolder10.elementAt(0, Reflection.factory.getOrCreateKotlinClass(String.class)), (PointRedemptionRepository) scope10.get(Reflection.factory.getOrCreateKotlinClass(PointRedemptionRepository.class), null));
            case 10:
                Scope scope11 = (Scope) obj;
                ParametersHolder parametersHolder11 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope11, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder11, "it");
                return new EmailVerificationRepository((d_2) scope11.get(Reflection.factory.getOrCreateKotlinClass(d_2.class), null));
            case 11:
                Scope scope12 = (Scope) obj;
                ParametersHolder parametersHolder12 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope12, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder12, "it");
                // Built in place rather than resolved, with both request limits set before it is
                // returned.
                Dispatcher dispatcher = new Dispatcher();
                // Allows at most 64 requests in flight in total and at most 10 to a single host,
                // so a burst aimed at one host still leaves room for requests to other hosts.
                dispatcher.setMaxRequests(64);
                dispatcher.setMaxRequestsPerHost(10);
                return dispatcher;
            case 12:
                Scope scope13 = (Scope) obj;
                ParametersHolder parametersHolder13 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope13, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder13, "it");
                return new GeetestCaptchaManager();
            case 13:
                Scope scope14 = (Scope) obj;
                ParametersHolder parametersHolder14 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope14, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder14, "it");
                return new InvitationRepository((d_2) scope14.get(Reflection.factory.getOrCreateKotlinClass(d_2.class), null));
            case 14:
                Scope scope15 = (Scope) obj;
                ParametersHolder parametersHolder15 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope15, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder15, "it");
                // Labelled as a factory builder; it passes the Android context from the scope
                // together with the InvitationRepository produced by the id-13 branch.
                return new PendingInviteResolver(ModuleExtKt.androidContext(scope15), (InvitationRepository) scope15.get(Reflection.factory.getOrCreateKotlinClass(InvitationRepository.class), null));
            case 15:
                Scope scope16 = (Scope) obj;
                ParametersHolder parametersHolder16 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope16, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder16, "it");
                return new PointsLedgerRepository((d_2) scope16.get(Reflection.factory.getOrCreateKotlinClass(d_2.class), null));
            case 16:
                Scope scope17 = (Scope) obj;
                ParametersHolder parametersHolder17 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope17, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder17, "it");
                return new PointRedemptionRepository((d_2) scope17.get(Reflection.factory.getOrCreateKotlinClass(d_2.class), null));
            case 17:
                Scope scope18 = (Scope) obj;
                ParametersHolder parametersHolder18 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope18, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder18, "it");
                return new TaskCacheRepository((d_2) scope18.get(Reflection.factory.getOrCreateKotlinClass(d_2.class), null));
            case 18:
                Scope scope19 = (Scope) obj;
                ParametersHolder parametersHolder19 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope19, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder19, "it");
                // Gets the Android context plus the `p_2` and `v_2` dependencies, in that order,
                // from the scope; the constructor order must stay as written.
                return new StatusRepository(ModuleExtKt.androidContext(scope19), (p_2) scope19.get(Reflection.factory.getOrCreateKotlinClass(p_2.class), null), (v_2) scope19.get(Reflection.factory.getOrCreateKotlinClass(v_2.class), null));
            case 19:
                Scope scope20 = (Scope) obj;
                ParametersHolder parametersHolder20 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope20, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder20, "it");
                // Does not build a new object: it resolves the StatusRepository registered under
                // id 18 and returns it cast to StatusApi, so both types lead to whatever object
                // that definition yields; the cast fails at runtime if StatusRepository stops
                // being a StatusApi.
                return (StatusApi) scope20.get(Reflection.factory.getOrCreateKotlinClass(StatusRepository.class), null);
            case 20:
                Scope scope21 = (Scope) obj;
                ParametersHolder parametersHolder21 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope21, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder21, "<destruct>");
                // Like the id-9 view model, it reads a String from position 0 of the call
                // parameters, then gets three collaborators from the container, including the
                // captcha manager from id 12 and the email repository from id 10.
                return new RewardViewModel((String) parametersHolder21.elementAt(0, Reflection.factory.getOrCreateKotlinClass(String.class)), (EmailVerificationRepository) scope21.get(Reflection.factory.getOrCreateKotlinClass(EmailVerificationRepository.class), null), (ProfileRepository) scope21.get(Reflection.factory.getOrCreateKotlinClass(ProfileRepository.class), null), (GeetestCaptchaManager) scope21.get(Reflection.factory.getOrCreateKotlinClass(GeetestCaptchaManager.class), null));
            case 21:
                Scope scope22 = (Scope) obj;
                ParametersHolder parametersHolder22 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope22, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder22, "it");
                // Starts a database builder for AppDatabase stored in the file "xfmanga.db", using
                // the Context resolved from the scope rather than the `androidContext` helper the
                // other branches use.
                r_2 databaseBuilder = g_2.s((Context) scope22.get(Reflection.factory.getOrCreateKotlinClass(Context.class), null), AppDatabase.class, "xfmanga.db");
                // Registers an unbroken chain of single-step migrations from schema 3 up to 30; a
                // database at any version in that range is upgraded one step at a time, so a
                // version 5 file runs 5→6, 6→7 and so on to 30, and a missing step would break the
                // path.
                databaseBuilder.a(AppDatabase.MIGRATION_3_4, AppDatabase.MIGRATION_4_5, AppDatabase.MIGRATION_5_6, AppDatabase.MIGRATION_6_7, AppDatabase.MIGRATION_7_8, AppDatabase.MIGRATION_8_9, AppDatabase.MIGRATION_9_10, AppDatabase.MIGRATION_10_11, AppDatabase.MIGRATION_11_12, AppDatabase.MIGRATION_12_13, AppDatabase.MIGRATION_13_14, AppDatabase.MIGRATION_14_15, AppDatabase.MIGRATION_15_16, AppDatabase.MIGRATION_16_17, AppDatabase.MIGRATION_17_18, AppDatabase.MIGRATION_18_19, AppDatabase.MIGRATION_19_20, AppDatabase.MIGRATION_20_21, AppDatabase.MIGRATION_21_22, AppDatabase.MIGRATION_22_23, AppDatabase.MIGRATION_23_24, AppDatabase.MIGRATION_24_25, AppDatabase.MIGRATION_25_26, AppDatabase.MIGRATION_26_27, AppDatabase.MIGRATION_27_28, AppDatabase.MIGRATION_28_29, AppDatabase.MIGRATION_29_30);
                // Both flags must be set before `b()` is called, because the builder reads its
                // settings when it creates the database.
                databaseBuilder.p = false;
                databaseBuilder.q = true;
                return (AppDatabase) databaseBuilder.b();
            case 22:
                Scope scope23 = (Scope) obj;
                ParametersHolder parametersHolder23 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope23, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder23, "it");
                // Depends on the AppDatabase built by the id-21 branch and passes only its
                // reading-progress DAO into the key object.
                return new AuthSessionKey(((AppDatabase) scope23.get(Reflection.factory.getOrCreateKotlinClass(AppDatabase.class), null)).readingProgressDao());
            case 23:
                Scope scope24 = (Scope) obj;
                ParametersHolder parametersHolder24 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope24, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder24, "it");
                // The builder receives the Android context from the scope; its field `b` is set to
                // 0.3 before `a()` produces the returned object.
                a_2 memoryCacheBuilder = new a_2(ModuleExtKt.androidContext(scope24));
                memoryCacheBuilder.b = 0.3d;
                return memoryCacheBuilder.a();
            case 24:
                Scope scope25 = (Scope) obj;
                ParametersHolder parametersHolder25 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope25, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder25, "it");
                // Takes three collaborators in a fixed order: the shared `d_2` dependency, the
                // remote data source, and the database from the id-21 branch.
                return new ComicRepository((d_2) scope25.get(Reflection.factory.getOrCreateKotlinClass(d_2.class), null), (ComicRemoteDataSource) scope25.get(Reflection.factory.getOrCreateKotlinClass(ComicRemoteDataSource.class), null), (AppDatabase) scope25.get(Reflection.factory.getOrCreateKotlinClass(AppDatabase.class), null));
            case 25:
                Scope scope26 = (Scope) obj;
                ParametersHolder parametersHolder26 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope26, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder26, "it");
                // Exposes one DAO of the shared database as its own injectable object, so callers
                // can ask for the DAO directly instead of the whole database.
                return ((AppDatabase) scope26.get(Reflection.factory.getOrCreateKotlinClass(AppDatabase.class), null)).bookshelfCacheDao();
            case 26:
                Scope scope27 = (Scope) obj;
                ParametersHolder parametersHolder27 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope27, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder27, "it");
                DatabaseHolder2 databaseHolder2 = (DatabaseHolder2) scope27.get(Reflection.factory.getOrCreateKotlinClass(DatabaseHolder2.class), null);
                // AuthLogger takes no constructor arguments; this instance is the value the branch
                // returns.
                AuthLogger authLogger = new AuthLogger();
                v1_2 newScope = c0_2.e();
                CoroutineDispatcher dispatcherContext = n0_2.a;
                c0_2.c(AppUiKt.plusElementContext(newScope, si.d_2.c));
                new AtomicInteger(0);
                return authLogger;
            case 27:
                Scope scope28 = (Scope) obj;
                ParametersHolder parametersHolder28 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope28, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder28, "it");
                // Built only from the Android context; the AuthRepository in the default branch
                // gets this same type from the scope.
                return new AuthStateCache(ModuleExtKt.androidContext(scope28));
            case 28:
                Scope scope29 = (Scope) obj;
                ParametersHolder parametersHolder29 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope29, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder29, "it");
                // Like the previous branch, it needs nothing from the container besides the
                // Android context.
                return new HomeTaskStripStore(ModuleExtKt.androidContext(scope29));
            // Reached for id 29 and for any id not matched above, so a mistyped id silently builds
            // an AuthRepository instead of failing.
            default:
                Scope scope30 = (Scope) obj;
                ParametersHolder parametersHolder30 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope30, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder30, "it");
                // Gathers six collaborators in constructor order: the shared `d_2` dependency, the
                // reading-progress DAO of the id-21 database, the provider dispatcher, the logger
                // from id 26, the state cache from id 27, and the issue reporter; any of them
                // missing from the container stops the build.
                return new AuthRepository((d_2) scope30.get(Reflection.factory.getOrCreateKotlinClass(d_2.class), null), ((AppDatabase) scope30.get(Reflection.factory.getOrCreateKotlinClass(AppDatabase.class), null)).readingProgressDao(), (ProviderDispatcher) scope30.get(Reflection.factory.getOrCreateKotlinClass(ProviderDispatcher.class), null), (AuthLogger) scope30.get(Reflection.factory.getOrCreateKotlinClass(AuthLogger.class), null), (AuthStateCache) scope30.get(Reflection.factory.getOrCreateKotlinClass(AuthStateCache.class), null), (SentryIssueReporter) scope30.get(Reflection.factory.getOrCreateKotlinClass(SentryIssueReporter.class), null));
        }
    }
}
