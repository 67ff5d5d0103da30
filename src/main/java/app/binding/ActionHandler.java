/*
 * Bundles many unrelated one-argument callbacks into a single Function1 class, and the kind fixed
 * at construction chooses which branch g runs. Each branch casts the incoming argument and the
 * object held in b to the types that branch expects. It then either forwards to a view model,
 * repository or state holder, or updates a shared state value in place. Branches that act only by
 * side effect return the shared re.b0_2.a value, and the others return whatever the forwarded call
 * or computation produces. A kind outside 0 to 28 runs the default branch.
 */
package app.binding;

import androidx.lifecycle.q0_2;

import app.favorites.RecentRead;

import app.update.CheckUpdateCoroutine;
import app.update.UpdateViewModel;

import com.obnetor.xfmanga.data.model.CommentWithAuthor;

import h1.h1_2;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import oi.d1_2;

import app.repository.LoginStatus;
import app.repository.BookshelfRepositoryImpl;

public final class ActionHandler extends jf.i_2 implements hf.Function1 {
    /**
     * Set once in the constructor and never changed; it picks the branch g takes, so a wrong value
     * casts the argument or b to an unrelated type and can fail with ClassCastException.
     */
    public final int kind;

    /**
     * The first seven arguments go unchanged to the jf.i_2 constructor; only kind is kept in this
     * class.
     */
    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask, int kind) {
        super(arity, receiver, owner, name, signature, flags, mask);
        this.kind = kind;
    }

    @Override
    public final Object g(Object arg) {
        switch (this.kind) {
            case 0: {
                boolean booleanValue = (Boolean) arg;
                HomeViewModel viewModel = (HomeViewModel) this.b;
                viewModel.getClass();
                // Cases 0 to 2 differ only in the key string passed to search and in the
                // ToggleLambda variant: ticket uses variant 1, comic_update variant 0 and
                // points_change variant 2, so swapping those numbers pairs a toggle with a
                // different lambda variant.
                viewModel.search("ticket", booleanValue, new ToggleLambda(viewModel, booleanValue, 1));
                return re.b0_2.a;
            }
            case 1: {
                boolean booleanValue = (Boolean) arg;
                HomeViewModel viewModel = (HomeViewModel) this.b;
                viewModel.getClass();
                viewModel.search("comic_update", booleanValue, new ToggleLambda(viewModel, booleanValue, 0));
                return re.b0_2.a;
            }
            case 2: {
                boolean booleanValue = (Boolean) arg;
                HomeViewModel viewModel = (HomeViewModel) this.b;
                viewModel.getClass();
                viewModel.search("points_change", booleanValue, new ToggleLambda(viewModel, booleanValue, 2));
                return re.b0_2.a;
            }
            case 3: {
                String text = (String) arg;
                jf.k.f(text, "p0");
                app.taskcenter.TaskCenterViewModel viewModel = (app.taskcenter.TaskCenterViewModel) this.b;
                viewModel.getClass();
                // A TaskCoroutine for the text is built only while claimingTaskId in the current
                // state is null; a call made while an id is recorded is dropped, not queued.
                if (((app.taskcenter.TaskCenterUiState) viewModel.mutableState.getValue()).claimingTaskId == null) {
                    li.c0_2.z(q0_2.h(viewModel), null, null, new app.task.TaskCoroutine(viewModel, text, null, 5), 3);
                }
                return re.b0_2.a;
            }
            case 4: {
                RecentRead recent = (RecentRead) arg;
                jf.k.f(recent, "p0");
                app.favorites.FavoritesViewModel viewModel = (app.favorites.FavoritesViewModel) this.b;
                viewModel.getClass();
                d1_2 filterState = viewModel.filterState;
                // Reference comparison: picking the RecentRead already held in filterState does
                // nothing, so repeated taps neither rewrite the state nor build another
                // ViewModelCoroutine.
                if (filterState.getValue() != recent) {
                    filterState.k(null, recent);
                    li.c0_2.z(q0_2.h(viewModel), null, null, new app.favorites.ViewModelCoroutine(viewModel, recent, null, 13), 3);
                }
                return re.b0_2.a;
            }
            case 5: {
                app.favorites.CategoryKey key = (app.favorites.CategoryKey) arg;
                jf.k.f(key, "p0");
                app.favorites.FavoritesViewModel viewModel = (app.favorites.FavoritesViewModel) this.b;
                viewModel.getClass();
                d1_2 sortState = viewModel.sortState;
                sortState.getClass();
                // Unlike case 4, the key is written even when it equals the current value.
                sortState.k(null, key);
                return re.b0_2.a;
            }
            case 6: {
                long longValue = ((Number) arg).longValue();
                app.favorites.FavoritesViewModel viewModel = (app.favorites.FavoritesViewModel) this.b;
                // DeleteGroupJob variant 1 is built only when uiState reports LOGGED_IN; in any
                // other login state the id is ignored.
                if (((app.favorites.BookshelfUiState) viewModel.uiState.getValue()).loginState == LoginStatus.LOGGED_IN) {
                    li.c0_2.z(q0_2.h(viewModel), null, null, new app.favorites.DeleteGroupJob(viewModel, longValue, null, 1), 3);
                }
                return re.b0_2.a;
            }
            case 7: {
                long longValue = ((Number) arg).longValue();
                app.favorites.FavoritesViewModel viewModel = (app.favorites.FavoritesViewModel) this.b;
                // Only acts on the FAVORITE tab; on any other tab the id is discarded.
                if (viewModel.tabState.getValue() == app.favorites.FavoritesTab.FAVORITE) {
                    d1_2 uiState = viewModel.uiState;
                    Object value;
                    // Loops until uiState.i returns true, rereading the value and rebuilding the
                    // copy with longValue on each pass, so each attempt starts from the latest
                    // value.
                    while (!uiState.i(value = uiState.getValue(), app.favorites.BookshelfUiState.copy((app.favorites.BookshelfUiState) value, false, null, null, null, null, null, null, null, null, false, longValue, null, null, null, false, null, 129023))) {
                    }
                }
                return re.b0_2.a;
            }
            case 8: {
                String text = (String) arg;
                jf.k.f(text, "p0");
                app.favorites.FavoritesViewModel viewModel = (app.favorites.FavoritesViewModel) this.b;
                viewModel.getClass();
                // Always builds ViewModelCoroutine variant 12 with the text, with no check against
                // the current state.
                li.c0_2.z(q0_2.h(viewModel), null, null, new app.favorites.ViewModelCoroutine(viewModel, text, null, 12), 3);
                return re.b0_2.a;
            }
            case 9: {
                long longValue = ((Number) arg).longValue();
                app.favorites.FavoritesViewModel viewModel = (app.favorites.FavoritesViewModel) this.b;
                viewModel.getClass();
                // Same job class as case 6 but variant 0, and with no login check.
                li.c0_2.z(q0_2.h(viewModel), null, null, new app.favorites.DeleteGroupJob(viewModel, longValue, null, 0), 3);
                return re.b0_2.a;
            }
            case 10: {
                String text = (String) arg;
                jf.k.f(text, "p0");
                UpdateViewModel viewModel = (UpdateViewModel) this.b;
                viewModel.getClass();
                // CheckUpdateCoroutine is built only when jf.k.a reports that the text does not
                // match channelState's value, so choosing the current channel again starts
                // nothing.
                if (!jf.k.a(viewModel.channelState.getValue(), text)) {
                    li.c0_2.z(q0_2.h(viewModel), null, null, new CheckUpdateCoroutine(viewModel, text, null, 1), 3);
                }
                return re.b0_2.a;
            }
            case 11: {
                String text = (String) arg;
                app.cover.PairHolder pair = (app.cover.PairHolder) this.b;
                String str;
                // Both suppliers are invoked while pair.lock is held, so two callers never
                // interleave their primary and fallback reads.
                synchronized (pair.lock) {
                    String candidate = (String) pair.first.invoke();
                    str = null;
                    // A candidate for which ei.p_2.Z holds counts as absent. Example: text "a"
                    // with candidate "b" returns "b"; text "a" with candidate "a" asks second, and
                    // if second also gives null or such a value the result is null.
                    if (candidate == null || ei.p_2.Z(candidate)) {
                        candidate = null;
                    }
                    // The primary value is used only when both are set and differ; otherwise the fallback is asked
                    if (text != null && !ei.p_2.Z(text) && (candidate != null && !ei.p_2.Z(candidate) && !candidate.equals(text))) {
                        str = candidate;
                    } else {
                        String fallback = (String) pair.second.invoke();
                        if (fallback != null && !ei.p_2.Z(fallback)) {
                            str = fallback;
                        }
                    }
                }
                // May be null when neither supplier yields a usable value.
                return str;
            }
            case 12: {
                // Cases 12, 13 and 24 hand the continuation straight through and return whatever
                // the suspending call returns.
                we.c_2 continuation = (we.c_2) arg;
                return ((app.repository.SettingsRepository) this.b).isOnboardingSeedDone(continuation);
            }
            case 13: {
                we.c_2 continuation = (we.c_2) arg;
                return ((BookshelfRepositoryImpl) this.b).isInactive(continuation);
            }
            case 14: {
                String text = (String) arg;
                jf.k.f(text, "p0");
                // Returns the result of m on the b object as it is.
                return ((dh.h_2) this.b).m(text);
            }
            case 15: {
                jf.k.f((Set) arg, "p0");
                e5.g_2 transactionLock = (e5.g_2) this.b;
                // The lock covers only the se.o_2.j1 call over c's values; the iteration below
                // runs after it is released.
                ReentrantLock lock = transactionLock.d;
                lock.lock();
                Iterable values;
                try {
                    values = se.o_2.j1((Iterable) transactionLock.c.values());
                } finally {
                    lock.unlock();
                }
                Iterator iterator = values.iterator();
                if (iterator.hasNext()) {
                    ((e5.m_2) iterator.next()).getClass();
                    throw null;
                }
                return re.b0_2.a;
            }
            case 16: {
                String text = (String) arg;
                jf.k.f(text, "p0");
                verify.EmailVerifyViewModel rewardModel = (verify.EmailVerifyViewModel) this.b;
                // Accepts at most six digits and submits once all six are entered
                if (text.length() <= 6) {
                    // Example: "123" passes every digit and reaches updateCode; "12a" stops at
                    // index 2 and updates nothing; a seven-character string is ignored; an empty
                    // string skips the check and is passed on.
                    int index = 0;
                    while (true) {
                        if (index >= text.length()) {
                            // The view model stores the code and checks it once all six digits are in.
                            rewardModel.updateCode(text);
                            break;
                        }
                        if (!Character.isDigit(text.charAt(index))) {
                            break;
                        }
                        index++;
                    }
                }
                return re.b0_2.a;
            }
            case 17: {
                // Cases 17 to 20 forward directly to CommentViewModel; cases 25, 26, 28 and the
                // default branch repeat 20, 19, 17 and 18 with the same calls.
                String text = (String) arg;
                jf.k.f(text, "p0");
                ((app.comment.CommentViewModel) this.b).setCommentText(text);
                return re.b0_2.a;
            }
            case 18: {
                boolean booleanValue = (Boolean) arg;
                ((app.comment.CommentViewModel) this.b).setSpoiler(booleanValue);
                return re.b0_2.a;
            }
            case 19: {
                CommentWithAuthor author = (CommentWithAuthor) arg;
                jf.k.f(author, "p0");
                ((app.comment.CommentViewModel) this.b).setReplyTarget(author);
                return re.b0_2.a;
            }
            case 20: {
                long longValue = ((Number) arg).longValue();
                ((app.comment.CommentViewModel) this.b).toggleLike(longValue);
                return re.b0_2.a;
            }
            case 21: {
                app.points.ui.LedgerFilter filter = (app.points.ui.LedgerFilter) arg;
                jf.k.f(filter, "p0");
                app.points.ui.PointsLedgerViewModel viewModel = (app.points.ui.PointsLedgerViewModel) this.b;
                viewModel.getClass();
                d1_2 uiState = viewModel.uiState;
                Object value;
                // Same retry pattern as case 7: the copy is built with the new filter, and the
                // loop repeats until uiState.i accepts it.
                while (!uiState.i(value = uiState.getValue(), app.points.ui.PointsLedgerUiState.copy$default((app.points.ui.PointsLedgerUiState) value, false, false, null, null, null, filter, 31))) {
                }
                return re.b0_2.a;
            }
            case 22: {
                float floatValue = ((Number) arg).floatValue();
                gc.o_2 state = (gc.o_2) this.b;
                // When d reports true, neither offset nor e changes and 0 is returned.
                boolean bounded = state.d();
                h1_2 offset = state.f;
                float consumed = 0.0F;
                if (!bounded) {
                    // The new offset is floored at 0, and consumed is the change actually applied.
                    // Example: offset 10 and delta -30 give next 0 and consumed -10; offset 10 and
                    // delta 5 give 15 and 5.
                    float next = ((Number) offset.getValue()).floatValue() + floatValue;
                    if (next < 0.0F) {
                        next = 0.0F;
                    }
                    consumed = next - ((Number) offset.getValue()).floatValue();
                    offset.setValue(next);
                    // Past the threshold the extra distance is damped
                    float target;
                    if (state.a() <= state.b()) {
                        // At or below b, e follows a unchanged.
                        target = state.a();
                    } else {
                        // Example: if n returns 1, curve is 1 - 1/4 = 0.75, so with b of 100 the
                        // target is 175; a ratio of 2 gives curve 1 and target 200, and the slope
                        // of the curve falls from 1 toward 0 as the ratio grows from 0 to 2.
                        float ratio = fe.i_2.n(Math.abs(state.a() / state.b()) - 1.0F, 0.0F, 2.0F);
                        float curve = ratio - (float) Math.pow(ratio, 2) / 4;
                        float extra = state.b() * curve;
                        target = state.b() + extra;
                    }
                    state.e.setValue(target);
                }
                // Only the distance the offset actually moved is reported back.
                return consumed;
            }
            case 23: {
                String text = (String) arg;
                jf.k.f(text, "p0");
                return ((uc.a_2) this.b).a(text);
            }
            case 24: {
                we.c_2 continuation = (we.c_2) arg;
                return ((io.ktor.utils.io.m_2) (io.ktor.utils.io.d0_2) this.b).h(continuation);
            }
            case 25: {
                long longValue = ((Number) arg).longValue();
                ((app.comment.CommentViewModel) this.b).toggleLike(longValue);
                return re.b0_2.a;
            }
            case 26: {
                CommentWithAuthor author = (CommentWithAuthor) arg;
                jf.k.f(author, "p0");
                ((app.comment.CommentViewModel) this.b).setReplyTarget(author);
                return re.b0_2.a;
            }
            case 27: {
                long longValue = ((Number) arg).longValue();
                app.comment.CommentViewModel viewModel = (app.comment.CommentViewModel) this.b;
                viewModel.getClass();
                // Case 27 is the only comment branch that deletes; it passes the id on unchanged.
                viewModel.deleteComment(longValue);
                return re.b0_2.a;
            }
            case 28: {
                String text = (String) arg;
                jf.k.f(text, "p0");
                ((app.comment.CommentViewModel) this.b).setCommentText(text);
                return re.b0_2.a;
            }
            default: {
                boolean booleanValue = (Boolean) arg;
                ((app.comment.CommentViewModel) this.b).setSpoiler(booleanValue);
                return re.b0_2.a;
            }
        }
    }
}
