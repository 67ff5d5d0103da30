// Stand-in for a selectable chip composable kept under a renamed name: one node with its label that calls onClick.
package e9;

public final class g_2 {
    private g_2() {
    }

    public static void d(int changed, int defaults, h1.r_2 composer, hf.a_2 onClick, String label, Object modifier, boolean selected) {
        material.Ui.compose("FilterChip", material.Ui.Kind.TEXT, new Object[]{label, onClick, modifier, composer, changed});
    }
}
