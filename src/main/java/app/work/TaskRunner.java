/*
 * Runs one of thirty branches, picked by `kind`, as a no-argument function on a single captured
 * argument. Each branch casts `arg` to the type it needs, then either does one action and returns
 * `Unit` or builds and returns a value. The heavier branches enqueue a work continuation after a
 * cycle check, cancel all scheduled jobs and reset work specs, and fetch or create a keystore key.
 * Any throwable, checked or not, passes out of `invoke` unchanged through `sneakyThrow`.
 */
package app.work;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;

import androidx.lifecycle.q0_2;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import aj.SerialDescriptorImpl;
import aj.StructureKinds;

import b2.Settings;

import app.favorites.DispatchFunction1;

import cj.EnumDescriptors;
import cj.ObjectSerializer;

import coil.compose.AsyncImagePainter;

import androidx.work.ListenableWorker;

import d6.JobSchedulerApi34;
import d6.JobSchedulerUtils;

import app.ui.common.RoomDatabase;
import app.ui.common.SharedSQLiteStatement;

import app.flow2.PagerDragState;

import app.comment.ui.BadgesKt;

import app.comic.ComicDetailViewModel;

import fc.NodeHost;
import fc.NodeHostAdapter;
import fc.ObservingNode;

import app.util3.AppUtils;

import g3.LinkSpanCache;

import app.comic.task.BoundCall;
import app.comic.task.LoadTask;

import gj.HttpClient;
import gj.HttpClientBuilder;
import gj.HttpResource;

import app.cover.ByteCountingSource;
import app.cover.ProgressResponseBody;

import app.comics.ComicMetaFilterArgs;

import hf.Function0;

import app.metadata2.ConnectionOpener;
import app.metadata2.WorkSpecStore;
import app.metadata2.WorkSpecUpdateStatement;

import app.action.DataFetchLambda;
import app.action.UserActivityViewModel;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import j6.EnqueueUtils;

import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import jf.Intrinsics;

import k5.ControllerTask;
import k5.SessionController;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.reader.adapters.SlotState;
import app.reader.adapters.SpreadSlot;

import l7.ValueState;

import li.CoroutineBuilders;
import li.Job;

import app.offline.OfflineChapterStore;

import o5.SupportSQLiteStatement;

import q6.CachedValue;

import re.LazyImpl;
import kotlin.Unit;

import s3.CarouselItem;
import s3.PackedValue;

import sj.IconCache;

import app.cache.OfflineChapterEntity;

import app.cache2.CacheHolder;

import app.subscription.SpreadTarget;

import app.request.ImageRequest;

import yj.Buffer;
import yj.BufferedSource;
import yj.Okio;

import z5.WorkConfiguration;

public final class TaskRunner implements Function0 {
    public final int kind;
    /**
     * Its runtime type must match the cast that the chosen branch performs, or `invoke` throws
     * `ClassCastException`.
     */
    public final Object arg;

    public TaskRunner(int i, Object obj) {
        this.kind = i;
        this.arg = obj;
    }

