/*
 * Stores four untyped slots and a kind, and invoke runs one of eight bodies chosen by that kind.
 * Kinds 0 and 1 build HTTP clients. Kind 2 moves unfinished work to the foreground, kind 3 gates
 * an action on login state, kind 4 opens a date picker, kind 5 formats a tile status line and kind
 * 6 retargets an animation. Any other kind starts an update job and dismisses a prompt. Each
 * branch casts only the slots it needs, so every caller must pair a kind with the slot types that
 * branch expects.
 */
package app.di;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import androidx.lifecycle.ViewModelKt;
import androidx.work.impl.foreground.SystemForegroundService;

import animation.AnimSpec;
import animation.AnimationStateEntry;
import animation.TargetAnimation;
import animation.ValueConverter;

import collections.EmptyItems;

import com.obnetor.xfmanga.data.model.UpdateInfo;

import app.comment.ui.BadgesKt;

import config.AuthConfigBuilder;

import core.NoResult;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScopeBox;

import ui.datetimepicker.DatePickerCallback;

import app.activity.EventUiState;
import app.activity.SignupViewModel;

import app.favorites.BackgroundWorkCoroutine;
import app.favorites.DispatchFunction1;

import flow.ObservableState;

import foreground.ForegroundDispatcher;

import app.init.EventFormField;
import status.NotificationUiState;

import functions.NoArgFunction;
import functions.TwoArgFunction;

import app.util.ComposeHelpers;

import http.ClientConfig;
import http.ClientFactory;
import http.HttpClient;
import http.HttpClientBuilder;
import http.RequestDispatcher;

import app.cover.CircuitBreakerInterceptor;
import app.cover.RetryAuthInterceptor;
import app.cover.RttEstimate;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import layout.ColumnLayout;

import model.GenerationalId;
import model.WorkSpecRecord;

import processing.WorkProcessor;
import processing.WorkerRunner;

import app.auth2.OnboardingStep;
import app.auth2.PromptQueue;

import reader.RequestCounter;

import reflect.KClassRef;

import refs.BooleanFlag;
import refs.ReflectionAccess;

import runtime.MutableStateHolder;

import state.WorkStates;

import tiles.TileManager;

import app.ui.SwitchLambda2;

import app.update.UpdateViewModel2;

import utils.ForegroundUpdater;
import utils.WakeLockFactory;

import work.ForegroundNotification;
import work.Logger2;

