/*
 * Markdown image block carrying a URL and alt text. Both fields take part in equality and hashing,
 * url first.
 */
package app.announcement;

import jf.Intrinsics;

/**
 * 图片
 */
public final class Image extends MarkdownBlock {
    public final String url;
    public final String alt;

    public Image(String url, String alt) {
        super();
        Intrinsics.f(url, "url");
        Intrinsics.f(alt, "alt");
        this.url = url;
        this.alt = alt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Image image = (Image) o;

        if (!Intrinsics.a(url, image.url)) return false;
        return Intrinsics.a(alt, image.alt);
    }

    @Override
    public int hashCode() {
        // The url hash is multiplied by 31 and the alt hash is added. For example, url "a" (97)
        // and alt "b" (98) give 97*31+98 = 3105.
        int result = url.hashCode();
        result = 31 * result + alt.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Image(url=" + url + ", alt=" + alt + ")";
    }
}
