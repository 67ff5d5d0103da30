package startup;

import app.di.DefinitionDispatcher;
import app.di.Definitions;
import app.di.ServiceDefinitions;
import app.di.ServiceDefinitions2;
import app.di.ViewModelDefinitions;

/**
 * Koin definition lambdas of AppModule shared by several features: the HTTP interceptor, image loading, onboarding and screen view models. The id given at construction picks what invoke
 * builds from the scope and its parameters. A body written elsewhere in the module is reused as it
 * is; a type with none is built by constructor injection (see Definitions).
 */
public final class SharedDefinitions implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int id;

    public SharedDefinitions(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object params) {
        switch (id) {
            case 0: // app.cache2.CacheHolder
                return Definitions.create(scope, params, "app.cache2.CacheHolder");
            case 1: // n6.h_2 (the image loader)
                return ((reader.ImageLoaderHolder) new app.ui.ModuleDefinition(25).n(scope, params)).imageLoader;
            case 2: // app.repository.ChapterViewCounter
                return Definitions.create(scope, params, "app.repository.ChapterViewCounter");
            case 3: // app.repository.ForYouRepository
                return Definitions.create(scope, params, "app.repository.ForYouRepository");
            case 4: // search.SearchResultViewModel
                return Definitions.create(scope, params, "search.SearchResultViewModel");
            case 5: // app.comics.ComicMetaFilterViewModel
                return Definitions.create(scope, params, "app.comics.ComicMetaFilterViewModel");
            case 6: // comic.ComicViewModel
                return Definitions.create(scope, params, "comic.ComicViewModel");
            case 7: // privacy.PrivacySettingsViewModel
                return Definitions.create(scope, params, "privacy.PrivacySettingsViewModel");
            case 8: // reward.RewardViewModel (built in ServiceDefinitions, where it is written)
                return new ServiceDefinitions(20).invoke(scope, params);
            case 9: // app.reader.VipViewModel
                return Definitions.create(scope, params, "app.reader.VipViewModel");
            case 10: // checkin.CheckinViewModel
                return Definitions.create(scope, params, "checkin.CheckinViewModel");
            case 11: // app.action.UserActivityViewModel
                return Definitions.create(scope, params, "app.action.UserActivityViewModel");
            case 12: // theme.ThemeViewModel
                return Definitions.create(scope, params, "theme.ThemeViewModel");
            case 13: // group.GroupViewModel
                return Definitions.create(scope, params, "group.GroupViewModel");
            case 14: // payment.PaymentViewModel
                return Definitions.create(scope, params, "payment.PaymentViewModel");
            case 17: // gj.v_2 (the HTTP interceptor)
                return new app.di.RefererHeaderInterceptor(0);
            case 18: // onboarding.OnboardingStore
                return Definitions.create(scope, params, "onboarding.OnboardingStore");
            case 19: // onboarding.OnboardingTracker
                return Definitions.create(scope, params, "onboarding.OnboardingTracker");
            case 20: // app.ranking.RankingViewModel
                return new ViewModelDefinitions(3).invoke(scope, params);
            case 21: // app.comic.ComicDetailViewModel
                return Definitions.create(scope, params, "app.comic.ComicDetailViewModel");
            case 22: // app.comic.ComicEngagementViewModel
                return Definitions.create(scope, params, "app.comic.ComicEngagementViewModel");
            case 23: // app.action.ProfileViewModel
                return new app.ui.ModuleDefinition(23).n(scope, params);
            case 24: // app.subscription2.SubscriptionViewModel
                return Definitions.create(scope, params, "app.subscription2.SubscriptionViewModel");
            case 25: // app.auth.AuthSessionKey
                return new ServiceDefinitions(22).invoke(scope, params);
            case 26: // category.CategoryViewModel
                return Definitions.create(scope, params, "category.CategoryViewModel");
            case 27: // feedback.FeedbackViewModel
                return Definitions.create(scope, params, "feedback.FeedbackViewModel");
            case 28: // event.EventViewModel
                return Definitions.create(scope, params, "event.EventViewModel");
            case 29: // app.feedback.TicketViewModel
                return new ServiceDefinitions2(15).invoke(scope, params);
            default:
                throw new IllegalStateException("SharedDefinitions has no definition " + id);
        }
    }
}
