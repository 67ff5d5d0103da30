// Stand-in for a Compose UI/foundation class (f0.c_2).
package f0;

public class c_2 {

    /** The widths of the grid's columns for the available width: one column over all of it. */
    public java.util.List<Integer> a(s3.c_2 density, int availableSize, int spacing) {
        java.util.ArrayList<Integer> spans = new java.util.ArrayList<>();
        spans.add(Math.max(availableSize, 0));
        return spans;
    }
}
