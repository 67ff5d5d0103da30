/*
 * Immutable snapshot of a paged comic list screen: loading flags, the item list, a total count,
 * whether more data exists and an optional error message. copy builds a new snapshot from an
 * existing one, taking each value either from that state or from its arguments according to a bit
 * mask. equals, hashCode and toString cover all six fields.
 */
package app.comics;

import java.util.ArrayList;
import java.util.List;

import jf.k;

import app.util.a_2;

import t.f1_2;

public final class ComicMetaListUiState
{
    public final boolean isLoading;
    
    /**
     * Both the constructor and copy pass this list to k.f with the label "items" before storing
     * it.
     */
    public final List items;
    
    public final int totalCount;
    public final boolean isLoadingMore;
    public final boolean hasMoreData;
    
    /**
     * Null when there is no error message; hashCode counts a null error as 0.
     */
    public final String error;
    
    public ComicMetaListUiState(int totalCount, String error, List items, boolean isLoading, boolean isLoadingMore, boolean hasMoreData)
    {
        k.f(items, "items");
        
        this.isLoading = isLoading;
        this.items = items;
        this.totalCount = totalCount;
        this.isLoadingMore = isLoadingMore;
        this.hasMoreData = hasMoreData;
        this.error = error;
    }
    
    // Each set bit of the mask keeps the matching value of initialState.
    public static ComicMetaListUiState copy(ComicMetaListUiState initialState, ArrayList filteredItems, int count, boolean loadingMore, boolean moreData, String errorMessage, int mask)
    {
        // isLoading has no matching argument, so it becomes false when bit 1 is clear. For
        // example, mask 63 keeps every value of initialState, while mask 0 gives isLoading false
        // and takes all the other values from the arguments.
        boolean isLoading = (mask & 1) != 0 ? initialState.isLoading : false;
        
        List items = filteredItems;
        
        // When bit 2 is set, initialState.items wins and filteredItems is not used; the k.f check
        // below runs on whichever list was chosen.
        if((mask & 2) != 0) items = initialState.items;
        
        int totalCount = (mask & 4) != 0 ? initialState.totalCount : count;
        
        boolean isLoadingMore = (mask & 8) != 0 ? initialState.isLoadingMore : loadingMore;
        boolean hasMoreData = (mask & 16) != 0 ? initialState.hasMoreData : moreData;
        
        // With bit 32 clear, passing null as errorMessage clears any earlier error.
        String error = (mask & 32) != 0 ? initialState.error : errorMessage;
        
        k.f(items, "items");
        
        return new ComicMetaListUiState(totalCount, error, items, isLoading, isLoadingMore, hasMoreData);
    }
    
    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj) return true;
        if(!(obj instanceof ComicMetaListUiState)) return false;
        
        ComicMetaListUiState other = (ComicMetaListUiState) obj;
        
        if(this.isLoading != other.isLoading) return false;
        if(!k.a(this.items, other.items)) return false;
        if(this.totalCount != other.totalCount) return false;
        if(this.isLoadingMore != other.isLoadingMore) return false;
        if(this.hasMoreData != other.hasMoreData) return false;
        
        return k.a(this.error, other.error);
    }
    
    @Override
    public final int hashCode()
    {
        // Fields are folded in the order that equals checks them; error is added last without a
        // further multiply by 31.
        int result = Boolean.hashCode(this.isLoading) * 31;
        result = a_2.a(items, result, 31);
        result = f1_2.a(totalCount, result, 31);
        result = f1_2.d(result, 31, this.isLoadingMore);
        result = f1_2.d(result, 31, this.hasMoreData);
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString()
    {
        boolean isLoading = this.isLoading;
        List items = this.items;
        // These locals hold the fields under other names; the labels appended to the builder are
        // what identify each value in the output.
        int earliestTimestamp = this.totalCount;
        boolean isSubscribed = this.isLoadingMore;
        boolean isPremium = this.hasMoreData;
        String error = this.error;
        StringBuilder sb = new StringBuilder("ComicMetaListUiState(isLoading=");
        sb.append(isLoading);
        sb.append(", items=");
        sb.append(items);
        sb.append(", totalCount=");
        sb.append(earliestTimestamp);
        sb.append(", isLoadingMore=");
        sb.append(isSubscribed);
        sb.append(", hasMoreData=");
        sb.append(isPremium);
        sb.append(", error=");
        sb.append(error);
        sb.append(")");
        return sb.toString();
    }
}
