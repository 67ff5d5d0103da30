/*
 * Packs many small two-argument functions into one class and runs the one chosen by the kind given
 * at construction. Kinds 0 to 15 are container definitions: each gets the resolving scope as first
 * and a parameter holder as second, null-checks them, looks its dependencies up by class through
 * get, and returns a new service, repository or view model. Kinds 16 to 28 and the default branch
 * instead either render content with a Composer or turn a piece of UI state into a saveable value,
 * mostly a two-element list. No state is shared between calls besides the final kind field.
 */
package app.di;

import android.content.Context;

import androidcontext.ContextLookup;

import app.core.AvatarLoader;
import app.core.PosterPainter;
import app.core.SupabaseService;
import app.cover.NetworkMonitor;
import app.feedback.TicketViewModel;
import reader.RequestCounter;
import app.network.plugin.OfflineSyncManager;
import app.notification.MultiStepCoroutine;
import app.offline.OfflineChapterStore;
import app.rating.DownloadStatusViewModel;
import app.reader.ComicPrefetcher;
import app.reader.LoadStatsCollector;
import app.reporting.SentryIssueReporter;
import app.repository.ApkDownloader;
import app.repository.AppSettingRepository;
import app.repository.ComicRatingRepository;
import app.repository.MembershipRepository;
import app.repository.OfflineChapterRepository;
import app.repository.ReaderSettingsRepository;
import app.repository.ReadingProgressRepository;
import app.repository.SdImageAccess;
import app.repository.TicketRepository;
import app.repository.UpdateRepository;
import app.repository.VipImageRepository;
import app.update.UpdateInstaller;

import base.Unit;

import collections.CollectionBuilders;

import com.obnetor.xfmanga.data.local.AppDatabase;

import components.GridSpan;
import components.GridState;

import coroutines.CoroutineBuilders;

import fonts.Weight;

import functions.Function2;

import helpers.LayoutHelpers;

import imaging.ImageLoader;

import inject.AuthConfigBuilder;

import java.util.Map;

import jvminternal.Intrinsics;
import jvminternal.Reflection;

import lists.ListState;

import parameters.ParametersHolder;

import runtime.ComposeUpdater;
import runtime.Composer;

import saveable.SaveableStates;

import saver.SaverScope;

import scopes.TaskScope;

import screens.ScreenComposables;

import style.Decoration;
import style.GeometricTransform;
import style.Shift;
import style.TextIndentation;

import supabase.SupabaseClient;

import text.Savers;
import text.StyledText;
import text.TaggedLink;
import text.ValueSaver;

import units.PackedUnit;

public final class ServiceDefinitions2 implements Function2 {
    /**
     * Fixed at construction; any value outside 0 to 28, including negatives, reaches the default
     * branch, which expects a Shift as the second argument.
     */
    public final int kind;

