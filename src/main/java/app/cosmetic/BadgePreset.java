/*
 * Pairs a badge's lookup name with its drawable resource id, with value equality over both fields.
 */
package app.cosmetic;

public final class BadgePreset {
    /**
     * Must not be null, because equals and hashCode call methods on it directly.
     */
    public final String fileName;
    public final int drawableRes;

    public BadgePreset(String str, int i10) {
        this.fileName = str;
        this.drawableRes = i10;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof BadgePreset) && this.fileName.equals(((BadgePreset) obj).fileName) && this.drawableRes == ((BadgePreset) obj).drawableRes) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Uses the same two fields as equals, so equal presets hash alike.
        return Integer.hashCode(this.drawableRes) + (this.fileName.hashCode() * 31);
    }

    public final String toString() {
        return "BadgePreset(fileName=" + this.fileName + ", drawableRes=" + this.drawableRes + ")";
    }
}
