/*
 * Builds view models for the dependency container, one view model per kind, chosen by the kind
 * given at construction. Each call receives the resolving scope as first and a parameter holder as
 * second, fetches the repositories or services the view model needs by class through get, and
 * returns a new instance. Every branch except kind 16 null-checks both arguments before any
 * lookup; kind 16 checks neither and reads only first. No state is kept besides kind.
 */
package app.di;

import app.action.ReadingHistoryViewModel;
import app.analytics.ProviderDispatcher;
import app.core.AvatarLoader;
import app.db.schema.HomeTaskStripStore;
import app.invite.SharePosterViewModel;
import app.local.LocalStateViewModel;
import app.onboarding.GatedAction;
import app.onboarding.OnboardingSeedViewModel;
import app.orderhistory.OrderHistoryViewModel;
import app.points.ui.PointsLedgerViewModel;
import app.privacy.ConsentViewModel;
import app.ranking.RankingViewModel;
import app.redeem.RedeemViewModel;
import app.submit.EmailViewModel;
import app.submit.RecoveryViewModel;
import app.taskcenter.TaskCenterViewModel;
import app.repository.AuthApi;
import app.repository.AuthRepository;
import app.repository.CheckinRepository;
import app.repository.ComicInteractionRepository;
import app.repository.ComicRemoteDataSource;
import app.repository.ForYouRepository;
import app.repository.HomeFeedCache;
import app.repository.InvitationRepository;
import app.repository.OrderRepository;
import app.repository.PointRedemptionRepository;
import app.repository.PointsLedgerRepository;
import app.repository.ProfileRepository;
import app.repository.ReadingProgressRepository;
import app.repository.SettingsRepository;
import app.repository.StatusApi;
import app.repository.StatusRepository;
import data.taskcache.TaskCacheRepository;
import functions.Function2;
import home.HomeViewModel;
import home.ServiceStatusViewModel;
import inject.AuthConfigBuilder;
import jvminternal.Intrinsics;
import jvminternal.Reflection;
import parameters.ParametersHolder;
import redemption.RedemptionOrderViewModel2;
import status.ui.StatusPageViewModel;

public final class ViewModelDefinitions implements Function2 {
    /**
     * Kinds 0 to 14 and 16 have their own branches; any other value, 15 included, builds a
     * PointsLedgerViewModel.
     */
    public final int kind;

