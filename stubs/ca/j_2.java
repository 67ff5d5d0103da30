// Stand-in for a comic card composable kept under a renamed name: one node with the item's text that calls onClick.
package ca;

public final class j_2 {
    private j_2() {
    }

    public static void c(Object item, boolean marked, hf.a_2 onClick, h1.r_2 composer, int changed) {
        material.Ui.compose("ComicCard", new Object[]{String.valueOf(item), onClick, composer, changed});
    }
}
