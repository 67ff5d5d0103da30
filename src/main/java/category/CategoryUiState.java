/*
 * Holds one immutable snapshot of the category screen: the category list, the selected category
 * and its loaded comics, loading and paging flags, an error text, and the sort, region and
 * finished-status choices. New states are made with copy, whose bit mask picks which fields come
 * from the old state. equals, hashCode and toString each cover all eleven fields.
 */
package category;

import java.util.List;

import jf.k;

import t.f1_2;

public final class CategoryUiState {
    public final List categories;
    public final List comicsForSelectedCategory;
    public final int currentPage;
    /**
     * May be null; hashCode counts a null error as 0.
     */
    public final String error;
    public final ReadState finishedStatusFilter;
    public final boolean hasMoreData;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final AuthorState regionFilter;
    /**
     * Null means no category is selected; the filter and load-more actions skip loading in that
     * case.
     */
    public final Long selectedCategoryId;
    public final TitleState sortOption;

    public CategoryUiState(boolean z, List list, String str, Long l, List list2, boolean z2, boolean z3, int i2, TitleState titleState, AuthorState authorState, ReadState readState) {
        // error and selectedCategoryId are the only object fields not passed to k.f.
        k.f(list, "categories");
        k.f(list2, "comicsForSelectedCategory");
        k.f(titleState, "sortOption");
        k.f(authorState, "regionFilter");
        k.f(readState, "finishedStatusFilter");
        this.isLoading = z;
        this.categories = list;
        this.error = str;
        this.selectedCategoryId = l;
        this.comicsForSelectedCategory = list2;
        this.isLoadingMore = z2;
        this.hasMoreData = z3;
        this.currentPage = i2;
        this.sortOption = titleState;
        this.regionFilter = authorState;
        this.finishedStatusFilter = readState;
    }

    // Each set bit of i3 keeps the matching field of categoryUiState.
    public static CategoryUiState copy(CategoryUiState categoryUiState, boolean z, List list, String str, Long l, List list2, boolean z2, boolean z3, int i2, TitleState titleState, AuthorState authorState, ReadState readState, int i3) {
        // Bits: 1 isLoading, 2 categories, 4 error, 8 selectedCategoryId, 16
        // comicsForSelectedCategory, 32 isLoadingMore, 64 hasMoreData, 128 currentPage, 256
        // sortOption, 512 regionFilter, 1024 finishedStatusFilter. For mask 1831 only bits 8, 16,
        // 64 and 128 are clear, so only those four fields take the passed arguments. Arguments for
        // set bits are ignored, which is why callers pass null or false there.
        boolean z4 = (i3 & 1) != 0 ? categoryUiState.isLoading : z;
        List list3 = (i3 & 2) != 0 ? categoryUiState.categories : list;
        String str2 = (i3 & 4) != 0 ? categoryUiState.error : str;
        Long l2 = (i3 & 8) != 0 ? categoryUiState.selectedCategoryId : l;
        List list4 = (i3 & 16) != 0 ? categoryUiState.comicsForSelectedCategory : list2;
        boolean z5 = (i3 & 32) != 0 ? categoryUiState.isLoadingMore : z2;
        boolean z6 = (i3 & 64) != 0 ? categoryUiState.hasMoreData : z3;
        int i4 = (i3 & 128) != 0 ? categoryUiState.currentPage : i2;
        TitleState titleState2 = (i3 & 256) != 0 ? categoryUiState.sortOption : titleState;
        AuthorState authorState2 = (i3 & 512) != 0 ? categoryUiState.regionFilter : authorState;
        ReadState readState2 = (i3 & 1024) != 0 ? categoryUiState.finishedStatusFilter : readState;
        categoryUiState.getClass();
        // The checks run on the merged values, so a null argument matters only when its bit is
        // clear.
        k.f(list3, "categories");
        k.f(list4, "comicsForSelectedCategory");
        k.f(titleState2, "sortOption");
        k.f(authorState2, "regionFilter");
        k.f(readState2, "finishedStatusFilter");
        return new CategoryUiState(z4, list3, str2, l2, list4, z5, z6, i4, titleState2, authorState2, readState2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryUiState)) {
            return false;
        }
        CategoryUiState categoryUiState = (CategoryUiState) obj;
        // The three filter fields are compared with ==, the other object fields with k.a.
        return this.isLoading == categoryUiState.isLoading && k.a(this.categories, categoryUiState.categories) && k.a(this.error, categoryUiState.error) && k.a(this.selectedCategoryId, categoryUiState.selectedCategoryId) && k.a(this.comicsForSelectedCategory, categoryUiState.comicsForSelectedCategory) && this.isLoadingMore == categoryUiState.isLoadingMore && this.hasMoreData == categoryUiState.hasMoreData && this.currentPage == categoryUiState.currentPage && this.sortOption == categoryUiState.sortOption && this.regionFilter == categoryUiState.regionFilter && this.finishedStatusFilter == categoryUiState.finishedStatusFilter;
    }

    public final int hashCode() {
        // Covers the same eleven fields as equals; a null selectedCategoryId contributes 0, like a
        // null error.
        int d = a1.a_2.a(this.categories, Boolean.hashCode(this.isLoading) * 31, 31);
        String str = this.error;
        int hashCode = (d + (str == null ? 0 : str.hashCode())) * 31;
        Long l = this.selectedCategoryId;
        return this.finishedStatusFilter.hashCode() + ((this.regionFilter.hashCode() + ((this.sortOption.hashCode() + f1_2.a(this.currentPage, f1_2.d(f1_2.d(a1.a_2.a(this.comicsForSelectedCategory, (hashCode + (l != null ? l.hashCode() : 0)) * 31, 31), 31, this.isLoadingMore), 31, this.hasMoreData), 31)) * 31)) * 31);
    }

    public final String toString() {
        return "CategoryUiState(isLoading=" + this.isLoading + ", categories=" + this.categories + ", error=" + this.error + ", selectedCategoryId=" + this.selectedCategoryId + ", comicsForSelectedCategory=" + this.comicsForSelectedCategory + ", isLoadingMore=" + this.isLoadingMore + ", hasMoreData=" + this.hasMoreData + ", currentPage=" + this.currentPage + ", sortOption=" + this.sortOption + ", regionFilter=" + this.regionFilter + ", finishedStatusFilter=" + this.finishedStatusFilter + ")";
    }
}
