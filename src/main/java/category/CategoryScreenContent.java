/*
 * Serves as a two-argument callback with two unrelated jobs, picked by the constructor used. Kind
 * 0 composes the category comic grid: an empty state when there are no comics and no page load is
 * running, otherwise ComicGrid with a remembered category-name mapper, a remembered load-more
 * action and the current filters. Kind 1 handles one zip extra field given its header id and data
 * size. It fills 64-bit values from the source for the zip64 field and hands the NTFS field to
 * zj.b_2.e. Any throwable from either path is rethrown as is.
 */
package category;

import androidx.compose.foundation.layout.FillElement;

import app.ui2.ComicListKt;

import h1.m_2;
import h1.r_2;
import h1.w2_2;
import h1.y0;

import hf.k;
import hf.n_2;

import icons.IconCache;

import java.io.IOException;
import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;

import jf.q_2;
import jf.t_2;
import jf.u_2;

import re.b0_2;

import yj.a0_2;

public final class CategoryScreenContent implements hf.Function2 {
    /**
     * Set by the constructor; in kind 1 the fields hold zip parsing state despite their names, as
     * the second constructor shows.
     */
    public final int kind;
    public final Object comics;
    public final Serializable categoryMap;
    public final long selectedCategoryId;
    public final Object onComicClick;
    public final Object viewModel;
    public final Serializable sortOption;
    public final Serializable regionFilter;
    public final Serializable finishedStatusFilter;
    public final Object uiState;

    public CategoryScreenContent(List list, LinkedHashMap map, long j, k function1, CategoryViewModel categoryViewModel, TitleState titleState, AuthorState authorState, ReadState readState, y0 mutableStateHolder) {
        this.kind = 0;
        this.comics = list;
        this.categoryMap = map;
        this.selectedCategoryId = j;
        this.onComicClick = function1;
        this.viewModel = categoryViewModel;
        this.sortOption = titleState;
        this.regionFilter = authorState;
        this.finishedStatusFilter = readState;
        this.uiState = mutableStateHolder;
    }

    public CategoryScreenContent(q_2 zip64Seen, long minExtraSize, t_2 firstValue, a0_2 source, t_2 secondValue, t_2 thirdValue, u_2 firstNtfsRef, u_2 secondNtfsRef, u_2 thirdNtfsRef) {
        this.kind = 1;
        this.comics = zip64Seen;
        this.selectedCategoryId = minExtraSize;
        this.categoryMap = firstValue;
        this.onComicClick = source;
        this.viewModel = secondValue;
        this.sortOption = thirdValue;
        this.regionFilter = firstNtfsRef;
        this.finishedStatusFilter = secondNtfsRef;
        this.uiState = thirdNtfsRef;
    }

