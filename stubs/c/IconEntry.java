// Stand-in for an entry of the icon library (renamed c.IconEntry): the icon's name and its drawable resource.
package c;

public class IconEntry {
    /** The icon's name, as its image description. */
    public final String name;
    /** The drawable resource it draws (0: none). */
    public final int drawableRes;

    public IconEntry(String name, int drawableRes) {
        this.name = name;
        this.drawableRes = drawableRes;
    }

    @Override
    public String toString() {
        return "IconEntry(name=" + name + ", drawableRes=" + drawableRes + ")";
    }
}
