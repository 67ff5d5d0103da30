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
            default:
                throw new IllegalStateException("FeatureDefinitions has no definition " + id);
        }
    }
}
