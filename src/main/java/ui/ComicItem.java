/*
 * Holds one comic row's seven text fields as an immutable value, with field-by-field equality,
 * hashing and printing.
 */
package ui;

/**
 * One comic as a comic list row shows it: id, title, cover URL (null for none), genre, latest
 * chapter text, last-update text and the description.
 */
public final class ComicItem {
    public final String id;
    public final String title;
    public final String coverUrl;
    public final String genre;
    public final String latestChapter;
    public final String updateText;
    public final String description;

    public ComicItem(String id, String title, String coverUrl, String genre, String latestChapter, String updateText, String description) {
        this.id = id;
        this.title = title;
        this.coverUrl = coverUrl;
        this.genre = genre;
        this.latestChapter = latestChapter;
        this.updateText = updateText;
        this.description = description;
    }

    /**
     * Two items are equal only when all seven fields match, compared null-safely by
     * Objects.equals, so the same id with a different title counts as a different item.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof ComicItem)) {
            return false;
        }
        ComicItem that = (ComicItem) other;
        return java.util.Objects.equals(id, that.id) && java.util.Objects.equals(title, that.title)
                && java.util.Objects.equals(coverUrl, that.coverUrl) && java.util.Objects.equals(genre, that.genre)
                && java.util.Objects.equals(latestChapter, that.latestChapter)
                && java.util.Objects.equals(updateText, that.updateText)
                && java.util.Objects.equals(description, that.description);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields in the same order as equals compares them, so equal items
        // give equal hash codes.
        return java.util.Objects.hash(id, title, coverUrl, genre, latestChapter, updateText, description);
    }

    @Override
    public String toString() {
        // Null fields print as "null"; for example, a comic with no cover shows coverUrl=null.
        return "ComicItem(id=" + id + ", title=" + title + ", coverUrl=" + coverUrl + ", genre=" + genre
                + ", latestChapter=" + latestChapter + ", updateText=" + updateText + ", description=" + description + ")";
    }
}
