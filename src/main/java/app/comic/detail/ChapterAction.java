/*
 * Runs one of two deferred chapter actions, chosen by which constructor built it. Variant 0 (the
 * Chapters, y0 constructor) rewrites a selection set using a chapter id. Variant 1 (the oh.r_2,
 * wg.j0_2 constructor) builds a list from a context lookup. In both, the checked flag picks
 * between two calls.
 */
package app.comic.detail;

import com.obnetor.xfmanga.data.model.Chapters;

import h1.y0;

import java.util.List;
import java.util.Set;

public final class ChapterAction implements hf.Function0 {
    public final int variant;
    public final Object source;
    public final boolean checked;
    public final Object holder;

    public ChapterAction(oh.r_2 source, boolean checked, wg.j0_2 holder) {
        variant = 1;
        this.source = source;
        this.checked = checked;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        // Only the constructors set variant, to 0 or 1; any value other than 0 falls through to
        // the list-producing branch.
        switch (this.variant) {
            case 0:
                {
                    long id = ((Chapters) this.source).id;
                    y0 selection = (y0) this.holder;
                    // Reads the current Set, passes it and the boxed id to v0 when checked or to
                    // D0 when not, and stores the returned value back through setValue, so the
                    // holder receives a new value instead of being changed in place.
                    selection.setValue(checked ? fb.i0_2.v0((Set) selection.getValue(), Long.valueOf(id))
                            : fb.i0_2.D0((Set) selection.getValue(), Long.valueOf(id)));
                    return re.b0_2.a;
                }
            default:
                {
                    oh.r_2 context = (oh.r_2) this.source;
                    wg.j0_2 selection = (wg.j0_2) this.holder;
                    oh.j_2 state = context.a;
                    yf.k key = state.c;
                    oh.c_2 query = (oh.a_2) state.a.e;
                    e5.b0_2 result = context.a(key);
                    List list;
                    // When the lookup for the state's key returns null, no query call is made and
                    // the branch falls back to se.t_2.a below.
                    if (result != null) {
                        if (checked) {
                            list = se.o_2.j1(query.M(result, selection));
                        } else {
                            list = se.o_2.j1(query.w0(result, selection));
                        }
                    } else {
                        list = null;
                    }
                    return list == null ? se.t_2.a : list;
                }
        }
    }

    public ChapterAction(boolean checked, Chapters source, y0 holder) {
        variant = 0;
        this.checked = checked;
        this.source = source;
        this.holder = holder;
    }
}
