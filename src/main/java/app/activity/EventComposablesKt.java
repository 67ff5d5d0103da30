/*
 * Builds the Compose screens of the event center: an event list filtered by lifecycle status, an
 * event detail page, a signup form, the user's signup records grouped by review status, a status
 * filter bar, and a form dialog that is composed only while visible. The three screen methods
 * follow one pattern. Each obtains a SignupViewModel, reads its uiState into a state holder, and
 * registers a refresh or redirect coroutine and a ToastCoroutine block built around that view
 * model, then fills a scaffold's slots with lambdas. Derived values such as the filtered event
 * list and the grouped records are cached through the composer and rebuilt only when their inputs
 * change. Each composable ends by storing a lambda that holds its current arguments in the scope
 * returned by composer.u(). formatTimeRange turns optional start and end times into a single
 * label.
 */
package app.activity;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.comic.detail.ComicUiLambda;
import app.core.DateTimeUtils;
import app.flow2.ActionRunner;
import app.init.EventFormSchema;
import status.NotificationUiState;
import app.init.ReviewStatus;
import app.manga.select.ReportSheetContent2;
import app.navigation.EventsRedirectCoroutine;
import app.rating.TaskRunner;
import app.taskcenter.ContentLambda;
import app.taskcenter.ContentLambda2;
import app.taskcenter.UiLambda;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;
import app.theme.ScreenLambda;
import app.ui.CardWidgets;
import app.ui.ClickAction;
import app.ui.ComposeLambdaWrapper;
import app.ui.MembershipUi;

import c0.b2_2;
import c0.d2_2;
import c0.x1_2;
import c0.x_2;
import c0.z_2;

import com.obnetor.xfmanga.data.model.AppEventRecord;
import com.obnetor.xfmanga.data.model.EventSignupRecord;

import app.coroutines.a3_2;
import app.coroutines.i3_2;
import app.coroutines.k2_2;
import app.coroutines.v4_2;

import g3.n0_2;

import h1.m1_2;
import h1.r1_2;
import h1.s_2;
import h1.y0;

import hf.Function0;
import hf.Function1;
import hf.Function2;

import io.sentry.z3_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jf.v_2;

import kotlin.Unit;

import t.f1_2;

import t2.p0_2;

/**
 * Holds only static members; the two lambda fields are built once in the static block below and
 * shared by every caller.
 */
public abstract class EventComposablesKt {
    /**
     * Assigned in the static block; loggedOutItem is declared after that block, and static
     * initializers run in textual order, so it reads this field after assignment and holds the
     * same instance.
     */
    public static final p1.c_2 emptyStateLambda;
    /**
     * Passed to k2_2.a in eventInfoDialog next to the sheet content lambda.
     */
    public static final p1.c_2 statusLambda;

    static {
        // Each p1.c_2 pairs a lambda with a fixed integer key and false; the two fields use
        // different keys.
        ContentLambda emptyContent = new ContentLambda(17);
        emptyStateLambda = new p1.c_2(emptyContent, 1198243507, false);

        ComicUiLambda statusContent = new ComicUiLambda(18);
        statusLambda = new p1.c_2(statusContent, 1341459516, false);
    }

