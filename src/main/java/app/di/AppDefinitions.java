package app.di;

/**
 * Koin definition lambdas of AppModule for its view models and app-wide singles. The id given at construction picks what invoke
 * builds from the scope and its parameters. A body written elsewhere in the module is reused as it
 * is; a type with none is built by constructor injection (see Definitions).
 */
public final class AppDefinitions implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int id;

    public AppDefinitions(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object params) {
        switch (id) {
            case 0: // app.submit.AuthViewModel
                return new app.ui.ModuleDefinition(21).n(scope, params);
            case 1: // app.submit.EmailViewModel
                return new ViewModelDefinitions(10).invoke(scope, params);
            case 2: // app.favorites.FavoritesViewModel
                return new app.ui.ModuleDefinition(20).n(scope, params);
            case 3: // app.feedback.SortViewModel
                return Definitions.create(scope, params, "app.feedback.SortViewModel");
            case 4: // app.action.ReadingHistoryViewModel
                return new ViewModelDefinitions(12).invoke(scope, params);
            case 5: // app.download2.DownloadManagementViewModel
                return Definitions.create(scope, params, "app.download2.DownloadManagementViewModel");
            case 6: // invite.InvitationViewModel
                return Definitions.create(scope, params, "invite.InvitationViewModel");
            case 7: // app.core.DeviceReport
                return new app.ui.ModuleDefinition(19).n(scope, params);
            case 8: // hc.d_2
                return SupabaseClients.create(Definitions.getOrNull(scope, "session.AppSessionManager"));
            case 9: // app.rating.CoverStateViewModel
                return new DefinitionDispatcher(23).n(scope, params);
            case 10: // app.rating.DownloadStatusViewModel
                return new ServiceDefinitions2(4).invoke(scope, params);
            case 11: // viewer.ChapterListViewModel
                return Definitions.create(scope, params, "viewer.ChapterListViewModel");
            case 12: // app.comment.CommentViewModel
                return new DefinitionDispatcher(12).n(scope, params);
            case 13: // tag.TagViewModel
                return Definitions.create(scope, params, "tag.TagViewModel");
            case 14: // home.ServiceStatusViewModel
                return new ViewModelDefinitions(8).invoke(scope, params);
            case 15: // app.submit.SignUpViewModel
                return new app.ui.ModuleDefinition(22).n(scope, params);
            case 16: // login.LoginViewModel
                return Definitions.create(scope, params, "login.LoginViewModel");
            case 17: // invite.InviteRewardViewModel
                return Definitions.create(scope, params, "invite.InviteRewardViewModel");
            case 18: // login.PhoneLoginViewModel
                return Definitions.create(scope, params, "login.PhoneLoginViewModel");
            case 19: // app.repository.InvitationRepository
                return new ServiceDefinitions(13).invoke(scope, params);
            case 20: // app.repository.HomeFeedCache
                return Definitions.create(scope, params, "app.repository.HomeFeedCache");
            case 21: // repository.ComicRepository
                return new ServiceDefinitions(24).invoke(scope, params);
            case 22: // app.repository.ComicInteractionRepository
                return new ServiceDefinitions(0).invoke(scope, params);
            case 23: // app.cover.NetworkMonitor
                return new ServiceDefinitions2(2).invoke(scope, params);
            case 24: // app.cover.HealthPinger
                return Definitions.create(scope, params, "app.cover.HealthPinger");
            case 25: // app.repository.VipImageRepository
                return Definitions.create(scope, params, "app.repository.VipImageRepository");
            case 26: // app.repository.SearchHistoryRepository
                return new DefinitionDispatcher(16).n(scope, params);
            case 27: // app.db.schema.AuthStateCache
                return new ServiceDefinitions(27).invoke(scope, params);
            case 28: // announcement.AnnouncementDetailViewModel
                return Definitions.create(scope, params, "announcement.AnnouncementDetailViewModel");
            case 29: // gj.p_2 (the HTTP dispatcher)
                return new ServiceDefinitions(11).invoke(scope, params);
            case 30: // io.github.jan.supabase.SupabaseClient, supabase.SupabaseClient, client.BackendClient: the backend client single (id 8)
                return Definitions.getOrNull(scope, "hc.d_2");
            default:
                throw new IllegalStateException("AppDefinitions has no definition " + id);
        }
    }
}
