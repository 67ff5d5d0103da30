/*
 * A two-argument function object that adapts method references. Each instance carries a bound
 * receiver `b` from its superclass and a `switchId`, and `n` uses `switchId` to pick one of
 * several unrelated operations on that receiver. Some cases launch coroutines in a view model's
 * scope and return at once; others compute and return a value directly. The one-argument
 * constructor binds a reader view model's vertical page progress handler to case 6.
 */
package app.favorites;

import androidx.lifecycle.q0_2;

import app.activity.EventUiState;
import app.activity.SignupViewModel;
import app.reader.ReaderUiState;
import app.reader.ReaderViewModel;
import app.reader.ReadingMode;
import app.ui.common.RoomConfigurator;

import g0.o0_2;

import hf.Function1;
import hf.Function2;

import java.util.Map;

import jf.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;

import re.Unit;

import v2.c1;

import we.Continuation;

public final class FavoritesRefAdapter extends jf.i_2 implements Function2 {
    /**
     * Fixed for the lifetime of the instance. It must agree with the type of the bound receiver,
     * because every case casts `b` to its own type.
     */
    public final int switchId;

    public FavoritesRefAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int switchId) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.switchId = switchId;
    }

    /**
     * Binds case 6 to the given reader view model under the name and signature of
     * `onVerticalPageProgressChanged`.
     */
    public FavoritesRefAdapter(ReaderViewModel receiver) {
        super(2, receiver, ReaderViewModel.class, "onVerticalPageProgressChanged", "onVerticalPageProgressChanged(IF)V", 0, 0);
        this.switchId = 6;
    }

    @Override
    public final Object n(Object p0, Object p1) {
        switch (switchId) {
            // Starts the view model's coroutine of kind 16 with the pair (id, flag), just as
            // `FavoritesViewModel.toggleFavorite` does. It returns `Unit` without waiting for the
            // work to finish.
            case 0: {
                long j = ((Number) p0).longValue();
                boolean z = ((Boolean) p1).booleanValue();
                FavoritesViewModel self = (FavoritesViewModel) b;
                self.getClass();
                li.c0_2.z(
                    q0_2.h(self),
                    null,
                    null,
                    new ViewModelCoroutine(self, new kotlin.Pair(j, z), null, 16),
                    3
                );
                return Unit.a;
            }
            // Starts coroutine kind 15 with the pair (id, name), the same request that
            // `renameGroup` makes.
            case 1: {
                long j = ((Number) p0).longValue();
                String groupName = (String) p1;
                Intrinsics.f(groupName, "p1");
                FavoritesViewModel viewModel = (FavoritesViewModel) b;
                viewModel.getClass();
                li.c0_2.z(
                    q0_2.h(viewModel),
                    null,
                    null,
                    new ViewModelCoroutine(viewModel, new kotlin.Pair(j, groupName), null, 15),
                    3
                );
                return Unit.a;
            }
            // Cases 2 and 3 behave identically: both hand the block and the continuation to the
            // transaction helper for the bound configurator.
            case 2: {
                return app.ui.common.RoomTransactions.runInTransactionIfNeeded((RoomConfigurator) b, (Function1) p0, (Continuation) p1);
            }
            case 3: {
                return app.ui.common.RoomTransactions.runInTransactionIfNeeded((RoomConfigurator) b, (Function1) p0, (Continuation) p1);
            }
            // The result is true only for an element that is required and whose descriptor is
            // nullable. For example, a required nullable element gives true, while an optional
            // element gives false whatever its nullability. The result is also stored in the
            // receiver's `b` field.
            case 4: {
                SerialDescriptor descriptor = (SerialDescriptor) p0;
                int index = ((Number) p1).intValue();
                Intrinsics.f(descriptor, "p0");
                ej.p_2 self = (ej.p_2) b;
                self.getClass();
                boolean isElement = !descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable();
                self.b = isElement;
                return Boolean.valueOf(isElement);
            }
            case 5: {
                return ((uc.a_2) b).g((ld.h_2) p0, (Continuation) p1);
            }
            // Progress is applied only in vertical reading mode, and only for the page that is
            // currently shown. Reports for any other page leave `scale` unchanged.
            case 6: {
                int page = ((Number) p0).intValue();
                float progress = ((Number) p1).floatValue();
                ReaderViewModel viewModel = (ReaderViewModel) b;
                if (((ReaderUiState) viewModel.uiState.getValue()).readingMode == ReadingMode.VERTICAL
                    && page == ((ReaderUiState) viewModel.uiState.getValue()).currentPage) {
                    viewModel.scale = fe.i_2.n(progress, 0.0f, 1.0f);
                }
                return Unit.a;
            }
            // Sets form value `p0` to `p1` and removes any error recorded for `p0`. The loop
            // re-reads the state and retries until the compare-and-set in `i` succeeds, so a
            // concurrent update is never overwritten.
            case 7: {
                Object current;
                boolean updated;
                String key = (String) p1;
                String value = (String) p0;
                Intrinsics.f(value, "p0");
                Intrinsics.f(key, "p1");
                SignupViewModel viewModel = (SignupViewModel) b;
                viewModel.getClass();
                do {
                    oi.d1_2 stateFlow = viewModel.state;
                    current = stateFlow.getValue();
                    EventUiState currentState = (EventUiState) current;
                    Map currentValues = se.y_2.M0(currentState.detailFormValues, new re.l_2(value, key));
                    Map currentErrors = currentState.detailFormErrors;
                    Intrinsics.f(currentErrors, "<this>");
                    Map nextErrors = se.y_2.R0(currentErrors);
                    nextErrors.remove(value);
                    int newSize = nextErrors.size();
                    // An error map left empty is replaced by the shared empty map. A map with
                    // exactly one entry is passed through `S0`.
                    if (newSize == 0) {
                        nextErrors = se.u_2.a;
                    } else if (newSize == 1) {
                        nextErrors = se.y_2.S0(nextErrors);
                    }
                    updated = stateFlow.i(
                        current,
                        EventUiState.copy(
                            currentState,
                            null, null, null, null, null,
                            false, false, false, null, 0, null, null,
                            currentValues,
                            nextErrors,
                            false, false, false,
                            null, null,
                            511999
                        )
                    );
                } while (!updated);
                return Unit.a;
            }
            // True only when the checker's relation holds from `key1` to `key2` and does not hold
            // back again. If it holds in both directions, the result is false.
            case 8: {
                sh.x_2 key1 = (sh.x_2) p0;
                sh.x_2 key2 = (sh.x_2) p1;
                Intrinsics.f(key1, "p0");
                Intrinsics.f(key2, "p1");
                th.s_2 self = (th.s_2) b;
                self.getClass();
                th.k.b.getClass();
                th.l_2 checker = th.j_2.b;
                return checker.b(key1, key2) && !checker.b(key2, key1);
            }
            // Passes both keys straight to the bound checker's `a` method.
            case 9: {
                sh.x_2 key1 = (sh.x_2) p0;
                sh.x_2 key2 = (sh.x_2) p1;
                Intrinsics.f(key1, "p0");
                Intrinsics.f(key2, "p1");
                return ((th.l_2) b).a(key1, key2);
            }
            // Handles a focus change. Work happens only when the receiver's `n` flag is set and
            // the focus state actually differs between the old and new node.
            default: {
                a2.z_2 oldNode = (a2.z_2) p0;
                a2.z_2 newNode = (a2.z_2) p1;
                w.g0_2 self = (w.g0_2) b;
                if (self.n) {
                    boolean focusedAfter = ((a2.a0_2) newNode).a();
                    a2.a0_2 oldPpty = (a2.a0_2) oldNode;
                    if (focusedAfter != oldPpty.a()) {
                        Function1 onFocusChanged = self.r;
                        if (onFocusChanged != null) {
                            onFocusChanged.g(focusedAfter);
                        }
                        // On gaining focus, a `bringIntoView` job is launched and a handle is
                        // fetched and activated, then kept in `t`. On losing focus, the stored
                        // handle is released and `t` is cleared.
                        if (focusedAfter) {
                            li.c0_2.z(self.I0(), null, null, self.bringIntoView(), 3);
                            // The reference is filled by the callback given to `v2.m_2.s`. If that
                            // callback never runs, the handle stays null and no `a()` call is
                            // made.
                            jf.u_2 ref = new jf.u_2(0);
                            v2.m_2.s(self, new tb.p_2(7, ref, self));
                            o0_2 handle = (o0_2) ref.a;
                            if (handle != null) {
                                handle.a();
                            } else {
                                handle = null;
                            }
                            self.t = handle;
                            c1 viewPort = self.u;
                            // `Y0` runs on focus gain only when a viewport is attached and its
                            // `c1().n` flag is set. On focus loss it always runs.
                            if (viewPort != null && viewPort.c1().n) {
                                self.Y0();
                            }
                        } else {
                            o0_2 handle = self.t;
                            if (handle != null) {
                                handle.b();
                            }
                            self.t = null;
                            self.Y0();
                        }
                        v2.m_2.n(self);
                        // When an interaction channel is present, any earlier listener is first
                        // ended with an `e_2` event. On gaining focus a fresh `d_2` listener is
                        // then emitted and remembered in `s`.
                        a0.k channel = self.q;
                        if (channel != null) {
                            if (focusedAfter) {
                                a0.d_2 listener = self.s;
                                if (listener != null) {
                                    self.X0(channel, new a0.e_2(listener));
                                    self.s = null;
                                }
                                a0.d_2 newListener = new a0.d_2();
                                self.X0(channel, newListener);
                                self.s = newListener;
                            } else {
                                a0.d_2 listener = self.s;
                                if (listener != null) {
                                    self.X0(channel, new a0.e_2(listener));
                                    self.s = null;
                                }
                            }
                        }
                    }
                }
                return Unit.a;
            }
        }
    }
}
