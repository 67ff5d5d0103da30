/*
 * One function object runs one of thirty unrelated single-argument handlers, chosen by caseIndex,
 * on the argument passed to g and on the field b inherited from jf.i_2. Most branches cast b to a
 * view model and then do one of three things: rewrite its state flow with a compare-and-set retry
 * loop, launch a coroutine in its scope, or call one of its methods. Those branches return the
 * shared re.b0_2.a value. Cases 0, 3, 8, 10, 11 and 12 return a computed result instead: a handled
 * flag, a cached ratio, a built client, or an object looked up or created from b. The
 * ReaderViewModel constructor supplies the reflective name and descriptor, and only indexes 4 to 7
 * get their own pair.
 */
package app.reader.adapters;

import android.content.Context;
import android.util.Log;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.comic.UiHelpers;
import app.comic.UpdateCoroutine;
import app.binding.ActionStateLambda;
import app.feedback.ComicViewModel;
import app.feedback.CreateFeedbackUiState;
import app.feedback.DelayedRetryAction;
import app.invite.InvitationUiState;
import app.invite.SharePosterViewModel;
import app.pager.SpreadLayout;
import app.pager.SuspendAction;
import app.profile.HomeViewModel;
import app.profile.SetAdvancedMaterialFlagCoroutine;
import app.rating.CoverStateViewModel;
import app.reader.ReaderUiState;
import app.reader.ReaderViewModel;
import app.reader.ReadingMode;
import app.subscription2.PaymentMethod;
import app.subscription2.SubscriptionUiState;
import app.subscription2.SubscriptionViewModel;
import app.theme.ThemeMode;
import app.theme.ThemePalette;
import app.ui.ActionLambda;
import app.util2.CommonHelpers;
import app.activity.EventUiState;
import app.activity.SignupViewModel;

import com.obnetor.xfmanga.data.model.Chapters;

import java.util.concurrent.TimeUnit;

public final class ReaderFunctionAdapter extends jf.i_2 implements hf.Function1 {
    /**
     * Selects the branch of g and is fixed at construction; any value outside 0 to 28 runs the
     * payment-method branch at the end.
     */
    public final int caseIndex;

    /**
     * Hands arity, receiver, owning class, member name, descriptor and the two flags to the
     * superclass unchanged, then records the branch index.
     */
    public ReaderFunctionAdapter(int arity, java.lang.Object receiver, Class<?> owner, java.lang.String memberName, java.lang.String descriptor, int flagsA, int flagsB, int caseIndex) {
        super(arity, receiver, owner, memberName, descriptor, flagsA, flagsB);
        this.caseIndex = caseIndex;
    }

    /**
     * Shorthand for ReaderViewModel handlers: arity 1, both flags 0, and name and descriptor
     * derived from caseIndex; any index other than 4 to 7, such as 3, gets the
     * getCachedAspectRatio pair.
     */
    public ReaderFunctionAdapter(ReaderViewModel viewModel, int caseIndex) {
        this(1, viewModel, ReaderViewModel.class, memberNameFor(caseIndex), descriptorFor(caseIndex), 0, 0, caseIndex);
    }

    /**
     * Must stay aligned with descriptorFor so that every index yields a matching name and
     * descriptor pair.
     */
    private static java.lang.String memberNameFor(int caseIndex) {
        switch (caseIndex) {
            case 4:
                return "onSpreadSettled";
            case 5:
                return "switchChapter";
            case 6:
                return "onVerticalViewportChanged";
            case 7:
                return "refreshPageUrl";
            default:
                return "getCachedAspectRatio";
        }
    }

    /**
     * JVM-style signatures: for example (I)V takes an int and returns void, and
     * (I)Ljava/lang/Float; takes an int and returns a boxed Float.
     */
    private static java.lang.String descriptorFor(int caseIndex) {
        switch (caseIndex) {
            case 4:
                return "onSpreadSettled(I)V";
            case 5:
                return "switchChapter(Z)V";
            case 6:
                return "onVerticalViewportChanged(Lkotlin/ranges/IntRange;)V";
            case 7:
                return "refreshPageUrl(I)V";
            default:
                return "getCachedAspectRatio(I)Ljava/lang/Float;";
        }
    }

