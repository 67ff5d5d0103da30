/*
 * Receives each value a collected flow emits and applies it to target, using the kind fixed at
 * construction to pick the branch. Most branches push login status, reader settings, lists,
 * numbers or interaction events into view-model state or launch work there. The default branch
 * turns auth statuses into a persisted stable login state. Several branches update a state holder
 * by reading its value and retrying a copy until the holder's i method returns true. Branches that
 * call suspending code pass COROUTINE_SUSPENDED back to the caller, branch 10 always throws, and
 * the others return Unit.INSTANCE.
 */
package app.realtime;

import android.os.Build;
import android.view.View;

import com.obnetor.xfmanga.data.model.Chapters;
import com.obnetor.xfmanga.data.model.Profile;

import java.util.Iterator;
import java.util.List;

import account.AccountViewModel;
import analytics.AnalyticsDispatcher;
import app.analytics.AnalyticsProvider;
import app.auth.AuthLogger;
import app.download2.DownloadManagementJob;
import app.download2.DownloadManagementUiState;
import app.download2.DownloadManagementViewModel;
import home.HomeLoadContinuation;
import home.HomeUiState;
import home.HomeViewModel;
import home.LoadFeedAction;
import jf.Intrinsics;
import oi.FlowCollector;
import app.privacy.ConsentViewModel;
import app.action.ProfileUiState;
import app.action.ProfileViewModel;
import re.Pair;
import re.Unit;
import app.realtime.MethodReference;
import app.reader.ReaderUiState;
import app.reader.ReaderViewModel;
import app.reader.VipViewModel;
import app.reporting.AnalyticsEvent;
import app.repository.AuthRepository;
import app.repository.EntitlementResult;
import app.repository.LoginStatus;
import app.repository.ReaderSettingsState;
import reader.RequestCounter;
import se.EmptyList;
import app.network.plugin.OfflineSyncManager;
import app.taskcenter.StateLoadLambda;
import w2.d1_2;
import w2.v1_2;
import we.Continuation;
import coroutine.CoroutineSingletons;

/**
 * Flow collector shared by several owners; {@code kind} selects which handler runs for {@code target}.
 */
public final class ActionHandler implements FlowCollector {
    /**
     * Values 0 to 17 select a numbered branch of emit, and any other value falls through to the
     * default auth-status branch. A kind paired with a target of the wrong type therefore fails
     * with ClassCastException on the first emission.
     */
    public final int kind;
    /**
     * The object each branch mutates or calls into. Its required type depends on kind, for example
     * ProfileViewModel for 4 and AuthRepository for the default branch.
     */
    public final Object target;

