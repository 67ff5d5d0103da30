// Stand-in helper of the d9 names: an option with a label and its position.
package d9;

public class Option {
    public final String a;
    private final int position;

    public Option(String label, int position) {
        this.a = label;
        this.position = position;
    }

    public int ordinal() {
        return position;
    }

    @Override
    public String toString() {
        return a;
    }
}