    /**
     * Each branch casts the argument and b to the types it expects, so an argument of the wrong
     * type throws ClassCastException.
     */
    @Override
    public java.lang.Object g(java.lang.Object object) {
        switch (caseIndex) {
            // Turns a hardware key event into a text edit and returns whether it was consumed: a
            // printable key-down becomes a commit command, and anything else may match an editing
            // command in keyInput.j.
            case 0: {
                KeyEvent keyEvent = ((n2.b_2) object).a;
                l0.c1 keyInput = (l0.c1) b;
                w0.t0_2 inputState = keyInput.f;
                boolean editable = keyInput.d;
                l3.a_2 commitCommand = null;
                // Action 0 is KeyEvent.ACTION_DOWN; key-ups and control characters such as Enter
                // skip the commit path and fall through to the key mapping.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    l0.d0_2 deadKeyCombiner = keyInput.i;
                    deadKeyCombiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    // A set high bit marks a dead key: remember it and emit nothing yet
                    Integer pendingDeadChar = (Integer.MIN_VALUE & unicodeChar) != 0 ? Integer.valueOf(unicodeChar & Integer.MAX_VALUE) : null;
                    // The stored value is the accent with the high bit cleared, and unicodeChar
                    // becomes 0 so that nothing is committed for the dead key itself.
                    if (pendingDeadChar != null) {
                        deadKeyCombiner.a = Integer.valueOf(pendingDeadChar.intValue());
                        unicodeChar = 0;
                    } else {
                        // A pending accent is consumed by the next ordinary key: a grave accent
                        // followed by e commits è. If getDeadChar returns 0 for the pair, as for a
                        // grave accent and q, the plain q is committed and the accent is dropped.
                        Integer previousDeadChar = deadKeyCombiner.a;
                        if (previousDeadChar != null) {
                            deadKeyCombiner.a = null;
                            int combinedChar = KeyCharacterMap.getDeadChar(previousDeadChar.intValue(), unicodeChar);
                            if (combinedChar == 0) {
                                combinedChar = unicodeChar;
                            }
                            unicodeChar = combinedChar;
                        }
                    }
                    // Only a dead-key press reaches here as zero, because a raw 0 is an ISO
                    // control character and was filtered out above.
                    if (unicodeChar != 0) {
                        String text = new StringBuilder().appendCodePoint(unicodeChar).toString();
                        commitCommand = new l3.a_2(text, 1);
                    }
                }
                boolean handled = false;
                // A committed character is applied only when the field is editable; read-only
                // input returns false, and the key mapping is not tried in that case.
                if (commitCommand != null) {
                    if (editable) {
                        keyInput.a(UiHelpers.singletonListOf(commitCommand));
                        inputState.a = null;
                        handled = true;
                    }
                } else if (n2.c_2.c(keyEvent) == 2) {
                    l0.i0_2 command = keyInput.j.a(keyEvent);
                    if (command != null && (!command.a || editable)) {
                        // consumed starts true and is handed to the command lambda, which may
                        // clear it; its final value becomes the result of g.
                        jf.q_2 consumed = new jf.q_2(0);
                        consumed.a = true;
                        l3.x_2 currentValue = keyInput.c;
                        w0.g0_2 editProcessor = new w0.g0_2(currentValue, keyInput.g, keyInput.a.d(), inputState);
                        new ActionLambda(command, keyInput, consumed, 15).g(editProcessor);
                        // A new value is pushed through keyInput.k only when the processor's f
                        // differs from currentValue.b or its g from currentValue.a, so a command
                        // that changes nothing emits no update.
                        if (!g3.m0_2.b(editProcessor.f, currentValue.b) || !jf.k.a(editProcessor.g, currentValue.a)) {
                            keyInput.k.g(l3.x_2.a(currentValue, editProcessor.g, editProcessor.f, 4));
                        }
                        // The e flag is set after every mapped command that runs, whether or not
                        // it changed the value.
                        l0.r1_2 undoTracker = keyInput.h;
                        if (undoTracker != null) {
                            undoTracker.e = true;
                        }
                        handled = consumed.a;
                    }
                }
                return handled;
            }
            // Passes the throwable to b's l method; nothing is rethrown.
            case 1: {
                Throwable throwable = (Throwable) object;
                ((li.i1_2) b).l(throwable);
                return re.b0_2.a;
            }
            case 2: {
                int rating = ((Number) object).intValue();
                CoverStateViewModel coverStateViewModel = (CoverStateViewModel) b;
                coverStateViewModel.getClass();
                // Only ratings 1 to 10 inclusive launch the update in the view model's scope; 0,
                // 11 and negative values are silently ignored.
                if (1 <= rating && rating < 11) {
                    li.c0_2.z(androidx.lifecycle.q0_2.h(coverStateViewModel), null, null, new ActionStateLambda(coverStateViewModel, rating, null, 2), 3);
                }
                return re.b0_2.a;
            }
            case 3: {
                int page = ((Number) object).intValue();
                ReaderViewModel readerViewModel = (ReaderViewModel) b;
                // Boxes the page number as the Integer key for the pageRatios lookup.
                return (Float) readerViewModel.pageRatios.get(Integer.valueOf(page));
            }
            case 4: {
                int spreadIndex = ((Number) object).intValue();
                ReaderViewModel readerViewModel = (ReaderViewModel) b;
                // While isAdvancePending is set (see case 5), settled spreads are ignored so that
                // a chapter switch is not overridden.
                if (!readerViewModel.isAdvancePending) {
                    ReaderUiState readerUiState = (ReaderUiState) readerViewModel.uiState.getValue();
                    SpreadLayout spreadLayout = ReaderViewModel.buildPageModel(readerUiState);
                    int currentPage = readerUiState.currentPage;
                    Integer targetPage = null;
                    // A target is chosen only when spreadIndex lies in 0 to spreadCount-1 and
                    // differs from the spread holding currentPage. For example, with spreads [0,1]
                    // and [2,3] and currentPage 1, settling on 1 moves to page 2, and settling on
                    // 0 does nothing.
                    if (spreadIndex >= 0 && spreadIndex < spreadLayout.spreadCount && spreadLayout.spreadIndexOf(currentPage) != spreadIndex) {
                        targetPage = Integer.valueOf(spreadLayout.spreadAt(spreadIndex).firstPage);
                    }
                    if (targetPage != null) {
                        int page = targetPage.intValue();
                        oi.d1_2 uiState = oi.Fx.state(readerViewModel.uiState);
                        Object current;
                        ReaderUiState updated;
                        // Compare-and-set retry: the state is re-read and the copy rebuilt until i
                        // accepts it, so an update made between read and write is not overwritten.
                        // Cases 9 and 15 to 19 use the same loop.
                        do {
                            current = uiState.getValue();
                            updated = ((ReaderUiState) current).withCurrentPage(page);
                        } while (!uiState.i(current, updated));
                        // Page loading and the periodic refresh start only after the new current
                        // page has been stored.
                        readerViewModel.loadPagesFrom(page);
                        readerViewModel.startPeriodicRefresh();
                    }
                }
                return re.b0_2.a;
            }
            case 5: {
                boolean forward = ((Boolean) object).booleanValue();
                ReaderViewModel readerViewModel = (ReaderViewModel) b;
                // The flag is set before navigating and is not cleared here, so further calls to
                // this case and to case 4 are ignored while it stays set.
                if (!readerViewModel.isAdvancePending) {
                    readerViewModel.isAdvancePending = true;
                    if (forward) {
                        readerViewModel.goToNextChapter();
                    } else {
                        readerViewModel.goToPreviousChapter();
                    }
                }
                return re.b0_2.a;
            }
            case 6: {
                of.g_2 visibleRange = (of.g_2) object;
                jf.k.f(visibleRange, "p0");
                ReaderViewModel readerViewModel = (ReaderViewModel) b;
                readerViewModel.getClass();
                // Preloading happens only in vertical reading mode with a current chapter loaded;
                // other modes drop the viewport change.
                if (((ReaderUiState) readerViewModel.uiState.getValue()).readingMode == ReadingMode.VERTICAL) {
                    Chapters chapters = ((ReaderUiState) readerViewModel.uiState.getValue()).currentChapter;
                    if (chapters != null) {
                        ReaderViewModel.preloadPages(readerViewModel, chapters, visibleRange);
                    }
                }
                return re.b0_2.a;
            }
            case 7: {
                int page = ((Number) object).intValue();
                ReaderViewModel readerViewModel = (ReaderViewModel) b;
                Chapters chapters = ((ReaderUiState) readerViewModel.uiState.getValue()).currentChapter;
                // The page must lie in 0 to totalPages-1 and a chapter must be loaded. After the
                // check, the page is used only in the log, because the refresh works on the whole
                // chapter.
                if (chapters != null && page >= 0 && page < ((ReaderUiState) readerViewModel.uiState.getValue()).totalPages) {
                    // refreshAttempts goes back to 0 before each scheduled refresh.
                    readerViewModel.refreshAttempts = 0;
                    Log.i("ReaderVM", "refreshPageUrl page=" + page + " → chapter-wide resign chapter=" + chapters.id);
                    readerViewModel.scheduleUrlRefresh(chapters);
                }
                return re.b0_2.a;
            }
            case 8: {
                qd.z0_2 timeoutConfig = (qd.z0_2) object;
                od.b_2 engineConfig = ((od.f_2) b).d;
                engineConfig.getClass();
                // Starts from the builder of the shared base client held in od.f_2.i and gives it
                // a fresh gj.t_2. engineConfig.a then adjusts it before the timeouts are applied,
                // so the timeouts win over anything it sets for them.
                gj.f0_2 clientBuilder = ((gj.g0_2) od.f_2.i.getValue()).a();
                clientBuilder.a = new gj.t_2();
                engineConfig.a.g(clientBuilder);
                // Each timeout is applied only when present, and Long.MAX_VALUE is passed as 0: a
                // connect timeout of 5000 sets 5000 ms, while Long.MAX_VALUE sets 0.
                if (timeoutConfig != null) {
                    Number connectTimeout = timeoutConfig.b;
                    long fallback = 0L;
                    if (connectTimeout != null) {
                        long connectMillis = connectTimeout.longValue();
                        vk.b_2 logger = qd.b1.a;
                        clientBuilder.a(connectMillis == Long.MAX_VALUE ? 0L : connectMillis, TimeUnit.MILLISECONDS);
                    }
                    Number socketTimeout = timeoutConfig.c;
                    if (socketTimeout != null) {
                        long socketMillis = socketTimeout.longValue();
                        vk.b_2 logger = qd.b1.a;
                        long readMillis = socketMillis == Long.MAX_VALUE ? 0L : socketMillis;
                        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                        // The socket timeout feeds both builder c and d; fallback stays 0, so d
                        // also receives 0 for Long.MAX_VALUE.
                        clientBuilder.c(readMillis, timeUnit);
                        clientBuilder.d(socketMillis != Long.MAX_VALUE ? socketMillis : fallback, timeUnit);
                    }
                }
                // A new client is built on every call; nothing is cached.
                return new gj.g0_2(clientBuilder);
            }
            case 9: {
                status.NotificationUiState newValue = (status.NotificationUiState) object;
                SignupViewModel signupViewModel = (SignupViewModel) b;
                oi.d1_2 state = signupViewModel.state;
                Object current;
                EventUiState updated;
                do {
                    current = state.getValue();
                    // Mask 524286 is 2^19 - 2, so bits 1 to 18 are set and bit 0 is clear: only
                    // the first field takes newValue, and the other eighteen keep current's
                    // values.
                    updated = EventUiState.copy$default((EventUiState) current, newValue, null, null, null, null, false, false, false, null, 0, null, null, null, null, false, false, false, null, null, 524286);
                } while (!state.i(current, updated));
                return re.b0_2.a;
            }
            case 10: {
                // Cases 10 and 11 pass the non-null name to b's N and O respectively and return
                // whatever those return.
                bh.e_2 fqName = (bh.e_2) object;
                jf.k.f(fqName, "p0");
                return ((pg.n_2) b).N(fqName);
            }
            case 11: {
                bh.e_2 fqName = (bh.e_2) object;
                jf.k.f(fqName, "p0");
                return ((pg.n_2) b).O(fqName);
            }
            case 12: {
                th.f_2 descriptor = (th.f_2) object;
                jf.k.f(descriptor, "p0");
                // A new qh.g_2 pairing b with the descriptor is created on each call.
                return new qh.g_2((qh.h_2) b, descriptor);
            }
            case 13: {
                long offset = ((b2.b_2) object).a_5;
                r0.g_2 node = (r0.g_2) b;
                node.getClass();
                // Looks up s0.f_2.a from the node through v2.m_2.h; when nothing is found the
                // offset is dropped and no coroutine starts.
                s0.e_2 parent = (s0.e_2) v2.m_2.h(node, s0.f_2.a);
                if (parent != null) {
                    r0.f_2 boundsProvider = new r0.f_2(node, offset);
                    // The coroutine receives the node, the offset, the found parent and an r0.f_2
                    // built from node and offset, and runs in node.I0().
                    li.c0_2.z(node.I0(), null, null, new UpdateCoroutine(node, offset, parent, boundsProvider, null), 3);
                }
                return re.b0_2.a;
            }
            case 14: {
                hf.k callback = (hf.k) object;
                ((n0.a_2) b).b.a(callback);
                return re.b0_2.a;
            }
            case 15: {
                java.lang.String text = (java.lang.String) object;
                jf.k.f(text, "p0");
                ComicViewModel comicViewModel = (ComicViewModel) b;
                comicViewModel.getClass();
                oi.d1_2 state = comicViewModel.state;
                Object current;
                do {
                    current = state.getValue();
                } while (!state.i(current, CreateFeedbackUiState.copy$default((CreateFeedbackUiState) current, text, null, null, null, false, false, false, null, null, null, null, false, null, null, null, false, null, null, false, null, false, null, 8388350)));
                return re.b0_2.a;
            }
            case 16: {
                java.lang.String text = (java.lang.String) object;
                jf.k.f(text, "p0");
                ComicViewModel comicViewModel = (ComicViewModel) b;
                comicViewModel.getClass();
                oi.d1_2 state = comicViewModel.state;
                Object current;
                do {
                    current = state.getValue();
                } while (!state.i(current, CreateFeedbackUiState.copy$default((CreateFeedbackUiState) current, null, text, null, null, false, false, false, null, null, null, null, false, null, null, null, false, null, null, false, null, false, null, 8388349)));
                return re.b0_2.a;
            }
            case 17: {
                java.lang.String query = (java.lang.String) object;
                jf.k.f(query, "p0");
                ComicViewModel comicViewModel = (ComicViewModel) b;
                comicViewModel.getClass();
                oi.d1_2 state = comicViewModel.state;
                Object current;
                CreateFeedbackUiState updated;
                do {
                    current = state.getValue();
                    updated = CreateFeedbackUiState.copy$default((CreateFeedbackUiState) current, null, null, null, null, false, false, false, null, null, query, null, false, null, null, null, false, null, null, false, null, false, null, 8387327);
                } while (!state.i(current, updated));
                // The previous searchJob, if any, gets d(null) before the new query is examined.
                // When ei.p_2.Z(query) holds, no job starts and se.t_2.a is written into the state
                // instead. Otherwise a DelayedRetryAction with variant 0 is launched and kept in
                // searchJob, so the next call reaches it.
                li.m1_2 searchJob = comicViewModel.searchJob;
                if (searchJob != null) {
                    searchJob.d(null);
                }
                if (!ei.p_2.Z(query)) {
                    comicViewModel.searchJob = li.c0_2.z(androidx.lifecycle.q0_2.h(comicViewModel), null, null, new DelayedRetryAction(comicViewModel, query, null, 0), 3);
                } else {
                    do {
                        current = state.getValue();
                    } while (!state.i(current, CreateFeedbackUiState.copy$default((CreateFeedbackUiState) current, null, null, null, null, false, false, false, null, null, null, se.t_2.a, false, null, null, null, false, null, null, false, null, false, null, 8386559)));
                }
                return re.b0_2.a;
            }
            case 18: {
                Chapters chapters = (Chapters) object;
                // Stores the chosen chapters object in the feedback state through the retry loop.
                oi.d1_2 state = ((ComicViewModel) b).state;
                Object current;
                do {
                    current = state.getValue();
                } while (!state.i(current, CreateFeedbackUiState.copy$default((CreateFeedbackUiState) current, null, null, null, null, false, false, false, null, null, null, null, false, null, null, null, false, null, chapters, false, null, false, null, 7602175)));
                return re.b0_2.a;
            }
            case 19: {
                java.lang.String query = (java.lang.String) object;
                jf.k.f(query, "p0");
                ComicViewModel comicViewModel = (ComicViewModel) b;
                comicViewModel.getClass();
                oi.d1_2 state = comicViewModel.state;
                Object current;
                CreateFeedbackUiState updated;
                do {
                    current = state.getValue();
                    updated = CreateFeedbackUiState.copy$default((CreateFeedbackUiState) current, null, null, null, null, false, false, false, null, null, null, null, false, null, query, null, false, null, null, false, null, false, null, 8371967);
                } while (!state.i(current, updated));
                // Mirrors case 17 with the job field and DelayedRetryAction variant 1.
                li.m1_2 job = comicViewModel.job;
                if (job != null) {
                    job.d(null);
                }
                if (!ei.p_2.Z(query)) {
                    comicViewModel.job = li.c0_2.z(androidx.lifecycle.q0_2.h(comicViewModel), null, null, new DelayedRetryAction(comicViewModel, query, null, 1), 3);
                } else {
                    do {
                        current = state.getValue();
                    } while (!state.i(current, CreateFeedbackUiState.copy$default((CreateFeedbackUiState) current, null, null, null, null, false, false, false, null, null, null, null, false, null, null, se.t_2.a, false, null, null, false, null, false, null, 8355839)));
                }
                return re.b0_2.a;
            }
            case 20: {
                boolean enabled = ((Boolean) object).booleanValue();
                HomeViewModel homeViewModel = (HomeViewModel) b;
                homeViewModel.getClass();
                // Cases 20 and 23 launch the same coroutine class with variants 1 and 0
                // respectively, passing the boolean through unchanged.
                li.c0_2.z(androidx.lifecycle.q0_2.h(homeViewModel), null, null, new SetAdvancedMaterialFlagCoroutine(homeViewModel, enabled, null, 1), 3);
                return re.b0_2.a;
            }
            case 21: {
                ThemeMode themeMode = (ThemeMode) object;
                jf.k.f(themeMode, "p0");
                HomeViewModel homeViewModel = (HomeViewModel) b;
                homeViewModel.getClass();
                // Cases 21 and 22 launch SuspendAction with variants 16 and 15, carrying the theme
                // mode or palette.
                li.c0_2.z(androidx.lifecycle.q0_2.h(homeViewModel), null, null, new SuspendAction(homeViewModel, themeMode, null, 16), 3);
                return re.b0_2.a;
            }
            case 22: {
                ThemePalette themePalette = (ThemePalette) object;
                jf.k.f(themePalette, "p0");
                HomeViewModel homeViewModel = (HomeViewModel) b;
                homeViewModel.getClass();
                li.c0_2.z(androidx.lifecycle.q0_2.h(homeViewModel), null, null, new SuspendAction(homeViewModel, themePalette, null, 15), 3);
                return re.b0_2.a;
            }
            case 23: {
                boolean enabled = ((Boolean) object).booleanValue();
                HomeViewModel homeViewModel = (HomeViewModel) b;
                homeViewModel.getClass();
                li.c0_2.z(androidx.lifecycle.q0_2.h(homeViewModel), null, null, new SetAdvancedMaterialFlagCoroutine(homeViewModel, enabled, null, 0), 3);
                return re.b0_2.a;
            }
            case 24: {
                boolean focused = ((Boolean) object).booleanValue();
                w.f_2 node = (w.f_2) b;
                r.y_2 interactions = node.D;
                // Gaining focus only calls e1. On losing focus, node.D and node.F are cleared and
                // f1 is called. When node.q is set, a w.d_2 coroutine is first launched for each
                // interaction, with variant 0 for D's entries and variant 1 for F.
                if (focused) {
                    node.e1();
                } else if (node.q != null) {
                    long[] metadata = interactions.a;
                    Object[] elements = interactions.c;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // Walk the occupied slots of the hash set, eight control bytes per group
                        while (true) {
                            long controlWord = metadata[group];
                            // D is a hash set with one control byte per slot, eight per long. This
                            // expression equals 0x8080808080808080, the constant shown in decimal,
                            // only when every byte in the group is empty or deleted, so such
                            // groups are skipped whole.
                            if ((~controlWord << 7 & controlWord & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for every group before lastGroup; for group ==
                                // lastGroup, ~0 >>> 31 is 1, giving 7, and the loop then ends
                                // after this group.
                                int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotsInGroup; slot++) {
                                    // A control byte below 128, with its high bit clear, marks an
                                    // occupied slot; its element sits at index group * 8 + slot.
                                    if ((controlWord & 0xffL) < 128L) {
                                        a0.m_2 interaction = (a0.m_2) elements[(group << 3) + slot];
                                        li.c0_2.z(node.I0(), null, null, new w.d_2(node, interaction, null, 0), 3);
                                    }
                                    // Moves the next slot's control byte into the low 8 bits.
                                    controlWord >>= 8;
                                }
                                if (slotsInGroup != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    a0.m_2 pendingInteraction = node.F;
                    if (pendingInteraction != null) {
                        li.c0_2.z(node.I0(), null, null, new w.d_2(node, pendingInteraction, null, 1), 3);
                    }
                    // Clearing happens only after every launch, since each coroutine was already
                    // handed its interaction object.
                    interactions.a();
                    node.F = null;
                    node.f1();
                } else {
                    interactions.a();
                    node.F = null;
                    node.f1();
                }
                return re.b0_2.a;
            }
            case 25: {
                Context context = (Context) object;
                jf.k.f(context, "p0");
                SharePosterViewModel sharePosterViewModel = (SharePosterViewModel) b;
                // A share is launched only while isSharingPoster is false, so calls made while the
                // flag is set start nothing.
                if (!((InvitationUiState) sharePosterViewModel.posterState.getValue()).isSharingPoster) {
                    li.c0_2.z(androidx.lifecycle.q0_2.h(sharePosterViewModel), null, null, new SuspendAction(sharePosterViewModel, context, null, 27), 3);
                }
                return re.b0_2.a;
            }
            case 26: {
                java.lang.String productId = (java.lang.String) object;
                jf.k.f(productId, "p0");
                ((SubscriptionViewModel) b).selectProduct(productId);
                return re.b0_2.a;
            }
            case 27: {
                java.lang.String productId = (java.lang.String) object;
                jf.k.f(productId, "p0");
                ((SubscriptionViewModel) b).selectProduct(productId);
                return re.b0_2.a;
            }
            case 28: {
                int requestedQuantity = ((Number) object).intValue();
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) b;
                subscriptionViewModel.getClass();
                // The requested quantity is bounded by coerceInInt with limits 1 and 10 before it
                // is compared or stored.
                int quantity = CommonHelpers.coerceInInt(requestedQuantity, 1, 10);
                // A changed quantity clears pendingProductId, while the same quantity keeps it;
                // the state is rewritten in both cases.
                if (quantity != subscriptionViewModel.getUiState().donationQuantity) {
                    subscriptionViewModel.pendingProductId = null;
                }
                // Mask 16351 is 16383 - 32, so only bit 5 is clear: quantity, the sixth argument,
                // replaces the current value, and every other field is kept.
                subscriptionViewModel.setUiState(SubscriptionUiState.copy$default(subscriptionViewModel.getUiState(), false, null, null, null, null, quantity, null, null, false, null, false, null, null, null, 16351));
                return re.b0_2.a;
            }
            // Handles index 29 and any index not listed above.
            default: {
                PaymentMethod paymentMethod = (PaymentMethod) object;
                jf.k.f(paymentMethod, "p0");
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) b;
                subscriptionViewModel.getClass();
                // Choosing a different payment method clears pendingProductId; choosing the same
                // one keeps it.
                if (paymentMethod != subscriptionViewModel.getUiState().paymentMethod) {
                    subscriptionViewModel.pendingProductId = null;
                }
                // Mask 16255 is 16383 - 128, so only bit 7 is clear: the eighth argument,
                // paymentMethod, is the only field replaced.
                subscriptionViewModel.setUiState(SubscriptionUiState.copy$default(subscriptionViewModel.getUiState(), false, null, null, null, null, 0, null, paymentMethod, false, null, false, null, null, null, 16255));
                return re.b0_2.a;
            }
        }
    }
}
