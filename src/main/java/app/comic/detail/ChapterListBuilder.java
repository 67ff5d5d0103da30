/*
 * Holds a one-argument function object with two unrelated behaviours, chosen by kind and fixed by
 * its constructors, which reuse the same Object fields for different values. Kind 0 takes an e0.k
 * scope and registers list.size() entries through r, with a ListIndexFunction and a ChapterItem
 * wrapped in p1.c_2. Kind 1 takes a t2.w_2, records it on the q0_2 state and, when selectable is
 * true, recomputes the values in state.m, state.n and state.o. It then passes the layout to the
 * session held in state.e.
 */
package app.comic.detail;

import app.callbacks.SingleCaptureLambda;

import app.notification.ListIndexFunction;

import app.repository.ReadingProgress;

import g3.m0_2;

import h1.h1_2;

import java.util.List;
import java.util.Map;

import app.reader.adapters.m1_2;
import app.reader.adapters.q0_2;

import w0.o0_2;

import w2.l2_2;
import w2.r1_2;

public final class ChapterListBuilder implements hf.Function1 {
    // 0 builds the chapter list, 1 updates the text field layout state
    public final int kind;
    /**
     * The field names fit kind 0 only. Kind 1 stores the q0_2 here, an l2_2 in selection, an o0_2
     * in focus, an l3.x_2 in onChapterClick and an l3.q_2 in textState.
     */
    public final Object state;
    public final Object selection;
    public final Object focus;
    public final Object onChapterClick;
    /**
     * Kind 0 uses this as the reversed-numbering flag; kind 1 uses it to decide whether anything
     * past the coordinate update runs.
     */
    public final boolean selectable;
    public final Object textState;

    public ChapterListBuilder(List chapters, Long currentChapterId, ReadingProgress readingProgress, hf.k onChapterClick, boolean reversed, Map offlineChapters) {
        this.kind = 0;
        this.state = chapters;
        this.selection = currentChapterId;
        this.focus = readingProgress;
        this.onChapterClick = onChapterClick;
        this.selectable = reversed;
        this.textState = offlineChapters;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                e0.k scope = (e0.k) obj;
                jf.k.f(scope, "$this$LazyColumn");
                List list = (List) this.state;
                // ChapterItem receives the same list twice, so reversed numbering counts down from
                // list.size().
                scope.r(list.size(), null, new ListIndexFunction(list, 14), new p1.c_2(new ChapterItem(list, (Long) this.selection, (ReadingProgress) this.focus, (hf.k) this.onChapterClick, this.selectable, list, (Map) this.textState), 2039820996, true));
                return re.b0_2.a;
            default:
                q0_2 state = (q0_2) this.state;
                h1_2 handleState = state.o;
                l2_2 layoutResult = (l2_2) this.selection;
                o0_2 manager = (o0_2) this.focus;
                l3.x_2 value = (l3.x_2) this.onChapterClick;
                l3.q_2 offsetMapping = (l3.q_2) this.textState;
                // The coordinates are stored on state before state.d() is read, so the layout and
                // the later steps see the new value.
                t2.w_2 coordinates = state.h = (t2.w_2) obj;
                m1_2 layout = state.d();
                if (layout != null) {
                    // With no current layout, the coordinates stay only on state.h and the session
                    // step below is skipped.
                    layout.b = coordinates;
                }
                if (this.selectable) {
                    if (state.a() == l0.f0_2.Selection) {
                        if ((Boolean) state.l.getValue() && (Boolean) ((r1_2) layoutResult).c.getValue()) {
                            manager.r();
                        } else {
                            manager.o();
                        }
                        // After r or o, the start and end results of t7.b_2.G go into state.m and
                        // state.n, and o receives m0_2.c of value.b.
                        boolean startVisible = t7.b_2.G(manager, true);
                        state.m.setValue(startVisible);
                        boolean endVisible = t7.b_2.G(manager, false);
                        state.n.setValue(endVisible);
                        handleState.setValue(m0_2.c(value.b));
                    } else if (state.a() == l0.f0_2.Cursor) {
                        handleState.setValue(t7.b_2.G(manager, true));
                    }
                    l0.m0_2.w(state, value, offsetMapping);
                    m1_2 currentLayout = state.d();
                    if (currentLayout != null) {
                        l3.c0_2 session = state.e;
                        // The session update needs a current layout, a non-null session with
                        // state.b() true, inner coordinates whose j() is true, decoration
                        // coordinates, and the session still being the one held in session.a.b. If
                        // any of these is missing, the update is skipped without error.
                        if (session != null && state.b()) {
                            t2.w_2 innerCoordinates = currentLayout.b;
                            if (innerCoordinates != null && innerCoordinates.j()) {
                                t2.w_2 decorationCoordinates = currentLayout.c;
                                if (decorationCoordinates != null) {
                                    g3.j0_2 textLayout = currentLayout.a;
                                    SingleCaptureLambda transform = new SingleCaptureLambda(11, innerCoordinates);
                                    b2.c_2 innerBounds = sk.a_2.C(innerCoordinates);
                                    b2.c_2 decorationBounds = innerCoordinates.e(decorationCoordinates, false);
                                    if (jf.k.a((l3.c0_2) session.a.b.get(), session)) {
                                        session.b.g(value, offsetMapping, textLayout, transform, innerBounds, decorationBounds);
                                    }
                                }
                            }
                        }
                    }
                }
                return re.b0_2.a;
        }
    }

    public ChapterListBuilder(q0_2 state, boolean selectable, l2_2 layoutResult, o0_2 manager, l3.x_2 value, l3.q_2 offsetMapping) {
        this.kind = 1;
        this.state = state;
        this.selectable = selectable;
        this.selection = layoutResult;
        this.focus = manager;
        this.onChapterClick = value;
        this.textState = offsetMapping;
    }
}
