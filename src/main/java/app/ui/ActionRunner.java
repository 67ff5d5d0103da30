/*
 * Wraps several no-argument UI actions in one Function0, picked by an integer kind fixed at
 * construction. invoke switches on kind, casts the two untyped slots to the types that branch
 * expects, and uses the boolean flag to decide whether, or which way, the action runs. Branches
 * cover launching a coroutine, dismissing the update dialog, changing a chapter-id selection set,
 * resetting search, selecting a badge and forwarding a string. Each branch returns Unit and keeps
 * no state between calls.
 */
package app.ui;

import app.compose.MutableStateHolder;
import app.coroutines.CoroutineBuilders;
import app.coroutines.CoroutineScopeBox;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.coroutines.ExecutionScope;
import app.navigation.AbstractEncoder;
import app.profile.HomeViewModel;
import app.repository.ApkDownloader;
import app.update.UpdateIdle;
import app.update.UpdateNone;
import app.update.UpdateViewModel;
import collections.CollectionUtils;
import collections.ListUtils;

import com.obnetor.xfmanga.data.model.Chapters;
import com.obnetor.xfmanga.data.model.Profile;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionRunner implements Function0 {
    /**
     * Picks the branch in invoke: 0 to 4 have their own cases, and any other value reaches the
     * default branch, which forwards a string to a callback.
     */
    public final int kind;
    /**
     * In most branches this only gates the action. In kind 2 it picks removal (true) or addition
     * (false), and in kind 3 it picks between a search reset and the callback.
     */
    public final boolean flag;
    /**
     * Untyped slots whose real types depend on kind; a mismatched pair throws ClassCastException
     * only when invoke casts it, not at construction.
     */
    public final Object first;
    public final Object second;

    public ActionRunner(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        boolean flag = this.flag;
        // Each case reads only the locals copied above, so the fields are read once per call.
        switch (this.kind) {
            case 0: {
                CoroutineScopeBox scope = (CoroutineScopeBox) first;
                ExecutionScope executionScope = (ExecutionScope) second;
                // With flag false nothing is launched; the DispatchCoroutine is only built when it
                // will run.
                if (flag) {
                    CoroutineBuilders.launch(scope, null, null, new DispatchCoroutine(executionScope, null, 0), 3);
                }
                return unit;
            }
            case 1: {
                UpdateViewModel viewModel = (UpdateViewModel) first;
                MutableStateFlow installState = viewModel.installState;
                MutableStateHolder dialogVisible = (MutableStateHolder) second;
                UpdateIdle idle = UpdateIdle.INSTANCE;
                // flag true means an in-progress download is dropped as well as the dialog being
                // closed.
                if (flag) {
                    Number downloadId = viewModel.downloadId;
                    // downloadId may be null when no download was started; the manager and the
                    // pending set are then left alone.
                    if (downloadId != null) {
                        long id = downloadId.longValue();
                        ApkDownloader downloader = viewModel.downloader;
                        downloader.downloadManager.remove(id);
                        // The id is removed from pendingDownloads as well as from the download
                        // manager, so the two stay in step.
                        downloader.pendingDownloads.remove(Long.valueOf(id));
                    }

                    viewModel.downloadId = null;
                    installState.setValue(idle);
                }

                // These resets run whatever flag is, so the dialog always closes and the check
                // result is cleared; installState ends as UpdateIdle on both paths.
                dialogVisible.setValue(Boolean.FALSE);
                MutableStateFlow checkState = viewModel.checkState;
                checkState.setValue(UpdateNone.INSTANCE);
                installState.setValue(idle);
                return unit;
            }
            case 2: {
                Iterable chapterList = (List) first;
                MutableStateHolder stateHolder = (MutableStateHolder) second;
                // The list size, or 10 for an Iterable whose size is not known, is only a starting
                // capacity for the id list.
                ArrayList ids = new ArrayList<>(CollectionUtils.sizeOrDefault(chapterList, 10));

                for (Chapters chapters : (Iterable<Chapters>) chapterList) {
                    ids.add(Long.valueOf(chapters.id));
                }

                // Turning the ids into a set means a chapter listed twice is applied once.
                Set idSet = ListUtils.toSet(ids);
                // Reads the current selection set and stores a new one, never changing the old
                // set. flag true passes it through minusAll with the chapter ids, and false
                // through unionWith. For chapters 5 and 7 and a selection of {5, 9}, flag true
                // calls minusAll({5, 9}, {5, 7}).
                stateHolder.setValue(flag ? AbstractEncoder.minusAll((Set) stateHolder.getValue(), (Iterable) idSet)
                        : AbstractEncoder.unionWith((Set) stateHolder.getValue(), (Iterable) idSet));
                return unit;
            }
            case 3: {
                search.SearchViewModel searchState = (search.SearchViewModel) first;
                Function0 callback = (Function0) second;
                // flag true clears the query by searching for the empty string, and the callback
                // is not called; flag false only calls the callback.
                if (flag) {
                    searchState.search("");
                } else {
                    callback.invoke();
                }
                return unit;
            }
            case 4: {
                MutableStateHolder stateHolder = (MutableStateHolder) first;
                HomeViewModel viewModel = (HomeViewModel) second;
                if (flag) {
                    // The holder may hold null when no badge is chosen; that case and a null
                    // profile both leave the view model untouched.
                    Number value = (Long) stateHolder.getValue();
                    if (value != null) {
                        long id = value.longValue();
                        // selectBadge runs only once a profile has loaded.
                        if ((Profile) viewModel.getProfileState().getValue() != null) {
                            viewModel.selectBadge(id);
                        }
                    }
                }

                return unit;
            }
            default: {
                Function1 callback = (Function1) first;
                MutableStateHolder stateHolder = (MutableStateHolder) second;
                // With flag false the callback is never invoked and the holder is not read.
                if (flag) {
                    callback.invoke((String) stateHolder.getValue());
                }
                return unit;
            }
        }
    }

    /**
     * Shortcut for the chapter-selection action: sets kind 2 and places the chapter list in first
     * and the selection holder in second, as case 2 expects.
     */
    public ActionRunner(MutableStateHolder selection, List chapters, boolean flag) {
        this.kind = 2;
        this.first = chapters;
        this.flag = flag;
        this.second = selection;
    }
}
