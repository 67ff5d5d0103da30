// Stand-in for a mutable int holder (renamed): one value read and written in place.
package cells;

public final class ValueCell {
    public int value;

    public ValueCell(int value) {
        this.value = value;
    }
}
