// Stand-in for one of the app's option lists kept under a renamed name: a the label, ordinal() its position.
package d9;

public class j_2 extends Option {
    public j_2(String label, int position) {
        super(label, position);
    }
}
