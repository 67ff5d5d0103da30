/*
 * Carries a comic id from a deep link and compares, hashes and prints by that id only.
 */
package app.deeplink;

import kotlin.jvm.internal.Intrinsics;
import layout.ColumnLayout;

public final class ComicDetail extends ComicDetail2 {
    public final String comicId;

    public ComicDetail(String str) {
        super(str);
        this.comicId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComicDetail)) {
            return false;
        }
        ComicDetail comicDetail = (ComicDetail) obj;
        if (!Intrinsics.areEqual(this.comicId, comicDetail.comicId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.comicId.hashCode();
    }

    @Override
    public final String toString() {
        return ColumnLayout.concat("ComicDetail(comicId=", this.comicId, ")");
    }
}