// Runs one of several deferred bodies, chosen by kind.
public final class DeferredAction implements NoArgFunction {
    /**
     * Selects the branch in invoke; values outside 0 to 6 fall to the last branch, so an
     * unexpected kind runs the update path instead of failing.
     */
    public final int kind;
    /**
     * The type and meaning of first to fourth change with kind; kind 4, for instance, expects a
     * Context, a LocalDateTime, an EventFormField and a TwoArgFunction in that order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind comes last, after the four slots; the arguments are stored as given with no type
     * checks, so a mismatch only shows as a ClassCastException when invoke reaches the cast.
     */
    public DeferredAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Builds a client with a 30 second connect timeout, a 60 second read timeout and a 30
            // second write timeout; the first three slots go into the builder without casts.
            case 0:
                Object config = first; // the HTTP dispatcher (gj.p_2): no ClientConfig, which a cast would throw on
                Object httpClient = second;
                Object factory = third;
                AuthConfigBuilder authConfigBuilder = (AuthConfigBuilder) fourth;
                HttpClientBuilder builder = new HttpClientBuilder();
                builder.config = config;
                builder.dispatcher = httpClient;
                builder.setFactory(factory);
                TimeUnit unit = TimeUnit.SECONDS;
                builder.connectTimeout(30L, unit);
                builder.readTimeout(60L, unit);
                builder.writeTimeout(30L, unit);
                // The interceptors are added in this order: the header interceptor of kind 0, a
                // plain retry interceptor, then a retry interceptor that holds the RttEstimate.
                RefererHeaderInterceptor authInterceptor = new RefererHeaderInterceptor(0);
                ArrayList interceptors = builder.interceptors;
                interceptors.add(authInterceptor);
                interceptors.add(new RetryAuthInterceptor());
                // Looks up the RttEstimate by its class reference through the AuthConfigBuilder;
                // the cast throws if the resolved object has another type.
                KClassRef kClass = ReflectionAccess.factory.classOf(RttEstimate.class);
                RttEstimate rttEstimate = (RttEstimate) authConfigBuilder.resolve(kClass, null);
                interceptors.add(new RetryAuthInterceptor(rttEstimate));
                return new HttpClient(builder);
            // Follows the same builder steps as kind 0, with shorter timeouts of 10, 20 and 10
            // seconds and a different interceptor chain.
            case 1:
                Object config2 = first; // gj.p_2, a gj.Dispatcher and the DNS: none has the cast-to names
                Object httpClient2 = second;
                Object factory2 = third;
                RequestCounter counter = (RequestCounter) fourth;
                HttpClientBuilder builder2 = new HttpClientBuilder();
                builder2.config = config2;
                builder2.dispatcher = httpClient2;
                builder2.setFactory(factory2);
                TimeUnit unit2 = TimeUnit.SECONDS;
                builder2.connectTimeout(10L, unit2);
                builder2.readTimeout(20L, unit2);
                builder2.writeTimeout(10L, unit2);
                RefererHeaderInterceptor listener = new RefererHeaderInterceptor(1);
                ArrayList interceptors2 = builder2.interceptors;
                interceptors2.add(listener);
                // Both functions given to the circuit breaker wrap the same RequestCounter, so
                // they share one counter object; their own kinds, 5 and 4, select their bodies.
                DispatchFunction1 dispatch = new DispatchFunction1(5, counter);
                SwitchLambda2 switchFn = new SwitchLambda2(4, counter);
                interceptors2.add(new CircuitBreakerInterceptor(dispatch, switchFn));
                interceptors2.add(new RetryAuthInterceptor());
                return new HttpClient(builder2);
            case 2:
                ForegroundUpdater manager = (ForegroundUpdater) first;
                UUID uuid = (UUID) second;
                ForegroundNotification notification = (ForegroundNotification) third;
                Context context = (Context) fourth;
                // The work record is looked up by the UUID's string form; a missing record or a
                // finished state throws IllegalStateException, and nothing is moved or sent.
                String key = uuid.toString();
                WorkSpecRecord work = manager.workSpecDao.getWorkSpec(key);
                if (work != null && !WorkStates.isFinished(work.state)) {
                    WorkProcessor processor = manager.processor;
                    // Holding the processor lock makes the move from the enqueued map to the
                    // foreground map, and the wake-lock check, one step for other threads using
                    // the same lock.
                    synchronized (processor.lock) {
                        Logger2.get().info(WorkProcessor.TAG, "Moving WorkSpec (" + key + ") to the foreground");
                        WorkerRunner wrapper = (WorkerRunner) processor.enqueuedWorkMap.remove(key);
                        // If the key was not in the enqueued map, the wake lock, the map entry and
                        // the start intent are skipped, but the notify intent below is still sent.
                        if (wrapper != null) {
                            // One wake lock serves all foreground work; it is created and acquired
                            // only when none is held, so a second moved item reuses it.
                            if (processor.foregroundLock == null) {
                                PowerManager.WakeLock lock = WakeLockFactory.newWakeLock(processor.context, "ProcessorForegroundLck");
                                processor.foregroundLock = lock;
                                lock.acquire();
                            }
                            processor.foregroundWorkMap.put(key, wrapper);
                            Intent intent = ForegroundDispatcher.createStartIntent(processor.context, BadgesKt.toPlainInfo(wrapper.workSpec), notification);
                            processor.context.startForegroundService(intent);
                        }
                    }
                    GenerationalId info = BadgesKt.toPlainInfo(work);
                    // Reads the dispatcher constant; the value is not used.
                    String foregroundTag = ForegroundDispatcher.LOG_TAG;
                    // Sends ACTION_NOTIFY to SystemForegroundService with the notification id,
                    // service type and notification, plus the work's id and generation taken from
                    // the looked-up record.
                    Intent intent2 = new Intent(context, SystemForegroundService.class);
                    intent2.setAction("ACTION_NOTIFY");
                    intent2.putExtra("KEY_NOTIFICATION_ID", notification.notificationId);
                    intent2.putExtra("KEY_FOREGROUND_SERVICE_TYPE", notification.serviceType);
                    intent2.putExtra("KEY_NOTIFICATION", notification.notification);
                    intent2.putExtra("KEY_WORKSPEC_ID", info.workSpecId);
                    intent2.putExtra("KEY_GENERATION", info.generation);
                    context.startService(intent2);
                } else {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                // Returns null, unlike the other side-effect branches, which return
                // NoResult.INSTANCE.
                return null;
            case 3:
                NoArgFunction action = (NoArgFunction) first;
                NotificationUiState state = (NotificationUiState) second;
                SignupViewModel viewModel = (SignupViewModel) third;
                MutableStateHolder stateHolder = (MutableStateHolder) fourth;
                // Logged out per the holder runs the action. Logged in with OPEN re-checks the
                // view model's state and then either runs the action or updates that state. Logged
                // in with any other state does nothing.
                if (!((EventUiState) stateHolder.getValue()).isLoggedIn) {
                    action.invoke();
                } else if (state == NotificationUiState.OPEN) {
                    ObservableState stateFlow = viewModel.state;
                    if (!((EventUiState) stateFlow.getValue()).isLoggedIn) {
                        action.invoke();
                    } else {
                        // Retry until the state update is applied atomically.
                        Object value;
                        // A fresh value is read on each pass, so if another writer changes the
                        // state between the read and compareAndSet, the copy is rebuilt from the
                        // newer value instead of overwriting it.
                        do {
                            value = stateFlow.getValue();
                        } while (!stateFlow.compareAndSet(value, EventUiState.copy$default((EventUiState) value, null, null, null, null, null, false, false, false, null, 0, null, null, null, kotlin.collections.MapsKt.emptyMap(), false, false, true, null, null, 450559)));
                    }
                }
                return NoResult.INSTANCE;
            case 4:
                Context context2 = (Context) first;
                LocalDateTime dateTime = (LocalDateTime) second;
                EventFormField formField = (EventFormField) third;
                TwoArgFunction onDateSelected = (TwoArgFunction) fourth;
                // The callback keeps the field, context, start date and handler; the dialog is
                // shown and not kept anywhere.
                DatePickerCallback callback = new DatePickerCallback(formField, context2, dateTime, onDateSelected);
                int initialYear = dateTime.getYear();
                // DatePickerDialog takes a zero-based month, while LocalDateTime gives 1 to 12, so
                // March, month 3, is passed as 2.
                int initialMonth = dateTime.getMonthValue() - 1;
                int initialDay = dateTime.getDayOfMonth();
                new DatePickerDialog(context2, callback, initialYear, initialMonth, initialDay).show();
                return NoResult.INSTANCE;
            case 5:
                String text = (String) first;
                BooleanFlag job = (BooleanFlag) second;
                CoroutineScopeBox scopeBox = (CoroutineScopeBox) third;
                TileManager tileManager = (TileManager) fourth;
                // Returns the text instead of logging it; running is read from the BooleanFlag and
                // active from the coroutine scope, both at call time.
                StringBuilder sb = ComposeHelpers.buildThreeStrings(
                        "TileManager. updateTileSnapshotList:", text, ". end. running=");
                sb.append(job.value);
                sb.append(", active=");
                sb.append(CoroutineBuilders.isActive(scopeBox));
                sb.append(". '");
                // The tile manager's label and a closing quote character are passed to
                // ColumnLayout.appendAndFinish, and its result is this branch's return value.
                return ColumnLayout.appendAndFinish(tileManager.label, sb, '\'');
            case 6:
                Number number = (Number) first;
                AnimationStateEntry animatedFloat = (AnimationStateEntry) second;
                Number number2 = (Number) third;
                AnimSpec spec = (AnimSpec) fourth;
                // Only a change of either endpoint rebuilds the animation; Number.equals also
                // compares types, so an Integer 1 and a Float 1.0 count as different and force a
                // rebuild.
                if (!number.equals(animatedFloat.initialValue) || !number2.equals(animatedFloat.targetValue)) {
                    animatedFloat.initialValue = number;
                    animatedFloat.targetValue = number2;
                    ValueConverter scope = animatedFloat.converter;
                    animatedFloat.animation = new TargetAnimation(spec, scope, number, number2, null);
                    // The three flag writes mark the entry as needing refresh, unfinished and due
                    // to restart; when both endpoints match, none of them is touched.
                    animatedFloat.transition.refreshNeeded.setValue(Boolean.TRUE);
                    animatedFloat.isFinished = false;
                    animatedFloat.restartNeeded = true;
                }
                return NoResult.INSTANCE;
            // Reached for kind 7 and every other unmatched value.
            default:
                UpdateViewModel2 viewModel2 = (UpdateViewModel2) first;
                UpdateInfo updateInfo = (UpdateInfo) second;
                PromptQueue promptQueue = (PromptQueue) third;
                OnboardingStep step = (OnboardingStep) fourth;
                long versionCode = updateInfo.versionCode;
                // The coroutine gets the version code read into a local here, so a later change to
                // updateInfo does not reach it.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel2), null, null, new BackgroundWorkCoroutine(viewModel2, versionCode, null, 1), 3);
                // The step is dismissed right after launch, without waiting for the background job
                // to finish.
                promptQueue.dismiss(step);
                return NoResult.INSTANCE;
        }
    }
}
