/*
 * Immutable state of the search screen: the query, the main search's loading flag, results and
 * error, and stored history. It also holds random comics with their own loading flag and error,
 * and whether a search has been submitted. New states come from the static copy, which takes a
 * bitmask choosing the fields to keep from an existing instance. equals, hashCode and toString
 * cover all nine fields in declaration order.
 */
package search.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import t.f1_2;

public final class SearchUiState {
    public final String query;
    public final boolean isLoading;
    public final List results;
    public final String error;
    public final List searchHistory;
    public final List randomComics;
    public final boolean isRandomLoading;
    public final String randomError;
    public final boolean hasSubmitted;

    /**
     * Only the three lists are null-checked here, so query, error and randomError may be null at
     * construction. copy, however, requires a non-null query, and hashCode calls query.hashCode().
     */
    public SearchUiState(String query, boolean isLoading, List results, String error, List searchHistory, List randomComics, boolean isRandomLoading, String randomError, boolean hasSubmitted) {
        Intrinsics.checkNotNullParameter(results, "results");
        Intrinsics.checkNotNullParameter(searchHistory, "searchHistory");
        Intrinsics.checkNotNullParameter(randomComics, "randomComics");
        this.query = query;
        this.isLoading = isLoading;
        this.results = results;
        this.error = error;
        this.searchHistory = searchHistory;
        this.randomComics = randomComics;
        this.isRandomLoading = isRandomLoading;
        this.randomError = randomError;
        this.hasSubmitted = hasSubmitted;
    }

    /**
     * A set bit in mask keeps the instance's value for one parameter, from bit 1 for query up to
     * bit 256 for hasSubmitted; a clear bit takes the value passed. For example, mask 510 keeps
     * everything except query, and mask 0 uses only the arguments.
     */
    public static SearchUiState copy(SearchUiState instance, String query, boolean isLoading, List results, String error, List searchHistory, List randomComics, boolean isRandomLoading, String randomError, boolean hasSubmitted, int mask) {
        if ((mask & 1) != 0) {
            query = instance.query;
        }
        if ((mask & 2) != 0) {
            isLoading = instance.isLoading;
        }
        if ((mask & 4) != 0) {
            results = instance.results;
        }
        if ((mask & 8) != 0) {
            error = instance.error;
        }
        if ((mask & 16) != 0) {
            searchHistory = instance.searchHistory;
        }
        if ((mask & 32) != 0) {
            randomComics = instance.randomComics;
        }
        if ((mask & 64) != 0) {
            isRandomLoading = instance.isRandomLoading;
        }
        if ((mask & 128) != 0) {
            randomError = instance.randomError;
        }
        if ((mask & 256) != 0) {
            hasSubmitted = instance.hasSubmitted;
        }
        // getClass() throws NullPointerException for a null instance, even when mask is 0 and no
        // field was read.
        instance.getClass();
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(results, "results");
        Intrinsics.checkNotNullParameter(searchHistory, "searchHistory");
        Intrinsics.checkNotNullParameter(randomComics, "randomComics");
        return new SearchUiState(query, isLoading, results, error, searchHistory, randomComics, isRandomLoading, randomError, hasSubmitted);
    }

    /**
     * All nine fields must match. Lists and strings go through Intrinsics.areEqual, so list
     * equality rests on the lists' own equals, and a null string matches only null.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchUiState)) {
            return false;
        }
        SearchUiState that = (SearchUiState) other;
        if (!Intrinsics.areEqual(this.query, that.query)) {
            return false;
        }
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.results, that.results)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchHistory, that.searchHistory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.randomComics, that.randomComics)) {
            return false;
        }
        if (this.isRandomLoading != that.isRandomLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.randomError, that.randomError)) {
            return false;
        }
        return this.hasSubmitted == that.hasSubmitted;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, with the boolean and list
        // steps going through f1_2.d and a1.a_2.a; a null error or randomError counts as 0.
        int result = this.query.hashCode();
        result = f1_2.d(result * 31, 31, this.isLoading);
        result = a1.a_2.a(this.results, result, 31);
        String str = this.error;
        int result1 = a1.a_2.a(this.searchHistory, (result + (str == null ? 0 : str.hashCode())) * 31, 31);
        result1 = f1_2.d(a1.a_2.a(this.randomComics, result1, 31), 31, this.isRandomLoading);
        String str2 = this.randomError;
        return Boolean.hashCode(this.hasSubmitted) + ((result1 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    /**
     * Produces text such as SearchUiState(query=abc, isLoading=false, results=[], ...), ending
     * with hasSubmitted and a closing parenthesis.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchUiState(query=");
        sb.append(this.query);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", results=");
        sb.append(this.results);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", searchHistory=");
        sb.append(this.searchHistory);
        sb.append(", randomComics=");
        sb.append(this.randomComics);
        sb.append(", isRandomLoading=");
        sb.append(this.isRandomLoading);
        sb.append(", randomError=");
        sb.append(this.randomError);
        sb.append(", hasSubmitted=");
        sb.append(this.hasSubmitted);
        sb.append(")");
        return sb.toString();
    }
}