    /**
     * Shows the events in the view model's state that match statusFilter; the top bar receives
     * onNavigateToDetail and onBack, and the list content receives onEventAction.
     */
    public static final void eventListScreen(SignupViewModel vm,
                                             Function0 onNavigateToDetail,
                                             Function1 onEventAction,
                                             Function0 onBack,
                                             h1.r_2 composer,
                                             int flags) {
        composer.e0(-562884242);

        // Each parameter gets a three-bit slot: 0x2/0x4 for vm (0x2 is always set), then
        // 0x10/0x20, 0x80/0x100 and 0x400/0x800 for the callbacks, where the higher bit is set
        // when composer.h returns true for that argument.
        int composition = flags | 0x2;
        composition |= (composer.h(onNavigateToDetail)) ? 0x20 : 0x10;
        composition |= (composer.h(onEventAction)) ? 0x100 : 0x80;
        composition |= (composer.h(onBack)) ? 0x800 : 0x400;

        SignupViewModel resolvedVm;
        // The masked value equals 0x492 only when every composer.h check above returned false and
        // bit 0 of flags is clear. For example, flags = 0 with no check true gives
        // 0x2|0x10|0x80|0x400 = 0x492, and the else branch runs.
        if (composer.T(composition & 0x1, (composition & 0x493) != 0x492)) {
            composer.Y();

            // A SignupViewModel is looked up when bit 0 of flags is clear or composer.C() is true;
            // in that case the vm parameter is ignored.
            if ((flags & 0x1) == 0 || composer.C()) {
                composer.d0(-924953623);

                ViewModelStoreOwner owner = x4.a_2.a(composer);
                // Composing without a ViewModelStoreOwner fails here instead of building a view
                // model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                w4.b_2 extras = sk.a_2.n(owner);
                qk.a_2 koinScope = dk.a_2.a(composer);
                // The lookup is keyed by the SignupViewModel class and goes to the owner's
                // ViewModelStore, using the extras and scope obtained just above.
                ViewModel viewModel = sk.b_2.C(v_2.a.b(SignupViewModel.class), owner.getViewModelStore(), null, extras, koinScope, null);

                composer.p(false);

                resolvedVm = (SignupViewModel) viewModel;
            } else {
                composer.W();

                resolvedVm = vm;
            }

            composer.q();

            // Every later read calls getValue() on this holder again, so each read sees the
            // EventUiState current at that moment.
            y0 uiStateHolder = sk.a_2.l(resolvedVm.uiState, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);

            Unit unit = Unit.INSTANCE;
            boolean vmChanged = composer.h(resolvedVm);
            Object cached = composer.Q();
            h1.f_2 empty = h1.m_2.a;

            // The refresh block is rebuilt only when the view model instance check reports a
            // change or nothing has been cached yet (the h1.m_2.a sentinel).
            if (vmChanged || cached == empty) {
                cached = new RefreshDetailCoroutine(resolvedVm, null, 0);
                composer.n0(cached);
            }
            // The key argument here is the constant Unit.INSTANCE; the detail screen passes the
            // boxed eventId instead.
            s_2.f(composer, (Function2) cached, unit);

            String message = ((EventUiState) uiStateHolder.getValue()).message;
            String value = ((EventUiState) uiStateHolder.getValue()).errorMessage;

            // Uses non-short-circuit | so all three checks are evaluated on every pass.
            boolean changed = composer.f(uiStateHolder)
                    | composer.h(context)
                    | composer.h(resolvedVm);
            Object block = composer.Q();

            if (changed || block == empty) {
                block = new ToastCoroutine(context, resolvedVm, uiStateHolder, null, 0);
                composer.n0(block);
            }
            // message and errorMessage are passed together with the ToastCoroutine block, which is
            // kind 0 on this screen.
            s_2.g(message, value, (Function2) block, composer);

            List events = ((EventUiState) uiStateHolder.getValue()).events;
            Map signupCounts = ((EventUiState) uiStateHolder.getValue()).signupCounts;
            NotificationUiState statusFilter = ((EventUiState) uiStateHolder.getValue()).statusFilter;

            // A null filter is mapped to -1, so "no filter" can never match the key of a real enum
            // ordinal, since every ordinal is 0 or greater.
            boolean filterChanged = composer.f(events)
                    | composer.f(signupCounts)
                    | composer.d(statusFilter == null ? -1 : statusFilter.ordinal());
            Object filteredEvents = composer.Q();

            // Keep only the events whose computed status matches the selected filter
            if (filterChanged || filteredEvents == empty) {
                // The loop reads events, signupCounts and statusFilter from the current state
                // instead of the locals captured above.
                Iterable evts = ((EventUiState) uiStateHolder.getValue()).events;
                ArrayList builder = new ArrayList();

                for (Object obj : evts) {
                    // An event id missing from signupCounts is treated as 0 signups. Example: with
                    // filter X, event A with 5 signups is kept if statusOf(A, 5) is X, and event
                    // B, which is absent from the map, is kept only if statusOf(B, 0) is X.
                    Integer count = (Integer) ((EventUiState) uiStateHolder.getValue()).signupCounts.get(((AppEventRecord) obj).id);
                    NotificationUiState status = AppEventRecord.statusOf((AppEventRecord) obj, count != null ? count.intValue() : 0);
                    NotificationUiState currentFilter = ((EventUiState) uiStateHolder.getValue()).statusFilter;

                    // A null filter keeps every event, in the original order.
                    if (currentFilter == null || currentFilter == status) {
                        builder.add(obj);
                    }
                }
                filteredEvents = builder;
                composer.n0(filteredEvents);
            }

            // The top bar and list content are wrapped with fixed keys; the list content is
            // UiLambda kind 4, which receives the filtered list rather than the full one.
            p1.c_2 topBar = p1.d_2.d(208560690, new EventPageLambda(onNavigateToDetail, onBack, 0), composer);
            p1.c_2 contentLambda = p1.d_2.d(-780188163, new UiLambda(resolvedVm, uiStateHolder, (List) filteredEvents, onEventAction, 4), composer);

            // The scaffold's background color comes from LocalAppColors; topBar fills the second
            // slot and contentLambda fills the last content slot.
            a3_2.a(null, topBar, null, null, null, 0,
                    ((AppColors) composer.j(ContentThemeProvider.LocalAppColors)).background,
                    0L, null, contentLambda, composer, 805306416, 0x1BD);
        } else {
            // When the body is skipped, the vm parameter is carried forward unchanged.
            composer.W();
            resolvedVm = vm;
        }
        r1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The stored lambda captures resolvedVm, so a later run receives the view model
            // actually in use and not the original parameter.
            restartScope.d = new SheetLambda(resolvedVm, onNavigateToDetail, onEventAction, onBack, flags, 0);
        }
    }

    /**
     * Detail page for eventId. It derives the event's lifecycle status and the user's review
     * status from the state and gives both to a second scaffold slot and to the main content.
     */
    public static final void eventDetailScreen(long eventId,
                                               SignupViewModel viewModel,
                                               Function0 onBack,
                                               Function0 onSignup,
                                               h1.r_2 composer,
                                               int flags) {
        composer.e0(-2143399639);

        // eventId is checked with composer.e into slot 0x2/0x4, while 0x10 is set without any
        // check, so the viewModel argument is never compared.
        int gen = flags | (composer.e(eventId) ? 0x4 : 0x2);
        gen |= 0x10;

        int gen2 = gen | (composer.h(onBack) ? 0x100 : 0x80);
        gen2 |= composer.h(onSignup) ? 0x800 : 0x400;

        SignupViewModel vm;
        if (composer.T(gen2 & 0x1, (gen2 & 0x493) != 0x492)) {
            composer.Y();

            int params;

            if ((flags & 0x1) == 0 || composer.C()) {
                composer.d0(-924953623);

                ViewModelStoreOwner owner = x4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                w4.b_2 extras = sk.a_2.n(owner);
                qk.a_2 koinScope = dk.a_2.a(composer);
                ViewModel viewModel2 = sk.b_2.C(v_2.a.b(SignupViewModel.class), owner.getViewModelStore(), null, extras, koinScope, null);

                composer.p(false);

                vm = (SignupViewModel) viewModel2;
                // Both branches clear bits 0x70, dropping the viewModel slot from params.
                params = gen2 & ~0x70;
            } else {
                composer.W();

                vm = viewModel;
                params = gen2 & ~0x70;
            }

            composer.q();

            y0 uiStateHolder = sk.a_2.l(vm.uiState, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);

            Long eventBox = eventId;
            // The redirect block is rebuilt when the eventId slot of params reads exactly 0x4
            // (composer.e reported a change) or when the view model check is true. For example,
            // moving from event 7 to event 8 rebuilds the block.
            boolean vmChanged = (params & 0xE) == 0x4 | composer.h((Object) vm);
            Object cached = composer.Q();
            h1.f_2 empty = h1.m_2.a;

            if (vmChanged || cached == empty) {
                cached = new EventsRedirectCoroutine(vm, eventId, null, 1);
                composer.n0(cached);
            }
            // The boxed eventId is the key argument, unlike the list and signup screens, which
            // pass Unit.
            s_2.f(composer, (Function2) cached, eventBox);

            String message = ((EventUiState) uiStateHolder.getValue()).message;
            String value = ((EventUiState) uiStateHolder.getValue()).errorMessage;

            boolean changed = composer.f(uiStateHolder)
                    | composer.h(context)
                    | composer.h((Object) vm);
            Object block = composer.Q();

            if (changed || block == empty) {
                // ToastCoroutine kind 2 is used on this screen, kind 0 on the list screen and kind
                // 1 on the signup screen.
                block = new ToastCoroutine(context, vm, uiStateHolder, null, 2);
                composer.n0(block);
            }
            s_2.g(message, value, (Function2) block, composer);

            AppEventRecord event = ((EventUiState) uiStateHolder.getValue()).selectedEvent;
            int signupCount = ((EventUiState) uiStateHolder.getValue()).signupCount;

            // With no selected event, the status falls back to INACTIVE, so it is never null.
            NotificationUiState status = event != null
                    ? AppEventRecord.statusOf(event, signupCount)
                    : NotificationUiState.INACTIVE;

            EventSignupRecord signup = ((EventUiState) uiStateHolder.getValue()).mySignup;
            // When there is no signup, reviewStatus is null, which makes hasSignedUp false below.
            ReviewStatus reviewStatus = signup != null ? signup.reviewStatus() : null;

            boolean hasSignedUp = reviewStatus == ReviewStatus.APPROVED || reviewStatus == ReviewStatus.PENDING;
            // APPROVED or PENDING gives 24; any other status, or null, gives 120. The value is
            // passed to EventDetailContent as buttonPadding.
            float buttonPadding = hasSignedUp ? 24 : 120;

            ScreenLambda topBar = new ScreenLambda(28, event, onBack);
            // The second slot gets the top bar built from ScreenLambda kind 28, the third gets
            // ComposeLambdaWrapper with onSignup, and the last gets EventDetailContent.
            a3_2.a(null, p1.d_2.d(1599903205, topBar, composer),
                    p1.d_2.d(1467579460, new ComposeLambdaWrapper(
                                    event, hasSignedUp, status, uiStateHolder,
                                    onSignup, vm),
                            composer),
                    null, null, 0,
                    ((AppColors) composer.j(ContentThemeProvider.LocalAppColors)).background,
                    0L, null,
                    p1.d_2.d(-69648582, new EventDetailContent(
                                    event, vm, eventId, uiStateHolder,
                                    buttonPadding, reviewStatus, status,
                                    context, signupCount),
                            composer),
                    composer, 0x300001B0, 0x1B9);
        } else {
            composer.W();
            vm = viewModel;
        }
        r1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart lambda captures the resolved vm along with eventId and both callbacks.
            restartScope.d = new DetailScreenRestartLambda(eventId, vm, onBack, onSignup, flags);
        }
    }

    /**
     * Signup form screen: the top bar is wired to onBack, and the form body is wired to
     * onFieldChange and onSubmit.
     */
    public static final void eventSignupScreen(SignupViewModel viewModel,
                                               Function0 onBack,
                                               Function1 onFieldChange,
                                               Function0 onSubmit,
                                               h1.r_2 composer,
                                               int flags) {
        composer.e0(-902175939);

        int gen = flags | 0x2;
        gen |= (composer.h(onBack)) ? 0x20 : 0x10;
        gen |= (composer.h(onFieldChange)) ? 0x100 : 0x80;
        gen |= (composer.h(onSubmit)) ? 0x800 : 0x400;

        SignupViewModel vm;
        // The same skip test as the list screen: the body is skipped only when all three callback
        // checks return false and bit 0 of flags is clear.
        if (composer.T(gen & 1, (gen & 0x493) != 0x492)) {
            composer.Y();

            if ((flags & 0x1) == 0 || composer.C()) {
                composer.d0(-924953623);

                ViewModelStoreOwner owner = x4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                w4.b_2 extras = sk.a_2.n(owner);
                qk.a_2 koinScope = dk.a_2.a(composer);
                ViewModel viewModel2 = sk.b_2.C(v_2.a.b(SignupViewModel.class), owner.getViewModelStore(), null, extras, koinScope, null);

                composer.p(false);
                vm = (SignupViewModel) viewModel2;
            } else {
                composer.W();
                vm = viewModel;
            }

            composer.q();

            y0 uiStateHolder = sk.a_2.l(vm.uiState, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);

            Unit unit = Unit.INSTANCE;
            boolean vmChanged = composer.h((Object) vm);
            Object cached = composer.Q();
            h1.f_2 empty = h1.m_2.a;

            if (vmChanged || cached == empty) {
                // RefreshDetailCoroutine kind 1 is used here; the list screen uses kind 0.
                cached = new RefreshDetailCoroutine(vm, null, 1);
                composer.n0(cached);
            }
            s_2.f(composer, (Function2) cached, unit);

            String message = ((EventUiState) uiStateHolder.getValue()).message;
            String value = ((EventUiState) uiStateHolder.getValue()).errorMessage;

            boolean changed = composer.f(uiStateHolder)
                    | composer.h(context)
                    | composer.h((Object) vm);
            Object block = composer.Q();

            if (changed || block == empty) {
                block = new ToastCoroutine(context, vm, uiStateHolder, null, 1);
                composer.n0(block);
            }
            s_2.g(message, value, (Function2) block, composer);

            ContentLambda2 topBar = new ContentLambda2(7, onBack);
            // This UiLambda takes four arguments, unlike the five-argument kind-4 form used for
            // the event list.
            UiLambda form = new UiLambda(vm, uiStateHolder, onFieldChange, onSubmit);

            a3_2.a(null, p1.d_2.d(1722028801, topBar, composer),
                    null, null, null, 0,
                    ((AppColors) composer.j(ContentThemeProvider.LocalAppColors)).background,
                    0L, null,
                    p1.d_2.d(722153484, form, composer),
                    composer, 805306416, 0x1BD);
        } else {
            composer.W();
            vm = viewModel;
        }
        r1_2 restartScope = composer.u();
        if (restartScope != null) {
            // SheetLambda kind 1 here; the list screen uses kind 0 with its own callbacks.
            restartScope.d = new SheetLambda(vm, onBack, onFieldChange, onSubmit, flags, 1);
        }
    }

    /**
     * Draws one of three outcomes: MembershipUi.LoginPrompt when editable is false, an empty-state
     * message when records is empty, or a list of records grouped by review status.
     */
    public static final void signupRecordList(boolean editable,
                                              List records,
                                              Map fieldValues,
                                              Map errors,
                                              Function1 onFieldChange,
                                              Function0 onSubmit,
                                              h1.r_2 composer,
                                              int flags) {
        composer.e0(-1221080309);
        // Slots advance three bits per parameter: editable 0x2/0x4, records 0x10/0x20, fieldValues
        // 0x80/0x100, errors 0x400/0x800, onFieldChange 0x2000/0x4000, onSubmit 0x10000/0x20000.
        int composition = flags | (composer.g(editable) ? 0x4 : 0x2);
        composition |= (composer.h(records)) ? 0x20 : 0x10;
        composition |= (composer.h(fieldValues)) ? 0x100 : 0x80;
        composition |= (composer.h(errors)) ? 0x800 : 0x400;
        composition |= (composer.h(onFieldChange)) ? 0x4000 : 0x2000;
        composition |= (composer.h(onSubmit)) ? 0x20000 : 0x10000;

        r1_2 restartScope;
        if (composer.T(composition & 1, (composition & 0x12493) != 0x12492)) {
            // When editable is false, only the prompt is drawn; records, fieldValues and errors
            // are not read in this branch.
            if (!editable) {
                composer.c0(1169790951);

                v1.r_2 layoutModifier = c0.c_2.G(androidx.compose.foundation.layout.b_2.c, 0.0F, 16, 0.0F, 0.0F, 13);
                p0_2 measurePolicy = c0.q_2.d(v1.c_2.b, false);

                int hash = Long.hashCode(composer.T);
                m1_2 localMap = composer.l();
                v1.r_2 finalModifier = v1.a_2.c(composer, layoutModifier);

                v2.g_2.e0.getClass();
                v2.e_2 applier = v2.f_2.b;

                composer.g0();
                if (composer.S) {
                    composer.k(applier);
                } else {
                    composer.q0();
                }

                s_2.H(composer, v2.f_2.f, measurePolicy);
                s_2.H(composer, v2.f_2.e, localMap);
                s_2.y(composer, hash, v2.f_2.g);
                s_2.D(composer, v2.f_2.h);
                s_2.H(composer, v2.f_2.d, finalModifier);

                // Shifting by 15 moves the onSubmit slot down to bits 0x2/0x4. For example, if
                // composer.h(onSubmit) set 0x20000, then 0x20000 >> 15 = 0x4 survives the 0xE
                // mask.
                MembershipUi.LoginPrompt(composition >> 15 & 0xE, composer, onSubmit, null);

                composer.p(true);
                composer.p(false);
                // This early return registers FormSectionLambda kind 2 and skips the registration
                // at the end of the method.
                restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new FormSectionLambda(editable, records, fieldValues, errors, onFieldChange, onSubmit, flags, 2);
                    return;
                }
                return;
            }

            composer.c0(1158869527);
            composer.p(false);

            // An editable but empty list shows a message instead of the list.
            if (records.isEmpty()) {
                composer.c0(1170093945);

                FillElement fillModifier = androidx.compose.foundation.layout.b_2.c;
                p0_2 measurePolicy = c0.q_2.d(v1.c_2.e, false);

                int hash = Long.hashCode(composer.T);
                m1_2 localMap = composer.l();
                v1.r_2 finalModifier = v1.a_2.c(composer, fillModifier);

                v2.g_2.e0.getClass();
                v2.e_2 applier = v2.f_2.b;

                composer.g0();
                if (composer.S) {
                    composer.k(applier);
                } else {
                    composer.q0();
                }

                s_2.H(composer, v2.f_2.f, measurePolicy);
                s_2.H(composer, v2.f_2.e, localMap);
                s_2.y(composer, hash, v2.f_2.g);
                s_2.D(composer, v2.f_2.h);
                s_2.H(composer, v2.f_2.d, finalModifier);

                n0_2 textStyle = ((AppTypography) composer.j(ContentThemeProvider.LocalAppTypography)).body;
                // The message reads "you have no signup records yet", drawn in the secondary text
                // color with the body style.
                v4_2.a("你还没有报名记录", null,
                        ((AppColors) composer.j(ContentThemeProvider.LocalAppColors)).textSecondary,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        textStyle, composer, 0x6, 0, 0xFFFA);

                composer.p(true);
                composer.p(false);
                restartScope = composer.u();
                if (restartScope != null) {
                    // The empty-list branch registers kind 0 and returns.
                    restartScope.d = new FormSectionLambda(editable, records, fieldValues, errors, onFieldChange, onSubmit, flags, 0);
                    return;
                }
                return;
            }

            composer.c0(1158869527);
            composer.p(false);

            // The grouping is cached and recomputed only when the records check reports a change
            // or nothing has been cached yet.
            boolean recordsChanged = composer.f(records);
            Object grouped = composer.Q();
            h1.f_2 empty = h1.m_2.a;

            // Group the signup records by their review status, keeping insertion order
            if (recordsChanged || grouped == empty) {
                Iterable records2 = records;
                LinkedHashMap map = new LinkedHashMap();

                for (Object obj : records2) {
                    // Groups keep first-seen order. For example, records with statuses PENDING,
                    // APPROVED, PENDING give {PENDING: [r1, r3], APPROVED: [r2]}.
                    ReviewStatus key = ((EventSignupRecord) obj).reviewStatus();
                    Object mapVal = map.get(key);

                    if (mapVal == null) {
                        mapVal = new ArrayList();
                        map.put(key, mapVal);
                    }
                    ((List) mapVal).add(obj);
                }
                grouped = map;
                composer.n0(grouped);
            }

            Map map2 = (Map) grouped;
            float statePadding = 16;
            x1_2 contentPadding = c0.c_2.g(statePadding, 0.0f, statePadding, 0x14, 2);
            c0.g_2 itemSpacing = c0.i_2.g(12);

            // The item builder is rebuilt when the grouped map, fieldValues or errors check is
            // true, or when the onFieldChange slot reads exactly 0x4000.
            boolean mapChanged = composer.h(map2)
                    | composer.h(fieldValues)
                    | composer.h(errors)
                    | (composition & 0xE000) == 0x4000;
            Object block = composer.Q();

            if (mapChanged || block == empty) {
                // ActionRunner kind 5 receives the grouped map with the field values, errors and
                // onFieldChange callback, and it is passed as the list content.
                block = new ActionRunner(map2, fieldValues, errors, onFieldChange, 5);
                composer.n0(block);
            }
            io.sentry.config.a_2.f(null, null, contentPadding, itemSpacing,
                    null, null, false, null, (Function1) block,
                    composer, 0x6180, 0x1EB);
        } else {
            composer.W();
        }
        restartScope = composer.u();
        if (restartScope == null) {
            return;
        }
        // Kind 1 is registered after the grouped list, or after a skipped pass.
        restartScope.d = new FormSectionLambda(editable, records, fieldValues, errors, onFieldChange, onSubmit, flags, 1);
    }

    /**
     * Draws a row of text buttons: first an "all" button, then one button per NotificationUiState
     * value. Tapping a button reports the choice through onStatusSelected.
     */
    public static final void statusFilterBar(NotificationUiState statusFilter,
                                             Function1 onStatusSelected,
                                             h1.r_2 composer,
                                             int flags) {
        composer.e0(1122412382);
        // A null filter is keyed as -1, so it stays distinct from every ordinal.
        int composition = flags | (composer.d(statusFilter == null ? -1 : statusFilter.ordinal()) ? 0x4 : 0x2);
        composition |= (composer.h(onStatusSelected)) ? 0x20 : 0x10;

        // The body is skipped only when both checks returned false and bit 0 of flags is clear:
        // 0x2|0x10 masked with 0x13 gives 0x12.
        if (composer.T(composition & 1, (composition & 0x13) != 0x12)) {
            v1.o_2 modifier = v1.o_2.a;
            v1.r_2 modifier2 = androidx.compose.foundation.layout.b_2.d(modifier, 1.0f);

            float statePadding = 16;
            v1.r_2 layoutModifier1 = c0.c_2.F(modifier2, statePadding, 12, statePadding, 10);

            float spacing = 8;
            // The outer column spaces its children by 8; the inner row built below uses the same
            // spacing.
            z_2 columnPolicy = x_2.a(c0.i_2.g(spacing), v1.c_2.m, composer, 0x6);

            int alignHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v1.r_2 finalModifier = v1.a_2.c(composer, layoutModifier1);

            v2.g_2.e0.getClass();
            v2.e_2 applier = v2.f_2.b;
            composer.g0();

            if (composer.S) {
                composer.k(applier);
            } else {
                composer.q0();
            }

            v2.d_2 setter3 = v2.f_2.f;
            s_2.H(composer, setter3, columnPolicy);

            v2.d_2 setter2 = v2.f_2.e;
            s_2.H(composer, setter2, localMap);

            v2.d_2 setter1 = v2.f_2.g;
            s_2.y(composer, alignHash, setter1);

            v2.c_2 setter0 = v2.f_2.h;
            s_2.D(composer, setter0);

            v2.d_2 setter4 = v2.f_2.d;
            s_2.H(composer, setter4, finalModifier);

            v1.r_2 layoutModifier2 = androidx.compose.foundation.layout.b_2.d(modifier, 1.0f);

            v1.r_2 scrolledModifier = w.m_2.o(layoutModifier2,
                    w.m_2.n(composer), false);

            d2_2 rowPolicy = b2_2.a(c0.i_2.g(spacing), v1.c_2.j, composer, 0x6);

            int endHash = Long.hashCode(composer.T);
            m1_2 endLocalMap = composer.l();
            v1.r_2 finalScrolledModifier = v1.a_2.c(composer, scrolledModifier);

            composer.g0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.q0();
            }

            s_2.H(composer, setter3, rowPolicy);
            s_2.H(composer, setter2, endLocalMap);
            f1_2.t(endHash, composer, setter1, composer, setter0);
            s_2.H(composer, setter4, finalScrolledModifier);

            // The "all" button is selected only while no filter is set.
            boolean allSelected = statusFilter == null;
            int callbackFlags = composition & 0x70;
            // The onStatusSelected slot reads 0x20 when composer.h found a change; that rebuilds
            // the "all" callback and every per-status callback.
            boolean statusChanged = callbackFlags == 0x20;
            Object allCallback = composer.Q();
            h1.f_2 empty = h1.m_2.a;

            if (statusChanged || allCallback == empty) {
                allCallback = new ClickAction(3, onStatusSelected);
                composer.n0(allCallback);
            }

            // The label means "all statuses". ClickAction kind 3 is built around onStatusSelected.
            CardWidgets.TextButton(6, composer, (Function0) allCallback, "全部状态", null, allSelected);

            composer.c0(-450928545);

            // Buttons follow the enum's declaration order, and each one shows that entry's label.
            kotlin.enums.EnumEntries statuses = NotificationUiState.getEntries();
            statuses.getClass();
            aj.h_2 iterator = new aj.h_2(7, statuses);

            while (iterator.hasNext()) {
                NotificationUiState item = (NotificationUiState) iterator.next();
                String label = item.label;
                boolean selected = statusFilter == item;
                // Each per-status callback is also rebuilt when that entry's ordinal check reports
                // a change, so each button keeps its own cached callback.
                boolean selChanged = callbackFlags == 0x20 | composer.d(item.ordinal());
                Object callback = composer.Q();

                if (selChanged || callback == empty) {
                    callback = new TaskRunner(9, onStatusSelected, item);
                    composer.n0(callback);
                }

                CardWidgets.TextButton(0, composer, (Function0) callback, label, null, selected);
            }

            z3_2.t(composer, false, true, true);
        } else {
            composer.W();
        }
        r1_2 restartScope = composer.u();
        if (restartScope != null) {
            // ScreenLambda kind 27 holds flags, the filter and the callback.
            restartScope.d = new ScreenLambda(flags, statusFilter, onStatusSelected, 27);
        }
    }

    /**
     * Form dialog that is composed only while visible is true. It passes saving, schema, values,
     * errors and all three callbacks to ReportSheetContent2.
     */
    public static final void eventInfoDialog(boolean visible,
                                             boolean saving,
                                             EventFormSchema schema,
                                             Map values,
                                             Map errors,
                                             Function2 onConfirm,
                                             Function0 onDismiss,
                                             Function0 onSwitchTo,
                                             h1.r_2 composer,
                                             int flags) {
        composer.e0(89954617);
        // Slots run from visible 0x2/0x4 up to onSwitchTo 0x400000/0x800000, and the skip mask
        // 0x492493 covers bit 0 and the low bit of each of the eight slots.
        int composition = flags | (composer.g(visible) ? 0x4 : 0x2);
        composition |= (composer.g(saving)) ? 0x20 : 0x10;
        composition |= (composer.h(schema)) ? 0x100 : 0x80;
        composition |= (composer.h(values)) ? 0x800 : 0x400;
        composition |= (composer.h(errors)) ? 0x4000 : 0x2000;
        composition |= (composer.h(onConfirm)) ? 0x20000 : 0x10000;
        composition |= (composer.h(onDismiss)) ? 0x100000 : 0x80000;
        composition |= (composer.h(onSwitchTo)) ? 0x800000 : 0x400000;

        r1_2 restartScope;
        if (composer.T(composition & 1, (composition & 0x492493) != 0x492492)) {
            // When not visible, nothing is drawn; kind 0 is registered and the method returns
            // before the final registration.
            if (!visible) {
                restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new InfoDialogRestartLambda(visible, saving, schema, values, errors, onConfirm, onDismiss, onSwitchTo, flags, 0);
                    return;
                }
                return;
            }

            i3_2 sheetState = k2_2.f(6, 2, composer);
            long containerColor = ((AppColors) composer.j(ContentThemeProvider.LocalAppColors)).surface;

            p1.c_2 sheetContent = p1.d_2.d(1636962684, new ReportSheetContent2(schema, values, errors, onConfirm, saving, onDismiss, onSwitchTo), composer);
            // Shifting by 18 moves the onDismiss slot to bits 0x2/0x4. For example, 0x100000 >> 18
            // = 0x4; the result is combined with 0x30000000 and passed as the flags argument.
            int composition2 = ((composition >> 18) & 0xE) | 0x30000000;

            // onDismiss is the first argument. statusLambda and sheetContent fill two of the slot
            // arguments, and the container color comes from LocalAppColors.surface.
            k2_2.a(onDismiss, null, sheetState, 0.0f, null, containerColor, 0L, 0.0f, 0L, statusLambda, null, null, sheetContent, composer, composition2, 3546);
        } else {
            composer.W();
        }
        restartScope = composer.u();
        if (restartScope == null) {
            return;
        }
        // Kind 1 is registered after the dialog has been drawn, or after a skipped pass.
        restartScope.d = new InfoDialogRestartLambda(visible, saving, schema, values, errors, onConfirm, onDismiss, onSwitchTo, flags, 1);
    }

    /**
     * Builds a time label from optional raw start and end strings. formatDisplayTime is called
     * only on non-null inputs.
     */
    public static final String formatTimeRange(String startTime, String endTime) {
        String startText = startTime != null ? DateTimeUtils.formatDisplayTime(startTime) : null;
        String endText = endTime != null ? DateTimeUtils.formatDisplayTime(endTime) : null;

        // A side counts as present when its text is non-null and ei.p_2.Z returns false for it.
        // With both sides present, the result is "时间：" + start + " - " + end, for example "时间：A -
        // B".
        if (startText != null && !ei.p_2.Z(startText) && endText != null && !ei.p_2.Z(endText)) {
            return "时间：" + startText + " - " + endText;
        }

        // With only the start present, the start prefix is joined to it through z0.a_2.e.
        if (startText != null && !ei.p_2.Z(startText)) {
            return z0.a_2.e("开始时间：", startText);
        }

        // With only the end present, the deadline prefix is used instead.
        if (endText != null && !ei.p_2.Z(endText)) {
            return z0.a_2.e("截止时间：", endText);
        }

        // When neither side is present, the label reads "long-term event".
        return "长期活动";
    }

    /**
     * The "log in to sign up" row of the event detail list, shown while the user is not logged in:
     * the same card (taskcenter ContentLambda kind 17) as emptyStateLambda.
     */
    public static final p1.c_2 loggedOutItem = emptyStateLambda;

    /** The event lifecycle filter bar under the name the event center's list calls (see statusFilterBar). */
    public static final void StatusFilterBar(NotificationUiState statusFilter, Object onStatusSelected, h1.r_2 composer, int flags) {
        // Delegates to statusFilterBar after converting onStatusSelected through functions.Fn.f1;
        // the cast throws ClassCastException if that result is not a Function1.
        statusFilterBar(statusFilter, (Function1) functions.Fn.f1(onStatusSelected), composer, flags);
    }
}