    // Throws checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates with its own type.
        throw (T) thrown;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        try {
            int i2 = this.kind;
            if (i2 != 0) {
                // Reads one extra field of a zip entry.
                q_2 zip64Seen = (q_2) this.comics;
                t_2 firstValue = (t_2) this.categoryMap;
                a0_2 source = (a0_2) this.onComicClick;
                t_2 secondValue = (t_2) this.viewModel;
                t_2 thirdValue = (t_2) this.sortOption;
                u_2 firstNtfsRef = (u_2) this.regionFilter;
                u_2 secondNtfsRef = (u_2) this.finishedStatusFilter;
                u_2 thirdNtfsRef = (u_2) this.uiState;
                int intValue = ((Integer) obj).intValue();
                long longValue = ((Long) obj2).longValue();
                // Header id 1 is the zip64 extended-information field and 10 the NTFS field; other
                // ids are ignored.
                if (intValue == 1) {
                    // zip64Seen is shared across calls, so a second zip64 field is rejected.
                    if (zip64Seen.a) {
                        throw new IOException("bad zip: zip64 extra repeated");
                    }
                    zip64Seen.a = true;
                    // selectedCategoryId holds the minimum data size here, supplied through the
                    // second constructor.
                    if (longValue < this.selectedCategoryId) {
                        throw new IOException("bad zip: zip64 extra too short");
                    }
                    // Each value is replaced from the source only when it holds the 0xFFFFFFFF
                    // marker, in the fixed order first, second, third. The zip64 field stores just
                    // the marked values one after another.
                    long j2 = firstValue.a;
                    if (j2 == 4294967295L) {
                        j2 = source.s();
                    }
                    firstValue.a = j2;
                    long j3 = secondValue.a;
                    secondValue.a = j3 == 4294967295L ? source.s() : j3;
                    thirdValue.a = thirdValue.a == 4294967295L ? source.s() : thirdValue.a;
                } else if (intValue == 10) {
                    // The NTFS field starts with 4 reserved bytes. They are skipped before the
                    // remaining longValue - 4 bytes go to zj.b_2.e with the three refs to fill.
                    if (longValue < 4) {
                        throw new IOException("bad zip: NTFS extra too short");
                    }
                    source.skip(4L);
                    zj.b_2.e(source, (int) (longValue - 4), new zj.k(firstNtfsRef, source, secondNtfsRef, thirdNtfsRef));
                }
                return b0_2.a;
            }
            List list = (List) this.comics;
            LinkedHashMap map = (LinkedHashMap) this.categoryMap;
            k function1 = (k) this.onComicClick;
            CategoryViewModel categoryViewModel = (CategoryViewModel) this.viewModel;
            TitleState titleState = (TitleState) this.sortOption;
            AuthorState authorState2 = (AuthorState) this.regionFilter;
            ReadState readState2 = (ReadState) this.finishedStatusFilter;
            w2_2 mutableState2 = (y0) this.uiState;
            r_2 composer = (r_2) obj;
            int intValue2 = ((Integer) obj2).intValue();
            // When composer.T returns false, composer.W() is called and nothing is emitted for
            // this pass.
            if (composer.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                // The empty state appears only when the list is empty and isLoadingMore is false;
                // otherwise the grid is shown, even with no items.
                if (list.isEmpty() && !((CategoryUiState) mutableState2.getValue()).isLoadingMore) {
                    composer.c0(1247146518);
                    emptystate.EmptyStates.EmptyState(0, composer);
                    composer.p(false);
                } else {
                    composer.c0(1247265682);
                    // The mapper is rebuilt when the map or selected id changes or the slot still
                    // holds m_2.a, so names and the -1 fallback follow the current selection.
                    boolean h2 = composer.h(map) | composer.e(this.selectedCategoryId);
                    Object rememberedValue = composer.Q();
                    h1.f_2 emptySlot = m_2.a;
                    if (h2 || rememberedValue == emptySlot) {
                        rememberedValue = new CategoryNameMapper(map, this.selectedCategoryId, 0);
                        composer.n0(rememberedValue);
                    }
                    k function12 = (k) rememberedValue;
                    FillElement fillElement = androidx.compose.foundation.layout.b_2.c;
                    boolean z2 = ((CategoryUiState) mutableState2.getValue()).isLoadingMore;
                    boolean z3 = ((CategoryUiState) mutableState2.getValue()).hasMoreData;
                    boolean h3 = composer.h(categoryViewModel);
                    Object rememberedValue2 = composer.Q();
                    // The load-more action is keyed only on the view model, so it is reused across
                    // recompositions.
                    if (h3 || rememberedValue2 == emptySlot) {
                        rememberedValue2 = new CategoryRefreshAction(categoryViewModel, 2);
                        composer.n0(rememberedValue2);
                    }
                    // ComicGrid gets the isLoadingMore and hasMoreData flags read above and the
                    // three filters bundled in one re.r_2.
                    ComicListKt.ComicGrid(list, function12, function1, fillElement, z2, z3, (hf.a_2) rememberedValue2, new re.r_2(titleState, authorState2, readState2), (runtime.ComposerHandle) composer, 3072);
                    composer.p(false);
                }
            } else {
                composer.W();
            }
            return b0_2.a;
        } catch (Throwable th) {
            // Catching Throwable and rethrowing it unwrapped lets the IOExceptions leave n, which
            // declares no checked exceptions.
            throw rethrow(th);
        }
    }
}
