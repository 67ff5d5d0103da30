// Stands in for androidx.navigation.NavOptions under its renamed name.
package z4;

public class g0_2 {
    public final boolean singleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final String popUpToRoute;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;

    /**
     * Drops enterAnim and exitAnim; androidx NavOptions keeps them for getEnterAnim and
     * getExitAnim.
     */
    public g0_2(boolean singleTop, boolean restoreState, int popUpToId, boolean inclusive, boolean saveState, int enterAnim, int exitAnim) {
        this(singleTop, restoreState, popUpToId, null, inclusive, saveState);
    }

    public g0_2(boolean singleTop, boolean restoreState, int popUpToId, String popUpToRoute, boolean inclusive, boolean saveState) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = inclusive;
        this.popUpToSaveState = saveState;
    }
}
