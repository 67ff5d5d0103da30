// Stand-in for an entry row composable kept under a renamed name: one node with the entry's text that calls onClick.
package ia;

public final class a_2 {
    private a_2() {
    }

    public static void i(k entry, hf.o_2 onAction, hf.a_2 onClick, h1.r_2 composer, int changed) {
        material.Ui.compose("EntryRow", new Object[]{String.valueOf(entry), onClick, composer, changed});
    }
}
