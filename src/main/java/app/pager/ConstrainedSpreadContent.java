/*
 * Lays out one reader spread inside box constraints. It splits the available width into two equal
 * page slots separated by a spacing, builds the horizontal touch ranges that match where pages are
 * drawn, and hands them to renderGestureBox with the navigation callbacks. With no second page
 * index, one page is centred at slot width; otherwise a row shows both pages, ordered by reading
 * direction, with a spacer between them. The same width arithmetic drives the gesture ranges and
 * the offset passed to each ReaderImageItem, so the two stay aligned.
 */
package app.pager;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import c0.b2_2;
import c0.d2_2;
import c2.f0_2;
import h1.g2_2;
import h1.k2_2;
import hf.Function0;
import hf.Function1;
import hf.Function3;
import java.util.List;
import jf.Intrinsics;
import re.Unit;
import app.reader.AccessTier;

public final class ConstrainedSpreadContent implements Function3 {
    /**
     * This field, not spread.secondPageIndex, chooses between the single and the two-page layout;
     * the first page always comes from spread.firstPageIndex.
     */
    public final Integer secondPageIndex;
    public final boolean rightToLeft;
    public final boolean interactive;
    public final Function0 onPrev;
    public final Function0 onNext;
    public final Function0 onTap;
    public final ReaderSpread spread;
    public final List pages;
    public final long id;
    public final AccessTier accessTier;
    public final boolean isCompact;
    public final Function1 onSelect;

    public ConstrainedSpreadContent(Integer secondPageIndex, boolean rightToLeft, boolean interactive, Function0 onPrev, Function0 onNext, Function0 onTap, ReaderSpread spread, List pages, long id, AccessTier accessTier, boolean isCompact, Function1 onSelect) {
        this.secondPageIndex = secondPageIndex;
        this.rightToLeft = rightToLeft;
        this.interactive = interactive;
        this.onPrev = onPrev;
        this.onNext = onNext;
        this.onTap = onTap;
        this.spread = spread;
        this.pages = pages;
        this.id = id;
        this.accessTier = accessTier;
        this.isCompact = isCompact;
        this.onSelect = onSelect;
    }

