package app.di;

/**
 * Koin definition lambdas of AppModule for the data layer: database, repositories and caches. The id given at construction picks what invoke
 * builds from the scope and its parameters. A body written elsewhere in the module is reused as it
 * is; a type with none is built by constructor injection (see Definitions).
 */
public final class DataDefinitions implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int id;

    public DataDefinitions(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object params) {
        switch (id) {
            case 0: // app.repository.ComicRatingRepository
                return new ServiceDefinitions(1).invoke(scope, params);
            case 1: // app.repository.ComicRemoteDataSource
                return Definitions.create(scope, params, "app.repository.ComicRemoteDataSource");
            case 2: // app.repository.CommentRepository
                return new ServiceDefinitions(2).invoke(scope, params);
            case 3: // app.repository.GroupRepository
                return new DefinitionDispatcher(15).n(scope, params);
            case 4: // app.repository.EventRepository
                return new ServiceDefinitions(4).invoke(scope, params);
            case 5: // app.repository.BookshelfRepositoryImpl
                return new DefinitionDispatcher(13).n(scope, params);
            case 6: // app.repository.OrderRepository
                return new DefinitionDispatcher(10).n(scope, params);
            case 7: // app.repository.ApkDownloader
                return new ServiceDefinitions2(8).invoke(scope, params);
            case 8: // app.repository.StatusRepository
                return new ServiceDefinitions(18).invoke(scope, params);
            case 9: // reward.RewardHistoryViewModel
                return Definitions.create(scope, params, "reward.RewardHistoryViewModel");
            case 10: // app.repository.EmailVerificationRepository
                return new ServiceDefinitions(10).invoke(scope, params);
            case 11: // gj.t_2 (the HTTP connection pool)
                return Definitions.create(scope, params, "gj.t_2");
            case 12: // app.captcha.n_2
                return Definitions.create(scope, params, "app.captcha.n_2");
            case 13: // app.repository.MembershipRepository
                return new DefinitionDispatcher(4).n(scope, params);
            case 14: // app.points.ui.PointsLedgerViewModel
                return new ViewModelDefinitions(15).invoke(scope, params);
            case 15: // app.repository.ReaderSettingsRepository
                return new DefinitionDispatcher(27).n(scope, params);
            case 16: // repository.ProfileRepository
                return new DefinitionDispatcher(3).n(scope, params);
            case 17: // app.network.plugin.OfflineSyncManager
                return new ServiceDefinitions2(5).invoke(scope, params);
            case 18: // app.repository.StatusApi
                return new ServiceDefinitions(19).invoke(scope, params);
            case 19: // repository.SettingsRepository
                return new DefinitionDispatcher(18).n(scope, params);
            case 20: // status.ui.StatusPageViewModel
                return new ViewModelDefinitions(2).invoke(scope, params);
            case 21: // com.obnetor.xfmanga.data.local.AppDatabase
                return new ServiceDefinitions(21).invoke(scope, params);
            case 22: // data.taskcache.TaskCacheRepository
                return new ServiceDefinitions(17).invoke(scope, params);
            case 23: // w6.d_2 (the image memory cache)
                return new ServiceDefinitions(23).invoke(scope, params);
            case 24: // app.repository.CheckinRepository
                return new ServiceDefinitions(8).invoke(scope, params);
            case 25: // settings.CoreSettings
                return Definitions.create(scope, params, "settings.CoreSettings");
            case 26: // app.offline.OfflineChapterStore
                return new ServiceDefinitions2(1).invoke(scope, params);
            case 27: // app.notification.NotificationDispatcher
                return new DefinitionDispatcher(22).n(scope, params);
            case 28: // app.notification3.NotificationPoller
                return new DefinitionDispatcher(24).n(scope, params);
            case 29: // app.repository.AuthApi
                return new DefinitionDispatcher(0).n(scope, params);
            default:
                throw new IllegalStateException("DataDefinitions has no definition " + id);
        }
    }
}
