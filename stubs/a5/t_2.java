// Stands in for androidx.navigation.compose.DialogNavigator under its renamed name.
package a5;

public class t_2 extends z4.r0_2 {
    public t_2() {
        super("dialog");
    }

    /** popBackStack(entry, saveState): the dialog's entry and those above it leave the back stack. */
    public void e(z4.l_2 entry, boolean saveState) {
        if (a != null) {
            a.d(entry);
        }
    }
}
