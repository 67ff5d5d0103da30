/*
 * Holds an immutable set of filter criteria for a comic list: a search filter type plus an
 * optional year, finished flag, category id, category name and author name. The constructor takes
 * an int mask, and each tested bit (2, 4, 8, 16, 32) forces one optional argument to null, so
 * callers can pass only the fields they use. equals, hashCode and toString cover all six fields,
 * so two argument sets with equal values compare and hash alike.
 */
package app.comics;

import jf.k;

public final class ComicMetaFilterArgs
{
    /**
     * Compared by reference in equals and dereferenced first in hashCode, so a null type makes
     * hashCode throw NullPointerException.
     */
    public final SearchFilterType type;

    public final String year;

    public final Boolean isFinished;

    public final Long categoryId;

    public final String categoryName;
    
    public final String authorName;
    
    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj) return true;
        if(!(obj instanceof ComicMetaFilterArgs)) return false;
        
        ComicMetaFilterArgs that = (ComicMetaFilterArgs) obj;
        
        // type is compared by reference; the other fields go through k.a in declaration order, and
        // the method returns at the first mismatch.
        if(type != that.type) return false;
        
        if(!k.a(year, that.year)) return false;
        if(!k.a(this.isFinished, that.isFinished)) return false;
        if(!k.a(this.categoryId, that.categoryId)) return false;
        if(!k.a(this.categoryName, that.categoryName)) return false;
        
        return k.a(this.authorName, that.authorName);
    }

    @Override
    public final int hashCode()
    {
        int hash = type.hashCode();
        
        // Each field folds in as hash = 31 * hash + fieldHash, with 0 for null, in the same order
        // that equals checks them.
        hash = 31 * hash + (year == null ? 0 : year.hashCode());
        hash = 31 * hash + (isFinished == null ? 0 : isFinished.hashCode());
        hash = 31 * hash + (categoryId == null ? 0 : categoryId.hashCode());
        hash = 31 * hash + (categoryName == null ? 0 : categoryName.hashCode());
        
        return 31 * hash + (authorName == null ? 0 : authorName.hashCode());
    }
    
    @Override
    public final String toString()
    {
        return "ComicMetaFilterArgs" +
                "(" + "type=" +  type + ", " + "year=" +  year + ", " + "isFinished=" +  this.isFinished + ", " + "categoryId=" +  this.categoryId + ", " + "categoryName=" +  this.categoryName + ", " + "authorName=" +  this.authorName + ")";
    }
    
    // Each set bit of the mask replaces the matching optional argument with null.
    public ComicMetaFilterArgs(SearchFilterType type, String year, Boolean isFinished, Long categoryId, String categoryName, String authorName, int matchUpdateTime)
    {
        // Bit 1 is never tested, so no mask value clears type. For example, matchUpdateTime = 6 (2
        // | 4) drops year and isFinished and keeps categoryId, categoryName and authorName.
        String resolvedYear = (matchUpdateTime & 2) != 0 ? null : year;
        Boolean resolvedIsFinished = (matchUpdateTime & 4) != 0 ? null : isFinished;
        Long resolvedCategoryId = (matchUpdateTime & 8) != 0 ? null : categoryId;
        String resolvedCategoryName = (matchUpdateTime & 16) != 0 ? null : categoryName;
        String resolvedAuthorName = (matchUpdateTime & 32) != 0 ? null : authorName;
    
        this.type = type;
        this.year = resolvedYear;
        this.isFinished = resolvedIsFinished;
        this.categoryId = resolvedCategoryId;
        this.categoryName = resolvedCategoryName;
        this.authorName = resolvedAuthorName;
    }
}
