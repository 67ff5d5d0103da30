// Stand-in for a list entry of a screen kept under a renamed name: the item it shows.
package ia;

public class k {
    public final Object item;

    public k(Object item) {
        this.item = item;
    }

    @Override
    public String toString() {
        return String.valueOf(item);
    }
}
