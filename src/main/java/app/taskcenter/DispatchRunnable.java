/*
 * Bundles many small deferred actions into one class: the kind set at construction picks a branch
 * of invoke, which casts the two stored objects to what that branch needs and runs it. Most
 * branches forward a value to a callback, launch a coroutine in a given scope, or set a state
 * holder, and then return Unit. Others return a built object: a serial descriptor, a name-to-index
 * map, an item provider, a log message, the result of opening a path, or an IV and cipher text
 * pair. Throwables of any kind leave invoke unchanged.
 */
package app.taskcenter;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.lifecycle.ViewModelKt;

import app.action.ProfileUiState;
import app.action.ProfileViewModel;
import app.action.ReadingHistoryItem;
import app.action.ReadingHistoryViewModel;
import app.action.SessionTask;
import app.action.SyncActionLambda;
import app.coroutines.ExecutionScope;
import app.init.BookshelfEntry;
import app.init.InitEntry;
import app.offline.OfflineChapterStore;
import app.reward.RewardStatus;
import app.reward.RewardUiState;
import app.reward.RewardViewModel;
import app.scroll.ScrollCoroutine;
import app.sheet.TabInfo;
import app.task.TaskCoroutine;
import app.theme.ThemeMode;
import app.ui.AppMenuItem;
import app.ui.HomeComicListRowModel;
import app.ui.PanelCoroutine;
import app.ui.content.ContentHost;
import app.ui.content.ContentSlot;

import atomic.AtomicCounter;

import coil.compose.AsyncImagePainter;
import app.request.SuccessResult;

import collections.CollectionHelpers;
import collections.EmptyMapping;
import collections.MapHelpers;

import com.obnetor.xfmanga.data.model.TaskCenterItem;

import coroutines.CoroutineBuilders;

import files.FilePath;

import app.metadata2.FontCacheEntry;

import hashing.ObjectHashSet;

import imageload.LoadState;

import input.EditValue;

import io.sentry.TextJoin;

import items.ItemRegistry;
import items.ItemScopeData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;

import json.AlternateNames;
import json.JsonFormat;
import json.JsonSettings;

import jsonimpl.JsonNameException;
import jsonimpl.JsonNamesSupport;

import keys.KeyIndexMap;

import kinds.SerialKinds;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.descriptors.SerialDescriptor;

import lazylayout.ItemContentProvider;
import lazylayout.RangeState;

import lazylist.ListContent;
import lazylist.ListItemProvider;
import app.flow2.PagerDragState;

import lazypager.PagerContent;
import lazypager.PagerItemProvider;
import lazypager.PagerLayoutState;
import lazypager.ScrollTarget;

import platform.UriOpener;

import ranges.IndexRange;

import regex.RegexPattern;

import runtime.ChangeRecorder;
import runtime.ReadState;
import runtime.ReleaseCallback;
import runtime.ValueState;

import serial.EnumCodec;
import serial.EnumTypeDescriptor;
import serial.GeneratedDescriptor;

import snapshot.ObservableList;

import storage.LazyFileSource;

import text.LinkTarget;
import text.RangeUtil;
import text.RichText;
import text.SpanRange;
import text.UrlLink;

import textlinks.TextLinkEditor;
import textlinks.TextLinkHolder;

import zoom.ImageSourceError;
import zoom.ImageSourceResult;

