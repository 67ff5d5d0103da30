/*
 * Result page that pairs a list of ComicDetail items with a total count, compared, hashed and
 * printed by both values.
 */
package app.repository;

import java.util.ArrayList;

public final class ComicMetaFilterPage {
    public final ArrayList<com.obnetor.xfmanga.data.model.ComicDetail> items;
    public final int totalCount;

    /**
     * Arguments come in (totalCount, items) order, the reverse of the field order. The list
     * reference is stored as given, so later changes to that list show through this page and its
     * hash.
     */
    public ComicMetaFilterPage(int totalCount, ArrayList<com.obnetor.xfmanga.data.model.ComicDetail> items) {
        this.items = items;
        this.totalCount = totalCount;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ComicMetaFilterPage)) return false;
        object = (ComicMetaFilterPage)object;
        if (!this.items.equals(((ComicMetaFilterPage)object).items)) return false;
        if (this.totalCount != ((ComicMetaFilterPage)object).totalCount) return false;
        return true;
    }

    /**
     * Example: an empty list (hash 1 by the List contract) with totalCount 0 gives 1 * 31 + 0 =
     * 31.
     */
    public final int hashCode() {
        int hash = this.items.hashCode();
        return hash * 31 + Integer.hashCode(this.totalCount);
    }

    public final String toString() {
        ArrayList arrayList = this.items;
        int count = this.totalCount;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ComicMetaFilterPage(items=");
        stringBuilder.append(arrayList);
        stringBuilder.append(", totalCount=");
        stringBuilder.append(count);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