    public ViewModelDefinitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0: {
            AuthConfigBuilder viewModel = (AuthConfigBuilder) first;
            Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
            Intrinsics.checkNotNullParameter((ParametersHolder) second, "it");
            // The fully qualified name names the same class as the imported RedeemViewModel; it
            // takes the redemption repository and the profile repository, fetched in that order.
            return new app.redeem.RedeemViewModel((PointRedemptionRepository) viewModel.get(Reflection.factory.getOrCreateKotlinClass(PointRedemptionRepository.class), null), (ProfileRepository) viewModel.get(Reflection.factory.getOrCreateKotlinClass(ProfileRepository.class), null));
        }
            case 1: {
                AuthConfigBuilder viewModel = (AuthConfigBuilder) first;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter((ParametersHolder) second, "it");
                // Needs only the redemption repository, the same type that kinds 0 and 16 also
                // look up.
                return new RedemptionOrderViewModel2((PointRedemptionRepository) viewModel.get(Reflection.factory.getOrCreateKotlinClass(PointRedemptionRepository.class), null));
            }
            case 2: {
                AuthConfigBuilder viewModel = (AuthConfigBuilder) first;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter((ParametersHolder) second, "it");
                // One dependency: the status repository.
                return new StatusPageViewModel((StatusRepository) viewModel.get(Reflection.factory.getOrCreateKotlinClass(StatusRepository.class), null));
            }
            case 3: {
                AuthConfigBuilder viewModel = (AuthConfigBuilder) first;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter((ParametersHolder) second, "it");
                // One dependency: the remote comic data source, which kind 12 also takes.
                return new RankingViewModel((ComicRemoteDataSource) viewModel.get(Reflection.factory.getOrCreateKotlinClass(ComicRemoteDataSource.class), null));
            }
            case 4: {
                AuthConfigBuilder viewModel = (AuthConfigBuilder) first;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter((ParametersHolder) second, "it");
                // Two dependencies: the settings repository, which kind 9 also uses, and the
                // ProviderDispatcher.
                return new ConsentViewModel((SettingsRepository) viewModel.get(Reflection.factory.getOrCreateKotlinClass(SettingsRepository.class), null), (ProviderDispatcher) viewModel.get(Reflection.factory.getOrCreateKotlinClass(ProviderDispatcher.class), null));
            }
            case 5: {
                AuthConfigBuilder viewModel = (AuthConfigBuilder) first;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter((ParametersHolder) second, "it");
                // LocalStateViewModel takes no dependencies, so the scope is only null-checked.
                return new LocalStateViewModel();
            }
            case 6: {
                AuthConfigBuilder viewModel = (AuthConfigBuilder) first;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter((ParametersHolder) second, "it");
                return new OrderHistoryViewModel((OrderRepository) viewModel.get(Reflection.factory.getOrCreateKotlinClass(OrderRepository.class), null));
            }
            case 7: {
                AuthConfigBuilder viewModel = (AuthConfigBuilder) first;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter((ParametersHolder) second, "it");
                // The widest definition here: six lookups, each by class with null as the second
                // argument, resolved in argument order before the constructor runs.
                return new HomeViewModel((HomeFeedCache) viewModel.get(Reflection.factory.getOrCreateKotlinClass(HomeFeedCache.class), null), (ForYouRepository) viewModel.get(Reflection.factory.getOrCreateKotlinClass(ForYouRepository.class), null), (AuthApi) viewModel.get(Reflection.factory.getOrCreateKotlinClass(AuthApi.class), null), (CheckinRepository) viewModel.get(Reflection.factory.getOrCreateKotlinClass(CheckinRepository.class), null), (HomeTaskStripStore) viewModel.get(Reflection.factory.getOrCreateKotlinClass(HomeTaskStripStore.class), null), (GatedAction) viewModel.get(Reflection.factory.getOrCreateKotlinClass(GatedAction.class), null));
            }
            case 8: {
                AuthConfigBuilder viewModel = (AuthConfigBuilder) first;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter((ParametersHolder) second, "it");
                // Takes StatusApi, not the StatusRepository that kind 2 uses.
                return new ServiceStatusViewModel((StatusApi) viewModel.get(Reflection.factory.getOrCreateKotlinClass(StatusApi.class), null));
            }
            case 9: {
                AuthConfigBuilder viewModel = (AuthConfigBuilder) first;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter((ParametersHolder) second, "it");
                // Four dependencies; ForYouRepository and AuthApi are shared with kind 7,
                // SettingsRepository with kind 4, and ComicInteractionRepository is used only
                // here.
                return new OnboardingSeedViewModel((ForYouRepository) viewModel.get(Reflection.factory.getOrCreateKotlinClass(ForYouRepository.class), null), (ComicInteractionRepository) viewModel.get(Reflection.factory.getOrCreateKotlinClass(ComicInteractionRepository.class), null), (SettingsRepository) viewModel.get(Reflection.factory.getOrCreateKotlinClass(SettingsRepository.class), null), (AuthApi) viewModel.get(Reflection.factory.getOrCreateKotlinClass(AuthApi.class), null));
            }
            case 10: {
                AuthConfigBuilder viewModel = (AuthConfigBuilder) first;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter((ParametersHolder) second, "it");
                // Kinds 10 and 11 each take the same AuthRepository type and nothing else.
                return new EmailViewModel((AuthRepository) viewModel.get(Reflection.factory.getOrCreateKotlinClass(AuthRepository.class), null));
            }
            case 11: {
                AuthConfigBuilder viewModel = (AuthConfigBuilder) first;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter((ParametersHolder) second, "it");
                return new RecoveryViewModel((AuthRepository) viewModel.get(Reflection.factory.getOrCreateKotlinClass(AuthRepository.class), null));
            }
            case 12: {
                AuthConfigBuilder viewModel = (AuthConfigBuilder) first;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter((ParametersHolder) second, "it");
                // Combines reading progress with the remote comic data source, the same two types
                // being fetched in this order.
                return new ReadingHistoryViewModel((ReadingProgressRepository) viewModel.get(Reflection.factory.getOrCreateKotlinClass(ReadingProgressRepository.class), null), (ComicRemoteDataSource) viewModel.get(Reflection.factory.getOrCreateKotlinClass(ComicRemoteDataSource.class), null));
            }
            case 13: {
                AuthConfigBuilder viewModel = (AuthConfigBuilder) first;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter((ParametersHolder) second, "it");
                // Check-in repository shared with kind 7 and invitation repository shared with
                // kind 14.
                return new TaskCenterViewModel((CheckinRepository) viewModel.get(Reflection.factory.getOrCreateKotlinClass(CheckinRepository.class), null), (InvitationRepository) viewModel.get(Reflection.factory.getOrCreateKotlinClass(InvitationRepository.class), null));
            }
            case 14: {
                AuthConfigBuilder viewModel = (AuthConfigBuilder) first;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter((ParametersHolder) second, "it");
                // Three dependencies, including AvatarLoader, the type that ServiceDefinitions2
                // builds for its kind 14.
                return new SharePosterViewModel((ProfileRepository) viewModel.get(Reflection.factory.getOrCreateKotlinClass(ProfileRepository.class), null), (InvitationRepository) viewModel.get(Reflection.factory.getOrCreateKotlinClass(InvitationRepository.class), null), (AvatarLoader) viewModel.get(Reflection.factory.getOrCreateKotlinClass(AvatarLoader.class), null));
            }
            case 16: {
                // The redemption records page resolves this view model through Koin (AppHelpers).
                AuthConfigBuilder viewModel = (AuthConfigBuilder) first;
                // Builds redemption.RedemptionViewModel, a different class from kind 1's
                // RedemptionOrderViewModel2, from the same repository type; second is never read.
                return new redemption.RedemptionViewModel((PointRedemptionRepository) viewModel.get(Reflection.factory.getOrCreateKotlinClass(PointRedemptionRepository.class), null));
            }
            default: {
                AuthConfigBuilder viewModel = (AuthConfigBuilder) first;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter((ParametersHolder) second, "it");
                // Reached for kind 15 and every unlisted value; builds the ledger view model from
                // the points ledger repository and the task cache repository.
                return new PointsLedgerViewModel((PointsLedgerRepository) viewModel.get(Reflection.factory.getOrCreateKotlinClass(PointsLedgerRepository.class), null), (TaskCacheRepository) viewModel.get(Reflection.factory.getOrCreateKotlinClass(TaskCacheRepository.class), null));
            }
        }
    }
}
