// Stands in for androidx.navigation.PopUpToBuilder under its renamed name.
package z4;

public class t0_2 {
    /** inclusive */
    public boolean a;
    /** saveState */
    public boolean b;
}
