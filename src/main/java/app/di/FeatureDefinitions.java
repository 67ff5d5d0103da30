package app.di;

/**
 * Koin definition lambdas of AppModule for feature services and their view models. The id given at construction picks what invoke
 * builds from the scope and its parameters. A body written elsewhere in the module is reused as it
 * is; a type with none is built by constructor injection (see Definitions).
 */
public final class FeatureDefinitions implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int id;

    public FeatureDefinitions(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object params) {
        switch (id) {
            case 0: // app.invite.PendingInviteResolver
                return new ServiceDefinitions(14).invoke(scope, params);
            case 1: // app.notification3.LocalNotifier
                return new DefinitionDispatcher(21).n(scope, params);
            case 2: // app.db.schema.HomeTaskStripStore
                return new ServiceDefinitions(28).invoke(scope, params);
            case 3: // app.repository.PointRedemptionRepository
                return new ServiceDefinitions(16).invoke(scope, params);
            case 4: // membership.MembershipViewModel
                return Definitions.create(scope, params, "membership.MembershipViewModel");
            case 5: // app.captcha.GeetestCaptchaManager
                return new ServiceDefinitions(12).invoke(scope, params);
            case 6: // app.invite.SharePosterViewModel
                return new ViewModelDefinitions(14).invoke(scope, params);
            case 7: // app.repository.UpdateRepository
                return new ServiceDefinitions2(7).invoke(scope, params);
            case 8: // app.repository.TicketRepository
                return new ServiceDefinitions(3).invoke(scope, params);
            case 9: // feedback.FeedbackDraftStore
                return Definitions.create(scope, params, "feedback.FeedbackDraftStore");
            case 10: // app.repository.SdImageAccess
                return Definitions.create(scope, params, "app.repository.SdImageRepository");
            case 11: // app.auth.AuthLogger (the body in ServiceDefinitions 26 also looks up a database
                // holder that nothing registers and that the logger does not keep)
                return new app.auth.AuthLogger();
            case 12: // app.onboarding.OnboardingSeedViewModel
                return new ViewModelDefinitions(9).invoke(scope, params);
            case 13: // app.privacy.ConsentViewModel
                return new ViewModelDefinitions(4).invoke(scope, params);
            case 14: // onboarding.GuideViewModel
                return Definitions.create(scope, params, "onboarding.GuideViewModel");
            case 15: // app.reader.ReaderViewModel
                return Definitions.create(scope, params, "app.reader.ReaderViewModel");
            case 16: // com.obnetor.xfmanga.app.InviteRepository
                return new com.obnetor.xfmanga.app.InviteRepository(qk.a_2.of(scope).getKoin());
            case 17: { // app.feedback.ComicViewModel (the create-feedback form; FeedbackScreens resolves it so)
                qk.a_2 s = qk.a_2.of(scope);
                return new app.feedback.FeedbackViewModel((app.repository.TicketRepository) s.c(app.repository.TicketRepository.class, null),
                        (app.repository.ComicRemoteDataSource) s.c(app.repository.ComicRemoteDataSource.class, null),
                        (app.repository.BangumiSearchClient) s.c(app.repository.BangumiSearchClient.class, null));
            }
            case 18: // app.util.AppContextHolder
                return new app.ui.ModuleDefinition(18).n(scope, params);
            case 19: // app.activity.SignupViewModel (the event sign-up form)
                return new app.ui.ModuleDefinition(28).n(scope, params);
            case 20: // app.binding.HomeViewModel (the WeChat binding page)
                return new app.ui.ModuleDefinition(26).n(scope, params);
            case 21: // app.orderhistory.OrderDetailViewModel (parameter: the order id)
                return Definitions.create(scope, params, "app.orderhistory.OrderDetailViewModel");
            case 22: // app.action.UserInteractionListViewModel (parameters: the user id, the InteractionType)
                return Definitions.create(scope, params, "app.action.UserInteractionListViewModel");
            case 23: // announcement.PopupAnnouncementViewModel
                return Definitions.create(scope, params, "announcement.PopupAnnouncementViewModel");
            case 24: // app.notification.NotificationViewModel
                return Definitions.create(scope, params, "app.notification.NotificationViewModel");
            case 25: // app.update.UpdateViewModel2 (the start's update prompt; ModuleDefinition's default kind)
                return new app.ui.ModuleDefinition(29).n(scope, params);
            case 26: // app.reader.security.TicketRequestSigner (DeviceReport's signer; its native signer built as it is)
                return Definitions.create(scope, params, "app.reader.security.TicketRequestSigner");
            case 27: // reader.ImageLoaderHolder (the image cards' lookup): the one image loader single, held
                return new reader.ImageLoaderHolder((n6.ImageLoader) qk.a_2.of(scope).c(n6.h_2.class, null));
            case 28: { // app.cover.DohResolver (found as gj.Dns / http.Dns): ModuleDefinition 17's DNS-over-HTTPS providers
                // are reached through fixed bootstrap addresses, which this build does not call; the system entry only.
                java.util.ArrayList resolvers = new java.util.ArrayList();
                resolvers.add(new re.Pair("System", gj.Dns.a));
                return new app.cover.DohResolver(resolvers);
            }
            default:
                throw new IllegalStateException("FeatureDefinitions has no definition " + id);
        }
    }
}