    @Override // hf.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ReaderSpread readerSpread = this.spread;
        int firstPageIndex = readerSpread.firstPageIndex;
        c0.w_2 BoxWithConstraints = (c0.w_2) scopeArg;
        h1.r_2 composer = (h1.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        float spacing = PageSpreadComposables.spacingDp;
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");

        // Group position to unwind back to after the single-page layout returns early
        int groupIndex = composer.S ? -composer.I.v : composer.G.i;
        if ((changed & 6) == 0) {
            changed |= composer.f(BoxWithConstraints) ? 4 : 2;
        }
        // Bit 4 or 2 records the composer.f check on the scope only when the caller left the low
        // two bits of changed clear.
        if (composer.T(changed & 1, (changed & 19) != 18)) {
            s3.c_2 density = (s3.c_2) composer.j(w2.d1_2.h);
            float maxWidthPx = density.d0(BoxWithConstraints.b());
            float spacingPx = density.d0(spacing);
            // Each slot gets half of what is left after one spacing, floored at zero when the
            // spacing is wider than the box; with maxWidthPx 1000 and spacingPx 16 a slot is 492
            // px.
            float pageWidthPx = (maxWidthPx - spacingPx) / 2.0f;
            if (pageWidthPx < 0.0f) {
                pageWidthPx = 0.0f;
            }
            float pageWidth = density.R(pageWidthPx);
            Integer secondPageIndex = this.secondPageIndex;
            List gestureRanges;
            // A single page gets one range centred in the box, which with the numbers above runs
            // from (1000 - 492) / 2 = 254 to 746; two pages get 0 to 492 and 508 to 1000, leaving
            // the spacing outside both ranges.
            if (secondPageIndex == null) {
                float rangeStart = (maxWidthPx - pageWidthPx) / 2.0f;
                gestureRanges = f9.n_2.O(new of.d_2(rangeStart, rangeStart + pageWidthPx));
            } else {
                gestureRanges = f9.n_2.P(new of.d_2[]{new of.d_2(0.0f, pageWidthPx), new of.d_2(pageWidthPx + spacingPx, maxWidthPx)});
            }
            FillElement fillElement = b_2.c;
            t2.p0_2 measurePolicy = c0.q_2.d(v1.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            h1.m1_2 localMap = composer.l();
            v1.r_2 materialized = v1.a_2.c(composer, fillElement);
            v2.e_2 constructor = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H(composer, setMeasurePolicy, measurePolicy);
            v2.d_2 setCompositionLocals = v2.f_2.e;
            h1.s_2.H(composer, setCompositionLocals, localMap);
            Integer keyHashValue = keyHash;
            v2.d_2 setCompositeKeyHash = v2.f_2.g;
            h1.s_2.y(composer, keyHashValue, setCompositeKeyHash);
            v2.c_2 reconcileBlock = v2.f_2.h;
            h1.s_2.D(composer, reconcileBlock);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, materialized);
            composer.c0(1316011404);
            boolean rightToLeft = this.rightToLeft;
            boolean interactive = this.interactive;
            Function0 onPrev = this.onPrev;
            Function0 onNext = this.onNext;
            Function0 onTap = this.onTap;
            // The gesture box receives the ranges and the full width maxWidthPx, and is placed in
            // the outer box before any page content.
            PageSpreadComposables.renderGestureBox(gestureRanges, maxWidthPx, rightToLeft, interactive, onPrev, onNext, onTap, fillElement, composer, 12582912);
            v1.o_2 modifierCompanion = v1.o_2.a;
            List pages = this.pages;
            long id = this.id;
            AccessTier accessTier = this.accessTier;
            boolean isCompact = this.isCompact;
            Function1 onSelect = this.onSelect;
            // In the single-page path a centred box holds one image sized to the slot width, and
            // its offset argument equals the start of the single gesture range, 254 px in the
            // example.
            if (secondPageIndex == null) {
                composer.c0(1316360060);
                t2.p0_2 centerPolicy = c0.q_2.d(v1.c_2.e, false);
                int centerKeyHash = Long.hashCode(composer.T);
                h1.m1_2 centerLocalMap = composer.l();
                v1.r_2 centerMaterialized = v1.a_2.c(composer, fillElement);
                composer.g0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                h1.s_2.H(composer, setMeasurePolicy, centerPolicy);
                h1.s_2.H(composer, setCompositionLocals, centerLocalMap);
                h1.s_2.y(composer, centerKeyHash, setCompositeKeyHash);
                h1.s_2.D(composer, reconcileBlock);
                h1.s_2.H(composer, setModifier, centerMaterialized);
                ReaderUiKt.ReaderImageItem((String) pages.get(firstPageIndex), readerSpread.firstPageIndex, id, accessTier, isCompact,
                        b_2.b(b_2.o(modifierCompanion, pageWidth), 1.0f),
                        onPrev, onNext, onTap, onSelect, interactive, rightToLeft, maxWidthPx, (maxWidthPx - pageWidthPx) / 2.0f, null, composer, 0, 0, 0x4000);
                composer.p(true);
                // The single page returns from inside the open boxes, so these loops keep calling
                // composer.p until the position saved in groupIndex is reached again; a negative
                // saved value selects the writer loop, otherwise pending writer groups are closed
                // first and then reader groups down to groupIndex.
                if (groupIndex < 0) {
                    int writerTarget = -groupIndex;
                    k2_2 slotWriter = composer.I;
                    while (true) {
                        int current = slotWriter.v;
                        if (current <= writerTarget) {
                            return Unit.INSTANCE;
                        }
                        composer.p(slotWriter.y(current));
                    }
                }
                if (composer.S) {
                    k2_2 slotWriter = composer.I;
                    while (composer.S) {
                        composer.p(slotWriter.y(slotWriter.v));
                    }
                }
                g2_2 slotReader = composer.G;
                while (true) {
                    int current = slotReader.i;
                    if (current <= groupIndex) {
                        return Unit.INSTANCE;
                    }
                    composer.p(slotReader.l(current));
                }
            }
            composer.c0(1312728007);
            composer.p(false);
            Iterable pageOrder;
            // Right-to-left reading puts the second page first in the row, so pages 4 and 5 are
            // laid out as 5, 4, while left-to-right keeps 4, 5.
            if (rightToLeft) {
                Integer[] indices = new Integer[2];
                Integer first = firstPageIndex;
                indices[0] = secondPageIndex;
                indices[1] = first;
                pageOrder = f9.n_2.P(indices);
            } else {
                pageOrder = f9.n_2.P(new Integer[]{firstPageIndex, secondPageIndex});
            }
            d2_2 rowPolicy = b2_2.a(c0.i_2.a, v1.c_2.j, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            h1.m1_2 rowLocalMap = composer.l();
            v1.r_2 rowMaterialized = v1.a_2.c(composer, fillElement);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, rowPolicy);
            h1.s_2.H(composer, setCompositionLocals, rowLocalMap);
            h1.s_2.y(composer, rowKeyHash, setCompositeKeyHash);
            h1.s_2.D(composer, reconcileBlock);
            h1.s_2.H(composer, setModifier, rowMaterialized);
            composer.c0(-1612402399);
            int position = 0;
            // position counts row slots from the left, independent of which page index fills each
            // slot.
            for (Object item : pageOrder) {
                int nextPosition = position + 1;
                if (position < 0) {
                    f9.n_2.h0();
                    throw null;
                }
                int pageIndex = ((Number) item).intValue();
                // Only slots after the first get a spacer of width spacing in front, so two pages
                // produce exactly one gap.
                if (position > 0) {
                    composer.c0(582216958);
                    c0.c_2.h(composer, w.m_2.f(b_2.b(b_2.o(modifierCompanion, spacing), 1.0f), c2.w_2.b, f0_2.b));
                } else {
                    composer.c0(577160579);
                }
                composer.p(false);

                String pageSource = (String) pages.get(pageIndex);
                // The offset matches the start of that slot's gesture range: 0 for position 0 and
                // (492 + 16) * 1 = 508 for position 1 in the example.
                float offset = (pageWidthPx + spacingPx) * position;

                // The weight is fixed at 1.0, so this check never reports and both pages receive
                // the same weight.
                if (!(1.0f > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }

                ReaderUiKt.ReaderImageItem(pageSource, pageIndex, id, accessTier, isCompact, b_2.b(new c0.m1_2(1.0f, true), 1.0f), onPrev, onNext, onTap, onSelect, interactive, rightToLeft, maxWidthPx, offset, null, composer, 0, 0, 0x4000);
                position = nextPosition;
            }
            // These four closing calls match, in reverse order, the groups and nodes still open
            // from the row and the outer box above; adding or removing a nested level there needs
            // a matching change here.
            composer.p(false);
            composer.p(true);
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
