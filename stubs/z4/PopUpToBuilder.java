// Stands in for androidx.navigation.PopUpToBuilder.
package z4;

public class PopUpToBuilder extends t0_2 {
    public boolean inclusive;
    public boolean saveState;

    final boolean isInclusive() {
        return a || inclusive;
    }

    final boolean isSaveState() {
        return b || saveState;
    }
}