    public ActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Returns Unit.INSTANCE after the value is handled. The exception is a branch whose suspending
     * call returns COROUTINE_SUSPENDED: it returns that marker so the caller suspends, and any
     * other result of that call is dropped in favour of Unit.
     */
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                nc.p_2 status = (nc.p_2) obj;
                Object result = Unit.INSTANCE;
                p0_2 client = (p0_2) this.target;
                // The status is acted on only while client.j.a holds x_2.CONNECTED. In any other
                // state it is ignored and Unit is returned.
                if (client.j.a.getValue() == x_2.CONNECTED) {
                    if (status instanceof nc.l_2) {
                        // For nc.l_2 the nested value a.a goes to client.x. Only a suspension
                        // marker from that call is passed on.
                        Object tokenResult = client.x(((nc.l_2) status).a.a, continuation);
                        if (tokenResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            result = tokenResult;
                        }
                    } else if (status instanceof nc.n_2) {
                        client.f.getClass();
                        y_2.a.getClass();
                        i6.e_2 logger = u_2.b;
                        sc.a_2 level = sc.a_2.WARNING;
                        // The logger's own level takes priority, and hc.c_2.b is used when it is
                        // null. The warning is written only if WARNING ranks at or above that
                        // level.
                        sc.a_2 minLevel = (sc.a_2) logger.b;
                        if (minLevel == null) {
                            hc.d_2.a.getClass();
                            minLevel = hc.c_2.b;
                        }
                        if (level.compareTo(minLevel) >= 0) {
                            logger.v(level, (Throwable) null, "No auth session found, disconnecting from realtime websocket");
                        }
                        // Called for every nc.n_2, whether or not the warning was written. Status
                        // types other than l_2 and n_2 change nothing.
                        client.s();
                    }
                }
                return result;
            }
            case 1: {
                a0.j_2 interaction = (a0.j_2) obj;
                t1.o_2 interactions = (t1.o_2) this.target;
                // h_2, d_2 and m_2 events are added to the target, and the other four types remove
                // an earlier event they carry in a or focus. Because i_2 is checked before n_2 and
                // l_2, an object that is both takes the i_2 branch.
                if (interaction instanceof a0.h_2) {
                    interactions.add(interaction);
                } else if (interaction instanceof a0.i_2) {
                    // An i_2 that is neither n_2 nor l_2 passes null to remove.
                    interactions.remove(interaction instanceof a0.n_2 ? ((a0.n_2) interaction).a : interaction instanceof a0.l_2 ? ((a0.l_2) interaction).a : null);
                } else if (interaction instanceof a0.d_2) {
                    interactions.add(interaction);
                } else if (interaction instanceof a0.e_2) {
                    interactions.remove(((a0.e_2) interaction).focus);
                } else if (interaction instanceof a0.m_2) {
                    interactions.add(interaction);
                } else if (interaction instanceof a0.n_2) {
                    interactions.remove(((a0.n_2) interaction).a);
                } else if (interaction instanceof a0.l_2) {
                    interactions.remove(((a0.l_2) interaction).a);
                }
                return Unit.INSTANCE;
            }
            case 2:
                // Runs only when the emitted value compares at or below CREATED; later values
                // leave the node untouched.
                if (((androidx.lifecycle.o_2) obj).compareTo(androidx.lifecycle.o_2.CREATED) <= 0) {
                    fc.n_2 node = (fc.n_2) this.target;
                    fc.c_2 state = node.o;
                    Intrinsics.f(state, "<this>");
                    // The layer from state.a() goes to the object found through v2.m_2.h only when
                    // it is non-null. state.f is cleared to null in both cases.
                    f2.b_2 layer = state.a();
                    if (layer != null) {
                        ((c2.d0_2) v2.m_2.h(node, d1_2.g)).a(layer);
                    }
                    state.f.setValue(null);
                }
                return Unit.INSTANCE;
            case 3: {
                AnalyticsDispatcher analytics = ((ConsentViewModel) this.target).preferences;
                // The flag makes initialization happen once per dispatcher. The first emission
                // calls initialize on every provider in iteration order, and later emissions do
                // nothing whatever their value.
                if (!analytics.initialized) {
                    Iterator iterator = analytics.providers.iterator();
                    while (iterator.hasNext()) {
                        ((AnalyticsProvider) iterator.next()).initialize();
                    }
                    analytics.initialized = true;
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LoginStatus loginStatus = (LoginStatus) obj;
                ProfileViewModel profileViewModel = (ProfileViewModel) this.target;
                oi.d1_2 uiState = profileViewModel.uiState;
                Object value;
                // Each retry rebuilds the copy from a freshly read value and stops once uiState.i
                // returns true.
                do {
                    value = uiState.getValue();
                } while (!uiState.i(value, ProfileUiState.copy((ProfileUiState) value, null, null, null, false, false, loginStatus, null, 191)));
                // The login status is stored for every ordinal first. After that, ordinal 0 does
                // nothing more, 1 calls refresh(0), 2 writes a copy carrying EmptyList, and any
                // higher ordinal throws b3.e_2.
                int ordinal = loginStatus.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        profileViewModel.refresh(0);
                    } else if (ordinal == 2) {
                        do {
                            value = uiState.getValue();
                        } while (!uiState.i(value, ProfileUiState.copy((ProfileUiState) value, null, null, EmptyList.INSTANCE, false, false, null, null, 112)));
                    } else {
                        throw new b3.e_2();
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                List list = (List) obj;
                DownloadManagementViewModel downloadManagementViewModel = (DownloadManagementViewModel) this.target;
                oi.d1_2 uiState = downloadManagementViewModel.uiState;
                Object value;
                // The copy takes the emitted list. The DownloadManagementJob is launched through
                // li.c0_2.z only after the loop has stored the list, so every emission starts a
                // new job, even if the list is unchanged.
                do {
                    value = uiState.getValue();
                } while (!uiState.i(value, DownloadManagementUiState.copy((DownloadManagementUiState) value, list, null, 0L, 0L, 0L, false, null, false, false, 510)));
                li.c0_2.z(androidx.lifecycle.q0_2.h(downloadManagementViewModel), null, null, new DownloadManagementJob(downloadManagementViewModel, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                ((Boolean) obj).booleanValue();
                // The Boolean is unboxed only for its cast, so every emission, true or false,
                // triggers replaySyncActions.
                Object result = OfflineSyncManager.replaySyncActions((OfflineSyncManager) this.target, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 7: {
                VipViewModel vipViewModel = (VipViewModel) this.target;
                // The super-resolution flag is taken from the settings before updateState$default
                // runs, so that call sees the new flag.
                vipViewModel.setSuperResolutionEnabled(((ReaderSettingsState) obj).useSuperResolution);
                VipViewModel.updateState$default(vipViewModel, false, false, false, 7);
                return Unit.INSTANCE;
            }
            // Each EntitlementResult replaces the value held by target through setValue.
            case 8:
                ((h1.y0) this.target).setValue((EntitlementResult) obj);
                return Unit.INSTANCE;
            case 9: {
                ReaderSettingsState readerSettingsState = (ReaderSettingsState) obj;
                ReaderViewModel readerViewModel = (ReaderViewModel) this.target;
                // The previous flag is kept so that a reload happens only when super-resolution
                // actually flips. A change to mobileDataSaver alone only updates prefersLowData.
                boolean wasSuperResEnabled = readerViewModel.isSuperResEnabled;
                readerViewModel.isSuperResEnabled = readerSettingsState.useSuperResolution;
                readerViewModel.prefersLowData = readerSettingsState.mobileDataSaver;
                if (wasSuperResEnabled != readerViewModel.isSuperResEnabled) {
                    // Example: when the flag goes from false to true with a current chapter,
                    // handleChapterUrlsDefault$default runs again for that chapter at currentPage.
                    // With no chapter, nothing reloads.
                    Chapters chapter = ((ReaderUiState) readerViewModel.uiState.getValue()).currentChapter;
                    if (chapter != null) {
                        ReaderViewModel.handleChapterUrlsDefault$default(readerViewModel, chapter, false, Integer.valueOf(((ReaderUiState) readerViewModel.uiState.getValue()).currentPage), 2);
                    }
                }
                return Unit.INSTANCE;
            }
            // Stores the emitted value in target.a, then throws pi.a_2 carrying this handler. This
            // branch therefore never returns normally, and the caller must deal with the
            // exception.
            case 10:
                ((jf.u_2) this.target).a = obj;
                throw new pi.a_2(this);
            case 11: {
                a0.j_2 interaction = (a0.j_2) obj;
                jf.q_2 pressed = (jf.q_2) this.target;
                // b_2 sets the flag, and either c_2 or a_2 clears it. Any other interaction leaves
                // the flag as it was.
                if (interaction instanceof a0.b_2) {
                    pressed.a = true;
                } else if ((interaction instanceof a0.c_2) || (interaction instanceof a0.a_2)) {
                    pressed.a = false;
                }
                return Unit.INSTANCE;
            }
            case 12: {
                of.g_2 item = (of.g_2) obj;
                // Null emissions are skipped; each non-null item is passed to target.g.
                if (item != null) {
                    ((hf.k) this.target).g(item);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                LoginStatus loginStatus = (LoginStatus) obj;
                HomeViewModel homeViewModel = (HomeViewModel) this.target;
                // Ordinal 0 does nothing, 1 starts loading, 2 writes a copy with EmptyList through
                // the same retry loop, and higher ordinals throw b3.e_2.
                int ordinal = loginStatus.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        // A HomeLoadContinuation is launched on every ordinal-1 emission, but a
                        // LoadFeedAction only once. hasLoaded is set before that launch, so later
                        // emissions never start a second feed load.
                        li.c0_2.z(androidx.lifecycle.q0_2.h(homeViewModel), null, null, new HomeLoadContinuation(homeViewModel, false, null, 0), 3);
                        if (!homeViewModel.hasLoaded) {
                            homeViewModel.hasLoaded = true;
                            li.c0_2.z(androidx.lifecycle.q0_2.h(homeViewModel), null, null, new LoadFeedAction(homeViewModel, null, 2), 3);
                        }
                    } else if (ordinal == 2) {
                        oi.d1_2 uiState = homeViewModel.uiState;
                        Object value;
                        do {
                            value = uiState.getValue();
                        } while (!uiState.i(value, HomeUiState.copy((HomeUiState) value, false, false, null, EmptyList.INSTANCE, null, null, false, 119)));
                    } else {
                        throw new b3.e_2();
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                u0.k node = (u0.k) this.target;
                // Below API level 34 this branch does nothing. From 34 on, the view in node.b is
                // passed to startStylusHandwriting on the service returned by node.N0().
                if (Build.VERSION.SDK_INT >= 34) {
                    ((android.view.inputmethod.InputMethodManager) node.N0()).startStylusHandwriting((View) node.b);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                LoginStatus loginStatus = (LoginStatus) obj;
                AccountViewModel accountViewModel = (AccountViewModel) this.target;
                int ordinal = loginStatus.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        // Unlike the home branch there is no once-only guard, so each ordinal-1
                        // emission launches StateLoadLambda again.
                        li.c0_2.z(androidx.lifecycle.q0_2.h(accountViewModel), null, null, new StateLoadLambda(accountViewModel, null), 3);
                    } else if (ordinal == 2) {
                        // Ordinal 2 resets eight holders one by one, each with its own retry loop.
                        // loading, syncing, editing and saving become false; profile, message and
                        // error become null; items becomes EmptyList.
                        oi.d1_2 loading = accountViewModel.loading;
                        do {
                        } while (!loading.i(loading.getValue(), Boolean.FALSE));
                        oi.d1_2 profile = accountViewModel.profile;
                        do {
                        } while (!profile.i(profile.getValue(), (Profile) null));
                        oi.d1_2 syncing = accountViewModel.syncing;
                        do {
                        } while (!syncing.i(syncing.getValue(), Boolean.FALSE));
                        oi.d1_2 items = accountViewModel.items;
                        do {
                        } while (!items.i(items.getValue(), EmptyList.INSTANCE));
                        oi.d1_2 editing = accountViewModel.editing;
                        do {
                        } while (!editing.i(editing.getValue(), Boolean.FALSE));
                        oi.d1_2 saving = accountViewModel.saving;
                        do {
                        } while (!saving.i(saving.getValue(), Boolean.FALSE));
                        oi.d1_2 message = accountViewModel.message;
                        do {
                        } while (!message.i(message.getValue(), (String) null));
                        oi.d1_2 error = accountViewModel.error;
                        do {
                        } while (!error.i(error.getValue(), (String) null));
                    } else {
                        throw new b3.e_2();
                    }
                }
                return Unit.INSTANCE;
            }
            // Each emitted Number is converted to float and passed to target.a.h.
            case 16:
                ((v1_2) this.target).a.h(((Number) obj).floatValue());
                return Unit.INSTANCE;
            // The Boolean value is ignored; the counter is incremented once per emission.
            case 17:
                ((Boolean) obj).booleanValue();
                ((RequestCounter) this.target).increment();
                return Unit.INSTANCE;
            // Maps an auth status to a stable login state. nc.l_2 gives LOGGED_IN and nc.n_2 gives
            // LOGGED_OUT. nc.o_2 and nc.m_2.a leave the state unchanged, and any other type throws
            // b3.e_2.
            default: {
                nc.p_2 status = (nc.p_2) obj;
                nc.m_2 initializing = nc.m_2.a;
                AuthRepository authRepository = (AuthRepository) this.target;
                AuthLogger logger = authRepository.logger;
                oi.d1_2 authState = oi.Fx.state(authRepository.authState);
                app.analytics.ProviderDispatcher analytics = authRepository.analytics;
                LoginStatus current = (LoginStatus) authState.getValue();
                Intrinsics.f(current, "current");
                Intrinsics.f(status, "status");
                boolean authenticated = status instanceof nc.l_2;
                LoginStatus next;
                if (authenticated) {
                    next = LoginStatus.LOGGED_IN;
                } else if (status instanceof nc.n_2) {
                    next = LoginStatus.LOGGED_OUT;
                } else if (status instanceof nc.o_2 || status.equals(initializing)) {
                    next = null;
                } else {
                    throw new b3.e_2();
                }
                // A refresh failure only logs and records a failed auth_token_refresh_result
                // event, with the cause text passed through AuthRepository.formatCause. The stable
                // state is left as it was.
                if (status instanceof nc.o_2) {
                    nc.c_2 cause = ((nc.o_2) status).a;
                    AuthLogger.logDebug("MONITOR", "RefreshFailure received, keeping stable state", se.y_2.K0(new Pair("stable_state", current.name()), new Pair("cause", AuthRepository.formatCause(cause.toString()))));
                    analytics.logEvent("auth_token_refresh_result", se.y_2.K0(new Pair("result", "fail"), new Pair("reason", AuthRepository.formatCause(cause.toString()))));
                } else if (status.equals(initializing)) {
                    AuthLogger.logDebug("MONITOR", "Initializing received, keeping stable state", se.y_2.J0(new Pair("stable_state", current.name())));
                } else {
                    if (authenticated || (status instanceof nc.n_2)) {
                        String trigger = "unknown";
                        // When the mapped state equals the current one, nothing is written, logged
                        // or reported, so repeated statuses are absorbed.
                        if (next != null && current != next) {
                            // The new state goes into authState first, and its name is then saved
                            // under stable_auth_state.
                            authState.k(null, next);
                            authRepository.prefs.prefs.edit().putString("stable_auth_state", next.name()).apply();
                            if (authenticated) {
                                trigger = "authenticated";
                            } else if (status instanceof nc.n_2) {
                                // nc.n_2 with a true gives trigger sign_out; with a false it gives
                                // not_authenticated.
                                trigger = ((nc.n_2) status).a ? "sign_out" : "not_authenticated";
                            }
                            hf.o_2 logCall;
                            // Moves to LOGGED_IN are logged through AuthLogger.d and all other
                            // moves through AuthLogger.w. Both use tag MONITOR and carry the
                            // trigger.
                            if (next == LoginStatus.LOGGED_IN) {
                                logCall = new MethodReference(3, logger, AuthLogger.class, "d",
                                        "d(Ljava/lang/String;Ljava/lang/String;Ljava/util/Map;)V", 0, 0, 1);
                            } else {
                                logCall = new MethodReference(3, logger, AuthLogger.class, "w",
                                        "w(Ljava/lang/String;Ljava/lang/String;Ljava/util/Map;)V", 0, 0, 2);
                            }
                            logCall.c("MONITOR", "stable state: " + current + " -> " + next, se.y_2.J0(new Pair("trigger", trigger)));
                            analytics.logEvent("stable_auth_transition", se.y_2.K0(new Pair("from", current.name()), new Pair("to", next.name()), new Pair("trigger", trigger)));
                            // Example: current LOGGED_IN and nc.n_2 with a false gives next
                            // LOGGED_OUT and trigger not_authenticated. That produces a
                            // stable_auth_transition event from LOGGED_IN to LOGGED_OUT plus an
                            // AUTH_SESSION_LOST report. The same status with a true gives trigger
                            // sign_out and no report.
                            if (current == LoginStatus.LOGGED_IN && next == LoginStatus.LOGGED_OUT && (status instanceof nc.n_2) && !((nc.n_2) status).a) {
                                authRepository.errorReporter.report(AnalyticsEvent.AUTH_SESSION_LOST, new IllegalStateException("Authenticated session became unavailable"), se.y_2.J0(new Pair("trigger", trigger)));
                            }
                        }
                    } else {
                        throw new b3.e_2();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