    public ServiceDefinitions2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0: {
            AuthConfigBuilder single = (AuthConfigBuilder) first;
            // checkNotNullParameter fails at once on a null argument; the string is only the
            // parameter name reported in that failure.
            Intrinsics.checkNotNullParameter(single, "$this$single");
            Intrinsics.checkNotNullParameter((ParametersHolder) second, "it");
            // Needs nothing from the scope, so the parameter holder is null-checked and otherwise
            // unused.
            return new LoadStatsCollector();
        }
            case 1: {
                AuthConfigBuilder single = (AuthConfigBuilder) first;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) second, "it");
                // Takes the Context through ContextLookup.androidContext, while kinds 7 to 10, 12
                // and 14 ask get for Context.class instead.
                return new OfflineChapterStore(ContextLookup.androidContext(single));
            }
            case 2: {
                AuthConfigBuilder single = (AuthConfigBuilder) first;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) second, "it");
                return new NetworkMonitor(ContextLookup.androidContext(single));
            }
            case 3: {
                AuthConfigBuilder single = (AuthConfigBuilder) first;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) second, "it");
                // The DAO is read from the resolved AppDatabase, and the store is looked up by the
                // same OfflineChapterStore class that kind 1 constructs; both lookups run before
                // the repository is built.
                return new OfflineChapterRepository(((AppDatabase) single.get(Reflection.factory.getOrCreateKotlinClass(AppDatabase.class), null)).offlineChapterDao(), (OfflineChapterStore) single.get(Reflection.factory.getOrCreateKotlinClass(OfflineChapterStore.class), null));
            }
            case 4: {
                AuthConfigBuilder viewModel = (AuthConfigBuilder) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                // The holder is read positionally rather than null-checked as it: element 0 must
                // be a Long and is unboxed through Number.longValue.
                Intrinsics.checkNotNullParameter(parameters, "<destruct>");
                // For example, resolving with parameters (42L) builds DownloadStatusViewModel(42,
                // repository), the repository coming from the scope.
                return new DownloadStatusViewModel(((Number) parameters.elementAt(0, Reflection.factory.getOrCreateKotlinClass(Long.class))).longValue(), (ComicRatingRepository) viewModel.get(Reflection.factory.getOrCreateKotlinClass(ComicRatingRepository.class), null));
            }
            case 5: {
                AuthConfigBuilder single = (AuthConfigBuilder) first;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) second, "it");
                // All three dependencies are looked up before the manager exists; the database
                // contributes its search-history DAO, not the database itself.
                OfflineSyncManager offlineSyncManager = new OfflineSyncManager((NetworkMonitor) single.get(Reflection.factory.getOrCreateKotlinClass(NetworkMonitor.class), null), ((AppDatabase) single.get(Reflection.factory.getOrCreateKotlinClass(AppDatabase.class), null)).searchHistoryDao(), (ReadingProgressRepository) single.get(Reflection.factory.getOrCreateKotlinClass(ReadingProgressRepository.class), null));
                // start the manager's coroutine in its own scope right after creation
                CoroutineBuilders.launch((TaskScope) offlineSyncManager.store, null, null, new MultiStepCoroutine(offlineSyncManager, null, 22), 3);
                // Returns the same instance whose store was just used as the scope for launch, so
                // callers receive the manager after its work has been handed to that scope.
                return offlineSyncManager;
            }
            case 6: {
                AuthConfigBuilder factory = (AuthConfigBuilder) first;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter((ParametersHolder) second, "it");
                // The widest lookup in this class: one Context from ContextLookup plus six
                // services fetched by class, all resolved in argument order before the constructor
                // runs.
                return new ComicPrefetcher(ContextLookup.androidContext(factory), (ImageLoader) factory.get(Reflection.factory.getOrCreateKotlinClass(ImageLoader.class), null), (ReaderSettingsRepository) factory.get(Reflection.factory.getOrCreateKotlinClass(ReaderSettingsRepository.class), null), (MembershipRepository) factory.get(Reflection.factory.getOrCreateKotlinClass(MembershipRepository.class), null), (VipImageRepository) factory.get(Reflection.factory.getOrCreateKotlinClass(VipImageRepository.class), null), (SdImageAccess) factory.get(Reflection.factory.getOrCreateKotlinClass(SdImageAccess.class), null), (SentryIssueReporter) factory.get(Reflection.factory.getOrCreateKotlinClass(SentryIssueReporter.class), null));
            }
            case 7: {
                AuthConfigBuilder single = (AuthConfigBuilder) first;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) second, "it");
                // Kinds 7 to 10 share this shape: the Context comes from get with Context.class,
                // and kinds 7 and 10 also fetch the Supabase client.
                return new UpdateRepository((Context) single.get(Reflection.factory.getOrCreateKotlinClass(Context.class), null), (SupabaseClient) single.get(Reflection.factory.getOrCreateKotlinClass(SupabaseClient.class), null));
            }
            case 8: {
                AuthConfigBuilder single = (AuthConfigBuilder) first;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) second, "it");
                return new ApkDownloader((Context) single.get(Reflection.factory.getOrCreateKotlinClass(Context.class), null));
            }
            case 9: {
                AuthConfigBuilder single = (AuthConfigBuilder) first;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) second, "it");
                return new UpdateInstaller((Context) single.get(Reflection.factory.getOrCreateKotlinClass(Context.class), null));
            }
            case 10: {
                AuthConfigBuilder single = (AuthConfigBuilder) first;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) second, "it");
                return new AppSettingRepository((SupabaseClient) single.get(Reflection.factory.getOrCreateKotlinClass(SupabaseClient.class), null));
            }
            case 11: {
                AuthConfigBuilder single = (AuthConfigBuilder) first;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) second, "it");
                // RequestCounter takes no dependencies, so as in kind 0 the scope is only
                // null-checked.
                return new RequestCounter();
            }
            case 12: {
                AuthConfigBuilder factory = (AuthConfigBuilder) first;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter((ParametersHolder) second, "it");
                // Same two dependencies as kind 7, Context and Supabase client, but declared under
                // the factory receiver name.
                return new SupabaseService((Context) factory.get(Reflection.factory.getOrCreateKotlinClass(Context.class), null), (SupabaseClient) factory.get(Reflection.factory.getOrCreateKotlinClass(SupabaseClient.class), null));
            }
            case 13: {
                AuthConfigBuilder factory = (AuthConfigBuilder) first;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter((ParametersHolder) second, "it");
                // Kinds 13 and 14 both need the ImageLoader; 13 takes its Context from
                // ContextLookup, 14 from get.
                return new PosterPainter(ContextLookup.androidContext(factory), (ImageLoader) factory.get(Reflection.factory.getOrCreateKotlinClass(ImageLoader.class), null));
            }
            case 14: {
                AuthConfigBuilder factory = (AuthConfigBuilder) first;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter((ParametersHolder) second, "it");
                return new AvatarLoader((Context) factory.get(Reflection.factory.getOrCreateKotlinClass(Context.class), null), (ImageLoader) factory.get(Reflection.factory.getOrCreateKotlinClass(ImageLoader.class), null));
            }
            case 15: {
                AuthConfigBuilder viewModel = (AuthConfigBuilder) first;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter((ParametersHolder) second, "it");
                // Needs one repository; TicketViewModel is the only view model defined in this
                // class besides kind 4's.
                return new TicketViewModel((TicketRepository) viewModel.get(Reflection.factory.getOrCreateKotlinClass(TicketRepository.class), null));
            }
            case 16: {
                Composer composer = (Composer) first;
                // Renders content with the composer cast from first and never reads second;
                // updateChangedFlags(1) supplies the changed-flags argument, and Unit is returned
                // because the function type needs a result.
                LayoutHelpers.content(ComposeUpdater.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 17: {
                Integer[] values = new Integer[2];
                ListState listState = (ListState) second;
                // Saves a list's scroll position as [index, offset] read from its two int states;
                // for example index 5 with offset 120 gives [5, 120]. The first argument is not
                // read.
                values[0] = listState.scrollPosition.indexState.getIntValue();
                values[1] = listState.scrollPosition.offsetState.getIntValue();
                return CollectionBuilders.listOf(values);
            }
            case 18: {
                Integer[] values = new Integer[2];
                ListState listState = (ListState) second;
                // Same two values as kind 17, again read from a ListState.
                values[0] = listState.scrollPosition.indexState.getIntValue();
                values[1] = listState.scrollPosition.offsetState.getIntValue();
                return CollectionBuilders.listOf(values);
            }
            case 19: {
                Composer composer = (Composer) first;
                // Same shape as kind 16, rendering ScreenComposables content instead.
                ScreenComposables.content(ComposeUpdater.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 20: {
                // Ignores both arguments and wraps the packed long from spanOf(1) in a GridSpan.
                long span = LayoutHelpers.spanOf(1);
                return new GridSpan(span);
            }
            case 21: {
                Integer[] values = new Integer[2];
                GridState gridState = (GridState) second;
                // Grid counterpart of kinds 17 and 18: [index, offset] from the grid's scroll
                // position.
                values[0] = gridState.scrollPosition.indexState.getIntValue();
                values[1] = gridState.scrollPosition.offsetState.getIntValue();
                return CollectionBuilders.listOf(values);
            }
            case 22: {
                Map map = ((SaveableStates) second).saveAll();
                // An empty map yields null rather than an empty map, so state with nothing saved
                // produces no value; a map with any entry is returned as is.
                return map.isEmpty() ? null : map;
            }
            case 23: {
                Object[] values = new Object[2];
                SaverScope scope = (SaverScope) first;
                StyledText styledText = (StyledText) second;
                values[0] = styledText.text;
                // The text is stored as is, while the annotations pass through their own saver
                // with the same scope, giving [text, saved annotations].
                values[1] = Savers.save(styledText.annotations, Savers.annotationsSaver, scope);
                return CollectionBuilders.arrayListOf(values);
            }
            case 24: {
                // A decoration is saved as its mask value alone.
                return ((Decoration) second).mask;
            }
            case 25: {
                Float[] values = new Float[2];
                GeometricTransform transform = (GeometricTransform) second;
                // Keeps only scaleX and skewX, in that order; for example scale 1.5 with skew 0
                // gives [1.5, 0.0].
                values[0] = transform.scaleX;
                values[1] = transform.skewX;
                return CollectionBuilders.arrayListOf(values);
            }
            case 26: {
                Object[] values = new Object[2];
                SaverScope scope = (SaverScope) first;
                TextIndentation indentation = (TextIndentation) second;
                // Both indents are wrapped in PackedUnit so one shared unit saver can store them,
                // giving [saved first-line indent, saved rest-line indent].
                PackedUnit firstLine = new PackedUnit(indentation.firstLine);
                ValueSaver unitSaver = Savers.unitSaver;
                values[0] = Savers.save(firstLine, unitSaver, scope);
                values[1] = Savers.save(new PackedUnit(indentation.restLine), unitSaver, scope);
                return CollectionBuilders.arrayListOf(values);
            }
            case 27: {
                // A weight is saved as its value alone.
                return ((Weight) second).value;
            }
            case 28: {
                Object[] values = new Object[2];
                SaverScope scope = (SaverScope) first;
                TaggedLink link = (TaggedLink) second;
                values[0] = link.tag;
                // Gives [tag, saved styles], the styles passing through their own saver with the
                // same scope.
                values[1] = Savers.save(link.styles, Savers.linkStylesSaver, scope);
                return CollectionBuilders.arrayListOf(values);
            }
            default: {
                // Reached by every kind not listed above, including 29 and up and all negatives;
                // it expects a Shift and returns its amount.
                return ((Shift) second).amount;
            }
        }
    }

    /**
     * The first argument is ignored and only kind is stored, so this builds the same object as the
     * one-argument constructor given that kind.
     */
    public ServiceDefinitions2(int ignored, int kind) {
        this.kind = kind;
    }
}