    @Override
    public final Object invoke() {
        try {
            int kind = this.kind;
            Unit unit = Unit.INSTANCE;
            Object obj = this.arg;
            ISpan childSpan = null;
            switch (kind) {
                case 0:
                    boolean hasCycles = true;
                    LoadContinuation continuation = (LoadContinuation) obj;
                    String tag = EnqueueUtils.TAG;
                    ComicViewModel workManager = continuation.workManager;
                    HashSet ids = new HashSet<>();
                    ids.addAll(continuation.ids);
                    HashSet prerequisites = LoadContinuation.prerequisitesFor(continuation);
                    // A cycle exists when one of this continuation's ids is also one of its prerequisites.
                    Iterator iterator = ids.iterator();
                    // Example: ids {a, b} with prerequisites {b} stops the loop at b with
                    // `hasCycles` still true, so the branch throws; with prerequisites {c}, the
                    // iterator runs out and the flag becomes false.
                    do {
                        if (!iterator.hasNext()) {
                            ids.removeAll(continuation.ids);
                            hasCycles = false;
                            break;
                        }
                    } while (!prerequisites.contains((String) iterator.next()));
                    if (hasCycles) {
                        throw new IllegalStateException("WorkContinuation has cycles (" + continuation + ")");
                    }
                    WorkDatabase database = workManager.workDatabase;
                    WorkConfiguration configuration = workManager.configuration;
                    // The limit check and the insert share one transaction, so `endTransaction`
                    // rolls both back unless `setTransactionSuccessful` was reached.
                    database.beginTransaction();
                    boolean needsScheduling;
                    try {
                        AppUtils.checkContentUriTriggerLimit(database, configuration, continuation);
                        needsScheduling = EnqueueUtils.addToDatabase(continuation);
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    // Scheduling waits until after the transaction has ended, and runs only when
                    // `addToDatabase` returned true.
                    if (needsScheduling) {
                        ForegroundNotificationInfo.schedule(configuration, workManager.workDatabase, workManager.schedulers);
                    }
                    return unit;
                case 1:
                    ComicViewModel userActivityViewModel = (ComicViewModel) obj;
                    WorkDatabase workDatabase2 = userActivityViewModel.workDatabase;
                    Context conditionVariable = userActivityViewModel.context;
                    String str3 = JobSchedulerUtils.TAG;
                    // From API 34 on, the namespaced scheduler is cleared as well as the jobs
                    // found in the default scheduler below.
                    if (Build.VERSION.SDK_INT >= 34) {
                        JobSchedulerApi34.getNamespacedScheduler(conditionVariable).cancelAll();
                    }
                    JobScheduler jobScheduler = (JobScheduler) conditionVariable.getSystemService("jobscheduler");
                    ArrayList pendingJobs = JobSchedulerUtils.getPendingJobs(conditionVariable, jobScheduler);
                    // A null or empty list of pending jobs skips the cancel loop.
                    if (pendingJobs != null && !pendingJobs.isEmpty()) {
                        Iterator it = pendingJobs.iterator();
                        while (it.hasNext()) {
                            JobSchedulerUtils.cancelJob(jobScheduler, ((JobInfo) it.next()).getId());
                        }
                    }
                    WorkSpecStore workSpecStore = workDatabase2.workSpecDao();
                    SharedSQLiteStatement statement = (WorkSpecUpdateStatement) workSpecStore.statement;
                    RoomDatabase roomDatabase = (WorkDatabase_Impl) workSpecStore.db;
                    // Trace the update as a child of the active Sentry span, if there is one.
                    ISpan currentSpan = Sentry.getSpan();
                    if (currentSpan != null) {
                        childSpan = currentSpan.startChild("db.sql.room", "androidx.work.impl.model.WorkSpecDao");
                    }
                    // Room throws here if this thread is inside a suspending transaction, because
                    // a blocking statement must not run within one.
                    roomDatabase.assertNotSuspendingTransaction();
                    // The compiled statement is borrowed from the shared statement and handed back
                    // in the outer `finally`, even when the update throws.
                    SupportSQLiteStatement compiledStatement = statement.acquire();
                    try {
                        roomDatabase.beginTransaction();
                        try {
                            compiledStatement.executeUpdateDelete();
                            roomDatabase.setTransactionSuccessful();
                            if (childSpan != null) {
                                // The span is marked OK only after a successful update; it is
                                // finished in every case, so a failed update leaves the span
                                // without that status.
                                childSpan.setStatus(SpanStatus.OK);
                            }
                        } finally {
                            roomDatabase.endTransaction();
                            if (childSpan != null) {
                                childSpan.finish();
                            }
                        }
                    } finally {
                        statement.release(compiledStatement);
                    }
                    // Schedulers run again after the reset so that work can be scheduled afresh
                    // with the jobs cleared.
                    ForegroundNotificationInfo.schedule(userActivityViewModel.configuration, workDatabase2, userActivityViewModel.schedulers);
                    return unit;
                case 2:
                    SerialDescriptorImpl tree = (SerialDescriptorImpl) obj;
                    return EnumDescriptors.hashCodeImpl(tree, tree.typeParameterDescriptors);
                case 3:
                    ValueState valueState = (ValueState) obj;
                    // The state's value must be a `Number`; it is returned as a boxed float.
                    return ((Number) valueState.getValue()).floatValue();
                case 4:
                    PagerDragState pagerDragState = (PagerDragState) obj;
                    // True once the first item has scrolled past, or once the offset within it
                    // exceeds 50. Example: index 0 with offset 51 gives true, and index 0 with
                    // offset 50 gives false.
                    return Boolean.valueOf(pagerDragState.scrollPosition.indexState.getIntValue() > 0 || pagerDragState.scrollPosition.offsetState.getIntValue() > 50);
                case 5:
                    ObjectSerializer serializer = (ObjectSerializer) obj;
                    // Builds an object-kind descriptor named "kotlin.Unit" that has no element
                    // descriptors.
                    SerialDescriptor descriptor = IconCache.buildSerialDescriptor("kotlin.Unit", StructureKinds.OBJECT, new SerialDescriptor[0], new DispatchFunction1(2, serializer));
                    return descriptor;
                case 6:
                    CacheHolder cacheHolder = (CacheHolder) obj;
                    // Cases 6, 7, 19 and 23 return the argument itself; the cast only checks its
                    // type.
                    return cacheHolder;
                case 7:
                    return (CachedValue) obj;
                case 8:
                    Runnable runnable = (Runnable) obj;
                    runnable.run();
                    return unit;
                case 9:
                    Callable tableObserver = (Callable) obj;
                    // Checked exceptions from the callable are not wrapped; they reach the caller
                    // through `sneakyThrow`.
                    return tableObserver.call();
                case 10:
                    SharedSQLiteStatement block = (SharedSQLiteStatement) obj;
                    return block.createNewStatement();
                case 11:
                    ListenableWorker downloadQueueWorker = (ListenableWorker) obj;
                    HttpClientBuilder builder = new HttpClientBuilder();
                    // Reading the lazy value initialises it on first use, so the first call here
                    // may build the store.
                    builder.setResource((HttpResource) ((LazyImpl) DownloadCaches.chapterStore(downloadQueueWorker)).getValue());
                    // Connections get 30 seconds to open and reads get 60 seconds.
                    builder.connectTimeout(30L, TimeUnit.SECONDS);
                    builder.readTimeout(60L, TimeUnit.SECONDS);
                    return new HttpClient(builder);
                case 12:
                    ComicDetailViewModel comicDetailViewModel = (ComicDetailViewModel) obj;
                    comicDetailViewModel.refresh(true);
                    return unit;
                case 13:
                    NodeHost host = (NodeHost) obj;
                    return new NodeHostAdapter(host);
                case 14:
                    ObservingNode node = (ObservingNode) obj;
                    // Stop the job when nothing is registered, otherwise make sure one is running.
                    if (node.registry.entries.isEmpty()) {
                        Job job = node.job;
                        if (job != null) {
                            job.cancel(null);
                        }
                        node.job = null;
                    } else {
                        Job job2 = node.job;
                        // A job that has completed or was cancelled is replaced; an active job is
                        // kept, so repeated calls never start a second one.
                        if (job2 == null || !job2.isActive()) {
                            node.job = node.launchJob();
                        }
                    }
                    return unit;
                case 15:
                    ConnectionOpener syncDataSource = (ConnectionOpener) obj;
                    // Passes SQLite's in-memory database name, so the connection has no file
                    // behind it.
                    return syncDataSource.open(":memory:");
                case 16:
                    BoundCall task = (BoundCall) obj;
                    return task.target.apply(task.argument);
                case 17:
                    ProgressResponseBody responseBody = (ProgressResponseBody) obj;
                    BufferedSource source = responseBody.delegate.source();
                    // Reads through the returned buffer pass through the counting source, which
                    // wraps the delegate's original source.
                    return Okio.buffer(new ByteCountingSource(responseBody, source));
                case 18:
                    ComicMetaFilterArgs comicMetaFilterArgs = (ComicMetaFilterArgs) obj;
                    return BadgesKt.listOfArgs(comicMetaFilterArgs);
                case 19:
                    Settings snapshot = (Settings) obj;
                    return snapshot;
                case 20:
                    UserActivityViewModel userActivityViewModel2 = (UserActivityViewModel) obj;
                    userActivityViewModel2.getClass();
                    // The three coroutines are launched one after another in the view model's
                    // scope and run independently, so their completion order is not fixed.
                    CoroutineBuilders.launch(q0_2.h(userActivityViewModel2), null, null, new DataFetchLambda(userActivityViewModel2, null, 1), 3);
                    CoroutineBuilders.launch(q0_2.h(userActivityViewModel2), null, null, new LoadTask(userActivityViewModel2, null, 7), 3);
                    CoroutineBuilders.launch(q0_2.h(userActivityViewModel2), null, null, new DataFetchLambda(userActivityViewModel2, null, 0), 3);
                    return unit;
                case 21:
                    byte[] bytes = (byte[]) obj;
                    Buffer sink = new Buffer();
                    // Copies the whole array into a new in-memory buffer.
                    sink.write(bytes);
                    return sink;
                case 22:
                    SessionController controller = (SessionController) obj;
                    // The task is posted to the controller's runner, not run on the calling
                    // thread.
                    controller.getRunner().post(new ControllerTask(controller, 0));
                    return unit;
                case 23:
                    LinkSpanCache cache = (LinkSpanCache) obj;
                    return cache;
                case 24:
                    return ((SlotState) obj).currentValue();
                case 25:
                    SpreadTarget spreadTarget = (SpreadTarget) obj;
                    return new SpreadSlot(spreadTarget, 0.0f);
                case 26:
                    CarouselItem carouselItem = (CarouselItem) obj;
                    long packed = carouselItem.packedValue();
                    return new PackedValue(packed);
                case 27:
                    OfflineChapterStore offlineChapterStore = (OfflineChapterStore) obj;
                    offlineChapterStore.getClass();
                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    // The Android keystore takes no input stream or password, so it is loaded with
                    // null.
                    keyStore.load(null);
                    KeyStore.Entry entry = keyStore.getEntry("xfmanga_offline_images", null);
                    // An entry that is not a secret key counts as missing, and a new key is
                    // generated under the same alias.
                    KeyStore.SecretKeyEntry secretKeyEntry = entry instanceof KeyStore.SecretKeyEntry ? (KeyStore.SecretKeyEntry) entry : null;
                    if (secretKeyEntry != null) {
                        SecretKey secretKey = secretKeyEntry.getSecretKey();
                        Intrinsics.checkNotNullExpressionValue(secretKey, "getSecretKey(...)");
                        return secretKey;
                    }
                    KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                    // Purpose flags 3 is `KeyProperties.PURPOSE_ENCRYPT | PURPOSE_DECRYPT`; the
                    // key is AES-256 for GCM without padding and lives in the keystore, so later
                    // calls find it through the lookup above.
                    keyGenerator.init(new KeyGenParameterSpec.Builder("xfmanga_offline_images", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build());
                    SecretKey secretKeyGenerateKey = keyGenerator.generateKey();
                    Intrinsics.checkNotNullExpressionValue(secretKeyGenerateKey, "generateKey(...)");
                    return secretKeyGenerateKey;
                case 28:
                    AsyncImagePainter imagePainter = (AsyncImagePainter) obj;
                    return (ImageRequest) imagePainter.s.getValue();
                default:
                    OfflineChapterEntity chapter = (OfflineChapterEntity) obj;
                    // Float division, so 5 of 20 pages gives 0.25; a total of 0 gives infinity, or
                    // NaN when no pages are downloaded, rather than an exception.
                    return Float.valueOf((float) chapter.downloadedPages / chapter.totalPages);
            }
        } catch (Throwable e) {
            // Rethrows the original throwable itself, so callers see the real exception type and
            // stack.
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to `T` is erased at runtime, so it never fails, and the method never actually
        // returns.
        throw (T) thrown;
    }
}