public final class DispatchRunnable implements Function0, hf.Function0 {
    /**
     * Selects the branch of invoke; any value outside 0 to 28 reaches the encryption branch.
     */
    public final int kind;
    /**
     * The meaning of first and second depends on kind; each branch casts them to its own types, so
     * a wrong pairing fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;

    /**
     * General constructor; the caller must pass first and second in the order the chosen branch
     * reads them.
     */
    public DispatchRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // One try wraps every branch so that checked exceptions from the cipher branch, and any
        // other throwable, leave through sneakyThrow unchanged without a throws clause on invoke.
        try {
            switch (kind) {
                // Kinds 0, 3, 4, 5, 7 and 8 each pass the second object, or one of its fields, to
                // the Function1 held in first; kind 0 passes the task id of a TaskCenterItem.
                case 0:
                    {
                        ((Function1) this.first).invoke(((TaskCenterItem) this.second).taskId);
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        CoroutineScope scope = (CoroutineScope) this.first;
                        ExecutionScope state = (ExecutionScope) this.second;
                        // Starts a PanelCoroutine over the execution scope in the given coroutine
                        // scope and returns Unit once the launch call returns.
                        CoroutineBuilders.launch(scope, null, null, new PanelCoroutine(state, null, 0), 3);
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        AppMenuItem item = (AppMenuItem) this.first;
                        Function0 after = (Function0) this.second;
                        // The item's own click handler runs first; after is called only if onClick
                        // returns without throwing.
                        item.onClick.invoke();
                        after.invoke();
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        ((Function1) this.first).invoke((ThemeMode) this.second);
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        ((Function1) this.first).invoke(((HomeComicListRowModel) this.second).comicId);
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        ((Function1) this.first).invoke(((InitEntry) this.second).value);
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        List list = (List) this.first;
                        ValueState endReached = (ValueState) this.second;
                        // Fewer than 20 items marks the end: 15 items sets the flag to true, while
                        // 20 or more leaves it as it was; this branch never sets it back to false.
                        if (list.size() < 20) {
                            endReached.setValue(Boolean.TRUE);
                        }
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        ((Function1) this.first).invoke(((TabInfo) this.second).tab);
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        ((Function1) this.first).invoke((BookshelfEntry) this.second);
                        return Unit.INSTANCE;
                    }
                case 9:
                    {
                        CoroutineScope scope = (CoroutineScope) this.first;
                        ScrollTarget target = (ScrollTarget) this.second;
                        // Same pattern as kind 1, but launches a ScrollCoroutine toward the
                        // target.
                        CoroutineBuilders.launch(scope, null, null, new ScrollCoroutine(target, null, 3), 3);
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        EnumCodec codec = (EnumCodec) this.first;
                        String serialName = (String) this.second;
                        GeneratedDescriptor descriptor = codec.presetDescriptor;
                        // A preset descriptor is returned as is and serialName goes unused; only
                        // without one is a new descriptor built under that name.
                        if (descriptor == null) {
                            // Builds a descriptor with one element per enum constant
                            Enum[] values = codec.values;
                            int length = values.length;
                            descriptor = new EnumTypeDescriptor(serialName, length);
                            for (Enum e : values) {
                                // Elements take the constant names in the order of values, each
                                // added with the flag false; with no constants the descriptor has
                                // zero elements.
                                descriptor.addElement(e.name(), false);
                            }
                        }
                        return descriptor;
                    }
                case 11:
                    ((ContentHost) this.first).onClose = (Function0) this.second;
                    return Unit.INSTANCE;
                case 12:
                    ((ContentSlot) this.first).content = (Function2) this.second;
                    return Unit.INSTANCE;
                case 13:
                    {
                        Activity activity = (Activity) this.first;
                        RewardViewModel viewModel = (RewardViewModel) this.second;
                        if (activity != null) {
                            RewardUiState value = (RewardUiState) viewModel.uiState.getValue();
                            // The reward task is launched only when the status is Available,
                            // nothing is pending and no request is in progress; a null activity or
                            // any other state leaves the view model untouched.
                            if (value.status == RewardStatus.Available && value.pendingCount == 0 && !value.inProgress) {
                                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new TaskCoroutine(viewModel, activity, null, 18), 3);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 14:
                    // Returns whatever match yields for the text, unlike most branches, which
                    // return Unit.
                    return ((RegexPattern) this.first).match((CharSequence) this.second);
                case 15:
                    {
                        // Maps every alternative name of the elements to the element index, rejecting duplicates
                        SerialDescriptor descriptor = (SerialDescriptor) this.first;
                        JsonFormat json = (JsonFormat) this.second;
                        Map map = new LinkedHashMap<>();
                        JsonSettings settings = json.settings;
                        JsonNamesSupport.inspectNaming(json, descriptor);
                        int count = descriptor.getElementsCount();
                        for (int index = 0; index < count; index++) {
                            Iterable annotations = descriptor.getElementAnnotations(index);
                            ArrayList list = new ArrayList<>();
                            // Collects each AlternateNames annotation of the element; when
                            // singleOrNull then gives null, the element adds no names.
                            for (Object annotation : annotations) {
                                if (annotation instanceof AlternateNames) {
                                    list.add(annotation);
                                }
                            }
                            AlternateNames alternateNames = (AlternateNames) CollectionHelpers.singleOrNull(list);
                            if (alternateNames != null) {
                                String[] names = alternateNames.names();
                                if (names != null) {
                                    for (String name : names) {
                                        String elementType;
                                        // Only the wording of the error message depends on whether
                                        // the descriptor is an enum.
                                        if (Intrinsics.areEqual(descriptor.getKind(), SerialKinds.ENUM)) {
                                            elementType = "enum value";
                                        } else {
                                            elementType = "property";
                                        }
                                        // A name already mapped, by another element or earlier in
                                        // the same list, aborts the whole build: if element 0
                                        // claims "a" and element 2 claims "a" too, the exception
                                        // names both elements and the descriptor.
                                        if (map.containsKey(name)) {
                                            String message = "The suggested name '" + name + "' for " + elementType + " " + descriptor.getElementName(index)
                                                    + " is already one of the names for " + elementType + " "
                                                    + descriptor.getElementName(((Number) MapHelpers.valueFor(name, map)).intValue()) + " in " + descriptor;
                                            throw new JsonNameException(message);
                                        }
                                        // Values are element indices, so the lookup in the message
                                        // above reads back the index of the first claimant.
                                        map.put(name, index);
                                    }
                                }
                            }
                        }
                        // When no element declares alternative names, the shared EmptyMapping
                        // instance is returned instead of the empty LinkedHashMap.
                        return map.isEmpty() ? EmptyMapping.INSTANCE : map;
                    }
                case 16:
                    {
                        ReadState contentState = (ReadState) this.first;
                        PagerDragState listState = (PagerDragState) this.second;
                        // The content and the nearest index range are read on each invoke, so
                        // every call builds a fresh provider from the current state.
                        ListContent content = (ListContent) contentState.getValue();
                        IndexRange range = (IndexRange) listState.position.nearestRange.getValue();
                        KeyIndexMap keyIndexMap = new KeyIndexMap(range, content);
                        return new ListItemProvider(listState, content, keyIndexMap);
                    }
                case 17:
                    {
                        ItemRegistry registry = (ItemRegistry) this.first;
                        ItemScopeData scopeData = (ItemScopeData) this.second;
                        EmptyMapping empty = EmptyMapping.INSTANCE;
                        // The provider gets the shared EmptyMapping as its second argument.
                        return new ItemContentProvider(registry, empty, scopeData);
                    }
                case 18:
                    {
                        ReadState contentState = (ReadState) this.first;
                        PagerLayoutState layoutState = (PagerLayoutState) this.second;
                        PagerContent content = (PagerContent) contentState.getValue();
                        // Same as kind 16 for a pager: the provider combines the layout state, the
                        // content and a key map built from the nearest range.
                        IndexRange range = (IndexRange) ((RangeState) layoutState.position.nearestRange).getValue();
                        KeyIndexMap keyIndexMap = new KeyIndexMap(range, content);
                        return new PagerItemProvider(layoutState, content, keyIndexMap);
                    }
                case 19:
                    {
                        FontCacheEntry fontCacheEntry = (FontCacheEntry) this.first;
                        ReleaseCallback callback = (ReleaseCallback) this.second;
                        // The release callback runs only while the reference count reads 0; any
                        // other count leaves the entry alone.
                        if (((AtomicCounter) fontCacheEntry.refCount).get() == 0) {
                            callback.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                case 20:
                    {
                        ObjectHashSet set = (ObjectHashSet) this.first;
                        ChangeRecorder recorder = (ChangeRecorder) this.second;
                        Object[] elements = set.elements;
                        long[] metadata = set.metadata;
                        // The last word is left out of the scan: with metadata length 3, lastGroup
                        // is 1, and length 1 gives -1 so nothing is read.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // Each metadata word holds 8 slot bytes; a byte below 0x80 marks a filled slot
                            while (true) {
                                long word = metadata[group];
                                // A word that matches the constant in this high-bit test is
                                // skipped as a whole, without looking at its slots.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Uses the sign of group - lastGroup: earlier groups scan all
                                    // 8 slots, and the group equal to lastGroup scans 7; with
                                    // lastGroup 1, group 0 yields 8 and group 1 yields 7.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((0xffL & word) < 128L) {
                                            // The slot index is group times 8 plus slot, so group
                                            // 1, slot 2 records elements[10].
                                            recorder.record(elements[(group << 3) + slot]);
                                        }
                                        // Shifting right by 8 brings the next slot byte into the
                                        // low bits tested above.
                                        word >>= 8;
                                    }
                                    // Only the final group has fewer than 8 slots, so this ends
                                    // the scan right after it.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 21:
                    {
                        ImageSourceResult sourceResult = (ImageSourceResult) this.first;
                        LoadState state = (LoadState) this.second;
                        // Only an ImageSourceError supplies its own message; any other result is
                        // reported as unknown error.
                        String reason = sourceResult instanceof ImageSourceError ? ((ImageSourceError) sourceResult).message : "unknown error";
                        // The state is expected to be a Success; the casts reach the result,
                        // painter and request data that fill in the returned log text.
                        AsyncImagePainter.State.Success success = (AsyncImagePainter.State.Success) (Object) state;
                        Object successResult = success.getResult();
                        Object painter = success.getPainter();
                        Object data = ((app.request.ImageRequest) success.getResult().getRequest()).data;
                        return "CoilZoomAsyncImage. setSubsamplingImage failed. " + reason + ". result=" + successResult + ", painter="
                                + painter + ". data='" + data + "'";
                    }
                case 22:
                    {
                        Activity activity = (Activity) this.first;
                        ProfileViewModel viewModel = (ProfileViewModel) this.second;
                        // The session task starts only with a non-null activity and a ui state
                        // that is not busy; otherwise the call does nothing.
                        if (activity != null && !((ProfileUiState) viewModel.uiState.getValue()).busy) {
                            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SessionTask(viewModel, activity, null, 0), 3);
                        }
                        return Unit.INSTANCE;
                    }
                case 23:
                    {
                        ReadingHistoryItem item = (ReadingHistoryItem) this.second;
                        Function1 onClick = (Function1) this.first;
                        // A null item is skipped, so onClick always receives a non-null item.
                        if (item != null) {
                            onClick.invoke(item);
                        }
                        return Unit.INSTANCE;
                    }
                case 24:
                    {
                        ReadingHistoryViewModel viewModel = (ReadingHistoryViewModel) this.first;
                        ValueState dialogVisible = (ValueState) this.second;
                        // The sync is launched in the view model's scope, and the dialog flag is
                        // set to false right after the launch call returns.
                        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SyncActionLambda(viewModel, null, 0), 3);
                        dialogVisible.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                case 25:
                    {
                        LazyFileSource source = (LazyFileSource) this.first;
                        FilePath path = (FilePath) this.second;
                        // Returns what the source's file system yields for the path; failures
                        // there propagate through sneakyThrow.
                        return source.fileSystem.openPath(path);
                    }
                case 26:
                    {
                        EditValue value = (EditValue) this.first;
                        ValueState state = (ValueState) this.second;
                        // The state is replaced only when the selection, compared by
                        // RangeUtil.sameRange, or the composition differs from the stored value;
                        // when both match, the new value is dropped even if its other fields
                        // differ.
                        if (!RangeUtil.sameRange(value.selection, ((EditValue) state.getValue()).selection) || !Intrinsics.areEqual(value.composition, ((EditValue) state.getValue()).composition)) {
                            state.setValue(value);
                        }
                        return Unit.INSTANCE;
                    }
                case 27:
                    {
                        TextLinkHolder holder = (TextLinkHolder) this.first;
                        RichText fallback = (RichText) this.second;
                        if (holder != null) {
                            ObservableList updaters = holder.styleUpdaters;
                            RichText text;
                            // Without updaters the stored text is reused; otherwise each updater
                            // edits a TextLinkEditor built on it, in list order, and the editor's
                            // text becomes the result.
                            if (updaters.isEmpty()) {
                                text = holder.text;
                            } else {
                                RichText original = holder.text;
                                TextLinkEditor editor = new TextLinkEditor(original);
                                int size = updaters.size();
                                for (int i = 0; i < size; i++) {
                                    ((Function1) updaters.get(i)).invoke(editor);
                                }
                                text = editor.text;
                            }
                            // Written back to the holder, so the next call starts from the edited
                            // text.
                            holder.text = text;
                            if (text != null) {
                                fallback = text;
                            }
                        }
                        // Returns fallback when holder is null or the computed text is null.
                        return fallback;
                    }
                case 28:
                    {
                        SpanRange range = (SpanRange) this.first;
                        UriOpener opener = (UriOpener) this.second;
                        LinkTarget link = (LinkTarget) range.item;
                        // Only UrlLink targets are opened; any other link type does nothing.
                        if (link instanceof UrlLink) {
                            try {
                                String url = ((UrlLink) link).url;
                                try {
                                    Context context = opener.context;
                                    Uri uri = Uri.parse(url);
                                    context.startActivity(new Intent("android.intent.action.VIEW", uri));
                                } catch (ActivityNotFoundException e) {
                                    // A missing handler activity becomes an
                                    // IllegalArgumentException, which the outer catch then
                                    // discards, together with any IllegalArgumentException raised
                                    // while parsing or starting the intent.
                                    String message = TextJoin.join('.', "Can't open ", url);
                                    throw new IllegalArgumentException(message, e);
                                }
                            } catch (IllegalArgumentException e) {
                                // A link that cannot be opened is ignored
                            }
                        }
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        // Encrypts with a fresh IV and returns the IV together with the cipher text
                        OfflineChapterStore store = (OfflineChapterStore) this.first;
                        byte[] plainBytes = (byte[]) this.second;
                        // Each call gets a new Cipher; mode 1 is Cipher.ENCRYPT_MODE, and without
                        // explicit parameters the provider picks the IV, which must be kept in
                        // order to decrypt.
                        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                        cipher.init(1, (SecretKey) store.secretKey.getValue());
                        byte[] iv = cipher.getIV();
                        byte[] encrypted = cipher.doFinal(plainBytes);
                        // The IV comes first and the cipher text, with the GCM tag that doFinal
                        // appends, second.
                        return new Pair(iv, encrypted);
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets kind 23 and stores the callback in first and the item in second, matching the reads in
     * that branch.
     */
    public DispatchRunnable(ReadingHistoryItem item, Function1 onClick) {
        kind = 23;
        this.second = item;
        this.first = onClick;
    }

    /**
     * Sets kind 28; only range and opener are stored, and holder is not kept.
     */
    public DispatchRunnable(TextLinkHolder holder, SpanRange range, UriOpener opener) {
        kind = 28;
        this.first = range;
        this.second = opener;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
