/*
 * Wraps a link the app does not handle itself, keeping the untrimmed string given to
 * parseDeepLink, with equality, hashing and text based on that string.
 */
package app.deeplink;

import kotlin.jvm.internal.Intrinsics;
import layout.ColumnLayout;

public final class ExternalLink extends DeepLink {
    public final String url;

    public ExternalLink(String str) {
        Intrinsics.checkNotNullParameter(str, "url");
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalLink)) {
            return false;
        }
        ExternalLink externalLink = (ExternalLink) obj;
        // Comparison is exact, so URLs differing only in case or surrounding spaces are distinct.
        if (!Intrinsics.areEqual(this.url, externalLink.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return ColumnLayout.concat("ExternalLink(url=", this.url, ")");
    }
}
