/*
 * Pairs an avatar's lookup name with its drawable resource id, and equality, hashing and text form
 * all use both fields.
 */
package app.cosmetic;

public final class AvatarItem {
    /**
     * Must not be null, because equals and hashCode call methods on it directly.
     */
    public final String fileName;
    public final int drawableRes;

    public AvatarItem(String str, int i10) {
        this.fileName = str;
        this.drawableRes = i10;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof AvatarItem) && this.fileName.equals(((AvatarItem) obj).fileName) && this.drawableRes == ((AvatarItem) obj).drawableRes) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Uses the same two fields as equals, so equal items give equal hashes.
        return Integer.hashCode(this.drawableRes) + (this.fileName.hashCode() * 31);
    }

    public final String toString() {
        return "AvatarItem(fileName=" + this.fileName + ", drawableRes=" + this.drawableRes + ")";
    }
}
